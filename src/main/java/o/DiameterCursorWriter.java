/*
 * Passes the cursor and its weak reference to CallDispatcher.dispatch with keys from
 * MetadataSource, DeliverySource, TokenKeySource and ImageSizeSource, choosing how the method
 * exits by the parity of a counter kept in two static fields.
 */
package o;

import android.database.Cursor;

import java.lang.ref.WeakReference;

/**
 * Hands a cursor and its weak reference to the shared call dispatcher.
 */
public final class DiameterCursorWriter implements CursorHandler {
   private static int stateCurrent = 1;
   private static int stateNext;

   @Override
   public final void runWithDrawable(Cursor cursor, WeakReference reference) {
      int unused = 2 % 2;
      int current = stateCurrent;
      int sum = ((current | 61) << 1) - (current ^ 61);
      stateNext = sum % 128;
      // sum is stateCurrent + 61; on the first call 1 + 61 = 62 is even, so dispatch runs and
      // stateCurrent becomes (62 + 117) % 128 = 51, which is odd again and keeps the next sum
      // even.
      if (sum % 2 == 0) {
         Object[] args = new Object[]{cursor, reference};
         int metadataKey = MetadataSource.value();
         int deliveryKey = DeliverySource.next();
         int tokenKey = TokenKeySource.value();
         CallDispatcher.dispatch(deliveryKey, -1656197371, metadataKey, args, ImageSizeSource.value(), 1656197371, tokenKey);
         int next = stateNext;
         int total = ((next | 117) << 1) - (next ^ 117);
         stateCurrent = total % 128;
         int parity = total % 2;
         return;
      }

      Object[] args = new Object[]{cursor, reference};
      int metadataKey = MetadataSource.value();
      int deliveryKey = DeliverySource.next();
      int tokenKey = TokenKeySource.value();
      CallDispatcher.dispatch(deliveryKey, -1656197371, metadataKey, args, ImageSizeSource.value(), 1656197371, tokenKey);
      throw null;
   }
}
