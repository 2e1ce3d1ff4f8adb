/*
 * A Function0 that returns AccountAccessor.access$4200 for the accessor given at construction, and
 * defers that call until invoke runs.
 */
package o;

final class ServiceBrokerInvoker implements kotlin.jvm.functions.Function0 {
    private final AccountAccessor accessor;

    @Override
    public final Object invoke() {
        return AccountAccessor.access$4200(this.accessor);
    }

    public ServiceBrokerInvoker(AccountAccessor accessor) {
        this.accessor = accessor;
    }
}
