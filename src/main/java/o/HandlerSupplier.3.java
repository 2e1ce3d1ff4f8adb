/*
 * Function0 whose invoke returns the InstanceHandler from InstanceHandlers.get(), updating the two
 * static counters around the lookup.
 */
package o;

public final class HandlerSupplier implements kotlin.jvm.functions.Function0 {
  // Opaque counters mutated on each call.
  private static int primaryCounter = 1;
  private static int secondaryCounter;

  @java.lang.Override
  public final java.lang.Object invoke() {
    int zero = 2 % 2;
    int next = primaryCounter + 33;
    HandlerSupplier.secondaryCounter = next % 128;
    int parity = next % 2;
    com.mivaria.enhancements.handling.InstanceHandler handler = InstanceHandlers.get();
    int current = HandlerSupplier.secondaryCounter;
    // ((a | b) << 1) - (a ^ b) equals a + b, so mixed is secondaryCounter + 91.
    int mixed = ((current | 0x5b) << 1) - (current ^ 0x5b);
    primaryCounter = mixed % 128;
    if (mixed % 2 == 0) {
      throw null;
    }
    return handler;
  }
}
