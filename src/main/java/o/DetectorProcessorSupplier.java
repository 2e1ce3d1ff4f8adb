/*
 * Kotlin Function0 adapter that, when invoked, passes its stored DetectorProcessor to the static
 * DetectorProcessor.process and returns that result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DetectorProcessorSupplier implements Function0 {
  // Counters updated on every call; their parity picks a branch.
  private static int state;
  private static int sequence = 1;
  private DetectorProcessor processor;

  public DetectorProcessorSupplier(DetectorProcessor processor) {
    this.processor = processor;
  }

  @Override
  public final Object invoke() {
    int i = 2 % 2;
    // sequence is never written in this class, so next is always 1 + 9 = 10, state becomes 10 and
    // parity is 0 on every call.
    int next = sequence + 9;
    state = next % 128;
    int parity = next % 2;
    DetectorProcessor current = this.processor;
    if (parity != 0) {
      DetectorProcessor.process(current);
      throw null;
    }
    return DetectorProcessor.process(current);
  }
}
