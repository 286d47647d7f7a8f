package unnamed;

import android.content.Context;

public class BootCounter {
   // Cached after the first read; -1 means not read yet.
   private static int bootCount = -1;
   public static final BootCounter INSTANCE = new BootCounter();

   protected BootCounter() {
   }

   /**
    * Reads the stored count once per process. A missing key gives 1, and later calls ignore
    * context.
    */
   public int getBootCount(Context context) {
      if(bootCount < 0) {
         bootCount = context.getSharedPreferences("bootCount", 0).getInt("bootCount", 1);
      }

      return bootCount;
   }
}
