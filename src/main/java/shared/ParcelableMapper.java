/*
 * Adapts ParcelWriter.access$3500 into a Kotlin one-argument function that binds the stored string
 * and casts each argument to Entry.
 */
package shared;

/* package */ final class ParcelableMapper implements kotlin.jvm.functions.Function1 {
  public ParcelableMapper(String str) { this.str = str; }
  @Override
  public final Object invoke(Object rawParameter) {
    return ParcelWriter.access$3500(str, (BigIntegerArrayWriter.Element.Entry)rawParameter);
  }

  private final String str;
}
