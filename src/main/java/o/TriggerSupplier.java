/*
 * Returns the string that LabelSource.format produces for the source stored at construction, and
 * updates the static counter field afterwards.
 */
package o;

public final class TriggerSupplier implements kotlin.jvm.functions.Function0 {
    private static int sequence = 1;
    private static int counter;
    private LabelSource labelSource;

    public TriggerSupplier(LabelSource labelSource) {
        this.labelSource = labelSource;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        System.identityHashCode(this);
        com.medallia.digital.mobilesdk.z6.read();
        String label = LabelSource.format(this.labelSource);
        int base = sequence;
        // (a & b) + (a | b) equals a + b; no code in this class writes sequence, so it stays 1,
        // step is 62, which is even, and the label is returned.
        int step = (base & 0x3d) + (base | 0x3d);
        counter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return label;
    }
}
