/*
 * Wraps UrlParams.check as a Kotlin zero-argument function. It checks the stored UrlParams again
 * on each invoke and returns the boolean boxed as Boolean.
 */
package shared;

public final class ParamsCheck implements kotlin.jvm.functions.Function0 {
  private static int counter = 1;
  private static int marker;

  public ParamsCheck(UrlParams URLImpl) {
    this.URLImpl = URLImpl;
  }

  @Override
  public final Object invoke() {
    int i = 2 % 2;
    int i1 = counter;
    // ((x | 0x6f) << 1) - (x ^ 0x6f) equals x + 111, so from counter 1 marker becomes 112.
    int i2 = ((i1 | 0x6f) << 1) - (i1 ^ 0x6f);
    marker = i2 % 128;
    int i3 = i2 % 2;
    boolean valid = UrlParams.check(URLImpl);
    Boolean result;
    if (i3 != 0) {
      result = valid;
      int i4 = 47 / 0;
    } else {
      result = valid;
    }
    int i4 = marker + 79;
    counter = i4 % 128;
    int i5 = i4 % 2;
    return result;
  }

  private UrlParams URLImpl;
}
