/*
 * Runs the captured RewardsHubHandle through RewardsHubHostActivity.dispatch and returns the Unit
 * that comes back.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivity;

public final class RewardsHubProvider implements Function0 {
    private static int counter = 1;
    private static int counterMod;
    private RewardsHubHandle handle;

    public RewardsHubProvider(RewardsHubHandle handle) {
        this.handle = handle;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 27;
        counterMod = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = new Object[]{this.handle};
        int i4 = CardDataSourceRegisterResponseInternalServerError.dispatchKey();
        int i5 = com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer();
        int continuationKey = ContinuationKeys.Holder.dispatchKey();
        // The second argument is a fresh ContinuationKeys.Holder.dispatchKey() call, made after
        // the one stored in continuationKey, so the two slots come from separate calls rather than
        // one shared value.
        Unit unit = (Unit) RewardsHubHostActivity.dispatch(i5, ContinuationKeys.Holder.dispatchKey(), continuationKey,
                -1467215613, objArr, 1467215666, i4);
        // counter takes counterMod + 7 mod 128.
        i2 = counterMod + 7;
        counter = i2 % 128;
        int i6 = i2 % 2;
        return unit;
    }
}
