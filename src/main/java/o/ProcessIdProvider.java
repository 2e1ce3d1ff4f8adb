/*
 * Combines a static helper that caches the value of Process.getStartElapsedRealtime with a
 * function that reads its StateHolder through StateHolder.Reader.apply when invoked.
 */
package o;

import android.os.Process;

import kotlin.jvm.functions.Function1;

public final class ProcessIdProvider implements Function1 {
    public static int processId;
    private static int lastPid = 1;
    private static int counter;
    public static int counterValue;
    private StateHolder state;

    // Re-reads the process start time once every 6482290 calls and returns the cached value otherwise.
    public static int nextPid() {
        int i = ProcessIdProvider.counterValue;
        // The first call sees counterValue 0 and reads the start time; later reads happen when
        // counterValue reaches 6482290, 12964580 and so on.
        int i3 = i % 6482290;

        ProcessIdProvider.counterValue = i + 1;
        if (i3 == 0) {
            ProcessIdProvider.processId = (int) Process.getStartElapsedRealtime();
        }
        return ProcessIdProvider.processId;

    }

    public ProcessIdProvider(StateHolder access) {
        super();

        this.state = access;
    }

    @Override
    public final Object invoke(Object nodeIndex) {
        int i = 2 % 2;
        int i2 = counter;
        // (a & 97) + (a | 97) equals a + 97, so from counter 0 this is 97, lastPid becomes 97 and
        // i4 is 1, which takes the returning path.
        int i3 = (i2 & 97) + (i2 | 97);
        lastPid = i3 % 128;
        int i4 = i3 % 2;
        StateHolder access = this.state;
        Integer num = (Integer) nodeIndex;
        if (i4 == 0) {
            StateHolder.Reader.apply(access);
            throw null;
        }
        return StateHolder.Reader.apply(access);
    }

}
