/*
 * Passes the cursor and its weak reference to CallDispatcher.dispatch with keys from
 * MetadataSource, PostfixSource and ViewPortHandler.IconCompatParcelizer, and separately caches
 * the process uid for nextUid.
 */
package o;

import android.database.Cursor;

import java.lang.ref.WeakReference;

/**
 * Hands a cursor and its weak reference to the shared call dispatcher.
 */
public final class UidCursorWriter implements CursorHandler {
   private static int stateNext = 1;
   private static int stateLocal;
   public static int callCount;
   public static int cachedUid;

   /**
    * Returns the process uid, asking the system again only once every 9929103 calls.
    */
   public static int nextUid() {
      int count = callCount;
      // callCount starts at 0, so the first call reads myUid; calls 2 through 9929103 return the
      // cached value and call 9929104 refreshes it.
      int remainder = count % 9929103;
      callCount = count + 1;
      if (remainder != 0) {
         return cachedUid;
      }
      return cachedUid = android.os.Process.myUid();
   }

   @Override
   public final void runWithDrawable(Cursor cursor, WeakReference reference) {
      int unused = 2 % 2;
      // stateNext is never assigned in this class, so sum is 1 + 69 = 70 and stateLocal becomes
      // 70.
      int sum = stateNext + 69;
      stateLocal = sum % 128;
      int parity = sum % 2;
      Object[] args = new Object[]{cursor, reference};
      int metadataKey = MetadataSource.value();
      int postfixKey = PostfixSource.value();
      int postfixKeyAgain = PostfixSource.value();
      CallDispatcher.dispatch(postfixKey, 544475002, metadataKey, args, com.github.mikephil.charting.utils.ViewPortHandler.IconCompatParcelizer(), -544475000, postfixKeyAgain);
      int current = stateNext;
      int total = (current & 25) + (current | 25);
      stateLocal = total % 128;
      if (total % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }
}
