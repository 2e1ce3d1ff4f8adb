/*
 * Wraps a call that applies one configuration option to the account configuration activity as a
 * no-argument Kotlin function, so it can be handed to anything expecting a Function0 and run
 * later. Each invoke advances the two shared static counters before and after calling the
 * activity's static applyOption with the stored activity and option, and returns that call's Unit
 * result.
 */
package o;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.profilesettings.configuration.MyAccountConfigurationActivity;

public final class ActivityInvoker implements Function0<Object> {
    // Counters scrambled on each call.
    private static int checkpoint = 0;
    private static int counter = 1;
    private MyAccountConfigurationActivity activity;
    private ConfigurationOption option;

    public ActivityInvoker(MyAccountConfigurationActivity myAccountConfigurationActivity, ConfigurationOption configurationOption) {
        this.activity = myAccountConfigurationActivity;
        this.option = configurationOption;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = checkpoint + 93;
        counter = i2 % 128;
        int i5 = i2 % 2;
        kotlin.Unit unit = MyAccountConfigurationActivity.applyOption(this.activity, this.option);
        int i3 = counter;
        // This equals counter + 63, since twice (a | b) minus (a ^ b) is a + b; from the initial
        // checkpoint of 0, counter is 93, this gives 156 and checkpoint becomes 28.
        int i4 = ((i3 | 63) << 1) - (i3 ^ 63);
        checkpoint = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return unit;
    }
}
