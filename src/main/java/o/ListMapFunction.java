package o;

import java.util.List;

public final class ListMapFunction implements java.util.function.Function {

    private static int guardFlag = 1;

    public static int callCount;

    public static int elapsedCpu;

    private static int guardCounter;

    private kotlin.jvm.functions.Function1 mapper;

    // Refreshes the cached elapsed CPU time once every 7471683 calls.
    public static int elapsedCpuCache() {
        int count = callCount;
        // Only a count that is a multiple of 7471683 reads the clock, so the first call (count 0)
        // refreshes and the next 7471682 calls return the stored value.
        int bucket = count % 7471683;
        callCount = count + 1;
        if (bucket != 0) {
            return elapsedCpu;
        }
        elapsedCpu = (int) android.os.Process.getElapsedCpuTime();
        return elapsedCpu;
    }

    public ListMapFunction(kotlin.jvm.functions.Function1 function1) {
        this.mapper = function1;
    }

    @Override
    public final Object apply(Object currentSeed1) {
        int remainder = 2 % 2;
        int call = guardCounter;
        int mixed = (call & 107) + (call | 107);
        guardFlag = mixed % 128;
        int flag = mixed % 2;
        List ret = CopyChainMapper.map(mapper, currentSeed1);
        // guardCounter 0 plus 107 is odd, so the list is returned; an even sum ends in an
        // ArithmeticException from the division by zero.
        if (flag == 0) {
            int unused = 77 / 0;
        }
        return ret;
    }

}
