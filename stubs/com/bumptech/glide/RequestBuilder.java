// Stand-in for com.bumptech.glide.RequestBuilder (Glide 4, kept out: no image downloads here).
// into(..) runs the request at once: the target first shows the placeholder; a drawable resource id, a Bitmap
// or a Drawable is then delivered (bitmaps after override/centerCrop/circleCrop); a String, Uri or URL model
// is not downloaded, so the placeholder stays; a null or unknown model fails and shows the error drawable
// (else the placeholder), as Glide does when no loader can handle the model.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.target.Target;

public class RequestBuilder<TranscodeType> {

    private final Context context;
    private final Class<TranscodeType> transcodeClass;
    private final RequestOptions options = new RequestOptions();
    private Object model;

    RequestBuilder(Context context, Class<TranscodeType> transcodeClass) {
        this.context = context;
        this.transcodeClass = transcodeClass;
    }

    @NonNull
    public RequestBuilder<TranscodeType> load(@Nullable String string) {
        model = string;
        return this;
    }

    @NonNull
    public RequestBuilder<TranscodeType> load(@DrawableRes @Nullable Integer resourceId) {
        model = resourceId;
        return this;
    }

    @NonNull
    public RequestBuilder<TranscodeType> load(@Nullable Bitmap bitmap) {
        model = bitmap;
        return this;
    }

    @NonNull
    public RequestBuilder<TranscodeType> load(@Nullable Object model) {
        this.model = model;
        return this;
    }

    @NonNull
    public RequestBuilder<TranscodeType> placeholder(@DrawableRes int resourceId) {
        options.placeholder(resourceId);
        return this;
    }

    @NonNull
    public RequestBuilder<TranscodeType> placeholder(@Nullable Drawable drawable) {
        options.placeholder(drawable);
        return this;
    }

    @NonNull
    public RequestBuilder<TranscodeType> error(@DrawableRes int resourceId) {
        options.error(resourceId);
        return this;
    }

    @NonNull
    public RequestBuilder<TranscodeType> error(@Nullable Drawable drawable) {
        options.error(drawable);
        return this;
    }

    @NonNull
    public RequestBuilder<TranscodeType> override(int width, int height) {
        options.override(width, height);
        return this;
    }

    @NonNull
    public RequestBuilder<TranscodeType> centerCrop() {
        options.centerCrop();
        return this;
    }

    @NonNull
    public RequestBuilder<TranscodeType> apply(@NonNull RequestOptions requestOptions) {
        options.apply(requestOptions);
        return this;
    }

    /** Loads into the view: bitmaps through a BitmapImageViewTarget, drawables through a DrawableImageViewTarget. */
    @NonNull
    @SuppressWarnings("unchecked")
    public Target<TranscodeType> into(@NonNull ImageView view) {
        Target<TranscodeType> target = transcodeClass == Bitmap.class
                ? (Target<TranscodeType>) new BitmapImageViewTarget(view)
                : (Target<TranscodeType>) new DrawableImageViewTarget(view);
        return into(target);
    }

    @NonNull
    public <Y extends Target<TranscodeType>> Y into(@NonNull Y target) {
        final Drawable placeholder = options.getPlaceholder(context);
        target.onLoadStarted(placeholder);
        final Object loaded = loadLocal();
        if (loaded == NOT_DOWNLOADED) {
            return target; // remote model: no downloads here, the placeholder stays
        }
        if (loaded == null) {
            Drawable error = options.getError(context);
            target.onLoadFailed(error != null ? error : placeholder);
            return target;
        }
        target.onResourceReady(transcode(loaded));
        return target;
    }

    private static final Object NOT_DOWNLOADED = new Object();

    /** The model as a Bitmap or Drawable; NOT_DOWNLOADED for a remote model; null when it cannot be loaded. */
    @Nullable
    private Object loadLocal() {
        if (model instanceof Bitmap || model instanceof Drawable) {
            return model;
        }
        if (model instanceof Integer) {
            try {
                return AppCompatResources.getDrawable(context, (Integer) model);
            } catch (RuntimeException e) { // Resources.NotFoundException
                return null;
            }
        }
        if (model instanceof String || model instanceof Uri || model instanceof java.net.URL) {
            return NOT_DOWNLOADED;
        }
        return null;
    }

    private TranscodeType transcode(Object loaded) {
        if (transcodeClass == Bitmap.class) {
            Bitmap bitmap = loaded instanceof Bitmap ? (Bitmap) loaded : RequestOptions.drawToBitmap((Drawable) loaded);
            return transcodeClass.cast(options.transform(bitmap));
        }
        if (loaded instanceof Bitmap) {
            return transcodeClass.cast(new BitmapDrawable(context.getResources(), options.transform((Bitmap) loaded)));
        }
        if (loaded instanceof BitmapDrawable && options.isTransformed()) {
            Bitmap bitmap = options.transform(((BitmapDrawable) loaded).getBitmap());
            return transcodeClass.cast(new BitmapDrawable(context.getResources(), bitmap));
        }
        return transcodeClass.cast(loaded);
    }
}
