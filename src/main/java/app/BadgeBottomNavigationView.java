/*
 * Adds count badges and simple dot badges to the items of a bottom navigation view and keeps them
 * in step with per-position state. onAttachedToWindow inflates a badge layout into each item view.
 * The setBadge and setSimpleBadge methods write count, color and flag values into SparseIntArrays
 * keyed by item position, then redraw. Count badges are redrawn through dispatch, whose selector
 * picks updateBadges, clearBadge or performItemClick; updateBadges passes each position's count
 * and color to applyBadge. Simple badges are redrawn by updateSimpleBadges, from setSimpleBadge
 * and from onMeasure. The static flowState and flowCounter are shared by every instance, and their
 * parity picks the branch taken at many steps.
 */
package app;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;


public class BadgeBottomNavigationView extends BottomNavigationView {
    /**
     * Badge count per item position; updateBadges reads it with get(i), so a position never set
     * reads as 0 and shows the small badge, while a negative count hides both badge views.
     */
    private SparseIntArray badgeCounts;
    /**
     * Badge background color per position; -1 tells setBadgeColor to leave the drawable's color
     * alone, and an unset position reads as 0.
     */
    private SparseIntArray badgeColors;
    /**
     * Simple badge flag per position; only the value 1 shows the dot, and any other value,
     * including an unset 0, hides it.
     */
    private SparseIntArray simpleBadgeFlags;
    /**
     * Simple badge color per position, with the same -1 meaning as badgeColors.
     */
    private SparseIntArray simpleBadgeColors;
    // Counters stepped by every method to drive the branch checks.
    private static int flowState = 1;
    private static int flowCounter = 0;

    // Picks the handler for the packed arguments from the six keys.
    public static Object dispatch(final int first, final int second, final int third, final int fourth,
            final int fifth, final int sixth, final Object[] args) {
        final int notEither = ~(second | first);
        final int orMask = sixth | notEither;
        final int mixed = ~(first | ~sixth) | second;
        // All of this arithmetic wraps in 32-bit int, so selector is the wrapped result of the six
        // keys; its value is not worked out here.
        final int linear = second + sixth + third + -1932811043 * fifth + 1521317780 * fourth;
        final int square = linear * linear;
        final int inner = second * 1794637580 + 2133191799 + sixth * 1794637580 + notEither * -161 + orMask * 161
                + mixed * 161 + third * 1794637741 + fifth * -1844343719 + fourth * -1188939004 + square * -394526720;
        final int selector = second * -919556932 - 154402816 + -919556932 * sixth + -1121407813 * notEither
                + orMask * 1121407813 + 1121407813 * mixed + 201850880 * third + -2098724864 * fifth
                + -1398800384 * fourth + -1444151296 * square + inner * inner * 821297152;
        // Selector 1 runs clearBadge, 2 runs updateBadges and any other value runs
        // performItemClick. Each handler reads the view from args[0]; clearBadge and
        // performItemClick also read args[1] as a Number index.
        return selector != 1 ? selector != 2 ? performItemClick(args) : updateBadges(args) : clearBadge(args);
    }

    /**
     * All four arrays are created here and start empty, so every setter, onMeasure and the redraw
     * handlers can dereference them without null checks.
     */
    public BadgeBottomNavigationView(final Context context, final AttributeSet set) {
        super(context, set);
        this.badgeCounts = new SparseIntArray();
        this.badgeColors = new SparseIntArray();
        this.simpleBadgeFlags = new SparseIntArray();
        this.simpleBadgeColors = new SparseIntArray();
    }

