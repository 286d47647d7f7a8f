/*
 * Keeps bitmaps in a concurrent map under integer ids taken from a counter that starts at 0.
 * Callers store a bitmap, keep the id, and later fetch or remove it by that id.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Bitmap Memory Cache
 */
@RuntimeRetained
public class BitmapMemoryCache {
  Map<Integer, Bitmap> bitmaps = new ConcurrentHashMap<>();
  private AtomicInteger nextId = new AtomicInteger(0);

  public int put(Bitmap bitmap) {
    int id;
    // A null bitmap is not stored and gets -1, so a later get(-1) finds nothing.
    if (bitmap == null) {
      AdsLog.debug("Bitmap is null. Skipping putting into the Memory Map.");
      id = -1;
    } else {
      id = nextId.getAndIncrement();
      bitmaps.put(id, bitmap);
    }
    return id;
  }

  public Bitmap get(Integer key) {
    // The map is a ConcurrentHashMap, so a null key throws NullPointerException.
    return bitmaps.get(key);
  }

  public void remove(Integer key) {
    bitmaps.remove(key);
  }
}
