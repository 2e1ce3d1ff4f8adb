/*
 * When invoked as a Function0, passes its ActionHost, wrapped in an argument array, to
 * ActionHost.dispatch. It adds values from TokenSource, ExtraSource, Firebase and
 * ComponentContainer plus two fixed constants, and returns the result as a ClickResult. The static
 * counter and state are stepped on each call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class WindowCloseAction implements Function0 {
    private static int counter = 1;
    private static int state;
    private ActionHost source;

    public WindowCloseAction(ActionHost source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = counter;
        // Equals counter + 17 by the identity (a | b) * 2 - (a ^ b) = a + b; from the initial
        // counter of 1, state becomes 18.
        int next = ((current | 0x11) << 1) - (current ^ 0x11);
        state = next % 128;
        int parity = next % 2;
        Object[] args = {source};
        int token = TokenSource.token();
        int extra = ExtraSource.extra();
        ClickResult click = (ClickResult) ActionHost.dispatch(token, Firebase.code(),
                -2141832798, 2141832803, args, ComponentContainer.code(), extra);
        int stored = state;
        // (a ^ b) + ((a & b) << 1) is a + b, so this is state + 11; with state 18, counter becomes
        // 29.
        int updated = (stored ^ 0xb) + ((stored & 0xb) << 1);
        counter = updated % 128;
        int parityAfter = updated % 2;
        return click;
    }
}
