// Stand-in for com.facebook.AuthenticationToken (Facebook Login SDK): the login's OpenID token, here its claims only.
package com.facebook;

public final class AuthenticationToken {
    private final AuthenticationTokenClaims claims;

    public AuthenticationToken(AuthenticationTokenClaims claims) {
        this.claims = claims;
    }

    public AuthenticationTokenClaims getClaims() {
        return claims;
    }
}
