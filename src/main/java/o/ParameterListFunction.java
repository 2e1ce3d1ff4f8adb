/*
 * Returns CustomParameterTypeValues.list for the type given at construction, whatever the input
 * value. The input is still cast to Integer, so any other non-null type throws ClassCastException.
 */
package o;

import java.util.List;

public final class ParameterListFunction implements kotlin.jvm.functions.Function1 {
    private static int stateA = 1;
    private static int stateB = 0;
    private CustomParameterType type;

    public ParameterListFunction(CustomParameterType customParameterType) {
        this.type = customParameterType;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // stateB becomes (stateA + 33) mod 128.
        int i2 = stateA + 33;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        CustomParameterType customParameterType = this.type;
        Integer num = (Integer) obj;
        List list = CustomParameterTypeValues.list(customParameterType);
        int i5 = stateB + 107;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }
}
