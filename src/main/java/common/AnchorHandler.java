/*
 * Handles an object by casting it to AnchorItem and calling AnchorController.update with the held
 * controller, while advancing two static counters that all instances share.
 */
package common;

public final class AnchorHandler implements com.mivaria.enhancements.handling.InstanceHandler {
    private AnchorController delegate;
    // Rolling counters; their parity picks the path taken below.
    private static int stateA = 1;
    private static int stateB = 0;

    public AnchorHandler(AnchorController controller) {
        this.delegate = controller;
    }

    @Override
    public final void read(Object obj) {
        int zero = (2 % 2);
        int i = stateA;
        // (i | 73) + (i & 73) equals i + 73, so from the initial stateA of 1 this gives 74, and
        // the step below then yields 111.
        int i2 = (i | 73) + (i & 73);
        stateB = i2 % 128;
        int i3 = (i2 % 2);
        AnchorItem anchor = (AnchorItem) obj;
        AnchorController.update(this.delegate);
        int i4 = stateB + 37;
        stateA = i4 % 128;
        // stateA starts odd and each call adds 73 and then 37 (110 in all) before taking it modulo
        // 128, so its parity never changes and this test stays false.
        if ((i4 % 2) == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
