/*
 * Bridges an InstanceHandler callback to GoalCancelActivity. read casts the received value to
 * MapsApiSettings, packs it with the stored activity into an argument array, and passes that to
 * GoalCancelActivity.write along with keys from several static key sources. The static flowStep
 * and flowSeed counters are stepped around the call and do not change what is forwarded.
 */
package o;

import com.mivaria.enhancements.handling.InstanceHandler;

import pe.com.mivaria.blpm.android.client.pfm.goal.cancel.introduction.GoalCancelActivity;

public final class GoalCancelHandler implements InstanceHandler {
    private static int flowStep;
    private static int flowSeed = 1;
    private GoalCancelActivity activity;

    public GoalCancelHandler(GoalCancelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void read(Object value) {
        int i = 2 % 2;
        int step = flowStep;
        int mixed = ((step | 0x3b) << 1) - (step ^ 0x3b);
        flowSeed = mixed % 128;
        int parity = mixed % 2;
        // The cast throws ClassCastException when value is not a MapsApiSettings. A null passes
        // through into the array.
        Object[] args = {activity, (MapsApiSettings) value};
        int gateKey = GateEntity$KeySource.key();
        int issuerKey = getIssuerTokenId.key();
        int errorKey = hasError.key();
        GoalCancelActivity.write(TapAndPayTokenServiceProvider.key(),
                issuerKey, 515057293, gateKey, errorKey, args, -515057278);
        int seed = flowSeed;
        int tailMixed = ((seed | 0x73) << 1) - (seed ^ 0x73);
        flowStep = tailMixed % 128;
        int tailParity = tailMixed % 2;
    }
}
