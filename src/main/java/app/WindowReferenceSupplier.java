/*
 * Returns a weak reference obtained by passing the settings host activity to that activity class's
 * dispatch method, together with a key, seed, salt, a library-provided value and a fixed id pair.
 */
package app;

import java.lang.ref.WeakReference;

import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity;

public final class WindowReferenceSupplier implements kotlin.jvm.functions.Function0 {
   private static int counter = 1;
   private static int savedCounter = 0;
   private PlinSettingsHostActivity activity;

   public WindowReferenceSupplier(PlinSettingsHostActivity activity) {
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      int ignored = 2 % 2;
      int current = counter;
      // This equals current + 0x51, so from counter 1 it gives 82, which is stored in
      // savedCounter.
      int next = (current ^ 0x51) + ((current & 0x51) << 1);
      WindowReferenceSupplier.savedCounter = next % 128;
      int parity = next % 2;
      // The activity is the only argument handed to dispatch.
      Object[] arguments = {this.activity};
      int seed = ActivityKeys.Seed.value();
      int libraryKey = com.google.android.gms.internal.mlkit_vision_barcode.zzbn.write();
      int salt = ActivitySalt.value();
      WeakReference reference = (WeakReference) PlinSettingsHostActivity.dispatch(ActivityKey.value(),
            seed, arguments, 1330587910, salt, libraryKey, -1330587875);
      int saved = WindowReferenceSupplier.savedCounter;
      // This equals saved + 0x65. Continuing the example, 82 + 101 = 183, counter becomes 55, and
      // the odd result returns the reference.
      int mixed = (saved ^ 0x65) + ((saved & 0x65) << 1);
      counter = mixed % 128;
      if (mixed % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return reference;
   }
}
