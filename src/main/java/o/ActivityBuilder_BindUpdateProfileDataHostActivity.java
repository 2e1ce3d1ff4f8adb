/*
 * Passes gate-wrapper lookups straight to a held ActivityBuilder_BindConfirmWithdrawGoalActivity:
 * getGateWrapper forwards a long and the varargs to its read method, and getGateWrapperForKey
 * forwards a String and the varargs to its write method, each returning the contentTop result as
 * it is. Each call also steps the static counters stateA and stateB modulo 128.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.GateWrapperEntity;

public final class ActivityBuilder_BindUpdateProfileDataHostActivity {

    private static int stateA = 0;

    private static int stateB = 1;
    private final ActivityBuilder_BindConfirmWithdrawGoalActivity activity;

    @setObject
    public ActivityBuilder_BindUpdateProfileDataHostActivity(ActivityBuilder_BindConfirmWithdrawGoalActivity activity) {
        super();
        this.activity = activity;
    }

    public final contentTop<GateWrapperEntity> getGateWrapper(long value, String... values) {
        int base = 2 % 2;
        int seed = ActivityBuilder_BindUpdateProfileDataHostActivity.stateA;
        // (seed & 5) + (seed | 5) is seed + 5; from stateA 0 this gives 5, stored in stateB with
        // parity 1.
        int next = (seed & 5) + (seed | 5);
        ActivityBuilder_BindUpdateProfileDataHostActivity.stateB = next % 128;
        int parity = next % 2;
        contentTop<GateWrapperEntity> result = this.activity.read(value, values);
        if (parity == 0) {
            int trap = 8 / 0;
        }

        int after = ActivityBuilder_BindUpdateProfileDataHostActivity.stateA + 117;
        ActivityBuilder_BindUpdateProfileDataHostActivity.stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }

        return result;
    }

    public final contentTop<GateWrapperEntity> getGateWrapperForKey(String value, String... values) {
        int base = 2 % 2;
        // From stateB 1 this is 36, so stateA becomes 36 and parity is 0.
        int next = ActivityBuilder_BindUpdateProfileDataHostActivity.stateB + 35;
        ActivityBuilder_BindUpdateProfileDataHostActivity.stateA = next % 128;
        int parity = next % 2;
        ActivityBuilder_BindConfirmWithdrawGoalActivity source = this.activity;
        if (parity != 0) {
            source.write(value, values);
            throw null;
        }

        return source.write(value, values);
    }
}
