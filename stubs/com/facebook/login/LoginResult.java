// Stand-in for com.facebook.login.LoginResult (Facebook Login SDK): a login that succeeded.
package com.facebook.login;

import com.facebook.AuthenticationToken;

/**
 * Unlike the Facebook SDK's LoginResult, this one carries no access token or granted and denied
 * permissions.
 */
public final class LoginResult {
    private final AuthenticationToken authenticationToken;

    public LoginResult(AuthenticationToken authenticationToken) {
        this.authenticationToken = authenticationToken;
    }

    public AuthenticationToken getAuthenticationToken() {
        return authenticationToken;
    }
}
