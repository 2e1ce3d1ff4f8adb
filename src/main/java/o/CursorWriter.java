/*
 * Packs the cursor and weak reference into an argument array and hands it to
 * CallDispatcher.dispatch, then flushes TraceLogHolder.log and calls
 * ComponentActivityLambdaSource.release, in that order.
 */
package o;

import android.database.Cursor;

import java.lang.ref.WeakReference;

/**
 * Hands a cursor and its weak reference to the shared call dispatcher.
 */
public final class CursorWriter implements CursorHandler {
   private static int stateNext;
   private static int stateCurrent = 1;

   @Override
   public final void runWithDrawable(Cursor cursor, WeakReference reference) {
      int unused = 2 % 2;
      int current = stateCurrent;
      // stateCurrent is not assigned in this class, so sum is 1 + 1 = 2 and stateNext becomes 2.
      int sum = ((current | 1) << 1) - (current ^ 1);
      stateNext = sum % 128;
      int parity = sum % 2;
      Object[] args = new Object[]{cursor, reference};
      int walletKey = com.google.android.gms.internal.tapandpay.zzak.read();
      int offsetKey = OffsetKeySource.value();
      int offsetKeyAgain = OffsetKeySource.value();
      CallDispatcher.dispatch(offsetKey, 71503444, walletKey, args, TokenKeySource.value(), -71503443, offsetKeyAgain);
      TraceLogHolder.log.flush();
      ComponentActivityLambdaSource.release();
   }
}
