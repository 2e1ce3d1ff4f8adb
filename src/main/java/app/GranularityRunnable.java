/*
 * Runs work for a captured Granularity. It wraps the Granularity in a one-element array and passes
 * it to Granularity.read, along with key values from several key sources and a fixed pair of
 * constants. Both branches of run make that same call. Which branch runs depends on the parity of
 * a sum derived from the static constructedState, and the result is stored in runState.
 */
package app;

public final class GranularityRunnable implements Runnable {
    private static int runState;
    private static int constructedState = 1;
    private Granularity granularity;

    public GranularityRunnable(Granularity granularity) {
        this.granularity = granularity;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i1 = constructedState;
        // (a ^ b) + ((a & b) << 1) is plain addition, so i2 is constructedState + 11. From the
        // initial 1 this gives 12, stored as 12 % 128 = 12; 12 is even, so i3 is 0 and the else
        // branch runs.
        int i2 = (i1 ^ 0xb) + ((i1 & 0xb) << 1);
        runState = i2 % 128;
        int i3 = i2 % 2;
        Granularity granularity = this.granularity;
        if (i3 != 0) {
            Object[] args = {granularity};
            int i4 = br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody.IconCompatParcelizer();
            int i5 = DecimalFormatKeys.Source.nextKey();
            Granularity.read(ConfigKeySource.write(), args, i4, 1000431238, -1000431237, i5, FilledPathKeySource.read());
            int i6 = 62 / 0;
        } else {
            Object[] args = {granularity};
            int i4 = br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody.IconCompatParcelizer();
            int i5 = DecimalFormatKeys.Source.nextKey();
            Granularity.read(ConfigKeySource.write(), args, i4, 1000431238, -1000431237, i5, FilledPathKeySource.read());
        }
    }
}
