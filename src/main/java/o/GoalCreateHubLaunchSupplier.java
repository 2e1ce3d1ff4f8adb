/*
 * Runs GoalCreateHubHostActivity.dispatch with the captured Anchor in a one-element array and ids
 * from ErrorRetryIds and ContactGroupDataResponseEntity. It returns the kotlin.Unit that dispatch
 * yields. Both branches make the same call, and the parity of sIndex + 0x29 picks between them.
 */
package o;

import pe.com.mivaria.blpm.android.client.goal.create.GoalCreateHubHostActivity;
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity;

public final class GoalCreateHubLaunchSupplier implements kotlin.jvm.functions.Function0 {
    public GoalCreateHubLaunchSupplier(Anchor anchor) {
        this.anchor = anchor;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sIndex;
        // (a & 0x29) + (a | 0x29) equals a + 0x29; from the initial sIndex of 1 this gives 42,
        // which is even, so the else branch runs.
        int i2 = (i1 & 0x29) + (i1 | 0x29);
        sCount = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {anchor};
        kotlin.Unit launch;
        if (i3 != 0) {
            int nextId = ErrorRetryIds.nextId();
            int nextId2 = ContactGroupDataResponseEntity.nextId();
            launch = (kotlin.Unit) GoalCreateHubHostActivity.dispatch(nextId,
                    0, objArr, -129078918, nextId2, 129078949,
                    0);
            int i5 = 85 / 0;
        } else {
            int nextId = ErrorRetryIds.nextId();
            int nextId2 = ContactGroupDataResponseEntity.nextId();
            // The cast requires dispatch to return a kotlin.Unit or null for these arguments; any
            // other type raises ClassCastException.
            launch = (kotlin.Unit) GoalCreateHubHostActivity.dispatch(nextId,
                    0, objArr, -129078918, nextId2, 129078949,
                    0);
        }
        int i7 = sCount;
        // Adds 0x37 to sCount to update sIndex; the parity result is not used further.
        int i8 = (i7 & 0x37) + (i7 | 0x37);
        sIndex = i8 % 128;
        int i9 = i8 % 2;
        return launch;
    }

    private static int sCount = 0;
    private static int sIndex = 1;
    private Anchor anchor;
}
