package o;

public final class OtpEntity implements kotlin.jvm.functions.Function0 {
    public static int cachedTid;
    public static int callCount;
    // State of the obfuscated control flow; it only steers the dead branch below.
    private static int sFlowState;
    private static int sFlowMirror = 1;

    // Returns the current thread id, refreshed once every 5206918 calls.
    public static int read() {
        // Call 0 reads myTid. Calls 1 through 5206917 return the cached value, and call 5206918
        // reads again.
        int i = callCount;
        int i1 = i % 5206918;
        callCount = i + 1;
        if (i1 != 0) {
            return cachedTid;
        }
        return cachedTid = android.os.Process.myTid();
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int state = sFlowState;
        int i1 = (state ^ 0x6f) + ((state & 0x6f) << 1);
        sFlowMirror = i1 % 128;
        int i2 = i1 % 2;
        // Each call returns whatever setTransferContraintEntities.read() yields, with no caching
        // here.
        setEquivalentCurrency currency = setTransferContraintEntities.read();
        if (i2 == 0) {
            int i3 = 28 / 0;
        }
        return currency;
    }
}
