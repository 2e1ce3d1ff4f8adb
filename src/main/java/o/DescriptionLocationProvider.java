/*
 * Supplies a tracking value by calling AnalyticsModule.provideValue with the application given at
 * construction, while stepping two static counters whose parity chooses the branch that runs.
 */
package o;

import pe.com.mivaria.blpm.android.client.app.JoyApplication;
import pe.com.mivaria.blpm.android.client.base.AnalyticsModule;

public final class DescriptionLocationProvider implements TrackingKey {
    private static int sCounter = 1;
    private static int sShadowCounter = 0;
    private JoyApplication application;

    public DescriptionLocationProvider(JoyApplication joyApplication) {
        this.application = joyApplication;
    }

    @Override
    public final String value() {
        int i = 2 % 2;
        // The value of next and its parity pick the branch, and the other counter keeps next
        // reduced into 0..127.
        int next = sCounter + 53;
        sShadowCounter = next % 128;
        if (next % 2 != 0) {
            AnalyticsModule.provideValue(this.application);
            throw null;
        }
        // The application is passed on each call, so nothing is cached between calls.
        String value = AnalyticsModule.provideValue(this.application);
        next = ((sCounter | 9) << 1) - (sCounter ^ 9);
        sShadowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }
}
