/*
 * Adapts a Kotlin Function1 to java.util.function.Function: apply packs the wrapped function and
 * its argument into an array and hands it to a static RemoteActionCompatParcelizer entry point.
 */
package o;


import java.util.List;

public final class FunctionWrapper implements java.util.function.Function {
    private static int guardCounter = 1;
    private static int guardState;
    private kotlin.jvm.functions.Function1 function;

    public FunctionWrapper(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int i2 = guardState + 3;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.function, obj};
        int i4 = 0;
        int i5 = 0;
        int i6 = sessionSamplingRate.read();
        // The returned value is cast to List, so apply yields a List or throws ClassCastException.
        List list = (List) setShapeAppearanceModel$IconCompatParcelizer.RemoteActionCompatParcelizer(i5,
                sessionSamplingRate.read(), -1886926617, 1886926617, i4, i6, objArr);
        int i7 = guardCounter + 101;
        guardState = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return list;
    }
}
