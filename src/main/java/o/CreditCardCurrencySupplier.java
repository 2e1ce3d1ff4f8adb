/*
 * Kotlin Function0 with no captured state that builds an EquivalentCurrency. It calls
 * CreditCardNumberFactory.dispatch with an empty argument array, four int values from counter and
 * read calls, and two constants whose sum is 2.
 */
package o;

import pe.com.mivaria.blpm.android.client.newbiometric.BiometricMenuCounter;

public final class CreditCardCurrencySupplier implements kotlin.jvm.functions.Function0 {
    private static int state;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state;
        // Equals state + 95; with state 0, counter becomes 95.
        int i3 = ((i2 | 95) << 1) - (i2 ^ 95);
        counter = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = new Object[0];
        int watcherCount = TextWatcherCounter.nextCount();
        int cardCount = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read();
        int menuCount = BiometricMenuCounter.nextCount();
        // BroadcastProcessorCounter.nextCount runs inside the argument list, after the three
        // values fetched above, so it is the fourth read.
        EquivalentCurrency currency = (EquivalentCurrency) CreditCardNumberFactory.dispatch(BroadcastProcessorCounter.nextCount(),
                -655046492, watcherCount, cardCount, objArr, 655046494, menuCount);
        int i5 = counter;
        // Equals counter + 73.
        int i6 = (i5 ^ 73) + ((i5 & 73) << 1);
        state = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return currency;
    }
}
