/*
 * LinearLayout that inflates a confirmation information banner layout into itself and shows a
 * message in its tv_message TextView. Construction with an AttributeSet inflates the layout and
 * binds the message and icon views. setMessage then shows either HTML-parsed text or a
 * SpannableString. Both setMessage overloads need messageView to be bound, which only the two- and
 * three-argument constructors do. The static state and seed counters are rewritten by each method.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.SpannableString;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import pe.com.mivaria.blpm.android.client.R;

public class InformationBannerView extends LinearLayout {
    private static int state = 0;
    private static int seed = 1;
    private AppCompatImageView iconView;
    private TextView messageView;
    private View contentView;

    public InformationBannerView(Context context) {
        // Passes a null AttributeSet straight to super and, unlike the other constructors, does
        // not call inflateViews, so messageView stays null.
        super(context, null);
    }

    public InformationBannerView(Context context, AttributeSet attributeSet) {
        // Delegates with defStyleAttr 0, so inflation happens once, in the three-argument
        // constructor.
        this(context, attributeSet, 0);
    }

    public InformationBannerView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        inflateViews();
    }

    private void inflateViews() {
        int i = 2 % 2;
        int i2 = state;
        // (x ^ 101) + ((x & 101) << 1) equals x + 101. From state 0, seed becomes 101, which is
        // odd, so the second inflate path runs.
        int i3 = (i2 ^ 101) + ((i2 & 101) << 1);
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            this.contentView = inflate(getContext(), R.layout.layout_canvas_confirmation_information_banner, this);
            ((Object) null).hashCode();
            throw null;
        }
        // Because this banner is passed as the root, the layout is attached to it and the returned
        // view is the banner itself. The lookups below therefore search its newly added children.
        View inflate = inflate(getContext(), R.layout.layout_canvas_confirmation_information_banner, this);
        this.contentView = inflate;
        int i4 = state;
        // Equals state + 97, which is odd from state 0, so the else branch binds messageView.
        int i5 = (i4 ^ 97) + ((i4 & 97) << 1);
        seed = i5 % 128;
        View view;
        if (i5 % 2 == 0) {
            this.messageView = (TextView) inflate.findViewById(R.id.tv_message);
            view = this.contentView;
            int i6 = 70 / 0;
        } else {
            this.messageView = (TextView) inflate.findViewById(R.id.tv_message);
            view = this.contentView;
        }
        this.iconView = (AppCompatImageView) view.findViewById(R.id.iv_icon);
        int i7 = state;
        int i8 = (i7 & 29) + (i7 | 29);
        seed = i8 % 128;
        int i9 = i8 % 2;
    }

    public void setMessage(String str) {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = (i2 ^ 15) + ((i2 & 15) << 1);
        state = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null String leaves the current text unchanged rather than clearing it.
        if (str != null) {
            int i4 = (i2 ^ 71) + ((i2 & 71) << 1);
            state = i4 % 128;
            if (i4 % 2 != 0) {
                this.messageView.setText(Html.fromHtml(str, Build.VERSION.SDK_INT));
                ((Object) null).hashCode();
                throw null;
            }
            this.messageView.setText(Html.fromHtml(str, Build.VERSION.SDK_INT));
        }
        int i5 = seed;
        int i6 = (i5 & 31) + (i5 | 31);
        state = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 40 / 0;
        }
    }

    public void setMessage(SpannableString spannableString) {
        int i = 2 % 2;
        int i2 = state;
        int i3 = ((i2 | 11) << 1) - (i2 ^ 11);
        seed = i3 % 128;
        int i4 = i3 % 2;
        // A null SpannableString likewise leaves the text as it was. Non-null text keeps its spans
        // because setText receives the SpannableString itself.
        if (spannableString != null) {
            int i5 = ((i2 | 25) << 1) - (i2 ^ 25);
            seed = i5 % 128;
            int i6 = i5 % 2;
            this.messageView.setText(spannableString);
        }
        int i7 = seed + 57;
        state = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 33 / 0;
        }
    }
}
