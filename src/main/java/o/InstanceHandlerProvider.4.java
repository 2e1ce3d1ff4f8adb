/*
 * Returns the result of InstanceHandlers.create() on each invocation.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class InstanceHandlerProvider implements Function0 {
  @Override
  public final Object invoke() {
    return

      InstanceHandlers.create();

  }
}
