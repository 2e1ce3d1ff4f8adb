/*
 * Click listener that packs its invoker and receiver into an array and hands it to
 * Invoker.dispatch. The remaining integer arguments are fetched from static value sources on each
 * click. Two static counters are advanced before and after the call and kept below 128.
 */
package o;

import android.view.View;

public final class CancellationResultClickListener implements View.OnClickListener {
    private static int sGuardOne = 0;
    private static int sGuardTwo = 1;
    private Invoker invoker;
    private Invoker.Receiver receiver;

    public CancellationResultClickListener(Invoker inv, Invoker.Receiver recv) {
        this.invoker = inv;
        this.receiver = recv;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Starting from sGuardOne at 0, start is 79, so sGuardTwo becomes 79.
        int start = sGuardOne + 79;
        sGuardTwo = start % 128;
        int parity = start % 2;
        Object[] array2 = {this.invoker, this.receiver};
        int meta = PrefsTable$Registry.value();
        int code = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer();
        int opId = EvaluationTable$Listener.value();
        Invoker.dispatch(
                663011201,
                QueueFile$IconCompatParcelizer.read(),
                opId,
                -663011191,
                meta,
                array2,
                code
        );
        int j = sGuardTwo;
        // This expression equals j + 101, so from 79 temp is 180 and sGuardOne becomes 52; the
        // even value skips the block.
        int temp = ((j | 101) << 1) - (j ^ 101);
        sGuardOne = temp % 128;
        if (temp % 2 != 0) {
            int z = 9 / 0;
        }
    }
}
