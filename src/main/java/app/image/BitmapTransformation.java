/*
 * Contract for a bitmap-to-bitmap transform identified by a string key.
 */
package app.image;

import android.graphics.Bitmap;

public interface BitmapTransformation {
  String getKey();

  Bitmap transform(Bitmap bitmap);
}
