/*
 * Forwards a view click to ActionPanel.Handler.dispatch with the handler and verifier given at
 * construction, plus a key from CodedOutputStream, two SeedHolder values and one from
 * FeatureLayerOptions. It also steps two static counters shared by every instance.
 */
package o;

import android.view.View;

public final class SecondActionClickListener implements View.OnClickListener {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private ActionPanel.Handler handler;
    private ActionVerifier verifier;

    public SecondActionClickListener(ActionPanel.Handler handler, ActionVerifier verifier) {
        this.handler = handler;
        this.verifier = verifier;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int current = secondaryCounter;
        // (a ^ b) + ((a & b) << 1) equals a + b, so step is secondaryCounter plus 95. From the
        // initial 0 this sets primaryCounter to 95.
        int step = (current ^ 0x5f) + ((current & 0x5f) << 1);
        primaryCounter = step % 128;
        int parity = step % 2;
        Object[] args = {this.handler, this.verifier};
        int streamKey = CodedOutputStream.RemoteActionCompatParcelizer();
        // The two next() calls run in this order; the first result goes first in the argument list
        // and the second goes last.
        int firstSeed = SeedHolder.Values.next();
        int secondSeed = SeedHolder.Values.next();
        ActionPanel.Handler.dispatch(firstSeed, -476867364, FeatureLayerOptions.setBackgroundDrawable.write(), args, streamKey, 476867367, secondSeed);
        // Continuing the example, 95 + 91 = 186 leaves secondaryCounter at 58.
        int nextStep = primaryCounter + 91;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
