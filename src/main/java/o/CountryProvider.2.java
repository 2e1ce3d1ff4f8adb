/*
 * Supplies a BankCountry on demand. invoke mixes a value from SunatPaymentActivity.next() with
 * this object's identity hash code to form a comparison. On either side of that comparison it asks
 * OnboardingProductActivity.read for the country with the same fixed arguments and with seeds from
 * MainScope, OnboardingSeed and YAxisRendererRadarChart.
 */
package o;

import com.github.mikephil.charting.renderer.YAxisRendererRadarChart;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.features.dashboard.products.onboarding.OnboardingProductActivity;

public final class CountryProvider implements Function0 {

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = SunatPaymentActivity.next();
        int i2 = ~i1 | 0x6d9ca0d7;
        int i3 = ~(i2 & 0x5a1e638a | i2 ^ 0x5a1e638a);
        // The identity hash code belongs to this instance, so the right-hand side of the
        // comparison can differ from one provider object to another.
        int identityHashCode = System.identityHashCode(this);
        int i4 = ~(0xedfeffd7 & identityHashCode | 0xedfeffd7 ^ identityHashCode);
        int i5 = 24157952 + (0xc412acc4 & i4 | 0xc412acc4 ^ i4) * -476 + i4 * 952;
        int i6 = ~identityHashCode;
        int i7 = i6 & 0xe4beffd5 | 0xe4beffd5 ^ i6;
        int i8 = ~(i7 & 0xcd52acc6 | i7 ^ 0xcd52acc6) * 476;
        // No arguments are forwarded, but read still needs its arguments as an Object array, so an
        // empty one is passed.
        Object[] args = new Object[0];
        // This MainScope.write() result is taken before the branch, and a second MainScope.write()
        // call inside the read call supplies another argument, so the method calls it twice.
        int write = MainScope.write();
        BankCountry bankCountry;
        // Opaque predicate; the first branch ends in a division by zero.
        if (-442409729 - ~(~(0x7f9ee3df & i1 | 0x7f9ee3df ^ i1) * 521)
                - ~-(-((i3 & 0x481c2082 | 0x481c2082 ^ i3) * 521)) - 1 <= (i5 & i8) + (i8 | i5)) {
            int read = OnboardingSeed.read();
            int i9 = YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver();
            bankCountry = (BankCountry) OnboardingProductActivity.read(write, -1254834136, MainScope.write(), read, 1254834138, args, i9);
            int i10 = 12 / 0;
        } else {
            int read = OnboardingSeed.read();
            int i9 = YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver();
            // This is the same call as in the first branch. The cast expects read to return a
            // BankCountry; any other result throws ClassCastException here.
            bankCountry = (BankCountry) OnboardingProductActivity.read(write, -1254834136, MainScope.write(), read, 1254834138, args, i9);
        }
        return bankCountry;
    }
}
