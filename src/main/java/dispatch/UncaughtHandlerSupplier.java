/*
 * Returns a String from the static EventCapture.call, given the wrapped EventCapture in a
 * one-element array and keys from CloseIconKey, MessageKey, StrokeColorKey and ThumbColorKey.
 */
package dispatch;

public final class UncaughtHandlerSupplier implements kotlin.jvm.functions.Function0 {
    private static int state;
    private static int seed = 1;
    private EventCapture eventCapture;

    public UncaughtHandlerSupplier(EventCapture eventCapture) {
        this.eventCapture = eventCapture;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = seed + 73;
        state = next % 128;
        int parity = next % 2;
        Object[] args = {eventCapture};
        int closeIconKey = CloseIconKey.read();
        int strokeKey = StrokeColorKey.value();
        int thumbKey = ThumbColorKey.value();
        String s = (String) EventCapture.call(closeIconKey, -2058592914, 2058592920, MessageKey.read(), strokeKey, thumbKey, args);
        int last = state;
        // AND plus OR is addition: from seed 1, state becomes 74 and after 165 (odd), so seed
        // becomes 37 and the next call sees 110.
        int after = (last & 91) + (last | 91);
        seed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return s;
    }
}
