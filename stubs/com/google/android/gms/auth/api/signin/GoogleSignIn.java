// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignIn (Google Sign-In, a sign-in service that is not
// reachable here): the client, and the person read back from the sign-in screen's result Intent (the OpenID claims
// given_name, family_name and email); a screen that was cancelled hands back no Intent, and the task fails.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignIn {
    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(options);
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        if (data == null) {
            return Tasks.forException(new Exception("Google sign-in was cancelled"));
        }
        return Tasks.forResult(new GoogleSignInAccount(
                data.getStringExtra("given_name"), data.getStringExtra("family_name"), data.getStringExtra("email")));
    }
}
