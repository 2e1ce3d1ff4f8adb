/*
 * A deferred session call: invoke passes the stored factory and coroutine scope to the static
 * SessionFactory.createSession and returns the session it gets back. Both branches make the same
 * call, and the static ints only decide which branch is taken.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SessionInvoker implements Function0 {
    private SessionFactory factory;
    private kotlinx.coroutines.CoroutineScope scope;

    private static int ComplianceUtils = 1;
    private static int ComplianceUtils$ComplianceParams = 0;

    public SessionInvoker(SessionFactory sessionFactory, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.factory = sessionFactory;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = ComplianceUtils$ComplianceParams + 81;
        ComplianceUtils = i1 % 128;
        int i2 = i1 % 2;
        SessionFactory sessionFactory = this.factory;
        Session session;
        if (i2 == 0) {
            session = SessionFactory.createSession(sessionFactory, this.scope);
            int i3 = 89 / 0;
        } else {
            session = SessionFactory.createSession(sessionFactory, this.scope);
        }
        return session;
    }
}
