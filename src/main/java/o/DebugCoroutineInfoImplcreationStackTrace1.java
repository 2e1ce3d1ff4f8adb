/*
 * Produces a BankCountry by calling AuthenticationChannelActivity.dispatch with an empty argument
 * array and keys drawn from several key providers. Both branches make the same call, and the even
 * branch then divides by zero before returning.
 */
package o;

public final class DebugCoroutineInfoImplcreationStackTrace1 implements kotlin.jvm.functions.Function0 {
    private static int state = 0;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // State is only read in this class and stays 0, so i1 is 81 and seed becomes 81. Being
        // odd, it selects the else branch.
        int i1 = state + 81;
        seed = i1 % 128;
        BankCountry country;
        if (i1 % 2 == 0) {
            Object[] os = new Object[0];
            int key = FadeKeys.dispatchKey();
            country = (BankCountry) pe.com.mivaria.blpm.android.client.profilesettings.profile.authentication.AuthenticationChannelActivity.dispatch(os,
                    SuspendKeys.dispatchKey(), -1380640254, key, 1380640259,
                    ((IconKeys.Source) null).dispatchKey(), FirebaseRemoteConfigExternalSyntheticLambda7.dispatchKey());
            // This is reached only on an even i1, and throws ArithmeticException after country is
            // already computed.
            int i2 = 17 / 0;
        } else {
            Object[] os = new Object[0];
            int key = FadeKeys.dispatchKey();
            country = (BankCountry) pe.com.mivaria.blpm.android.client.profilesettings.profile.authentication.AuthenticationChannelActivity.dispatch(os,
                    SuspendKeys.dispatchKey(), -1380640254, key, 1380640259,
                    ((IconKeys.Source) null).dispatchKey(), FirebaseRemoteConfigExternalSyntheticLambda7.dispatchKey());
        }
        // The value is whatever dispatch returned, cast to BankCountry; a different type would
        // have failed at the cast.
        return country;
    }
}
