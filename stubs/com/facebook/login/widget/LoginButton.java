// Stand-in for com.facebook.login.widget.LoginButton (Facebook Login SDK: the served one needs a Facebook app
// id and fetches the app's settings from Facebook's servers, which cannot be reached here). The login layout
// places it and the app calls none of its members: a plain Button.
package com.facebook.login.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class LoginButton extends Button {

    public LoginButton(Context context) {
        super(context);
    }

    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoginButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
