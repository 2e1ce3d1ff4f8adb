/*
 * Maps an Integer argument to a List by handing the stored
 * setCanvasPaymentOptionLayoutGroupListener, in a one-element array, to a static dispatcher
 * together with integers from static helpers; the static counters are updated before and after the
 * call.
 */
package o;

import java.util.List;

public final class SelectedOptionMapper implements kotlin.jvm.functions.Function1 {
    // Control-flow counters updated on every call.
    private static int lastCounter;
    private static int counter = 1;
    private setCanvasPaymentOptionLayoutGroupListener listener;

    public SelectedOptionMapper(setCanvasPaymentOptionLayoutGroupListener listener) {
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = counter + 117;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this.listener};
        // The argument must be an Integer or null; any other type throws ClassCastException here,
        // before the dispatcher runs.
        Integer value = (Integer) obj;
        int i3 = p5.read();
        int i4 = com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read();
        int i5 = setCloseIconResource.RemoteActionCompatParcelizer();
        List list = (List) setCanvasPaymentOptionLayoutGroupListener$MediaBrowserCompatItemReceiver.IconCompatParcelizer(ClientSettings.IconCompatParcelizer(), i5, -886611848, 886611851, i3, args, i4);
        int i6 = counter;
        // (a ^ 115) + ((a & 115) << 1) is a + 115, so counter 1 gives 116 and lastCounter becomes
        // 116.
        int i7 = (i6 ^ 115) + ((i6 & 115) << 1);
        lastCounter = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 2 / 0;
        }
        return list;
    }
}
