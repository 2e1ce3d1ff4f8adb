/*
 * Implements a no-argument Kotlin function: invoke() advances flowState from flowCounter by 0x6b
 * modulo 128 and returns FragmentBuilder_BindLoop2PayFragment.read()'s activity object.
 */
package o;

public final class FragmentBuilder_BindLoop2PayPlinUnavailableFragment implements kotlin.jvm.functions.Function0 {
  private static int flowCounter;
  private static int flowState = 1;

  @Override
  public final Object invoke() {
    int i = 2 % 2;
    int i1 = flowCounter;
    int i2 = (i1 & 0x6b) + (i1 | 0x6b);
    flowState = i2 % 128;
    int i3 = i2 % 2;
    ActivityBuilder_BindMyAccountDocumentActivity activity = FragmentBuilder_BindLoop2PayFragment.read();
    if (i3 == 0) {
      int i4 = 43 / 0;
    }
    return activity;
  }
}
