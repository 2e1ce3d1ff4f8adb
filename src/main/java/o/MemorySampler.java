/*
 * Holds two unrelated static helpers. One assigns a Loop2PayContactsFactory to a
 * QRGeneralAccessActivity; the other returns the runtime's total memory from a cache refreshed by
 * call count.
 */
package o;

public final class MemorySampler {

    private static int state = 1;
    public static int cachedTotalMemory;
    private static int counter;
    public static int callCount;

    public static void setLoop2PayContactsFactory(pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.QRGeneralAccessActivity activity, Loop2PayContactsFactory loop2PayContactsFactory) {
        int i = 2 % 2;
        int current = counter;
        // Equals counter + 55. counter is never assigned in this class, so step is 55, parity is 1
        // and the throw is skipped.
        int step = (current & 0x37) + (current | 0x37);
        state = step % 128;
        int parity = step % 2;
        activity.loop2PayContactsFactory = loop2PayContactsFactory;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Refreshes the cached total memory once every 5038840 calls
    public static int totalMemoryCached() {
        int i = callCount;
        // callCount starts at 0, so the first call refreshes the cache; calls 1 through 5038839
        // then return the cached value.
        int remainder = i % 5038840;
        callCount = i + 1;
        if (remainder != 0) {
            return cachedTotalMemory;
        }
        // Runtime.totalMemory returns a long, which is narrowed to int here.
        return cachedTotalMemory = (int) Runtime.getRuntime().totalMemory();
    }
}
