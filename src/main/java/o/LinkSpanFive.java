/*
 * A clickable text span that, when clicked, gets the LinkClickListener from the LinkTextController
 * reached through its SpanFactory owner and passes it a link index.
 */
package o;

import android.text.style.ClickableSpan;
import android.view.View;

final class LinkSpanFive extends ClickableSpan {
    private LinkTextController.SpanFactory owner;
    private static int seed = 1;
    private static int lastValue = 0;

    LinkSpanFive(LinkTextController.SpanFactory spanFactory) {
        this.owner = spanFactory;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = lastValue;
        int i3 = (i2 & 3) + (i2 | 3);
        seed = i3 % 128;
        int i4 = i3 % 2;
        LinkClickListener listener = (LinkClickListener) LinkTextController.access$3400(this.owner.this$0);
        // lastValue starts at 0 and each click raises it by 2 modulo 128, so it stays even and i5
        // is always odd (first click: 105), and index 1 is reported.
        int i5 = lastValue + 105;
        seed = i5 % 128;
        if (i5 % 2 == 0) {
            listener.onLinkClick(0);
        } else {
            listener.onLinkClick(1);
        }
        int i6 = seed + 25;
        lastValue = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 92 / 0;
        }
    }
}
