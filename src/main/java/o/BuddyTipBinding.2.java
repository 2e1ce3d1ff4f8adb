/*
 * Abstract binding for a layout that holds a BuddyTip view plus a color binding and start/end
 * padding and angle bindings. inflate takes the current binding component and passes it to
 * inflateInternal, which binds the given view to one fixed layout resource. Both methods also
 * advance two private static counters, and the parity of those counters picks the branch each
 * method takes.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.R;

public abstract class BuddyTipBinding extends BaseBinding {

    // Rolling branch counters.
    private static int step = 0;
    private static int cycle = 1;

    public final com.mivaria.canvascore.views.BuddyTip buddyTip;
    public final EndColorBinding color;
    private AngleBinding endAngle;
    private PaddingBinding endPadding;
    private AngleBinding startAngle;
    private PaddingBinding startPadding;

    public static BuddyTipBinding inflate(View view) {
        int i = 2 % 2;
        int i1 = cycle;
        // This equals cycle + 5. With cycle = 1 it gives (5 << 1) - 4 = 6, so step becomes 6 and z
        // is false.
        int i2 = ((i1 | 5) << 1) - (i1 ^ 5);
        step = i2 % 128;
        boolean z = i2 % 2 != 0;
        BindingComponent component = BindingComponents.current();
        if (!z) {
            return inflateInternal(view, component);
        }
        inflateInternal(view, component);
        ((Object) null).hashCode();
        throw null;
    }

    @Deprecated
    private static BuddyTipBinding inflateInternal(View view, Object obj) {
        int i = 2 % 2;
        // Here step + 81 = 87 after the first inflate, so cycle = 87 and i3 = 1, and the throwing
        // branch is skipped.
        int i2 = step + 81;
        cycle = i2 % 128;
        int i3 = i2 % 2;
        BuddyTipBinding buddyTipBinding = (BuddyTipBinding) bindLayout(obj, view, R.layout.content_loop_2_pay_select_bank_setting);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // From step = 6 this gives 131 % 128 = 3, so cycle stays odd and the next inflate again
        // gets an even sum.
        int i4 = step + 125;
        cycle = i4 % 128;
        int i5 = i4 % 2;
        return buddyTipBinding;
    }

    /**
     * The base constructor gets 0 as its third argument, and the view and the five sub-bindings
     * are stored as given, without null checks.
     */
    protected BuddyTipBinding(Object obj, View view, com.mivaria.canvascore.views.BuddyTip buddyTip2, EndColorBinding color, PaddingBinding startPadding, PaddingBinding endPadding, AngleBinding startAngle, AngleBinding endAngle) {
        super(obj, view, 0);
        this.buddyTip = buddyTip2;
        this.color = color;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.startAngle = startAngle;
        this.endAngle = endAngle;
    }

}
