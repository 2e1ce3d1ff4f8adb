/*
 * Singleton Function1 that hands its BooleanValue argument to ValueConverters.parse; other types
 * fail the cast.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ParseFunction implements Function1 {
    public static final ParseFunction INSTANCE = new ParseFunction();

    public ParseFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ValueConverters.parse((BooleanValue) obj);
    }
}
