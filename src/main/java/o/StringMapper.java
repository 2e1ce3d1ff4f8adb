/*
 * Kotlin Function1 that casts its argument to String and returns StringConverter.convert of it; an
 * argument that is not a String makes the cast throw ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class StringMapper implements Function1 {
  // Counters updated on every call; their parity picks a branch.
  private static int state;
  private static int sequence = 1;

  @Override
  public final Object invoke(Object value) {
    int i = 2 % 2;
    int current = sequence;
    int next = (current ^ 0x19) + ((current & 0x19) << 1);
    state = next % 128;
    int parity = next % 2;
    String text = (String) value;
    if (parity != 0) {
      StringConverter.convert(text);
      throw null;
    }
    return StringConverter.convert(text);
  }
}
