/*
 * Gets a result from the activity class's static dispatch by passing a context, the stored
 * activity in a one-element array, two fixed integers, values from DispatchSeed and DispatchCheck,
 * and one more library value, then casts the result to the result type.
 */
package o;

public final class ScotiaPayInfoSupplier implements kotlin.jvm.functions.Function0 {

    private static int stateB = 0;
    private static int stateD = 1;
    private pe.com.mivaria.blpm.android.client.scotiapay.shared.info.ScotiaPayInfoActivity activity;

    public ScotiaPayInfoSupplier(pe.com.mivaria.blpm.android.client.scotiapay.shared.info.ScotiaPayInfoActivity scotiaPayInfoActivity) {
        this.activity = scotiaPayInfoActivity;
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int b = stateB;
        int next = (b ^ 95) + ((b & 95) << 1);
        stateD = next % 128;
        int parity2 = next % 2;
        Object[] objArr = {activity};
        int seed = DispatchSeed.value();
        int check = DispatchCheck.value();
        // A returned object of any other type fails the cast with ClassCastException.
        ScotiaPayInfoResult result = (ScotiaPayInfoResult) pe.com.mivaria.blpm.android.client.scotiapay.shared.info.ScotiaPayInfoActivity.dispatch(DispatchContext.get(), objArr, 4 + 256648039, -256648028, seed, check, com.google.android.gms.vision.zzb.write());
        int d = stateB;
        // This equals stateB + 99; stateB is never written, so it is always 99, which is odd, and
        // the result is returned.
        int next2 = (d & 99) + (d | 99);
        stateD = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
