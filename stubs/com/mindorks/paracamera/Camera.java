// Stand-in for com.mindorks.paracamera.Camera (com.mindorks:paracamera, not served here), the camera helper of
// the review screen: takePicture() asks the system camera (ACTION_IMAGE_CAPTURE) to write a photo into
// <app external files>/<directory>/<name>.<format> and start for the request code; getCameraBitmapPath() then
// gives that file's path (turned upright first when resetToCorrectOrientation is on), or null when no photo
// was written.
package com.mindorks.paracamera;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class Camera {

    public static final int REQUEST_TAKE_PHOTO = 1234;
    public static final String IMAGE_JPG = "jpg";
    public static final String IMAGE_JPEG = "jpeg";
    public static final String IMAGE_PNG = "png";

    private final Activity activity;
    private final String directory;
    private final String name;
    private final String imageFormat;
    private final int requestCode;
    private final boolean resetToCorrectOrientation;

    private Camera(Activity activity, Builder builder) {
        this.activity = activity;
        this.directory = builder.directory;
        this.name = builder.name;
        this.imageFormat = builder.imageFormat;
        this.requestCode = builder.requestCode;
        this.resetToCorrectOrientation = builder.resetToCorrectOrientation;
    }

    public static class Builder {
        private String directory = "camera";
        private String name = "image";
        private String imageFormat = IMAGE_JPG;
        private int requestCode = REQUEST_TAKE_PHOTO;
        private boolean resetToCorrectOrientation;

        public Builder() {
        }

        public Builder resetToCorrectOrientation(boolean reset) {
            this.resetToCorrectOrientation = reset;
            return this;
        }

        public Builder setTakePhotoRequestCode(int requestCode) {
            this.requestCode = requestCode;
            return this;
        }

        public Builder setDirectory(String directory) {
            this.directory = directory;
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setImageFormat(String imageFormat) {
            this.imageFormat = imageFormat;
            return this;
        }

        public Camera build(Activity activity) {
            return new Camera(activity, this);
        }
    }

    private File photoFile() {
        return new File(new File(activity.getExternalFilesDir(null), directory), name + "." + imageFormat);
    }

    /** Opens the system camera, which writes the photo to this helper's file. */
    public void takePicture() throws IllegalAccessException {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            throw new IllegalAccessException("Unable to open camera");
        }
        File file = photoFile();
        File dir = file.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new NullPointerException("Image file could not be created");
        }
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
        activity.startActivityForResult(intent, requestCode);
    }

    /** The path of the photo taken, or null when the camera wrote none. */
    public String getCameraBitmapPath() {
        File file = photoFile();
        if (!file.isFile() || file.length() == 0) {
            return null;
        }
        if (resetToCorrectOrientation) {
            turnUpright(file);
        }
        return file.getAbsolutePath();
    }

    /** Rotates the photo as its EXIF orientation says and writes it back without that rotation. */
    private void turnUpright(File file) {
        try {
            int orientation = new ExifInterface(file.getAbsolutePath())
                    .getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            int degrees = orientation == ExifInterface.ORIENTATION_ROTATE_90 ? 90
                    : orientation == ExifInterface.ORIENTATION_ROTATE_180 ? 180
                    : orientation == ExifInterface.ORIENTATION_ROTATE_270 ? 270 : 0;
            if (degrees == 0) {
                return;
            }
            Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
            if (bitmap == null) {
                return;
            }
            Matrix matrix = new Matrix();
            matrix.postRotate(degrees);
            Bitmap upright = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            Bitmap.CompressFormat format = IMAGE_PNG.equalsIgnoreCase(imageFormat)
                    ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
            try (OutputStream out = new FileOutputStream(file)) {
                upright.compress(format, 100, out);
            }
        } catch (IOException e) {
            // the photo stays as the camera wrote it
        }
    }
}
