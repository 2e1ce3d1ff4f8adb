/*
 * Supplies the EquivalentCurrency from LoanPaymentWrapperEntity.equivalentCurrency() as a Kotlin
 * Function0 result, stepping both static counters around the call.
 */
package o;

public final class CurrencyProvider implements kotlin.jvm.functions.Function0 {
  private static int flowState = 1;
  private static int flowCounter;

  @Override
  public final Object invoke() {
    int i = 2 % 2;
    int i1 = flowCounter + 67;
    CurrencyProvider.flowState = i1 % 128;
    int i2 = i1 % 2;
    EquivalentCurrency currency = LoanPaymentWrapperEntity.equivalentCurrency();
    int state = CurrencyProvider.flowState;
    // (s & 0x21) + (s | 0x21) is s + 33.
    int i3 = (state & 0x21) + (state | 0x21);
    flowCounter = i3 % 128;
    int i4 = i3 % 2;
    return currency;
  }
}
