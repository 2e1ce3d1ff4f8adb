/*
 * A clickable text span that, when clicked, looks up the LinkClickListener held by its SpanFactory
 * owner's LinkTextController and reports link index 2 to it.
 */
package o;

import android.text.style.ClickableSpan;
import android.view.View;

final class LinkSpanFour extends ClickableSpan {
    private LinkTextController.SpanFactory owner;
    private static int seed = 1;
    private static int lastValue = 0;

    LinkSpanFour(LinkTextController.SpanFactory spanFactory) {
        this.owner = spanFactory;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = seed + 55;
        lastValue = i2 % 128;
        int i3 = i2 % 2;
        ((LinkClickListener) LinkTextController.access$3600(this.owner.this$0)).onLinkClick(2);
        int i4 = lastValue + 43;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
