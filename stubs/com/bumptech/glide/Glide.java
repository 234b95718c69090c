// Stand-in for com.bumptech.glide.Glide (Glide 4, not served here).
// Loads go through RequestManager/RequestBuilder: local models (drawable resources, bitmaps, drawables) are
// shown at once, URLs are fetched with OkHttp in the background and shown when they arrive.
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

public class Glide {

    private Glide() {
    }

    @NonNull
    public static RequestManager with(@NonNull Context context) {
        return new RequestManager(context);
    }
}
