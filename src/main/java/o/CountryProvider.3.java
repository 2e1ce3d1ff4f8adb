/*
 * Produces a configuration item from the account configuration activity's static factory on each
 * invoke, keeping no state of its own beyond the two counters.
 */
package o;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.profilesettings.configuration.MyAccountConfigurationActivity;

public final class CountryProvider implements Function0<Object> {
    // Counters scrambled on each call.
    private static int counter = 1;
    private static int checkpoint;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // This is counter + 27, giving 28 from the initial counter of 1.
        int i4 = ((i2 | 27) << 1) - (i2 ^ 27);
        checkpoint = i4 % 128;
        int i5 = i4 % 2;
        ConfigurationItem obj = MyAccountConfigurationActivity.createConfigurationItem();
        int i6 = counter + 21;
        checkpoint = i6 % 128;
        int i7 = i6 % 2;
        return obj;
    }
}
