package o;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {

    private static int guardFlag = 1;

    private static int guardCounter;

    public static int startUptime;

    public static int callCount;

    // Refreshes the cached process start uptime once every 6469098 calls.
    public static int cachedStartUptime() {
        int count = callCount;
        // The first call (count 0) reads the uptime; the int cast keeps only the low 32 bits of
        // the millisecond value.
        int bucket = count % 6469098;
        callCount = count + 1;
        if (bucket != 0) {
            return startUptime;
        }
        startUptime = (int) android.os.Process.getStartUptimeMillis();
        return startUptime;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int guard = guardCounter;
        int mixed = (guard & 85) + (guard | 85);
        guardFlag = mixed % 128;
        int parity = mixed % 2;
        PaymentDescription description =
                PaymentDescriptionFactory.Companion.create();
        // guardCounter 0 plus 85 is odd, so the description is returned; an even sum ends in an
        // ArithmeticException.
        if (parity == 0) {
            int unused = 59 / 0;
        }
        return description;
    }
}
