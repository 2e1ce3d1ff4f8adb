/*
 * Singleton predicate that reports, as a boxed Boolean, whether a result value is an error result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ErrorResultPredicate implements Function1 {
    public static final ErrorResultPredicate INSTANCE = new ErrorResultPredicate();

    @Override
    public final Object invoke(Object result) {
        // An argument that is not ResultData throws ClassCastException here.
        ResultData data = (ResultData) result;
        NullChecks.read(data, "");

        return data instanceof ResultErrorData;
    }
}
