/*
 * Bitmap store keyed by string that reports its current size and capacity.
 */
package app.image;

import android.graphics.Bitmap;

public interface ImageCache {
  Bitmap get(String key);

  void put(String key, Bitmap bitmap);

  int size();

  int getMaxSize();
}
