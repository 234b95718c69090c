// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (Firebase Analytics). There is no analytics
// service in this build: every event is written to the Android log (tag "FirebaseAnalytics").
package com.google.firebase.analytics;

import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {
    static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    private FirebaseAnalytics() {
    }

    public void logEvent(String name, Bundle params) {
        StringBuilder text = new StringBuilder("Logging event: ").append(name);
        if (params != null) {
            text.append(" {");
            String separator = "";
            for (String key : params.keySet()) {
                text.append(separator).append(key).append('=').append(params.get(key));
                separator = ", ";
            }
            text.append('}');
        }
        Log.i("FirebaseAnalytics", text.toString());
    }

    /** For the ktx extension {@code Firebase.analytics}. */
    public static FirebaseAnalytics instance() {
        return INSTANCE;
    }
}
