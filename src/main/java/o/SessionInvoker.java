/*
 * Function0 that returns Session.compute applied to the stored session. sState is private and
 * never written here, so with its default 0 the sum is 79, which is odd, and the returning branch
 * runs.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SessionInvoker implements Function0 {
    private static int sCounter = 1;
    private static int sState;
    private Session session;

    public SessionInvoker(Session session) {
        this.session = session;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sState;
        int i3 = (i2 & 79) + (i2 | 79);
        sCounter = i3 % 128;
        if (i3 % 2 == 0) {
            Session session = this.session;
            Session.compute(session);
            throw null;
        }
        Session session2 = this.session;
        return Session.compute(session2);
    }
}
