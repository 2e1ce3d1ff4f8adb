/*
 * Passes the stored DigitalTokenHostActivity and HostPayload as a two-element argument array to
 * DigitalTokenHostActivity.dispatch. The call also gets a zero flow seed and seeds from
 * SharedSeeds.Holder, ScrimSeed and SmartKeyOtpEntity. The Unit result is returned only when the
 * counter sum is odd.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity;
import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity;

public final class DigitalTokenHostSupplier implements Function0 {
    // Counters that drive the opaque branch checks below.
    private static int primaryState = 1;
    private static int secondaryState;
    private DigitalTokenHostActivity activity;
    private HostPayload payload;

    public DigitalTokenHostSupplier(DigitalTokenHostActivity activity, HostPayload payload) {
        this.activity = activity;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // This class never assigns secondaryState, so next is 77, parity is 1, and the returning
        // branch runs. An even sum dispatches the same arguments and then throws.
        int next = secondaryState + 77;
        primaryState = next % 128;
        int parity = next % 2;
        DigitalTokenHostActivity activity = this.activity;
        if (parity != 0) {
            Object[] args = {activity, this.payload};
            int scrimSeed = ScrimSeed.get();
            int otpSeed = SmartKeyOtpEntity.seed();
            int flowSeed = 0;
            return (Unit) DigitalTokenHostActivity.dispatch(SharedSeeds.Holder.get(), 946210691, args, flowSeed, scrimSeed, -946210613, otpSeed);
        }
        Object[] args = {activity, this.payload};
        int scrimSeed = ScrimSeed.get();
        int otpSeed = SmartKeyOtpEntity.seed();
        int flowSeed = 0;
        Unit unit = (Unit) DigitalTokenHostActivity.dispatch(SharedSeeds.Holder.get(), 946210691, args, flowSeed, scrimSeed, -946210613, otpSeed);
        ((Object) null).hashCode();
        throw null;
    }
}
