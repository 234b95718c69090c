// Stand-in for com.bumptech.glide.request.target.BitmapImageViewTarget (Glide 4, not served
// here): shows a loaded Bitmap in an ImageView; callers override setResource to show it their way.
package com.bumptech.glide.request.target;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class BitmapImageViewTarget extends ImageViewTarget<Bitmap> {

    public BitmapImageViewTarget(ImageView view) {
        super(view);
    }

    @Override
    protected void setResource(Bitmap resource) {
        view.setImageBitmap(resource);
    }
}
