/*
 * A Function1 that returns a List built by setConfigSettingsAsync$MediaDescriptionCompat.write
 * from the settings it was constructed with. The argument must be an Integer, but its value is not
 * used.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class updateAbtWithActivatedExperiments implements Function1 {
    private static int sFlag;
    private static int sNext = 1;
    private setConfigSettingsAsync settings;
    
    public updateAbtWithActivatedExperiments(final setConfigSettingsAsync settings) {
        this.settings = settings;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int i = 2 % 2;
        // sFlag is never changed in this class, so n is always 95 and odd, and the else branch
        // runs.
        final int n = updateAbtWithActivatedExperiments.sFlag + 95;
        updateAbtWithActivatedExperiments.sNext = n % 128;
        final int n2 = n % 2;
        final setConfigSettingsAsync settings = this.settings;
        // A non-Integer input throws ClassCastException here, before the list is built.
        final Integer integer = (Integer) o;
        List list;
        if (n2 == 0) {
            list = setConfigSettingsAsync$MediaDescriptionCompat.write(settings);
            final int i2 = 23 / 0;
        } else {
            list = setConfigSettingsAsync$MediaDescriptionCompat.write(settings);
        }
        return list;
    }
}
