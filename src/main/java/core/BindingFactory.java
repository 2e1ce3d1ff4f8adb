/*
 * Implements the ground-overlay listener's inflate by delegating to
 * FirebaseExceptionMapper.inflate and returning that binding, while updating static counters along
 * the way. A separate static pid() hands out a cached thread id.
 */
package core;

import android.view.LayoutInflater;

public final class BindingFactory implements GoogleMapOnGroundOverlayClickListener {

    public static int cachedPid;

    public static int counter;

    private static int flag;

    private static int sequence;

    static {
        flag = 1;
        sequence = 0;
    }

    // Refreshes the cached thread id only every 7591199th call.
    public static int pid() {
        int current = counter;
        counter = current + 1;
        // Because of the post-increment, the first call (counter 0) queries myTid. Calls 1 to
        // 7591198 return the cached value.
        return current % 7591199 != 0 ? cachedPid : (cachedPid = android.os.Process.myTid());
    }

    @Override
    public final QRCodeDataDataObjectInfo inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int first = sequence + 123;
        flag = first % 128;
        int parity = first % 2;
        // The result is returned unchanged as the QRCodeDataDataObjectInfo.
        FirebaseExceptionMapper binding = FirebaseExceptionMapper.inflate(layoutInflater);
        int current = sequence;
        int next = (current & 0x75) + (current | 0x75);
        flag = next % 128;
        if (next % 2 == 0) {
            int crash = 70 / 0;
        }
        return binding;
    }
}
