// Stand-in for com.bumptech.glide.RequestManager (Glide 4, not served here): starts requests
// for drawables or bitmaps, and clears a view.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RequestManager {

    private final Context context;

    RequestManager(Context context) {
        this.context = context;
    }

    @NonNull
    public RequestBuilder<Drawable> asDrawable() {
        return new RequestBuilder<>(context, Drawable.class);
    }

    @NonNull
    public RequestBuilder<Bitmap> asBitmap() {
        return new RequestBuilder<>(context, Bitmap.class);
    }

    @NonNull
    public RequestBuilder<Drawable> load(@Nullable String string) {
        return asDrawable().load(string);
    }

    @NonNull
    public RequestBuilder<Drawable> load(@Nullable Integer resourceId) {
        return asDrawable().load(resourceId);
    }

    @NonNull
    public RequestBuilder<Drawable> load(@Nullable Bitmap bitmap) {
        return asDrawable().load(bitmap);
    }

    @NonNull
    public RequestBuilder<Drawable> load(@Nullable Object model) {
        return asDrawable().load(model);
    }

    /** Cancels the view's request still under way and leaves the view empty, as Glide's clear does. */
    public void clear(@NonNull View view) {
        RequestBuilder.cancel(view);
        if (view instanceof ImageView) {
            ((ImageView) view).setImageDrawable(null);
        }
    }
}
