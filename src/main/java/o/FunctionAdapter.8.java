/*
 * apply hands the stored Kotlin function and its argument to ListMapping.toList and returns
 * whatever that produces. The two static counters are updated around the call and kept below 128.
 */
package o;

/**
 * Adapts a Kotlin Function1 for use as a java.util.function.Function.
 */
public final class FunctionAdapter implements java.util.function.Function {

    private static int branchState = 1;
    private static int branchCounter;
    private kotlin.jvm.functions.Function1 function;

    public FunctionAdapter(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object t) {
        int i = 2 % 2;
        // On the first call branchCounter is 0, so i2 is 57, which is odd, and the first branch is
        // skipped. branchState becomes 57, then i4 is 57 + 13 = 70, which is even, so result is
        // returned.
        int i2 = branchCounter + 57;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            ListMapping.toList(this.function, t);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Object result = ListMapping.toList(this.function, t);
        int i3 = branchState;
        int i4 = ((i3 | 13) << 1) - (i3 ^ 13);
        branchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            return result;
        }
        Object obj2 = null;
        obj2.hashCode();
        throw null;
    }
}
