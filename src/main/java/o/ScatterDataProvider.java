/*
 * Runs DataLoader.loadData on the loader given at construction, and updates the static stateValue
 * from lastValue before and after the call.
 */
package o;

public final class ScatterDataProvider implements Runnable {
    private static int stateValue = 1;
    private DataLoader loader;
    private static int lastValue = 0;

    public ScatterDataProvider(DataLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void run() {
        // static counter bookkeeping around the call
        int i = 2 % 2;
        // (x | 53) + (x & 53) equals x + 53, so a lastValue of 0 gives a stateValue of 53.
        stateValue = ((lastValue | 53) + (lastValue & 53)) % 128;
        int i2 = stateValue;
        int i3 = i2 % 2;
        DataLoader.loadData(this.loader);
        int i4 = lastValue;
        // The shifted AND plus the XOR equals i4 + 59, so a lastValue of 0 gives a stateValue of
        // 59 after the call.
        stateValue = (((i4 & 59) << 1) + (i4 ^ 59)) % 128;
        int i5 = stateValue;
        int i6 = i5 % 2;
    }
}
