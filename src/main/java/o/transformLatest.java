/*
 * Injector that assigns the given view-model factory to the fragment's viewModelFactory field,
 * adjusting the shared static state and counter before and after.
 */
package o;

import pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.qrinteroperability.QRInteroperabilityFragment;

public final class transformLatest {
   private static int state;
   private static int counter = 1;

   public static void injectViewModelFactory(QRInteroperabilityFragment fragment, FlowKt__BuildersKtasFlowinlinedunsafeFlow21 viewModelFactory) {
      int zero = 2 % 2;
      int current = counter;
      // ((x | 0x45) << 1) - (x ^ 0x45) equals x + 69, so a counter of 1 gives 70.
      int next = ((current | 0x45) << 1) - (current ^ 0x45);
      state = next % 128;
      int parity = next % 2;
      fragment.viewModelFactory = viewModelFactory;
      int after = state + 17;
      counter = after % 128;
      int finalParity = after % 2;
   }
}
