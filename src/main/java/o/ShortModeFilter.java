/*
 * A single shared zzel whose zza accepts only the values 0, 1 and 2 and rejects every other int.
 */
package o;

final class ShortModeFilter implements com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzel {
   /**
    * The constructor is private, so this field holds the only instance.
    */
   static final com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzel INSTANCE = new ShortModeFilter();

   private ShortModeFilter() {
   }

   @Override
   public final boolean zza(int value) {
      boolean result;
      if (value != 0 && value != 1 && value != 2) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }
}
