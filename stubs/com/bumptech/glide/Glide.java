// Stand-in for com.bumptech.glide.Glide (Glide 4, kept out on purpose: no image downloads here).
// Loads go through RequestManager/RequestBuilder: local models (drawable resources, bitmaps, drawables) are
// shown, remote ones (URLs) are not fetched and leave the placeholder in place.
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
