// Stand-in for com.google.firebase.messaging.FirebaseMessaging (Firebase Cloud Messaging). There is no push
// service in this build: the token and topic tasks complete unsuccessfully and say so.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<String> getToken() {
        return Tasks.forException(new IllegalStateException("no push service in this build"));
    }

    public Task<Void> subscribeToTopic(String topic) {
        return Tasks.forException(new IllegalStateException("no push service in this build: cannot subscribe to " + topic));
    }
}
