// Stand-in for com.facebook.CallbackManager (Facebook Login SDK, not reachable here): hands the result of Facebook's
// login screen, as the activity receives it, to the callback registered for its request code. The screen hands the
// person back in its result Intent (the OpenID claims given_name, family_name and email); a cancelled one does not.
package com.facebook;

import android.app.Activity;
import android.content.Intent;

import com.facebook.login.LoginResult;

import java.util.HashMap;
import java.util.Map;

public final class CallbackManager {
    private final Map<Integer, FacebookCallback<LoginResult>> callbacks = new HashMap<>();

    private CallbackManager() {
    }

    public static final class Factory {
        public static CallbackManager create() {
            return new CallbackManager();
        }
    }

    public void registerCallback(int requestCode, FacebookCallback<LoginResult> callback) {
        callbacks.put(requestCode, callback);
    }

    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        FacebookCallback<LoginResult> callback = callbacks.get(requestCode);
        if (callback == null) {
            return false;
        }
        if (resultCode == Activity.RESULT_OK && data != null) {
            callback.onSuccess(new LoginResult(new AuthenticationToken(new AuthenticationTokenClaims(
                    data.getStringExtra("given_name"), data.getStringExtra("family_name"), data.getStringExtra("email")))));
        } else {
            callback.onCancel();
        }
        return true;
    }
}
