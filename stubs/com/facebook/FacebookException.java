// Stand-in for com.facebook.FacebookException (Facebook Login SDK): a login that failed.
package com.facebook;

public class FacebookException extends RuntimeException {
    public FacebookException(String message) {
        super(message);
    }
}
