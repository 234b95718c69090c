// Stand-in for com.facebook.login.widget.LoginButton (Facebook Login SDK: the served one needs a Facebook app id and
// fetches the app's settings from Facebook's servers, which cannot be reached here). A click starts Facebook's login
// screen for a result from the button's activity, asking for the permissions set; the callback registered with a
// CallbackManager receives that result.
package com.facebook.login.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.Button;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.login.LoginResult;

public class LoginButton extends Button {
    private static final int REQUEST_CODE = 0xface;

    private String[] permissions = {"public_profile"};

    {
        setOnClickListener(view -> {
            Context context = getContext();
            // When no Activity wraps the view's context, this walk fails with a
            // ClassCastException, where the SDK's button throws FacebookException.
            while (!(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            ((Activity) context).startActivityForResult(
                    new Intent("com.facebook.LOGIN").putExtra("permissions", permissions), REQUEST_CODE);
        });
    }

    public LoginButton(Context context) {
        super(context);
    }

    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoginButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setPermissions(String... permissions) {
        this.permissions = permissions;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        callbackManager.registerCallback(REQUEST_CODE, callback);
    }
}
