/*
 * Adapts ParcelWriter.access$3300 into a Kotlin one-argument function that binds the stored
 * LongObjectWriter and casts each argument to Entry.
 */
package shared;

/* package */ final class LongObjectMapper implements kotlin.jvm.functions.Function1 {
  public LongObjectMapper(LongObjectWriter outer) { this.outer = outer; }
  @Override
  public final Object invoke(Object rawParameter) {
    return ParcelWriter.access$3300(outer, (BigIntegerArrayWriter.Element.Entry)rawParameter);
  }

  private final LongObjectWriter outer;
}
