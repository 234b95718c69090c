// Stand-in for com.bumptech.glide.request.RequestOptions (Glide 4, not served here):
// placeholder, error drawable, size and the centerCrop/circleCrop transformations of a request.
package com.bumptech.glide.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

/**
 * The setters here return nothing, unlike Glide's RequestOptions, where each option returns the
 * options so that calls can be chained.
 */
public class RequestOptions {

    private int placeholderId;
    private Drawable placeholderDrawable;
    private int errorId;
    private Drawable errorDrawable;
    private int overrideWidth = -1;
    private int overrideHeight = -1;
    private boolean centerCrop;
    private boolean circleCrop;

    public RequestOptions() {
    }

    /** Options that crop the image to a circle. */
    @NonNull
    public static RequestOptions circleCropTransform() {
        RequestOptions options = new RequestOptions();
        options.circleCrop = true;
        return options;
    }

    // ---- used by RequestBuilder

    public void placeholder(int resourceId) {
        placeholderId = resourceId;
        placeholderDrawable = null;
    }

    public void placeholder(@Nullable Drawable drawable) {
        placeholderDrawable = drawable;
        placeholderId = 0;
    }

    public void error(int resourceId) {
        errorId = resourceId;
        errorDrawable = null;
    }

    public void error(@Nullable Drawable drawable) {
        errorDrawable = drawable;
        errorId = 0;
    }

    public void override(int width, int height) {
        overrideWidth = width;
        overrideHeight = height;
    }

    public void centerCrop() {
        centerCrop = true;
    }

    /** Takes over what the other options set. */
    public void apply(@NonNull RequestOptions other) {
        if (other.placeholderId != 0 || other.placeholderDrawable != null) {
            placeholderId = other.placeholderId;
            placeholderDrawable = other.placeholderDrawable;
        }
        if (other.errorId != 0 || other.errorDrawable != null) {
            errorId = other.errorId;
            errorDrawable = other.errorDrawable;
        }
        if (other.overrideWidth > 0 && other.overrideHeight > 0) {
            override(other.overrideWidth, other.overrideHeight);
        }
        // The crops are ORed here, so centerCrop and circleCrop can both take effect; in Glide the
        // transformation set later replaces the earlier one.
        centerCrop |= other.centerCrop;
        circleCrop |= other.circleCrop;
    }

    @Nullable
    public Drawable getPlaceholder(Context context) {
        return placeholderDrawable != null ? placeholderDrawable : drawable(context, placeholderId);
    }

    @Nullable
    public Drawable getError(Context context) {
        return errorDrawable != null ? errorDrawable : drawable(context, errorId);
    }

    @Nullable
    private static Drawable drawable(Context context, int id) {
        return id != 0 ? AppCompatResources.getDrawable(context, id) : null;
    }

    public boolean isTransformed() {
        return (overrideWidth > 0 && overrideHeight > 0) || centerCrop || circleCrop;
    }

    /** The bitmap scaled to the override size (cropped to it with centerCrop), then cropped to a circle. */
    @NonNull
    public Bitmap transform(@NonNull Bitmap bitmap) {
        Bitmap result = bitmap;
        if (overrideWidth > 0 && overrideHeight > 0) {
            // Without centerCrop this stub stretches the bitmap to exactly the override size,
            // while Glide treats override as the requested size and keeps the aspect ratio.
            result = centerCrop ? crop(result, overrideWidth, overrideHeight)
                    : Bitmap.createScaledBitmap(result, overrideWidth, overrideHeight, true);
        }
        if (circleCrop) {
            int size = Math.min(result.getWidth(), result.getHeight());
            Bitmap square = crop(result, size, size);
            Bitmap circle = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setShader(new BitmapShader(square, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            new Canvas(circle).drawCircle(size / 2f, size / 2f, size / 2f, paint);
            result = circle;
        }
        return result;
    }

    /** Scales the bitmap to cover width x height and crops the middle. */
    private static Bitmap crop(Bitmap in, int width, int height) {
        if (in.getWidth() == width && in.getHeight() == height) {
            return in;
        }
        float scale = Math.max((float) width / in.getWidth(), (float) height / in.getHeight());
        Matrix m = new Matrix();
        m.setScale(scale, scale);
        m.postTranslate((width - in.getWidth() * scale) / 2f, (height - in.getHeight() * scale) / 2f);
        Bitmap out = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        new Canvas(out).drawBitmap(in, m, new Paint(Paint.FILTER_BITMAP_FLAG));
        return out;
    }

    /** A drawable as a bitmap of its intrinsic size (1 x 1 when it has none). */
    @NonNull
    public static Bitmap drawToBitmap(@NonNull Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int width = Math.max(drawable.getIntrinsicWidth(), 1);
        int height = Math.max(drawable.getIntrinsicHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }
}
