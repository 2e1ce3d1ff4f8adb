/*
 * Singleton Function1 that passes its argument to ValueConverters.describe; inputs other than
 * BooleanValue throw ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function1;

final class DescribeFunction implements Function1 {
    public static final DescribeFunction INSTANCE = new DescribeFunction();

    public DescribeFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ValueConverters.describe((BooleanValue) obj);
    }
}
