/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply passes the mapper and the input
 * to ListRouter.dispatch together with route keys and returns the result cast to List.
 */
package o;

import java.util.List;

public final class ListApplyFunction implements java.util.function.Function {
  // State counters; only their parity is used.
  private static int stepState;

  private static int pendingState = 1;

  private kotlin.jvm.functions.Function1 mapper;
  
  public ListApplyFunction(kotlin.jvm.functions.Function1 mapper) {
    this.mapper = mapper;
  }
  
  @Override
  public final Object apply(Object value) {
    int i = 2 % 2;
    int i1 = stepState;
    int i2 = (i1 ^ 0x2f) + ((i1 & 0x2f) << 1);
    pendingState = i2 % 128;
    int i3 = i2 % 2;
    // The router receives [mapper, value] in this order; if it returns something other than a
    // List, the cast throws ClassCastException.
    Object[] args = new Object[] { this.mapper, value };
    int seed = RouteSeed.value();
    int salt = RouteSalt.value();
    int mask = RouteMask.value();
    List list = (List)ListRouter.dispatch(com.google.android.gms.internal.mlkit_vision_barcode.zzeq.write(), mask, args, 730361462, -730361461, salt, seed);
    int i7 = pendingState + 73;
    stepState = i7 % 128;
    int i8 = i7 % 2;
    return list;
  }
}
