/*
 * Builds a row of card action views inside a LinearLayout and chooses which buttons appear from an
 * integer type. setTypeAndClickListener clears the children and hands the stored context and click
 * listener to a row builder. Some builders are called directly. Others are reached through the
 * static dispatch method, which turns integer keys into a selector and runs one of four static
 * helpers on an Object array. Two static step values, shared by every instance, are advanced by
 * small constants modulo 128 in most methods, and the parity of each new value picks between
 * branches.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;


public class CardActionsLayout extends LinearLayout {
    /**
     * Set only by initLayout. setTypeAndClickListener reads it and passes it to every row builder
     * and dispatch call it makes.
     */
    private Context context;
    /**
     * Static step value shared by all instances. It starts at 1, and each update adds a positive
     * constant to a value in 0..127 and then takes modulo 128, so it stays in 0..127.
     */
    private static int counter = 1;
    /**
     * Second shared step value, starting at 0 by default. Most updates read one counter and write
     * the other, so the two values interleave and each parity test depends on the calls made
     * before it.
     */
    private static int tempCounter;

    /**
     * Delegates with null attributes and then default style 0 through the three-argument
     * constructor.
     */
    public CardActionsLayout(Context context) {
        this(context, null);
    }

    public CardActionsLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Runs the superclass setup, then passes itself and the context to dispatch. The two-element
     * array has the shape initLayout reads: the layout at index 0 and the context at index 1.
     */
    public CardActionsLayout(final Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Object[] args = {this, context};
        int layoutKey = LayoutKeys.key();
        int childKey = ChildKeys.key();
        int rowKey = RowKeys.key();
        // The layout key source is read twice, once as seed and once as first, while the row and
        // child keys fill the fourth and fifth slots.
        dispatch(LayoutKeys.key(), args, layoutKey, -1315370118, 1315370120, rowKey, childKey);
    }

    /**
     * Reads the layout at args[0] and the context at args[1], so the array must hold at least two
     * elements in that order.
     */
    private static Object initLayout(Object[] args) {
        CardActionsLayout cardActionsLayout = (CardActionsLayout) args[0];
        Context context = (Context) args[1];
        int state = counter;
        // (state ^ 13) + ((state & 13) << 1) equals state + 13, because XOR gives the sum without
        // carries and the shifted AND adds the carries back. With counter at its initial 1 this
        // gives 14, which is even, so the layout is set horizontal.
        int next = (state ^ 13) + ((state & 13) << 1);
        tempCounter = next % 128;
        // An odd sum gives orientation 1 (LinearLayout.VERTICAL) and an even sum gives 0
        // (LinearLayout.HORIZONTAL).
        if (next % 2 != 0) {
            cardActionsLayout.setOrientation(1);
        } else {
            cardActionsLayout.setOrientation(0);
        }
        // Stored so that setTypeAndClickListener can build rows without receiving a context of its
        // own.
        cardActionsLayout.context = context;
        return null;
    }

    /**
     * Clears all children, then fills the row by type. Type 0 adds the add-to-list row, 1 the
     * frequent-list row and 2 the menu row. Types 3 and 4 go through dispatch with the layout,
     * context and listener. Type 5 reaches the menu row only on one parity of the step value, and
     * any other type leaves the layout empty.
     */
    public void setTypeAndClickListener(int type, OnClickListener listener) {
        int state = counter;
        int next = (state ^ 51) + ((state & 51) << 1);
        tempCounter = next % 128;
        // Breaking out of this labeled block skips every type check and lands on the add-to-list
        // row at the end, which is how type 0 is handled.
        addToList: {
            if (next % 2 != 0) {
                removeAllViews();
                int trap = 88 / 0;
                if (type == 0) {
                    break addToList;
                }
            } else {
                removeAllViews();
                if (type == 0) {
                    break addToList;
                }
            }
            // The nesting is ordered so that type 1 skips this block to the frequent row, and type
            // 2 skips the inner block to the menu row.
            if (type != 1) {
                int base = tempCounter;
                int step = base + 23;
                // counter becomes (tempCounter + 23) % 128; for example, tempCounter 14 gives 37.
                counter = step % 128;
                if (type != 2) {
                    base += 125;
                    int secondStep = base % 128;
                    counter = secondStep;
                    if (type == 3) {
                        // Three elements (layout, context, listener), the shape that
                        // addGoalButtons and addDefaultButtons read.
                        Object[] args = {this, this.context, listener};
                        int retryKey = RetryKeys.key();
                        int buttonKey = ButtonKeys.key();
                        int listenerKey = ListenerKeys.key();
                        dispatch(br.com.bravodex.consumer_controls.internal.models.card_apis.controls.CardControlsApiModel.IconCompatParcelizer(),
                                args, retryKey, -476089752, 476089752, listenerKey, buttonKey);
                        return;
                    }
                    secondStep += 21;
                    int thirdStep = secondStep % 128;
                    tempCounter = thirdStep;
                    if (type == 4) {
                        Object[] args = {this, this.context, listener};
                        int listKey = ListKeys.key();
                        int actionKey = ActionKeys.Source.key();
                        int stateKey = StateKeys.key();
                        dispatch(RowKeys.key(), args, listKey, 2122593171, -2122593168, stateKey, actionKey);
                        return;
                    }
                    thirdStep += 119;
                    counter = thirdStep % 128;
                    // Types 0 through 4 are already handled by this point. An even thirdStep
                    // therefore returns for every remaining type, while an odd one lets only type
                    // 5 through to the menu row.
                    if (thirdStep % 2 == 0 ? type != 4 : type != 5) {
                        return;
                    }
                }
                // Reached by type 2 directly, and by type 5 when thirdStep is odd.
                addMenuButtons(this.context, listener);
                int menuState = counter;
                int menuNext = (menuState ^ 111) + ((menuState & 111) << 1);
                tempCounter = menuNext % 128;
                if (menuNext % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // Only type 1 gets here.
            addFrequentButtons(this.context, listener);
            return;
        }
        // Type 0 arrives here through the labeled break.
        addAddToListButtons(this.context, listener);
        int listNext = counter + 55;
        tempCounter = listNext % 128;
        if (listNext % 2 != 0) {
            int trap = 39 / 0;
        }
    }

    /**
     * Adds three views in order: a row from CardActionViews.dispatch, an action button titled with
     * the add-to-my-list string, and a trailing button.
     */
    private void addAddToListButtons(Context context, OnClickListener onClickListener) {
        int next = counter + 87;
        tempCounter = next % 128;
        int style;
        // The parity of counter + 87 only chooses the action button's style: odd gives 5 and even
        // gives 2. With counter at 1 the sum is 88, so the style is 2. Both branches build the
        // same first view.
        if (next % 2 != 0) {
            Object[] args = {context, onClickListener};
            int zipKey = 0;
            int teleporterKey = ((BitmapTeleporter.Keys) null).key();
            int settingKey = AccountSettingAction.key();
            addView((CardActionView) CardActionViews.dispatch(310697234, zipKey, teleporterKey,
                    0, settingKey, args, -310697234));
            style = 5;
        } else {
            Object[] args = {context, onClickListener};
            int zipKey = 0;
            int teleporterKey = ((BitmapTeleporter.Keys) null).key();
            int settingKey = AccountSettingAction.key();
            addView((CardActionView) CardActionViews.dispatch(310697234, zipKey, teleporterKey,
                    0, settingKey, args, -310697234));
            style = 2;
        }
        addView(CardActionViews.createActionButton(context, style,
                context.getString(pe.com.mivaria.blpm.android.client.R.string.add_to_my_list), onClickListener));
        int trailingNext = counter + 107;
        tempCounter = trailingNext % 128;
        if (trailingNext % 2 != 0) {
            addView(CardActionViews.createTrailingButton(context, onClickListener));
            ((Object) null).hashCode();
            throw null;
        }
        addView(CardActionViews.createTrailingButton(context, onClickListener));
        int lastNext = counter + 81;
        tempCounter = lastNext % 128;
        if (lastNext % 2 != 0) {
            throw null;
        }
    }

    /**
     * Uses the same three-view layout as the add-to-list row, but the action button always uses
     * style 3 and the frequent-list string.
     */
    private void addFrequentButtons(Context context, OnClickListener onClickListener) {
        int state = tempCounter;
        // counter becomes (tempCounter + 81) % 128; for example, tempCounter 50 gives 131 % 128 =
        // 3.
        int next = (state ^ 81) + ((state & 81) << 1);
        counter = next % 128;
        Object[] args = {context, onClickListener};
        int zipKey = 0;
        int teleporterKey = ((BitmapTeleporter.Keys) null).key();
        int settingKey = AccountSettingAction.key();
        addView((CardActionView) CardActionViews.dispatch(310697234, zipKey, teleporterKey,
                0, settingKey, args, -310697234));
        String string = context.getString(pe.com.mivaria.blpm.android.client.R.string.add_to_my_frequent_list);
        int stringNext = counter + 101;
        tempCounter = stringNext % 128;
        addView(CardActionViews.createActionButton(context, 3, string, onClickListener));
        addView(CardActionViews.createTrailingButton(context, onClickListener));
        int lastState = counter;
        // (a & b) + (a | b) equals a + b, so this is counter + 63.
        int lastNext = (lastState & 63) + (lastState | 63);
        tempCounter = lastNext % 128;
    }

    /**
     * Adds the dispatched row, a spacer created with 1.0f and a trailing button. Unlike the list
     * rows, it has no titled action button.
     */
    private void addMenuButtons(Context context, OnClickListener onClickListener) {
        int state = counter;
        // ((a | b) << 1) - (a ^ b) equals a + b, so tempCounter becomes (counter + 23) % 128.
        int next = ((state | 23) << 1) - (state ^ 23);
        tempCounter = next % 128;
        Object[] args = {context, onClickListener};
        int zipKey = 0;
        int teleporterKey = ((BitmapTeleporter.Keys) null).key();
        int settingKey = AccountSettingAction.key();
        addView((CardActionView) CardActionViews.dispatch(310697234, zipKey, teleporterKey,
                0, settingKey, args, -310697234));
        CardActionView spacer = CardActionViews.createSpacer(context, 1.0f);
        int spacerState = tempCounter;
        int spacerNext = (spacerState ^ 47) + ((spacerState & 47) << 1);
        counter = spacerNext % 128;
        // Both branches add the spacer and then the trailing button, in that order.
        if (spacerNext % 2 == 0) {
            addView(spacer);
            addView(CardActionViews.createTrailingButton(context, onClickListener));
            int trap = 13 / 0;
        } else {
            addView(spacer);
            addView(CardActionViews.createTrailingButton(context, onClickListener));
        }
        int lastState = tempCounter;
        int lastNext = (lastState ^ 111) + ((lastState & 111) << 1);
        counter = lastNext % 128;
        if (lastNext % 2 == 0) {
            int trap = 83 / 0;
        }
    }

    /**
     * Reached only through dispatch. It reads the layout, context and listener from args[0],
     * args[1] and args[2], so the array needs three elements. It adds a spacer created with 2.0f,
     * followed by a trailing button.
     */
    private static Object addDefaultButtons(Object[] args) {
        CardActionsLayout cardActionsLayout = (CardActionsLayout) args[0];
        Context context = (Context) args[1];
        OnClickListener onClickListener = (OnClickListener) args[2];
        int next = tempCounter + 17;
        counter = next % 128;
        cardActionsLayout.addView(CardActionViews.createSpacer(context, 2.0f));
        cardActionsLayout.addView(CardActionViews.createTrailingButton(context, onClickListener));
        int lastNext = tempCounter + 49;
        counter = lastNext % 128;
        if (lastNext % 2 == 0) {
            int trap = 94 / 0;
        }
        return null;
    }

    /**
     * Reads the same three-element array as addDefaultButtons. When counter + 103 is even, it adds
     * the dispatched row, then a button carrying the go-to-my-goal string built through
     * CardActionViews.dispatch with its own keys, and then a trailing button.
     */
    private static Object addGoalButtons(Object[] args) {
        CardActionsLayout cardActionsLayout = (CardActionsLayout) args[0];
        Context context = (Context) args[1];
        OnClickListener onClickListener = (OnClickListener) args[2];
        int state = counter;
        int next = (state ^ 103) + ((state & 103) << 1);
        tempCounter = next % 128;
        if (next % 2 == 0) {
            Object[] rowArgs = {context, onClickListener};
            int zipKey = 0;
            int teleporterKey = ((BitmapTeleporter.Keys) null).key();
            int settingKey = AccountSettingAction.key();
            cardActionsLayout.addView((CardActionView) CardActionViews.dispatch(310697234, zipKey, teleporterKey,
                    0, settingKey, rowArgs, -310697234));
            // The goal button's array holds the context, the title and the listener, one element
            // more than the row's array.
            Object[] goalArgs = {context,
                    context.getString(pe.com.mivaria.blpm.android.client.R.string.pfm_go_to_my_goal), onClickListener};
            int goalSettingKey = AccountSettingAction.key();
            int payKey = ClickToPayError.key();
            int gtmKey = com.google.android.gms.internal.gtm.zzey.MediaBrowserCompatCustomActionResultReceiver();
            cardActionsLayout.addView((CardActionView) CardActionViews.dispatch(1725496148, goalSettingKey, payKey,
                    AccountSettingAction.key(), gtmKey, goalArgs, -1725496147));
            int goalState = counter;
            int goalNext = (goalState ^ 125) + ((goalState & 125) << 1);
            tempCounter = goalNext % 128;
            if (goalNext % 2 != 0) {
                cardActionsLayout.addView(CardActionViews.createTrailingButton(context, onClickListener));
                int trap = 87 / 0;
            } else {
                cardActionsLayout.addView(CardActionViews.createTrailingButton(context, onClickListener));
            }
            return null;
        }
        Object[] rowArgs = {context, onClickListener};
        int zipKey = 0;
        int teleporterKey = ((BitmapTeleporter.Keys) null).key();
        int settingKey = AccountSettingAction.key();
        cardActionsLayout.addView((CardActionView) CardActionViews.dispatch(310697234, zipKey, teleporterKey,
                0, settingKey, rowArgs, -310697234));
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Looks up the child at index 1 of the layout in args[0] and returns early when there is none,
     * as with fewer than two children. Otherwise the parity of counter + 87 sets that child
     * enabled (odd) or disabled (even), so the outcome depends on the step value.
     */
    private static Object disableSecondChild(Object[] args) {
        CardActionsLayout cardActionsLayout = (CardActionsLayout) args[0];
        int next = tempCounter + 23;
        counter = next % 128;
        View childAt;
        if (next % 2 == 0) {
            childAt = cardActionsLayout.getChildAt(1);
            if (childAt == null) {
                return null;
            }
        } else {
            childAt = cardActionsLayout.getChildAt(1);
            if (childAt == null) {
                return null;
            }
        }
        int state = counter;
        // (a & b) + (a | b) equals a + b, so this is counter + 87.
        int enableNext = (state & 87) + (state | 87);
        tempCounter = enableNext % 128;
        if (enableNext % 2 != 0) {
            childAt.setEnabled(true);
        } else {
            childAt.setEnabled(false);
        }
        int lastState = tempCounter;
        int lastNext = ((lastState | 61) << 1) - (lastState ^ 61);
        counter = lastNext % 128;
        return null;
    }

    /**
     * An index outside the children makes getChildAt return null, so the views are left untouched
     * while the counters still step.
     */
    public final void hideChild(int index) {
        int state = counter;
        int next = ((state | 15) << 1) - (state ^ 15);
        tempCounter = next % 128;
        View childAt = getChildAt(index);
        if (childAt != null) {
            int childState = counter;
            int childNext = (childState ^ 85) + ((childState & 85) << 1);
            tempCounter = childNext % 128;
            // Even parity gives 4 (View.INVISIBLE), which hides the child but keeps its space in
            // the layout; odd parity passes 3.
            childAt.setVisibility(childNext % 2 != 0 ? 3 : 4);
        }
        int lastState = tempCounter;
        int lastNext = (lastState ^ 27) + ((lastState & 27) << 1);
        counter = lastNext % 128;
    }

    /**
     * Sets the child at the index to 0 (View.VISIBLE); an index with no child is ignored.
     */
    public final void showChild(int index) {
        int next = tempCounter + 97;
        counter = next % 128;
        View childAt = getChildAt(index);
        if (childAt != null) {
            // Reads tempCounter, which the step above left unchanged, so both steps in this method
            // start from the same base.
            int childNext = tempCounter + 7;
            counter = childNext % 128;
            childAt.setVisibility(0);
        }
        int lastNext = counter + 49;
        tempCounter = lastNext % 128;
    }

    /**
     * Passes a one-element array holding only the layout, the shape disableSecondChild reads.
     */
    public final void populate() {
        Object[] args = {this};
        int stateKey = StateKeys.key();
        int controlsKey = br.com.bravodex.consumer_controls.internal.models.card_apis.controls.CardControlsApiModel.IconCompatParcelizer();
        int childKey = ChildKeys.key();
        dispatch(StateKeys.key(), args, stateKey, 1957998161, -1957998160, childKey, controlsKey);
    }

    /**
     * Passes the same arguments and key sources as the type 4 branch of setTypeAndClickListener.
     */
    private void addListButtons(Context context, OnClickListener listener) {
        Object[] args = {this, context, listener};
        int listKey = ListKeys.key();
        int actionKey = ActionKeys.Source.key();
        int stateKey = StateKeys.key();
        dispatch(RowKeys.key(), args, listKey, 2122593171, -2122593168, stateKey, actionKey);
    }

    /**
     * Passes the same arguments and key sources as the type 3 branch of setTypeAndClickListener.
     */
    private void addRetryButtons(Context context, OnClickListener listener) {
        Object[] args = {this, context, listener};
        int retryKey = RetryKeys.key();
        int buttonKey = ButtonKeys.key();
        int listenerKey = ListenerKeys.key();
        dispatch(br.com.bravodex.consumer_controls.internal.models.card_apis.controls.CardControlsApiModel.IconCompatParcelizer(),
                args, retryKey, -476089752, 476089752, listenerKey, buttonKey);
    }

    /**
     * Passes the same arguments and key sources as the constructor.
     */
    private void addHeader(Context context) {
        Object[] args = {this, context};
        int layoutKey = LayoutKeys.key();
        int childKey = ChildKeys.key();
        int rowKey = RowKeys.key();
        dispatch(LayoutKeys.key(), args, layoutKey, -1315370118, 1315370120, rowKey, childKey);
    }

    // Mixes the key values into a selector and runs the matching static helper with the given arguments.
    public static Object dispatch(int seed, Object[] args, int first, int second, int third, int fourth, int fifth) {
        // All arithmetic below is 32-bit int and wraps on overflow, so the selector is the low 32
        // bits of these sums of products.
        int notThird = ~third;
        int notFirst = ~first;
        // By De Morgan, ~(~third | ~first) equals first & third.
        int firstAndThird = ~(notThird | notFirst);
        int orMask = notThird | second;
        // mixed is ~(~third | second) | (first & third), that is (third & ~second) | (first &
        // third).
        int mixed = ~orMask | firstAndThird;
        int notSecond = ~second;
        // By De Morgan this ORs together ~first & ~orMask, first & second, and second & ~third.
        int crossed = ~(first | orMask) | (~(notFirst | notSecond) | ~(notSecond | third));
        int sum = third + second + fifth + -1017789379 * fourth + 461141949 * seed;
        int sumSquared = sum * sum;
        int hash = third * -1063000396 - 360994079 + second * -1063001374 + mixed * -978 + crossed * 489
                + firstAndThird * 489 + fifth * -1063000885 + fourth * -90181537 + seed * -1548859681
                + sumSquared * 816250880;
        int selector = -551480932 * third + 431816704 + -1613042074 * second + -1061561142 * mixed
                + crossed * -1616703077 + -1616703077 * firstAndThird + 1065222144 * fifth + -1727660032 * fourth
                + 1912995840 * seed + -1005256704 * sumSquared + hash * hash * 1493368832;
        // Only the values 1, 2 and 3 pick specific helpers, and every other selector runs
        // addDefaultButtons. Each helper casts elements of args, so the array must match the
        // chosen helper: one element for disableSecondChild, two for initLayout and three for the
        // other two.
        switch (selector) {
            case 1:
                return disableSecondChild(args);
            case 2:
                return initLayout(args);
            case 3:
                return addGoalButtons(args);
            default:
                return addDefaultButtons(args);
        }
    }
}
