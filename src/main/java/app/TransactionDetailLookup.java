/*
 * Supplies a CurrencyService on demand. invoke passes an index, a session source, fixed integers
 * and an empty array to TransactionDispatcher.dispatch.
 */
package app;

import com.google.firebase.perf.util.Optional;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt__Builders_commonKt;


public final class TransactionDetailLookup implements Function0 {
  @Override
  public final Object invoke() {
    int index = BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer();
    int source = ReportSessionSource.get();
    return (CurrencyService)TransactionDispatcher.dispatch(0, -2102528327, new Object[0], Optional.read(), 2102528327, source, index);
  }
}
