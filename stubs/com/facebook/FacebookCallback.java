// Stand-in for com.facebook.FacebookCallback (Facebook Login SDK, not reachable here): what a login hands back.
package com.facebook;

public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
