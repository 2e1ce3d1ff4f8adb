/*
 * Supplies a String by passing the held call dispatcher, two fixed keys, a zero and static seed
 * values to CallDispatcher.dispatch, and updates two static counters around the call.
 */
package o;


public final class Provider implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int state;
    private CallDispatcher handler;

    public Provider(CallDispatcher callDispatcher) {
        this.handler = callDispatcher;
    }

    @Override
    public Object invoke() {
        int zero = 2 % 2;
        int current = counter;
        // (a ^ b) + ((a & b) << 1) is a + b, so counter 1 gives 40, which is stored in state.
        int next = (current ^ 0x27) + ((current & 0x27) << 1);
        state = next % 128;
        int parity = next % 2;
        CallDispatcher callDispatcher = this.handler;
        Object[] args = {callDispatcher};
        int savingsSeed = 0;
        int unparkSeed = ((Unparker.Seed) null).value();
        int locationSeed = GoogleMapOnMyLocationClickListener.RemoteActionCompatParcelizer();
        String result = (String) CallDispatcher.dispatch(Helper.value(), args, 1882088958, -1882088952, savingsSeed, unparkSeed, locationSeed);
        // From state 40 this is 149, so counter becomes 21.
        int after = state + 109;
        counter = after % 128;
        if (after % 2 == 0) {
            int trap = 99 / 0;
        }
        return result;
    }
}
