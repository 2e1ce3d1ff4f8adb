/*
 * Maps its argument, cast to Integer, to the list FormCommunicatorItems.items builds from the
 * stored communicator, advancing static counters on each call.
 */
package o;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class FormConfigurations implements Function1 {
    // Opaque branch state updated on every call; some values take a failing path.
    private static int toggle = 1;
    private static int counter;
    private FormCommunicator communicator;

    public FormConfigurations(FormCommunicator communicator) {
        this.communicator = communicator;
    }

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int next = counter + 19;
        toggle = next % 128;
        int parity = next % 2;
        FormCommunicator communicator = this.communicator;
        // A non-null argument that is not an Integer throws ClassCastException here.
        Integer number = (Integer) value;
        List list = FormCommunicatorItems.items(communicator);
        int state = counter;
        // This is counter plus 93; counter 0 gives 93, which is odd, so the list is returned.
        int updated = (state ^ 0x5d) + ((state & 0x5d) << 1);
        toggle = updated % 128;
        if (updated % 2 == 0) {
            throw null;
        }
        return list;
    }
}
