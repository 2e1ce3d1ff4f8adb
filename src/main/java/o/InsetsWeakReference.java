/*
 * Weakly refers to a StableInsets registered with a reference queue, while holding a strong value
 * and a slot number. releaseValue hands the value to the cleaner at most once and then drops it.
 */
package o;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

final class InsetsWeakReference<T> extends WeakReference<StableInsets> {

   T value;
   protected final int slot;
   final ValueReleaser<T> cleaner;


   public InsetsWeakReference(StableInsets referent, int slot, ValueReleaser<T> cleaner, ReferenceQueue<StableInsets> queue) {
      super(referent, queue);
      this.slot = slot;
      this.cleaner = cleaner;
   }

   /**
    * Returns false when there is nothing to release, for example on a second call.
    */
   public final boolean releaseValue() {
      T current = this.value;
      boolean released;
      if(current != null) {
         this.cleaner.release(current);
         released = true;
      } else {
         released = false;
      }

      this.value = null;
      return released;
   }
}
