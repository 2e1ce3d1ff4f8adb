/*
 * Defers a call on a MyAccountFragment with an OrientationPoint until the object is invoked as a
 * Kotlin no-argument function, and returns the Unit produced by the fragment's static dispatch
 * method. Both references are captured at construction. invoke packs them into an argument array
 * and passes it with keys from AutoFlagKeys, StackTraceKeys, GeofencingKeys and BuildIdInfo and
 * two constants.
 */
package o;

import o.BuildIdInfo;

public final class MyAccountUnitSupplier implements kotlin.jvm.functions.Function0 {
    // Call counters, updated on every invocation.
    private static int counter;
    private static int state = 1;
    private pe.com.mivaria.blpm.android.client.profilesettings.myaccount.MyAccountFragment fragment;
    private OrientationPoint orientation;

    public MyAccountUnitSupplier(pe.com.mivaria.blpm.android.client.profilesettings.myaccount.MyAccountFragment fragment,
            OrientationPoint orientation) {
        this.fragment = fragment;
        this.orientation = orientation;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int current = state;
        // ((a | b) << 1) - (a ^ b) equals a + b, so counter takes (state + 0x69) % 128; from state
        // 1 that is 106.
        int next = ((current | 0x69) << 1) - (current ^ 0x69);
        counter = next % 128;
        int parity = next % 2;
        Object[] args = {this.fragment, orientation};
        // These three keys are read in this order before dispatch; the BuildIdInfo call inside the
        // argument list runs after them.
        int autoKey = AutoFlagKeys.key();
        int stackTraceKey = StackTraceKeys.key();
        int geofencingKey = GeofencingKeys.key();
        kotlin.Unit unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.profilesettings.myaccount.MyAccountFragment.dispatch(args,
                -1274632507, autoKey, stackTraceKey, BuildIdInfo.MediaBrowserCompatItemReceiver(), geofencingKey, 1274632512);
        int after = state + 65;
        counter = after % 128;
        int afterParity = after % 2;
        return unit;
    }
}
