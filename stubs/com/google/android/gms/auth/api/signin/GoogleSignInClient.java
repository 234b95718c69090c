// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInClient (Google Sign-In, a sign-in service that is
// not reachable here): its Intent opens Google's sign-in screen, which hands the person back in its result Intent.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

public final class GoogleSignInClient {
    private final GoogleSignInOptions options;

    GoogleSignInClient(GoogleSignInOptions options) {
        this.options = options;
    }

    public Intent getSignInIntent() {
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN").putExtra("requestEmail", options.email);
    }
}
