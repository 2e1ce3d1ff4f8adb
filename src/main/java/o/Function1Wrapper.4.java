/*
 * Adapts a Kotlin Function1 to java.util.function.Function, returning the
 * PillButtonCompanionPillButtonType that PillButtonTypeMapper.map builds from the wrapped function
 * and the input; the counter updates around the call do not change the result.
 */
package o;

public final class Function1Wrapper implements java.util.function.Function {

    private static int state = 1;
private static int seed = 0;
    private kotlin.jvm.functions.Function1 transform;
    public Function1Wrapper(kotlin.jvm.functions.Function1 function1) {
        this.transform = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 17;
        state = i2 % 128;
        int i3 = i2 % 2;
        PillButtonCompanionPillButtonType type = PillButtonTypeMapper.map(this.transform, obj);
        int i5 = seed;
        int i6 = i5 + 53;
        state = i6 % 128;
        int i7 = i6 % 2;
        return type;
    }

}
