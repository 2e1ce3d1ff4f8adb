/*
 * A StringSource whose value() returns the String that AnalyticsModule.provideString produces for
 * the JoyApplication given at construction.
 */
package o;

import pe.com.mivaria.blpm.android.client.app.JoyApplication;
import pe.com.mivaria.blpm.android.client.base.AnalyticsModule;

public final class LocationStatusCodes implements StringSource {
    private static int opaqueCounter;
    private static int opaqueState = 1;
    /**
     * Set once by the constructor and read on every value() call.
     */
    private JoyApplication application;

    public LocationStatusCodes(JoyApplication joyApplication) {
        this.application = joyApplication;
    }

    @Override
    public final String value() {
        int i = 2 % 2;
        // opaqueCounter + 91, kept modulo 128 in opaqueState, so the starting 0 gives 91.
        int i2 = opaqueCounter + 91;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        JoyApplication joyApplication = this.application;
        if (i3 == 0) {
            AnalyticsModule.provideString(joyApplication);
            ((Object) null).hashCode();
            throw null;
        }
        return AnalyticsModule.provideString(joyApplication);
    }
}
