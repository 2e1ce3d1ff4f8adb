/*
 * Kotlin Function0 that returns whatever SessionReconnector's static accessor yields for the
 * reconnector captured at construction.
 */
package o;

final class ReconnectSupplier implements kotlin.jvm.functions.Function0 {
    private final SessionReconnector session;

    public ReconnectSupplier(SessionReconnector sessionManagement) {
        this.session = sessionManagement;
    }

    @Override
    public final Object invoke() {
        return SessionReconnector.access$3200(this.session);
    }
}
