/*
 * Adapts a Kotlin Function1 to ValueMapper: apply passes the stored function and its input to
 * PredicateSupport.test and returns the Boolean it yields.
 */
package o;

public final class FunctionPredicate implements ValueMapper {
    private static int branchState;
    private static int branchCounter = 1;
    private kotlin.jvm.functions.Function1 function;

    public FunctionPredicate(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int state = branchState;
        // ((s | 0x4f) << 1) - (s ^ 0x4f) equals s + 0x4f, so from 0 the counter becomes 79.
        int i1 = ((state | 0x4f) << 1) - (state ^ 0x4f);
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Boolean result = PredicateSupport.test(function, obj);
        int i3 = branchState + 69;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
