/*
 * Supplies a LinkText from TextLabelProvider.label() as a Kotlin Function0, stepping two static
 * counters on each call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class TextSupplier implements Function0 {

    private static int offset = 0;
    private static int sequence = 1;

    @Override
    public final Object invoke() {
        int padding = 2 % 2;
        // (a & b) + (a | b) equals a + b, so offset becomes (sequence + 79) % 128.
        int i = (sequence & 79) + (sequence | 79);
        offset = i % 128;
        LinkText linkText = TextLabelProvider.label();
        int j = offset + 95;
        sequence = j % 128;
        if (j % 2 == 0) {
            throw null;
        }
        return linkText;
    }
}
