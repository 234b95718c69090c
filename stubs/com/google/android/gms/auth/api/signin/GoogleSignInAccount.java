// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInAccount (Google Sign-In): the person who signed in.
package com.google.android.gms.auth.api.signin;

/**
 * Holds only the given name, family name and e-mail, unlike the Play services account, which also
 * carries an id and tokens.
 */
public final class GoogleSignInAccount {
    private final String givenName;
    private final String familyName;
    private final String email;

    GoogleSignInAccount(String givenName, String familyName, String email) {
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
