/*
 * Supplies views to a ViewSwitcher. makeView packs the stored context and tip into an argument
 * array, reads three integer keys from static getters, and passes all of them with two constants
 * to BuddyTip.dispatch.
 */
package o;

import android.content.Context;
import android.view.View;
import android.widget.ViewSwitcher;

public final class BuddyTipViewFactory implements ViewSwitcher.ViewFactory {

    private static int flowSeed = 1;
    private static int flowStep;
    private Context context;
    private com.mivaria.canvascore.views.BuddyTip tip;

    public BuddyTipViewFactory(Context context, com.mivaria.canvascore.views.BuddyTip tip) {
        this.context = context;
        this.tip = tip;
    }

    @Override
    public final View makeView() {
        int i = (2 % 2);
        // The shared counter moves by 79 modulo 128 on every view created.
        int next = flowSeed + 79;
        flowStep = next % 128;
        int parity = next % 2;
        Object[] args = {this.context, this.tip};
        int mask = ViewDispatchKey.value();
        int builderKey = com.tormevia.pushandroidsdk.domain.model.TormeviaEvent.TormeviaEventBuilder.write();
        int detectorKey = com.google.android.gms.vision.Detector.RemoteActionCompatParcelizer();
        // The cast assumes dispatch returns a View for this argument set. Any other result type
        // throws ClassCastException here.
        View view = (View) com.mivaria.canvascore.views.BuddyTip.dispatch(ViewDispatchMask.value(),
                1459876282, args, detectorKey, mask, builderKey, -1459876278);
        int after = flowStep + 77;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            int fault = 75 / 0;
        }
        return view;
    }
}
