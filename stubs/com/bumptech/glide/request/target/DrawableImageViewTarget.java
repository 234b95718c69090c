// Stand-in for com.bumptech.glide.request.target.DrawableImageViewTarget (Glide 4, not served
// here): shows a loaded Drawable in an ImageView (what into(ImageView) uses for drawable requests).
package com.bumptech.glide.request.target;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

public class DrawableImageViewTarget extends ImageViewTarget<Drawable> {

    public DrawableImageViewTarget(ImageView view) {
        super(view);
    }

    @Override
    protected void setResource(@Nullable Drawable resource) {
        view.setImageDrawable(resource);
    }
}