    /**
     * Inflates one badge layout per menu item and adds it to that item's view. Each badge is given
     * a 20 dp minimum width and 3 dp side padding, and a bias derived from the item count is
     * written to the tv_badge entry of a ConstraintSet. Items whose view cannot be found are
     * skipped.
     */
    @Override
    public void onAttachedToWindow() {
        final int evenCheck = 2 % 2;
        super.onAttachedToWindow();
        final int size = this.MediaBrowserCompatCustomActionResultReceiver.size();
        // Index of the last item, used only to derive the bias; for five items it is 4.0.
        final float lastIndex = (float)(size - 1);
        final androidx.constraintlayout.widget.ConstraintSet set = new androidx.constraintlayout.widget.ConstraintSet();
        // Both -1 values are MATCH_PARENT, so each badge layout fills its item view; the same
        // params object is shared by every badge added in the loop.
        final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
        final int step = BadgeBottomNavigationView.flowCounter + 71;
        BadgeBottomNavigationView.flowState = step % 128;
        int minWidth;
        if (step % 2 == 0) {
            minWidth = ScreenUtils.dpToPx(this.getContext(), 20.0);
            final int trap = 79 / 0;
        }
        else {
            minWidth = ScreenUtils.dpToPx(this.getContext(), 20.0);
        }
        // The padding is applied to the left and right sides only; top and bottom stay 0.
        final int padding = ScreenUtils.dpToPx(this.getContext(), 3.0);
        // With more than four items, the item text switches to the BottomNavigationViewTextActive
        // and BottomNavigationViewTextInactive styles.
        if (size > 4) {
            final int step2 = BadgeBottomNavigationView.flowCounter + 5;
            BadgeBottomNavigationView.flowState = step2 % 128;
            final int parity2 = step2 % 2;
            this.setItemTextAppearanceActive(pe.com.mivaria.blpm.android.client.R.style.BottomNavigationViewTextActive);
            this.setItemTextAppearanceInactive(pe.com.mivaria.blpm.android.client.R.style.BottomNavigationViewTextInactive);
        }
        for (int i = 0; i < size; ++i) {
            final int current = BadgeBottomNavigationView.flowState;
            // This expression equals current + 0x55, and the other bitwise forms in this class
            // also add their constant. For current 3: (3|85)<<1 is 174, 3^85 is 86, and 174-86 is
            // 88, which is 3+85. Reducing with % 128 keeps both counters in 0..127.
            final int next = ((current | 0x55) << 1) - (current ^ 0x55);
            BadgeBottomNavigationView.flowCounter = next % 128;
            final int parity = next % 2;
            final int itemId = this.MediaBrowserCompatCustomActionResultReceiver.getItem(i).getItemId();
            final int current2 = BadgeBottomNavigationView.flowCounter;
            final int next2 = ((current2 | 0x29) << 1) - (current2 ^ 0x29);
            BadgeBottomNavigationView.flowState = next2 % 128;
            final int parity3 = next2 % 2;
            // The view is looked up by menu item id and cast to NavigationItemView. A null result
            // skips the item, and a view of any other type makes the cast throw.
            final ViewGroup itemView = (NavigationItemView)this.findViewById(itemId);
            if (itemView != null) {
                final int current3 = BadgeBottomNavigationView.flowState;
                final int next3 = (current3 ^ 0x4F) + ((current3 & 0x4F) << 1);
                BadgeBottomNavigationView.flowCounter = next3 % 128;
                BadgeLayout badge;
                if (next3 % 2 != 0) {
                    badge = (BadgeLayout)View.inflate(this.getContext(), pe.com.mivaria.blpm.android.client.R.layout.canvas_bottom_navigation_badge_item, null);
                    final int trap = 62 / 0;
                }
                else {
                    badge = (BadgeLayout)View.inflate(this.getContext(), pe.com.mivaria.blpm.android.client.R.layout.canvas_bottom_navigation_badge_item, null);
                }
                // The minimum width keeps a one-digit badge from shrinking below 20 dp.
                badge.setMinimumWidth(minWidth);
                final int current4 = BadgeBottomNavigationView.flowCounter;
                final int next4 = (current4 & 0x35) + (current4 | 0x35);
                BadgeBottomNavigationView.flowState = next4 % 128;
                final int parity4 = next4 % 2;
                badge.setPadding(padding, 0, padding, 0);
                // The bias is stored in the tv_badge entry's getDefaultViewModelCreationExtras
                // field after set.write(badge) and before set.IconCompatParcelizer(badge). Keeping
                // these three steps in that order is what carries the value onto the badge.
                set.write(badge);
                final int current5 = BadgeBottomNavigationView.flowState;
                final int next5 = (current5 & 0x63) + (current5 | 0x63);
                BadgeBottomNavigationView.flowCounter = next5 % 128;
                final int parity5 = next5 % 2;
                // Grows with item count: one item gives 0.5, and five items give 0.0553*4+0.5,
                // which is 0.7212.
                final float bias = 0.0553f * lastIndex + 0.5f;
                final androidx.constraintlayout.widget.ConstraintSet.RemoteActionCompatParcelizer layout = set.RemoteActionCompatParcelizer(pe.com.mivaria.blpm.android.client.R.id.tv_badge).RemoteActionCompatParcelizer;
                final int current6 = BadgeBottomNavigationView.flowState;
                final int next6 = ((current6 | 0x67) << 1) - (current6 ^ 0x67);
                BadgeBottomNavigationView.flowCounter = next6 % 128;
                if (next6 % 2 != 0) {
                    layout.getDefaultViewModelCreationExtras = bias;
                    set.IconCompatParcelizer(badge);
                    throw null;
                }
                layout.getDefaultViewModelCreationExtras = bias;
                set.IconCompatParcelizer(badge);
                // The badge is added only after its constraints are applied, so it joins the item
                // view already configured.
                itemView.addView(badge, layoutParams);
                final int current7 = BadgeBottomNavigationView.flowCounter;
                final int next7 = (current7 & 0x3D) + (current7 | 0x3D);
                BadgeBottomNavigationView.flowState = next7 % 128;
                if (next7 % 2 == 0) {
                    final int unit = 3 / 3;
                }
            }
        }
    }

