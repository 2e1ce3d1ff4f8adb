/*
 * Supplier that gets a PaymentDescription from TransferPresenter.dispatch, passing an empty
 * argument array, two fixed selectors and tokens from DescriptionKeys,
 * WebSettingsBoundaryInterfaceWebauthnSupport, DescriptionOffsets and a MediaBrowserCompat write
 * call. Both branches on the counter's parity make the same dispatch call with the same arguments.
 */
package o;

import android.support.v4.media.MediaBrowserCompat;
import kotlin.jvm.functions.Function0;

public final class DescriptionProvider3 implements Function0 {
    private static int lastState;
    private static int state = 1;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int current = lastState;
        // The AND-plus-OR form adds 0x2f to lastState, so from 0 next is 47, which is odd and
        // selects the else branch.
        int next = (current & 0x2f) + (current | 0x2f);
        state = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int key = DescriptionKeys.token();
        PaymentDescription description;
        if (parity == 0) {
            int argument = WebSettingsBoundaryInterfaceWebauthnSupport.token();
            int offset = DescriptionOffsets.token();
            description = (PaymentDescription) TransferPresenter.dispatch(key, -1465155162,
                    MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(), args, offset, argument, 1465155166);
            // Intentionally fails on this branch.
            int crash = 6 / 0;
        } else {
            int argument = WebSettingsBoundaryInterfaceWebauthnSupport.token();
            int offset = DescriptionOffsets.token();
            description = (PaymentDescription) TransferPresenter.dispatch(key, -1465155162,
                    MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(), args, offset, argument, 1465155166);
        }
        return description;
    }
}
