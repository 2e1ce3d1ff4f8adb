/*
 * Supplies a CurrencyService on demand. invoke reads a dispatch index and passes it, with fixed
 * integers, an empty array and other supplied values, to CurrencyDispatcher.dispatch.
 */
package app;

import com.google.android.gms.internal.gtm.zzey;
import com.google.android.material.sidesheet.SideSheetBehavior;

import kotlin.jvm.functions.Function0;

public final class CurrencyLookup implements Function0 {
  @Override
  public final Object invoke() {
    int index = CurrencyDispatchIndex.get();
    return (CurrencyService)CurrencyDispatcher.dispatch(SideSheetBehavior.read.write(), -589393881, CurrencyDispatchArgument.get(), index, 589393882, new Object[0], zzey.MediaBrowserCompatCustomActionResultReceiver());
  }
}
