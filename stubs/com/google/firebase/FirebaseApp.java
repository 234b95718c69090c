// Stand-in for com.google.firebase.FirebaseApp (Firebase Android SDK): holds the application context that the
// other Firebase stand-ins read their settings through.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    private static FirebaseApp defaultApp;

    private final Context applicationContext;

    private FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    /**
     * Reads no FirebaseOptions and never gives null, unlike the SDK, which gives null when the app
     * holds no Firebase settings.
     */
    public static synchronized FirebaseApp initializeApp(Context context) {
        if (defaultApp == null) {
            Context application = context.getApplicationContext();
            defaultApp = new FirebaseApp(application != null ? application : context);
        }
        return defaultApp;
    }

    public static synchronized FirebaseApp getInstance() {
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. "
                    + "Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return defaultApp;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }
}
