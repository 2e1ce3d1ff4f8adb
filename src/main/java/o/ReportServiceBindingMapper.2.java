/*
 * Singleton Function1 that casts its argument to ReportServiceBinding, so any other type fails
 * with ClassCastException, and returns what the static call produces from it.
 */
package o;

public final class ReportServiceBindingMapper implements kotlin.jvm.functions.Function1 {
    public static final ReportServiceBindingMapper INSTANCE = new ReportServiceBindingMapper();

    @Override
    public final Object invoke(Object obj) {
        return kotlin.reflect.jvm.internal.impl.load.java.ErasedOverridabilityCondition.IconCompatParcelizer((ReportServiceBinding) obj);
    }
}
