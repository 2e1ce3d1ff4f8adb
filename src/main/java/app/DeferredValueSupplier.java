/*
 * Supplies a DeferredValue on demand by advancing a static counter and then handing an empty
 * argument list, along with integrity, runtime and check values, to a shared dispatcher that
 * builds the result.
 */
package app;

public final class DeferredValueSupplier implements kotlin.jvm.functions.Function0 {
   private static int extraPadding = 1;
   private static int valueOfChart;

   @Override
   public final Object invoke() {
      int unused = 2 % 2;
      // Rolling branch counter; its parity picks the path taken.
      int next = extraPadding + 99;
      // Taking the sum mod 128 keeps valueOfChart in 0..127; with extraPadding at 1, next is 100,
      // so valueOfChart becomes 100 and the even branch runs.
      valueOfChart = next % 128;
      if (next % 2 == 0) {
         Object[] args = new Object[0];
         int integrity = IntegrityValues.value();
         int runtime = RuntimeValues.value();
         return (DeferredValue)ObjectDispatcher.dispatch(-95468303, DispatchContext.current.token(), args, integrity, pe.com.mivaria.blpm.android.data.entity.RechargeInvoiceDataConfirmationEntity.checkValue(), runtime, 95468303);
      } else {
         Object[] args = new Object[0];
         int integrity = IntegrityValues.value();
         int runtime = RuntimeValues.value();
         DeferredValue value = (DeferredValue)ObjectDispatcher.dispatch(-95468303, DispatchContext.current.token(), args, integrity, pe.com.mivaria.blpm.android.data.entity.RechargeInvoiceDataConfirmationEntity.checkValue(), runtime, 95468303);
         throw null;
      }
   }
}
