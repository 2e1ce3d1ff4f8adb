/*
 * Supplies a setBankCountry value as a Kotlin Function0: invoke forwards an empty argument array
 * and several ints to a static LoanListActivity entry point and casts the result.
 */
package o;

public final class BankCountryProvider implements kotlin.jvm.functions.Function0 {
    private static int guardCounter = 1;
    private static int guardState = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = guardState;
        // (x & 43) + (x | 43) equals x + 43. guardState is only read in this class, so from its
        // initial 0 guardCounter becomes 43 here and 119 after the second step.
        int i3 = (i2 & 43) + (i2 | 43);
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = new Object[0];
        int i5 = br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer();
        setBankCountry country = (setBankCountry) pe.com.mivaria.blpm.android.client.payment.loan.list.LoanListActivity.IconCompatParcelizer(1957775386,
                setErrorIconOnClickListener.RemoteActionCompatParcelizer(),
                nextAlphanumericString$MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(), objArr,
                -1957775379, i5, com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver());
        int i6 = guardState;
        int i7 = ((i6 | 119) << 1) - (i6 ^ 119);
        guardCounter = i7 % 128;
        int i8 = i7 % 2;
        return country;
    }
}
