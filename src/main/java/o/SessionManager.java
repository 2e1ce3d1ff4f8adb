/*
 * Combines a static cached reading of the JVM's maximum heap with a no-argument Kotlin function.
 * That function's invoke passes the stored SessionDuration.Holder to buildDescription and returns
 * the PaymentDescription.
 */
package o;

public final class SessionManager implements kotlin.jvm.functions.Function0 {
    private static int counter = 0;
    private static int sequence = 1;
    public static int callCount;
    public static int maxMemory;
    private SessionDuration.Holder holder;

    // Refreshes the cached max-memory value once every 7019840 calls.
    public static int cachedMaxMemory() {
        int calls = SessionManager.callCount;
        // The remainder is zero on the first call (callCount 0) and then at counts 7019840,
        // 14039680 and so on. Only those calls re-read Runtime.maxMemory; all others return the
        // stored value.
        int i = calls % 7019840;
        SessionManager.callCount = calls + 1;
        if (i != 0) {
            return maxMemory;
        }
        return maxMemory = (int) Runtime.getRuntime().maxMemory();
    }

    public SessionManager(SessionDuration.Holder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = (i1 ^ 0x1d) + ((i1 & 0x1d) << 1);
        counter = i2 % 128;
        int i3 = i2 % 2;
        PaymentDescription description = SessionDuration.Holder.buildDescription(this.holder);
        int i4 = sequence;
        int i5 = ((i4 | 0x5d) << 1) - (i4 ^ 0x5d);
        counter = i5 % 128;
        int i6 = i5 % 2;
        return description;
    }
}
