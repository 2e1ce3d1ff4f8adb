/*
 * Supplies, on each invoke, whatever ActivityDispatcher.getActivity currently returns.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class ExchangeActivityLookup implements Function0 {
  @Override
  public final Object invoke() {
    return ActivityDispatcher.getActivity();
  }
}
