/*
 * Wraps one ConfigurationAnchor as a no-argument function. invoke passes the anchor to
 * MyAccountConfigurationActivity.handleAnchor and returns the resulting Unit, stepping two static
 * counters around the call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.profilesettings.configuration.MyAccountConfigurationActivity;

public final class UnitSupplier implements Function0 {
    private static int counterA = 0;
    private static int counterB = 1;
    private ConfigurationAnchor anchor;

    public UnitSupplier(final ConfigurationAnchor anchor) {
        super();
        this.anchor = anchor;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        final int counter = UnitSupplier.counterA;
        // (a & 111) + (a | 111) equals a + 111. From counterA 0, counterB becomes 111; then
        // counterA becomes 164 modulo 128, which is 36, and the even sum lets the method return.
        int next = (counter & 0x6f) + (counter | 0x6f);
        UnitSupplier.counterB = next % 128;
        int parity = next % 2;

        final Unit unit = MyAccountConfigurationActivity.handleAnchor(this.anchor);
        int after = UnitSupplier.counterB;
        int afterNext = (after & 0x35) + (after | 0x35);
        UnitSupplier.counterA = afterNext % 128;
        if (afterNext % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
