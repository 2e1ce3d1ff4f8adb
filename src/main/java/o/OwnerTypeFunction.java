/*
 * Kotlin one-argument function that casts its argument to ParameterizedType and returns
 * ParameterizedTypes.getOwnerType of it; any other argument type throws ClassCastException.
 */
package o;

import java.lang.reflect.ParameterizedType;

final class OwnerTypeFunction implements kotlin.jvm.functions.Function1 {
    public static final OwnerTypeFunction INSTANCE = new OwnerTypeFunction();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object type) {
        return ParameterizedTypes.getOwnerType((ParameterizedType) type);
    }

    public OwnerTypeFunction() {
    }
}
