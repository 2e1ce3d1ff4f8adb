/*
 * Forwards each click to DaggerApplication.dispatch, passing the stored application in a
 * one-element array together with keys read from several static helpers. Around that call it moves
 * the static state counter forward from seed. seed is private and never reassigned, so it stays 1.
 */
package o;

import android.view.View;

public final class ApplicationClickListener implements View.OnClickListener {

    // Rolling state used for branch selection
    private static int seed = 1;
    private static int state;
    private DaggerApplication application;

    public ApplicationClickListener(DaggerApplication application) {
        this.application = application;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int current = seed;
        // (a|b)*2 - (a^b) equals a+b, so next is seed plus 0x43. With seed at 1 that is 68, and
        // state becomes 68.
        int next = ((current | 0x43) << 1) - (current ^ 0x43);
        state = next % 128;
        int parity = next % 2;
        Object[] args = {application};
        int transitionKey = ActivityTransition$Key.key();
        int textKey = com.google.android.gms.vision.text.TextBlock.RemoteActionCompatParcelizer();
        int requestKey = com.google.firebase.crashlytics.internal.network.HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver();
        DaggerApplication.dispatch(com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer(), requestKey, args, textKey, transitionKey, -666579013, 666579013);
        int current2 = seed;
        // (a&b)+(a|b) also equals a+b, so next2 is 1 plus 0x53, which is 84. state therefore ends
        // at 84 after every click.
        int next2 = (current2 & 0x53) + (current2 | 0x53);
        state = next2 % 128;
        int parity2 = next2 % 2;
    }
}