    /**
     * Measures through super, then redraws count badges and then simple badges, so every layout
     * pass shows the current array values.
     */
    @Override
    public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        final int evenCheck = 2 % 2;
        final int current = BadgeBottomNavigationView.flowCounter;
        final int next = (current & 0x21) + (current | 0x21);
        BadgeBottomNavigationView.flowState = next % 128;
        final int parity = next % 2;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Only the view is packed, which suits updateBadges, the one handler that reads nothing
        // past args[0].
        final Object[] args = { this };
        final int firstKey = GetAuthTokenListener$DispatchKey.dispatchKey();
        final int thirdKey = GetAuthTokenListener$DispatchKey.dispatchKey();
        final int fifthKey = 0;
        dispatch(firstKey, 1438725059, thirdKey,
                com.google.android.gms.internal.vision.zzfc.MediaBrowserCompatCustomActionResultReceiver(), fifthKey,
                -1438725057, args);
        // Simple badges are redrawn after the dispatched count-badge refresh on every measure.
        this.updateSimpleBadges();
        final int step = BadgeBottomNavigationView.flowState + 21;
        BadgeBottomNavigationView.flowCounter = step % 128;
        if (step % 2 != 0) {
            final int trap = 36 / 0;
        }
    }

    /**
     * Walks items by position and shows or hides each item's v_simple_badge from simpleBadgeFlags
     * and simpleBadgeColors at that position. Each item id must resolve to a view, since its
     * findViewById result is dereferenced without a check.
     */
    private void updateSimpleBadges() {
        final int evenCheck = 2 % 2;
        final int size = this.MediaBrowserCompatCustomActionResultReceiver.size();
        int i = 0;
        while (i < size) {
            final int step = BadgeBottomNavigationView.flowState + 45;
            BadgeBottomNavigationView.flowCounter = step % 128;
            if (step % 2 != 0) {
                this.MediaBrowserCompatCustomActionResultReceiver.getItem(i).getItemId();
                throw null;
            }
            final View itemView = (NavigationItemView)this.findViewById(this.MediaBrowserCompatCustomActionResultReceiver.getItem(i).getItemId());
            final SparseIntArray flags = this.simpleBadgeFlags;
            final int step2 = BadgeBottomNavigationView.flowCounter + 17;
            BadgeBottomNavigationView.flowState = step2 % 128;
            if (step2 % 2 == 0) {
                flags.get(i);
                this.simpleBadgeColors.get(i);
                ((Object)null).hashCode();
                throw null;
            }
            // Both arrays are read by loop position i, not by menu item id, so setSimpleBadge
            // indexes must match item order.
            final int flag = flags.get(i);
            final int color = this.simpleBadgeColors.get(i);
            final int step3 = BadgeBottomNavigationView.flowState + 109;
            BadgeBottomNavigationView.flowCounter = step3 % 128;
            if (step3 % 2 != 0) {
                itemView.findViewById(pe.com.mivaria.blpm.android.client.R.id.v_simple_badge);
                ((Object)null).hashCode();
                throw null;
            }
            final View simpleBadge = itemView.findViewById(pe.com.mivaria.blpm.android.client.R.id.v_simple_badge);
            // Items whose layout has no v_simple_badge view are left untouched.
            if (simpleBadge != null) {
                final int current = BadgeBottomNavigationView.flowState;
                final int next = ((current | 0x49) << 1) - (current ^ 0x49);
                BadgeBottomNavigationView.flowCounter = next % 128;
                if (next % 2 != 0) {
                    applySimpleBadge(simpleBadge, flag, color);
                    final int trap = 24 / 0;
                }
                else {
                    applySimpleBadge(simpleBadge, flag, color);
                }
            }
            ++i;
            final int step4 = BadgeBottomNavigationView.flowState + 81;
            BadgeBottomNavigationView.flowCounter = step4 % 128;
            if (step4 % 2 != 0) {
                final int spare = 2 % 4;
            }
        }
        final int step5 = BadgeBottomNavigationView.flowCounter + 19;
        BadgeBottomNavigationView.flowState = step5 % 128;
        final int parity = step5 % 2;
    }

    /**
     * A flag of 1 makes the view VISIBLE and applies the color through setBadgeColor. Any other
     * flag makes it GONE and leaves its color unchanged.
     */
    private static void applySimpleBadge(final View view, final int flag, final int color) {
        final int evenCheck = 2 % 2;
        int current = BadgeBottomNavigationView.flowCounter;
        final int next = (current & 0x6B) + (current | 0x6B);
        BadgeBottomNavigationView.flowState = next % 128;
        if (flag == 1) {
            current += 119;
            BadgeBottomNavigationView.flowState = current % 128;
            if (current % 2 == 0) {
                view.setVisibility(1);
                setBadgeColor(view, color);
                return;
            }
            view.setVisibility(0);
            setBadgeColor(view, color);
            return;
        }
        // GONE rather than INVISIBLE, so a hidden dot takes no space in the item layout.
        view.setVisibility(8);
        final int current2 = BadgeBottomNavigationView.flowCounter;
        final int next2 = (current2 & 0x35) + (current2 | 0x35);
        BadgeBottomNavigationView.flowState = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }

    /**
     * Chooses between the numeric badge textView and the small badge textView2 by count. A
     * positive count shows the number, 0 shows only the small badge, and a negative count hides
     * both. The color goes to whichever view is shown.
     */
    private static void applyBadge(final TextView textView, final TextView textView2, final int count, final int color) {
        final int evenCheck = 2 % 2;
        final int current = BadgeBottomNavigationView.flowCounter;
        final int next = (current & 0x37) + (current | 0x37);
        int state = next % 128;
        BadgeBottomNavigationView.flowState = state;
        final int parity = next % 2;
        // For count 12, the text becomes "12", textView is shown, textView2 is hidden and textView
        // gets the color.
        if (count > 0) {
            state += 23;
            BadgeBottomNavigationView.flowCounter = state % 128;
            if (state % 2 != 0) {
                textView.setText(String.valueOf(count));
                textView.setVisibility(1);
            }
            else {
                textView.setText(String.valueOf(count));
                textView.setVisibility(0);
            }
            textView2.setVisibility(8);
            setBadgeColor(textView, color);
            final int current2 = BadgeBottomNavigationView.flowState;
            final int next2 = ((current2 | 0x31) << 1) - (current2 ^ 0x31);
            BadgeBottomNavigationView.flowCounter = next2 % 128;
            final int parity2 = next2 % 2;
            return;
        }
        // A count of exactly 0 shows the small badge without a number, which is also what an unset
        // position produces.
        if (count == 0) {
            final int next3 = ((state | 0x5F) << 1) - (state ^ 0x5F);
            BadgeBottomNavigationView.flowCounter = next3 % 128;
            if (next3 % 2 != 0) {
                textView2.setVisibility(0);
                textView.setVisibility(88);
            }
            else {
                textView2.setVisibility(0);
                textView.setVisibility(8);
            }
            final int step = BadgeBottomNavigationView.flowState + 69;
            BadgeBottomNavigationView.flowCounter = step % 128;
            if (step % 2 != 0) {
                setBadgeColor(textView2, color);
                final int trap = 71 / 0;
            }
            else {
                setBadgeColor(textView2, color);
            }
            return;
        }
        // A negative count, such as the -1 stored by clearBadge, hides both views and applies no
        // color.
        textView2.setVisibility(8);
        textView.setVisibility(8);
        final int current4 = BadgeBottomNavigationView.flowCounter;
        final int next4 = ((current4 | 0x79) << 1) - (current4 ^ 0x79);
        BadgeBottomNavigationView.flowState = next4 % 128;
        if (next4 % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }

    /**
     * Sets the background color of a badge view unless color is -1. The view's background must be
     * a non-null GradientDrawable, or the dereference or the cast throws.
     */
    private static void setBadgeColor(final View view, final int color) {
        final int evenCheck = 2 % 2;
        final int current = BadgeBottomNavigationView.flowCounter;
        final int step = current + 47;
        BadgeBottomNavigationView.flowState = step % 128;
        final int parity = step % 2;
        // -1 is the stored marker for leaving the layout's own color in place, so that value can
        // never be applied as a color.
        if (color != -1) {
            final int next = (current ^ 0x4F) + ((current & 0x4F) << 1);
            BadgeBottomNavigationView.flowState = next % 128;
            final int parity2 = next % 2;
            ((GradientDrawable)view.getBackground().mutate()).setColor(color);
            final int current2 = BadgeBottomNavigationView.flowCounter;
            final int next2 = (current2 ^ 0x39) + ((current2 & 0x39) << 1);
            BadgeBottomNavigationView.flowState = next2 % 128;
            final int parity3 = next2 % 2;
        }
        final int current3 = BadgeBottomNavigationView.flowState;
        final int next3 = (current3 ^ 0x61) + ((current3 & 0x61) << 1);
        BadgeBottomNavigationView.flowCounter = next3 % 128;
        final int parity4 = next3 % 2;
    }

    /**
     * Reads the view from args[0] and the item position from args[1], then stores count -1 through
     * setBadge. On the next redraw, applyBadge therefore hides both badge views for that position.
     */
    private static Object clearBadge(final Object[] array) {
        final BadgeBottomNavigationView badgeBottomNavigationView = (BadgeBottomNavigationView)array[0];
        final int index = ((Number)array[1]).intValue();
        final int evenCheck = 2 % 2;
        final int current = BadgeBottomNavigationView.flowState;
        final int next = (current & 0x6F) + (current | 0x6F);
        BadgeBottomNavigationView.flowCounter = next % 128;
        final int parity = next % 2;
        badgeBottomNavigationView.setBadge(index, -1);
        final int step = BadgeBottomNavigationView.flowCounter + 13;
        BadgeBottomNavigationView.flowState = step % 128;
        final int parity2 = step % 2;
        return null;
    }

    /**
     * Records count for the position, resets its color to -1 so the drawable keeps its own color,
     * and redraws count badges through dispatch. Index is an item position, matching the loop
     * index in updateBadges.
     */
    public void setBadge(final int index, final int count) {
        final int evenCheck = 2 % 2;
        final int step = BadgeBottomNavigationView.flowCounter + 17;
        BadgeBottomNavigationView.flowState = step % 128;
        final int parity = step % 2;
        // Replaces any earlier count at this position; SparseIntArray.put overwrites an existing
        // key.
        this.badgeCounts.put(index, count);
        final SparseIntArray badgeColors = this.badgeColors;
        final int current = BadgeBottomNavigationView.flowState;
        final int next = ((current | 0x4B) << 1) - (current ^ 0x4B);
        BadgeBottomNavigationView.flowCounter = next % 128;
        if (next % 2 == 0) {
            badgeColors.put(index, -1);
            final Object[] args = { this };
            final int firstKey = GetAuthTokenListener$DispatchKey.dispatchKey();
            final int thirdKey = GetAuthTokenListener$DispatchKey.dispatchKey();
            final int fifthKey = 0;
            dispatch(firstKey, 1438725059, thirdKey,
                    com.google.android.gms.internal.vision.zzfc.MediaBrowserCompatCustomActionResultReceiver(), fifthKey,
                    -1438725057, args);
            final int step2 = BadgeBottomNavigationView.flowState + 39;
            BadgeBottomNavigationView.flowCounter = step2 % 128;
            final int parity2 = step2 % 2;
            return;
        }
        badgeColors.put(index, -1);
        final Object[] args = { this };
        final int firstKey = GetAuthTokenListener$DispatchKey.dispatchKey();
        final int thirdKey = GetAuthTokenListener$DispatchKey.dispatchKey();
        final int fifthKey = 0;
        dispatch(firstKey, 1438725059, thirdKey,
                com.google.android.gms.internal.vision.zzfc.MediaBrowserCompatCustomActionResultReceiver(), fifthKey,
                -1438725057, args);
        ((Object)null).hashCode();
        throw null;
    }

    /**
     * Same as the two-argument overload but stores the given color, which setBadgeColor applies
     * unless it is -1.
     */
    public void setBadge(final int index, final int count, final int color) {
        final int evenCheck = 2 % 2;
        final int step = BadgeBottomNavigationView.flowCounter + 17;
        BadgeBottomNavigationView.flowState = step % 128;
        final int parity = step % 2;
        this.badgeCounts.put(index, count);
        final SparseIntArray badgeColors = this.badgeColors;
        final int current = BadgeBottomNavigationView.flowState;
        final int next = (current & 0x41) + (current | 0x41);
        BadgeBottomNavigationView.flowCounter = next % 128;
        if (next % 2 != 0) {
            badgeColors.put(index, color);
            final Object[] args = { this };
            final int firstKey = GetAuthTokenListener$DispatchKey.dispatchKey();
            final int thirdKey = GetAuthTokenListener$DispatchKey.dispatchKey();
            final int fifthKey = 0;
            dispatch(firstKey, 1438725059, thirdKey,
                    com.google.android.gms.internal.vision.zzfc.MediaBrowserCompatCustomActionResultReceiver(), fifthKey,
                    -1438725057, args);
            final int trap = 36 / 0;
        }
        else {
            badgeColors.put(index, color);
            final Object[] args = { this };
            final int firstKey = GetAuthTokenListener$DispatchKey.dispatchKey();
            final int thirdKey = GetAuthTokenListener$DispatchKey.dispatchKey();
            final int fifthKey = 0;
            dispatch(firstKey, 1438725059, thirdKey,
                    com.google.android.gms.internal.vision.zzfc.MediaBrowserCompatCustomActionResultReceiver(), fifthKey,
                    -1438725057, args);
        }
        final int current2 = BadgeBottomNavigationView.flowCounter;
        final int next2 = (current2 & 0xB) + (current2 | 0xB);
        BadgeBottomNavigationView.flowState = next2 % 128;
        final int parity2 = next2 % 2;
    }

    /**
     * Turns on the dot badge at this position with color -1, so the drawable's own color is kept,
     * and redraws simple badges at once rather than waiting for the next measure.
     */
    public void setSimpleBadge(final int index) {
        final int evenCheck = 2 % 2;
        final int current = BadgeBottomNavigationView.flowState;
        final int next = (current ^ 0x19) + ((current & 0x19) << 1);
        BadgeBottomNavigationView.flowCounter = next % 128;
        final int parity = next % 2;
        this.simpleBadgeFlags.put(index, 1);
        final SparseIntArray simpleBadgeColors = this.simpleBadgeColors;
        final int current2 = BadgeBottomNavigationView.flowState;
        final int next2 = (current2 & 0x39) + (current2 | 0x39);
        BadgeBottomNavigationView.flowCounter = next2 % 128;
        final int parity2 = next2 % 2;
        simpleBadgeColors.put(index, -1);
        this.updateSimpleBadges();
        final int step = BadgeBottomNavigationView.flowCounter + 29;
        BadgeBottomNavigationView.flowState = step % 128;
        final int parity3 = step % 2;
    }

    /**
     * Turns on the dot badge at this position with the given color, then redraws simple badges
     * immediately.
     */
    public void setSimpleBadge(final int index, final int color) {
        final int evenCheck = 2 % 2;
        final int current = BadgeBottomNavigationView.flowCounter;
        final int next = (current ^ 0x3B) + ((current & 0x3B) << 1);
        BadgeBottomNavigationView.flowState = next % 128;
        final int parity = next % 2;
        this.simpleBadgeFlags.put(index, 1);
        final SparseIntArray simpleBadgeColors = this.simpleBadgeColors;
        final int current2 = BadgeBottomNavigationView.flowState;
        final int next2 = (current2 ^ 0x61) + ((current2 & 0x61) << 1);
        BadgeBottomNavigationView.flowCounter = next2 % 128;
        final int parity2 = next2 % 2;
        simpleBadgeColors.put(index, color);
        this.updateSimpleBadges();
        final int step = BadgeBottomNavigationView.flowCounter + 103;
        BadgeBottomNavigationView.flowState = step % 128;
        final int parity3 = step % 2;
    }

    /**
     * Makes the same dispatch call that setBadge and onMeasure use, passing only the view.
     */
    private void refreshBadges() {
        final Object[] args = { this };
        final int firstKey = GetAuthTokenListener$DispatchKey.dispatchKey();
        final int thirdKey = GetAuthTokenListener$DispatchKey.dispatchKey();
        final int fifthKey = 0;
        dispatch(firstKey, 1438725059, thirdKey,
                com.google.android.gms.internal.vision.zzfc.MediaBrowserCompatCustomActionResultReceiver(), fifthKey,
                -1438725057, args);
    }

    /**
     * Reads the view from args[0], then for each item position looks up its count and color and
     * the item's tv_badge and tv_small_badge views. It passes them to applyBadge and returns null.
     */
    private static Object updateBadges(final Object[] array) {
        final BadgeBottomNavigationView badgeBottomNavigationView = (BadgeBottomNavigationView)array[0];
        final int evenCheck = 2 % 2;
        final int current = BadgeBottomNavigationView.flowState;
        final int next = ((current | 0x5D) << 1) - (current ^ 0x5D);
        BadgeBottomNavigationView.flowCounter = next % 128;
        final int parity = next % 2;
        final int size = badgeBottomNavigationView.MediaBrowserCompatCustomActionResultReceiver.size();
        final int current2 = BadgeBottomNavigationView.flowState;
        final int next2 = ((current2 | 0x45) << 1) - (current2 ^ 0x45);
        BadgeBottomNavigationView.flowCounter = next2 % 128;
        final int parity2 = next2 % 2;
        for (int i = 0; i < size; i++) {
            final int step = BadgeBottomNavigationView.flowState + 121;
            BadgeBottomNavigationView.flowCounter = step % 128;
            if (step % 2 != 0) {
                badgeBottomNavigationView.MediaBrowserCompatCustomActionResultReceiver.getItem(i);
                ((Object)null).hashCode();
                throw null;
            }
            final View itemView = (NavigationItemView)badgeBottomNavigationView.findViewById(badgeBottomNavigationView.MediaBrowserCompatCustomActionResultReceiver.getItem(i).getItemId());
            final int current3 = BadgeBottomNavigationView.flowCounter;
            final int next3 = (current3 ^ 0x71) + ((current3 & 0x71) << 1);
            BadgeBottomNavigationView.flowState = next3 % 128;
            final int parity3 = next3 % 2;
            // An unset position reads as 0 here, which applyBadge renders as the small badge.
            final int count = badgeBottomNavigationView.badgeCounts.get(i);
            final int current4 = BadgeBottomNavigationView.flowState;
            final int next4 = ((current4 | 0x35) << 1) - (current4 ^ 0x35);
            BadgeBottomNavigationView.flowCounter = next4 % 128;
            int color;
            if (next4 % 2 != 0) {
                color = badgeBottomNavigationView.badgeColors.get(i);
                final int trap = 58 / 0;
            }
            else {
                color = badgeBottomNavigationView.badgeColors.get(i);
            }
            final TextView textView = (TextView)itemView.findViewById(pe.com.mivaria.blpm.android.client.R.id.tv_badge);
            final int step2 = BadgeBottomNavigationView.flowState + 123;
            BadgeBottomNavigationView.flowCounter = step2 % 128;
            final int parity4 = step2 % 2;
            final TextView textView2 = (TextView)itemView.findViewById(pe.com.mivaria.blpm.android.client.R.id.tv_small_badge);
            // Both badge views must exist; if either is missing the item is skipped and keeps
            // whatever it showed before.
            if (textView != null) {
                final int step3 = BadgeBottomNavigationView.flowCounter + 123;
                BadgeBottomNavigationView.flowState = step3 % 128;
                final int parity5 = step3 % 2;
                if (textView2 != null) {
                    applyBadge(textView, textView2, count, color);
                }
            }
        }
        final int current5 = BadgeBottomNavigationView.flowState;
        final int next5 = (current5 ^ 0x29) + ((current5 & 0x29) << 1);
        BadgeBottomNavigationView.flowCounter = next5 % 128;
        final int parity6 = next5 % 2;
        return null;
    }

    /**
     * Clicks the item at position args[1] and returns the boolean from performClick, boxed. It
     * returns false when the position is not below the item count or the view for that item is not
     * a NavigationItemView.
     */
    private static Object performItemClick(final Object[] array) {
        final BadgeBottomNavigationView badgeBottomNavigationView = (BadgeBottomNavigationView)array[0];
        final int index = ((Number)array[1]).intValue();
        final int evenCheck = 2 % 2;
        final int step = BadgeBottomNavigationView.flowState + 15;
        BadgeBottomNavigationView.flowCounter = step % 128;
        final int parity = step % 2;
        // Each break out of this block falls through to the false return below.
        lookup: {
            if (badgeBottomNavigationView.MediaBrowserCompatCustomActionResultReceiver.size() > index) {
                final int current = BadgeBottomNavigationView.flowState;
                final int next = ((current | 1) << 1) - (current ^ 1);
                BadgeBottomNavigationView.flowCounter = next % 128;
                int itemId;
                if (next % 2 != 0) {
                    itemId = badgeBottomNavigationView.MediaBrowserCompatCustomActionResultReceiver.getItem(index).getItemId();
                    final int trap = 82 / 0;
                }
                else {
                    itemId = badgeBottomNavigationView.MediaBrowserCompatCustomActionResultReceiver.getItem(index).getItemId();
                }
                final int step2 = BadgeBottomNavigationView.flowCounter + 93;
                BadgeBottomNavigationView.flowState = step2 % 128;
                View viewById;
                if (step2 % 2 == 0) {
                    viewById = badgeBottomNavigationView.findViewById(itemId);
                    final boolean isItemView = viewById instanceof NavigationItemView;
                    final int trap2 = 7 / 0;
                    if (!isItemView) {
                        break lookup;
                    }
                }
                else {
                    viewById = badgeBottomNavigationView.findViewById(itemId);
                    if (!(viewById instanceof NavigationItemView)) {
                        break lookup;
                    }
                }
                final int current2 = BadgeBottomNavigationView.flowCounter;
                final int next2 = (current2 ^ 9) + ((current2 & 9) << 1);
                BadgeBottomNavigationView.flowState = next2 % 128;
                if (next2 % 2 == 0) {
                    viewById.performClick();
                    throw null;
                }
                // The click result is returned as is, so callers receive performClick's own true
                // or false.
                return viewById.performClick();
            }
        }
        final int step3 = BadgeBottomNavigationView.flowState + 87;
        BadgeBottomNavigationView.flowCounter = step3 % 128;
        if (step3 % 2 != 0) {
            throw null;
        }
        return false;
    }

    /**
     * Packs the view and the position, boxed as an Integer, and casts dispatch's result to
     * Boolean. The cast needs a non-null value, and of the three handlers only performItemClick
     * returns one; the others return null.
     */
    public final boolean hasBadge(final int index) {
        final Object[] args = { this, index };
        final int firstKey = br.com.bravodex.issuergp.data.service.responses.OpcGpResponse.read();
        final int thirdKey = KeyProvider.write();
        final int fifthKey = KeySupplier.write();
        return (Boolean)dispatch(firstKey, -802120391, thirdKey,
                GetAuthTokenListener$DispatchKey.dispatchKey(), fifthKey, 802120391, args);
    }

    /**
     * Packs the view and the position and discards dispatch's result; both clearBadge and
     * performItemClick read that position from args[1].
     */
    @Override
    public final void write(final int index) {
        final Object[] args = { this, index };
        final int firstKey = br.com.bravodex.issuergp.data.service.responses.OpcGpResponse.read();
        final int thirdKey = ServiceControlBase.dispatchKey();
        final int fifthKey = GetAuthTokenListener$DispatchKey.dispatchKey();
        dispatch(firstKey, 889104806, thirdKey, saveToPath$1.dispatchKey(), fifthKey, -889104805, args);
    }
}
