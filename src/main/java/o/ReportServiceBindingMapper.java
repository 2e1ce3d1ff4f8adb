/*
 * Singleton Kotlin Function1 that casts its argument to ReportServiceBinding and returns
 * BindingConversions.access$3300's result for it.
 */
package o;

final class ReportServiceBindingMapper implements kotlin.jvm.functions.Function1 {
    public static final ReportServiceBindingMapper INSTANCE = new ReportServiceBindingMapper();

    public ReportServiceBindingMapper() {}

    @Override
    public final Object invoke(Object binding) {
        return BindingConversions.access$3300((ReportServiceBinding) binding);
    }
}
