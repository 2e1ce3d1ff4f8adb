/*
 * Lazily runs MyAccountSecurityActivity.IconCompatParcelizer on the captured activity and
 * pointToOrientation and returns the kotlin.Unit it yields. The static counter and lastSlot are
 * stepped around the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SecurityUnitSupplier implements Function0 {
    private static int lastSlot = 1;
    private static int counter = 0;
    private pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity activity;
    /**
     * Set once in the constructor and passed as the second argument on each invoke.
     */
    private pointToOrientation orientation;

    public SecurityUnitSupplier(pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity myAccountSecurityActivity, pointToOrientation pointtoorientation) {
        
        this.activity = myAccountSecurityActivity;
        this.orientation = pointtoorientation;
    }

    @Override
    public final Object invoke() {
        int mBaseIndex = 2 % 2;
        int mBaseIndex2 = counter + 101;
        lastSlot = mBaseIndex2 % 128;
        kotlin.Unit unit = pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity.IconCompatParcelizer(this.activity, this.orientation);
        int i = counter;
        // (i & 79) + (i | 79) is i + 79; from counter 0 this is 79, odd, so the following branch
        // is skipped and the Unit is returned.
        int i2 = (i & 79) + (i | 79);
        lastSlot = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    
}
