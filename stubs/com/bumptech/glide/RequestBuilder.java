// Stand-in for com.bumptech.glide.RequestBuilder (Glide 4, not served here).
// into(..) shows the placeholder at once, then the model: a drawable resource id, a Bitmap or a Drawable at once
// (bitmaps after override/centerCrop/circleCrop); an http(s) URL string is fetched with OkHttp in the background,
// decoded with BitmapFactory and shown on the main thread. A model that cannot be loaded (null, not a URL, a
// failed fetch, bytes that are no image) shows the error drawable (else the placeholder), as Glide does.
// A later into(..) on the same view or target replaces an earlier request still under way, as in Glide.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.target.Target;

import java.io.IOException;
import java.util.Map;
import java.util.WeakHashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class RequestBuilder<TranscodeType> {

    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** The latest request of each view (or other target); used on the main thread only. */
    private static final Map<Object, Object> CURRENT = new WeakHashMap<>();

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
        // No main-thread check and no scaleType crop here. Glide's into(ImageView) throws off the
        // main thread and picks a crop from the view's scaleType.
        Target<TranscodeType> target = transcodeClass == Bitmap.class
                ? (Target<TranscodeType>) new BitmapImageViewTarget(view)
                : (Target<TranscodeType>) new DrawableImageViewTarget(view);
        return into(target);
    }

    @NonNull
    public <Y extends Target<TranscodeType>> Y into(@NonNull final Y target) {
        final Object key = target instanceof ImageViewTarget ? ((ImageViewTarget<?>) target).getView() : target;
        final Object request = new Object();
        CURRENT.put(key, request);
        final Drawable placeholder = options.getPlaceholder(context);
        target.onLoadStarted(placeholder);
        // Only http(s) is fetched. A file path or content URI string gets the error drawable,
        // while Glide loads those.
        HttpUrl url = model instanceof String ? HttpUrl.parse((String) model) : null;
        if (url == null) {
            finish(target, placeholder, loadLocal());
            return target;
        }
        // Nothing is cached, so every into(..) fetches again, unlike Glide.
        CLIENT.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                deliver(null);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                Bitmap bitmap = null;
                try (ResponseBody body = response.body()) {
                    if (response.isSuccessful() && body != null) {
                        byte[] bytes = body.bytes();
                        bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    }
                } catch (IOException e) { // the body broke off: the error drawable
                }
                deliver(bitmap);
            }

            private void deliver(final Bitmap bitmap) {
                MAIN.post(() -> {
                    if (CURRENT.get(key) == request) {
                        CURRENT.remove(key);
                        finish(target, placeholder, bitmap);
                    }
                });
            }
        });
        return target;
    }

    /** Forgets the latest request of a view or target, so that its answer is not shown. */
    static void cancel(Object key) {
        CURRENT.remove(key);
    }

    /** Shows the loaded Bitmap or Drawable, or the error drawable (else the placeholder) when it is null. */
    private void finish(Target<TranscodeType> target, Drawable placeholder, @Nullable Object loaded) {
        if (loaded == null) {
            Drawable error = options.getError(context);
            target.onLoadFailed(error != null ? error : placeholder);
            return;
        }
        target.onResourceReady(transcode(loaded));
    }

    /** A local model as a Bitmap or Drawable; null when it cannot be loaded. */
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
