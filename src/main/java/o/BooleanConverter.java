/*
 * Adapts a TypeConverters helper to a Kotlin one-argument function, casting each argument to
 * BooleanValue first.
 */
package o;

import kotlin.jvm.functions.Function1;

final class BooleanConverter implements Function1 {
    public static final BooleanConverter INSTANCE = new BooleanConverter();

    public BooleanConverter() {
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a BooleanValue throws ClassCastException here.
        return TypeConverters.access$3900((BooleanValue) obj);
    }
}
