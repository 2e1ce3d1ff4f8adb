/*
 * Supplies the setBankCountry value from DailyDrawInformationActivity.provideDependency() when
 * invoked as a Function0. Before returning it, it mixes two ints read from other classes through
 * bitwise masks and a comparison that decides whether the division by zero runs.
 */
package o;

import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.information.DailyDrawInformationActivity;

public final class CountryLookup implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        // The result is discarded; 2 % 2 is always 0.
        int ignored = 2 % 2;
        int first = AutoSessionEventEncoderSessionEventEncoder$read.RemoteActionCompatParcelizer();
        int firstInverted = ~first;
        int firstMixed = firstInverted & 0x246d8723 | 0x246d8723 ^ firstInverted;
        int firstMasked = ~(first | 0xb47dafe7);
        int second = QueueFile$addContentView.read();
        int secondInverted = ~second;
        int secondMixed = ~(secondInverted & 0xf18fe815 | secondInverted ^ 0xf18fe815);
        int secondMasked = ~(second & 0xf18fe815 | 0xf18fe815 ^ second);
        // The country is fetched before the check, so provideDependency runs even when the
        // division then throws; both sides of the check use int arithmetic, so the products by 130
        // and 529 can wrap around.
        setBankCountry country = DailyDrawInformationActivity.provideDependency();
        // throws ArithmeticException when the comparison holds
        if (-552997523 - ~-(-(~(firstMixed & 0xb038afc6 | firstMixed ^ 0xb038afc6) * 130))
                - ~((firstMasked & 0x20288702 | 0x20288702 ^ firstMasked) * 130) - 1
                > -1599756152 + (secondMixed & 0x41013a8 | secondMixed ^ 0x41013a8) * 529
                        + (secondMasked & 0x51013b9 | 0x51013b9 ^ secondMasked) * 529) {
            int trap = 22 / 0;
        }
        return country;
    }
}
