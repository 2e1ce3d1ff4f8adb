package o;

import android.text.InputFilter;

/**
 * Returns the InputFilter array from CrashlyticsReportFilesPayloadFileBuilder.write(), and
 * separately offers currentPriority, a throttled read of the thread priority cached in id and
 * sharedId.
 */
public final class CrashlyticsReportSessionDevice implements kotlin.jvm.functions.Function0 {

    // State for the control-flow guards in invoke().
    private static int counter;
    private static int state = 1;
    /**
     * Call count for currentPriority. The very first call sees id 0, a multiple of 8108858, so it
     * reads the priority.
     */
    public static int id;
    public static int sharedId;

    // Re-reads the current thread's priority once every 8108858 calls and returns the cached value otherwise.
    public static int currentPriority() {
        int calls = id;
        int remainder = calls % 8108858;
        id = calls + 1;
        if (remainder != 0) {
            return sharedId;
        }
        return sharedId = Thread.currentThread().getPriority();
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int mixed = counter + 99;
        state = mixed % 128;
        int parity = mixed % 2;

        InputFilter[] filters = CrashlyticsReportFilesPayloadFileBuilder.write();
        int value = state;

        // This equals state + 75. The first call gives 99 + 75 = 174 and counter 46, which is
        // even, so filters are returned and counter stays even.
        int next = ((value | 75) << 1) - (value ^ 75);
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return filters;
    }
}
