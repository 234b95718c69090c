// Stand-in for com.bumptech.glide.request.target.Target (Glide 4, not served here):
// what a request delivers its placeholder, error drawable or resource to.
package com.bumptech.glide.request.target;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface Target<R> {

    void onLoadStarted(@Nullable Drawable placeholder);

    void onLoadFailed(@Nullable Drawable errorDrawable);

    void onResourceReady(@NonNull R resource);
}
