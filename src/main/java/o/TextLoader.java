/*
 * Supplier returning the LinkText from DescriptionFactory3.createText; the counter arithmetic
 * around it does not affect the result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class TextLoader implements Function0 {
    private static int lastState;
    private static int state = 1;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int next = lastState + 109;
        state = next % 128;
        int parity = next % 2;
        LinkText text = DescriptionFactory3.createText();
        int current = state;
        // Adds 5 to state, so from lastState 0 state is 109 and lastState becomes 114.
        int following = ((current | 5) << 1) - (current ^ 5);
        lastState = following % 128;
        int followingParity = following % 2;
        return text;
    }
}
