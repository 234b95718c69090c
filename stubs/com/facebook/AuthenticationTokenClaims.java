// Stand-in for com.facebook.AuthenticationTokenClaims (Facebook Login SDK): the person named by the login's
// OpenID token.
package com.facebook;

public final class AuthenticationTokenClaims {
    private final String givenName;
    private final String familyName;
    private final String email;

    public AuthenticationTokenClaims(String givenName, String familyName, String email) {
        this.givenName = givenName;
        this.familyName = familyName;
        this.email = email;
    }

    public String getGivenName() {
        return givenName;
    }

    public String getFamilyName() {
        return familyName;
    }

    public String getEmail() {
        return email;
    }
}
