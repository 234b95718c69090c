// Stand-in for com.bumptech.glide.request.target.ImageViewTarget (Glide 4, not served here):
// shows the placeholder, the error drawable or the loaded resource in an ImageView.
package com.bumptech.glide.request.target;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ImageViewTarget<Z> implements Target<Z> {

    protected final ImageView view;

    public ImageViewTarget(ImageView view) {
        this.view = view;
    }

    @NonNull
    public ImageView getView() {
        return view;
    }

    @Override
    public void onLoadStarted(@Nullable Drawable placeholder) {
        setResource(null);
        setDrawable(placeholder);
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
        setResource(null);
        setDrawable(errorDrawable);
    }

    /**
     * Glide's onResourceReady also takes a Transition for animating the change; this stub's takes
     * the resource only.
     */
    @Override
    public void onResourceReady(@NonNull Z resource) {
        setResource(resource);
    }

    public void setDrawable(Drawable drawable) {
        view.setImageDrawable(drawable);
    }

    protected abstract void setResource(@Nullable Z resource);
}
