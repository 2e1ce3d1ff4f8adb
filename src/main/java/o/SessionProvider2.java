/*
 * Function0 that returns SessionProvider.getSession() on each invoke, stepping the private counter
 * and guard around the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SessionProvider2 implements Function0 {

    private static int counter = 1;
    private static int guard;

    @Override
    public final Object invoke() {
        int a = 2 % 2;
        int state = counter;
        // (s & 1) + (s | 1) equals s + 1, so counter at 1 makes guard 2.
        int next = (state & 1) + (state | 1);
        guard = next % 128;
        a = next % 2;
        Session session = SessionProvider.getSession();
        state = guard;
        next = ((state | 7) << 1) - (state ^ 7);
        counter = next % 128;
        a = next % 2;
        return session;
    }
}
