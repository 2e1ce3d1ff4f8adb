/*
 * Kotlin one-argument function that casts its argument to ParameterizedType and returns
 * ParameterizedTypes.getRawType of it; any other argument type throws ClassCastException.
 */
package o;

import java.lang.reflect.ParameterizedType;

final class RawTypeFunction implements kotlin.jvm.functions.Function1 {
    public static final RawTypeFunction INSTANCE = new RawTypeFunction();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object type) {
        return ParameterizedTypes.getRawType((ParameterizedType) type);
    }

    public RawTypeFunction() {
    }
}
