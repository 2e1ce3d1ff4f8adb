/*
 * Builds ActionItemView buttons: home, goal, share, list-or-frequent, and blank spacers. Every
 * item gets zero width, wrap-content height and a layout weight, so a horizontal LinearLayout
 * splits its width among them by weight. The home and goal builders are reached only through
 * dispatch, which property and createGoalButton call with packed argument arrays; the other
 * factories build directly. All methods read and advance the shared static counter and toggle.
 * Each assignment takes a non-negative sum modulo 128, so both stay in 0 to 127. The forms (a | b)
 * << 1 minus (a ^ b), (a ^ b) + ((a & b) << 1) and (a & b) + (a | b) each equal a + b.
 */
package app;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import pe.com.mivaria.blpm.android.client.R;

public final class ViewFactory {
    private static int toggle;
    private static int counter = 1;

    // Routes to the home or the goal builder depending on the computed key.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, Object[] args, int i5) {
        // The values i6 to i10 mix i, i1 and i5 bitwise. They then feed a polynomial in all the
        // inputs, computed with wrapping int arithmetic. Only a final value of exactly 1 selects
        // buildGoalButton.
        int i6 = ~i5;
        int i7 = ~(i | i5);
        int i8 = ~(~i | i6) | i7 | ~(i | i1);
        int i9 = i6 | i;
        int i10 = ~(~i1 | i) | i7;
        int i11 = i + i5 + i2 + 111814883 * i4 + 1975835455 * i3;
        int i12 = i11 * i11;
        int i13 = i * 961080817 - 60187382 + i5 * 961079119 + i8 * 566 + i9 * -1132 + i10 * 566 + i2 * 961079685
                + i4 * 1618335983 + i3 * 193609403 + i12 * 1988296704;
        // args is passed on unchanged, so its order must match the chosen builder. For home it is
        // context then listener; for goal it is context, title, listener.
        return -1960851331 * i - 1583611904 + 47848387 * i5 + i8 * -2101222338 + -92522620 * i9 + -2101222338 * i10
                + -2053373952 * i2 + -648806400 * i4 + 1432616960 * i3 + 442957824 * i12 + i13 * i13 * 176226304 != 1
                ? buildHomeButton(args) : buildGoalButton(args);
    }

    /**
     * Casts args[0] to Context and args[1] to OnClickListener; a wrong type throws
     * ClassCastException. Builds the button with id 1, the house icon and the go_home string as
     * its title.
     */
    private static Object buildHomeButton(Object[] args) {
        Context context = (Context) args[0];
        View.OnClickListener listener = (View.OnClickListener) args[1];
        int i = 2 % 2;
        // Width 0, height -2 (WRAP_CONTENT) and weight 1 give this button an equal share of the
        // row with other weight-1 items.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, -2, 1.0F);
        ActionItemView item = new ActionItemView(context);
        int i1 = toggle + 45;
        ViewFactory.counter = i1 % 128;
        // Both branches set id 1, so the parity of i1 does not change the result.
        if (i1 % 2 == 0) {
            item.setId(1);
        } else {
            item.setId(1);
        }
        item.setIcon(R.drawable.ic_house);
        int current = ViewFactory.counter;
        int i2 = (current ^ 0x3f) + ((current & 0x3f) << 1);
        toggle = i2 % 128;
        if (i2 % 2 != 0) {
            item.setTitle(context.getString(R.string.go_home));
            int i3 = 65 / 0;
        } else {
            item.setTitle(context.getString(R.string.go_home));
        }
        item.setLayoutParams(params);
        item.setOnClickListener(listener);
        int i3 = ViewFactory.counter + 105;
        toggle = i3 % 128;
        int i4 = i3 % 2;
        return item;
    }

    /**
     * Builds a button with the caller's id and title, weighted 1 like the others. The icon depends
     * only on id; for example, id 3 gets the add-to-frequent selector.
     */
    static ActionItemView create(Context context, int id, String title, View.OnClickListener listener) {
        int i1 = 2 % 2;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, -2, 1.0F);
        ActionItemView item = new ActionItemView(context);
        item.setId(id);
        int current = ViewFactory.counter;
        // This equals counter + 25. Kept modulo 128, it becomes toggle and is read by both
        // branches below.
        int i2 = ((current | 0x19) << 1) - (current ^ 0x19);
        int i3 = i2 % 128;
        ViewFactory.toggle = i3;
        int i4 = i2 % 2;
        int icon;
        // Id 2 gets the "add to my list" icon, every other id the "add to frequent" one.
        if (2 == id) {
            // These sums only move counter. The second overwrites the first, so counter ends as
            // toggle + 19 modulo 128.
            int i6 = (i3 ^ 0x6d) + ((i3 & 0x6d) << 1);
            ViewFactory.counter = i6 % 128;
            int i7 = i6 % 2;
            int i8 = ((i3 | 0x13) << 1) - (i3 ^ 0x13);
            ViewFactory.counter = i8 % 128;
            int i9 = i8 % 2;
            icon = R.drawable.selector_add_to_my_list;
        } else {
            // This is current + 41, stored in toggle.
            int i6 = (current & 0x29) + (current | 0x29);
            ViewFactory.toggle = i6 % 128;
            int i7 = i6 % 2;
            icon = R.drawable.selector_add_to_frequent;
        }
        item.setIcon(icon);
        item.setTitle(title);
        item.setLayoutParams(params);
        int i6 = ViewFactory.toggle + 43;
        ViewFactory.counter = i6 % 128;
        int i7 = i6 % 2;
        item.setOnClickListener(listener);
        if (i7 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int currentToggle = ViewFactory.toggle;
        int i8 = (currentToggle & 0x4d) + (currentToggle | 0x4d);
        ViewFactory.counter = i8 % 128;
        int i9 = i8 % 2;
        return item;
    }

    /**
     * Reads args as Context, String title and OnClickListener, in that order. Builds the button
     * with id 5, the goal icon and the given title.
     */
    private static Object buildGoalButton(Object[] args) {
        Context context = (Context) args[0];
        String title = (String) args[1];
        View.OnClickListener listener = (View.OnClickListener) args[2];
        int i = 2 % 2;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, -2, 1.0F);
        ActionItemView item = new ActionItemView(context);
        int i1 = counter + 91;
        ViewFactory.toggle = i1 % 128;
        int i2 = i1 % 2;
        item.setId(5);
        item.setIcon(R.drawable.ic_goal);
        item.setTitle(title);
        int current = ViewFactory.toggle;
        int i3 = ((current | 0x39) << 1) - (current ^ 0x39);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            item.setLayoutParams(params);
            item.setOnClickListener(listener);
            throw null;
        }
        item.setLayoutParams(params);
        item.setOnClickListener(listener);
        return item;
    }

    /**
     * Builds the share button with id 4, the share icon, the share_receipt string as its title,
     * weight 1 and the given listener.
     */
    static ActionItemView createShareButton(Context context, View.OnClickListener listener) {
        int i = 2 % 2;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, -2, 1.0F);
        ActionItemView item = new ActionItemView(context);
        int current = ViewFactory.counter;
        int i1 = (current ^ 0x1b) + ((current & 0x1b) << 1);
        toggle = i1 % 128;
        int i2 = i1 % 2;
        item.setId(4);
        item.setIcon(R.drawable.ic_android_share);
        int i3 = toggle + 19;
        ViewFactory.counter = i3 % 128;
        if (i3 % 2 == 0) {
            item.setTitle(context.getString(R.string.share_receipt));
            item.setLayoutParams(params);
            item.setOnClickListener(listener);
            throw null;
        }
        item.setTitle(context.getString(R.string.share_receipt));
        item.setLayoutParams(params);
        item.setOnClickListener(listener);
        int latest = ViewFactory.counter;
        int i4 = ((latest | 0x43) << 1) - (latest ^ 0x43);
        toggle = i4 % 128;
        int i5 = i4 % 2;
        return item;
    }

    /**
     * Returns an empty item with no id, icon, title or listener. Its weight claims that share of
     * the row's free width, and a weight of 0 leaves it zero width.
     */
    static ActionItemView createSpacer(Context context, float weight) {
        int i = 2 % 2;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, -2, weight);
        ActionItemView item = new ActionItemView(context);
        int i1 = counter + 67;
        toggle = i1 % 128;
        int i2 = i1 % 2;
        item.setLayoutParams(params);
        int i3 = toggle + 55;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return item;
    }

    /**
     * Packs context and listener, the two-element layout the home builder reads. It then calls
     * dispatch with i = 310697234 and i5 = -310697234.
     */
    static ActionItemView property(Context context, View.OnClickListener listener) {
        Object[] args = {context, listener};
        int first = 0;
        int second = ((ButtonProbe.Source) null).seed();
        int seed = ButtonSeed.seed();
        return (ActionItemView) dispatch(310697234, first, second, 0, seed, args, -310697234);
    }

    /**
     * Packs context, title and listener in the order buildGoalButton reads them. ButtonSeed.seed()
     * is called twice, once for i1 and once for i3.
     */
    static ActionItemView createGoalButton(Context context, String title,
            View.OnClickListener listener) {
        Object[] args = {context, title, listener};
        int seed = ButtonSeed.seed();
        int i = ClickToPayError.seed();
        int i1 = com.google.android.gms.internal.gtm.zzey.MediaBrowserCompatCustomActionResultReceiver();
        return (ActionItemView) dispatch(1725496148, seed, i, ButtonSeed.seed(), i1, args, -1725496147);
    }
}
