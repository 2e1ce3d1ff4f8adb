/*
 * Click listener that forwards the captured getFillLinePosition object and Function0 action, as a
 * two-element argument array, to the static getFillLinePosition.dispatch together with four keys
 * and two constants. The parity of the static seed and step counters decides whether onClick
 * returns after dispatching.
 */
package o;

import android.view.View;

public final class DefaultValueFormatter implements View.OnClickListener {
    // Counters that drive the parity checks in onClick().
    private static int step;
    private static int seed = 1;
    private getFillLinePosition position;
    private kotlin.jvm.functions.Function0 action;

    public DefaultValueFormatter(getFillLinePosition position, kotlin.jvm.functions.Function0 action) {
        this.position = position;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        int current = DefaultValueFormatter.seed;
        // This equals seed + 81. Seed is never written in this class, so it stays 1 and next is
        // always 82. Because 82 is even, every click dispatches and returns through the first
        // branch.
        int next = ((current | 0x51) << 1) - (current ^ 0x51);
        step = next % 128;
        if (next % 2 == 0) {
            Object[] args = {position, this.action};
            int channelKey = BufferedChannelonReceiveCatching1.key();
            int messageKey = setMessageText.MediaBrowserCompatCustomActionResultReceiver.key();
            int idKey = IdGenerator.write();
            getFillLinePosition.dispatch(args, 879026417,
                    isHighPriorityEventFile$MediaSessionCompatQueueItem.read(), messageKey, -879026408, idKey, channelKey);
            int seedValue = DefaultValueFormatter.seed;
            // This is seed + 101 = 102, stored into step. It does not affect which branch the next
            // click takes.
            int after = (seedValue ^ 0x65) + ((seedValue & 0x65) << 1);
            step = after % 128;
            int parity = after % 2;
            return;
        }
        Object[] args = {position, this.action};
        int channelKey = BufferedChannelonReceiveCatching1.key();
        int messageKey = setMessageText.MediaBrowserCompatCustomActionResultReceiver.key();
        int idKey = IdGenerator.write();
        getFillLinePosition.dispatch(args, 879026417,
                isHighPriorityEventFile$MediaSessionCompatQueueItem.read(), messageKey, -879026408, idKey, channelKey);
        ((Object) null).hashCode();
        throw null;
    }
}
