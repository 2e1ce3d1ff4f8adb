/*
 * Produces a BankCountry as a Kotlin Function0 by calling OnboardingGoalActivity.createCountry,
 * stepping the shadowState/state counters before and after.
 */
package o;

public final class CountryProvider implements kotlin.jvm.functions.Function0 {
    private static int state = 1;
    private static int shadowState = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = shadowState;
        // ((x | 0x63) << 1) - (x ^ 0x63) equals x + 99, so from shadowState 0 this gives 99.
        int i2 = ((current | 0x63) << 1) - (current ^ 0x63);
        state = i2 % 128;
        int i3 = i2 % 2;
        BankCountry country = pe.com.mivaria.blpm.android.client.pfm.goal.onboarding.OnboardingGoalActivity.createCountry();
        if (i3 == 0) {
            int i4 = 88 / 0;
        }
        int next = shadowState;
        int i4 = (next ^ 0x45) + ((next & 0x45) << 1);
        state = i4 % 128;
        int i5 = i4 % 2;
        return country;
    }
}
