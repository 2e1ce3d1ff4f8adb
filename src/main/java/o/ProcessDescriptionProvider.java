/*
 * Serves two roles. processId returns the process id from android.os.Process.myPid(), cached in
 * pid and refreshed according to the static callCount. invoke fetches a Description by passing an
 * empty argument array, four int values from helpers and two fixed constants to
 * DescriptionDispatcher.dispatch. It casts the result to Description.
 */
package o;

public final class ProcessDescriptionProvider implements kotlin.jvm.functions.Function0 {
    private static int seed = 1;
    private static int altState;
    public static int pid;
    public static int callCount;

    // The process id is read again only once every 6631469 calls.
    public static int processId() {
        int count = callCount;
        // callCount starts at 0, so the first call reads the real pid; after that the cache is
        // refreshed at counts 6631469, 13262938 and so on, and the counter is incremented before
        // either return.
        boolean refresh = count % 6631469 == 0;
        callCount = count + 1;
        if (!refresh) {
            return pid;
        }
        int myPid = android.os.Process.myPid();
        pid = myPid;
        return myPid;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int current = altState;
        // (x & 0x2f) + (x | 0x2f) equals x + 47; with altState at 0 this gives 47, so seed becomes
        // 47.
        int step = (current & 0x2f) + (current | 0x2f);
        seed = step % 128;
        int parity = step % 2;
        Object[] objArr = new Object[0];
        int keyValue = DescriptionKeyValue.value();
        Description description = (Description) DescriptionDispatcher.dispatch(1576236309,
                -1576236308, objArr, DescriptionSeedValue.value(),
                DescriptionModeValue.value(),
                pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity.value(),
                keyValue);
        // With altState still 0 this is 25, which is odd, so the description is returned.
        int nextStep = altState + 25;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return description;
    }
}
