/*
 * Builds the transfer hub through TransferHubHostActivity.buildTransferHub from the enabled flag
 * and Window captured at construction, and returns the result on each invocation. A static counter
 * picks the branch.
 */
package o;

import android.view.Window;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.transfer.host.TransferHubHostActivity;

public final class TransferHubSupplier implements Function0 {
   private static int flowState;
   private static int flowCounter = 1;
   private boolean enabled;
   private Window window;

   public TransferHubSupplier(boolean enabled, Window window) {
      this.enabled = enabled;
      this.window = window;
   }

   @Override
   public final Object invoke() {
      int parity = 2 % 2;
      int seed = flowCounter;
      // flowCounter is never assigned in this class and stays 1, so next is 1 + 33 = 34, which is
      // even.
      int next = (seed ^ 33) + ((seed & 33) << 1);
      flowState = next % 128;
      int nextParity = next % 2;
      boolean enabled = this.enabled;
      Window window = this.window;
      if (nextParity != 0) {
         TransferHubHostActivity.buildTransferHub(enabled, window);
         throw null;
      }

      return TransferHubHostActivity.buildTransferHub(enabled, window);
   }
}
