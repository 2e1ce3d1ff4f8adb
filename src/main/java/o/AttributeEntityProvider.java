/*
 * Each invoke reads the current attribute entity from AttributeEntityStore.read() and returns it.
 * Beforehand it sets sequence from state plus 51, so state 1 gives sequence 52.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AttributeEntityProvider implements Function0 {
    private static int sequence;
    private static int state = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = state + 51;
        sequence = next % 128;
        int parity = next % 2;
        AttributeEntity read = AttributeEntityStore.read();
        if (parity != 0) {
            int crash = 27 / 0;
        }
        return read;
    }
}
