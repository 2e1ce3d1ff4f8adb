/*
 * Builds and places a coach-mark popup bubble on top of BubbleBase. Builder.build creates the
 * instance, and createView inflates the bubble layout, adds the caller's content view, wires the
 * buttons and measures the bubble and arrow widths. computePosition, createWindow and the static
 * bindListener and show entry points pack their arguments into an array and pass them to dispatch,
 * which sends them to one private static handler. positionBubble then shows the arrow on the
 * anchor's side and shifts it with a left margin. createView must run before positioning, because
 * the arrows and both widths are only set there, and the static counter pair is advanced
 * throughout.
 */
package internal;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.google.firebase.perf.transport.TransportManager$$ExternalSyntheticLambda5;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherMenuHelper;
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityHelper;

/**
 * Coach-mark bubble whose arrow is placed from the anchor and the measured bubble size, with
 * geometry delegated to BubbleGeometry.
 */
public final class CoachMarkBubble extends BubbleBase {

    // Rolling state used by the flow checks spread through this class.
    private static int stateCounter = 1;
    /**
     * Partner of stateCounter; each update sets one of the pair to the other plus a constant,
     * modulo 128, so from the starting value of 1 both stay within 0 to 127.
     */
    private static int stateMirror;

    /**
     * Corner radius in pixels, fixed in the constructor and subtracted from the anchor offset when
     * placing the arrow.
     */
    private final int borderRadius;
    /**
     * Copied from the builder and passed to BubbleGeometry.computePoint when the popup point is
     * worked out.
     */
    private final boolean alignEnd;
    /**
     * Fraction from the builder (0.5 unless changed), used for both the bubble offset and the
     * arrow margin.
     */
    private final float ratio;

    /**
     * Set by createView; positionBubble shows this arrow or topArrow and hides the other.
     */
    private View bottomArrow;
    private View topArrow;

    /**
     * Measured width of the whole inflated bubble, recorded in createView and read by positionFor.
     */
    private int bubbleWidth;
    /**
     * Measured width of the bottom arrow, used both for the bubble offset and for the arrow's left
     * margin.
     */
    private int arrowWidth;

    // Picks one of the static handlers below from a selector computed out of the given keys.
    public static Object dispatch(Object[] args, int k0, int k1, int k2, int k3, int k4, int k5) {
        // The inverted keys feed bitwise terms built only from k0, k2 and k5, which then enter
        // both weighted sums.
        int notK5 = ~k5;
        int notK2 = ~k2;
        int notK0 = ~k0;
        int termA = ~(notK2 | notK0) | notK5;
        int termB = ~(k2 | k5);
        int termC = k0 | termB;
        int termD = ~(k0 | k5) | (~(notK5 | notK2 | notK0) | termB | ~(k2 | k0));
        // All products use 32-bit int arithmetic and wrap on overflow, so the selector is an exact
        // function of the six keys.
        int linear = k2 + k5 + k4 + 1272450877 * k3 + -51365948 * k1;
        int square = linear * linear;
        int first = k2 * 1187242746 + 1002376400 + k5 * 1187242392 + termA * -354 + termC * 177 + termD * 177 + k4 * 1187242569
                + k3 * -1484311963 + k1 * 1141305060 + square * 516358144;
        // The selector is a second wrapped sum over the keys, the bitwise terms, the square and
        // the square of first.
        int selector = -261444822 * k2 + 922746880 + -1437248296 * k5 + -1175803474 * termA + termC * 587901737 + 587901737 * termD
                + -849346560 * k4 + -1881145344 * k3 + -578813952 * k1 + -124846080 * square + first * first * -861863936;
        // Selector 1 goes to positionFor, 2 to runShowBubble, 3 to runClick, 4 to runBuild, and
        // any other value to newPopup, so callers cast the result to what that handler returns.
        return selector != 1
                ? selector != 2 ? selector != 3 ? selector != 4 ? newPopup(args) : runBuild(args) : runClick(args)
                : runShowBubble(args) : positionFor(args);
    }

    private CoachMarkBubble(Builder builder) {
        super(builder);
        ratio = builder.ratio;
        alignEnd = builder.alignEnd;
        int dimension = (int) context.getResources().getDimension(R.dimen.coach_mark_border_radius);
        // Equivalent to dimension + 12, because (x | y) * 2 - (x ^ y) equals x + y; a 8 px
        // dimension gives (12 << 1) - 4 = 20.
        borderRadius = ((dimension | 0xc) << 1) - (dimension ^ 0xc);
    }

    @Override
    protected final View createView(View v, View.OnClickListener primaryOnClickListener, View.OnClickListener secondaryOnClickListener, Drawable drawable) {
        int zero = 2 % 2;
        // Inflated without a parent, so the content layout's params are set explicitly further
        // down.
        View coachMarkView = LayoutInflater.from(context).inflate(R.layout.bubble_coach_mark, null);
        int step = stateCounter + 79;
        stateMirror = step % 128;
        int parity = step % 2;
        LinearLayout contentLayout = (LinearLayout) coachMarkView.findViewById(R.id.coach_mark_content);
        // A view keeps only its last click listener, so the ActionClickListener set just below for
        // the secondary button replaces this one.
        v.findViewById(R.id.btn_secondary).setOnClickListener(new DismissClickListener(this));
        setPrimaryClick(v.findViewById(R.id.btn_primary), primaryOnClickListener);
        setPrimaryClick(v.findViewById(R.id.btn_secondary), secondaryOnClickListener);
        // The logo is filled and made visible only when a drawable is supplied; otherwise the
        // layout's own visibility for the logo stays.
        if (drawable != null) {
            int step2 = stateMirror + 111;
            stateCounter = step2 % 128;
            ImageView logoImageView;
            if (step2 % 2 == 0) {
                logoImageView = (ImageView) v.findViewById(R.id.iv_logo);
                int crash = 21 / 0;
            } else {
                logoImageView = (ImageView) v.findViewById(R.id.iv_logo);
            }
            int step3 = stateCounter + 73;
            stateMirror = step3 % 128;
            if (step3 % 2 != 0) {
                logoImageView.setImageDrawable(drawable);
            } else {
                logoImageView.setImageDrawable(drawable);
            }
            logoImageView.setVisibility(View.VISIBLE);
        }
        contentLayout.addView(v);
        // Screen metrics come from the window manager, so context must be an Activity or the cast
        // throws ClassCastException.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        Context activityContext = context;
        int step4 = stateCounter + 53;
        stateMirror = step4 % 128;
        int parity4 = step4 % 2;
        ((Activity) activityContext).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int mirror = stateMirror;
        int step5 = (mirror & 0x15) + (mirror | 0x15);
        stateCounter = step5 % 128;
        int parity5 = step5 % 2;
        // ~-x equals x - 1, so the width limit is widthPixels - 2 * arrowOffset in AT_MOST mode
        // (Integer.MIN_VALUE) with an unspecified height; a 1080 px screen and a 32 px offset
        // allow at most 1016 px.
        coachMarkView.measure(View.MeasureSpec.makeMeasureSpec(displayMetrics.widthPixels - ~-(arrowOffset << 1) - 1, Integer.MIN_VALUE), 0);
        bubbleWidth = coachMarkView.getMeasuredWidth();
        int counter = stateCounter;
        int step6 = ((counter | 0x59) << 1) - (counter ^ 0x59);
        stateMirror = step6 % 128;
        int parity6 = step6 % 2;
        topArrow = coachMarkView.findViewById(R.id.top_arrow);
        bottomArrow = coachMarkView.findViewById(R.id.bottom_arrow);
        // Match-parent width and wrap-content height (-1 and -2) for the content area.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
        int step7 = stateCounter + 15;
        stateMirror = step7 % 128;
        if (step7 % 2 != 0) {
            contentLayout.setLayoutParams(layoutParams);
            arrowWidth = bottomArrow.getMeasuredWidth();
            ((Object) null).hashCode();
            throw null;
        }
        contentLayout.setLayoutParams(layoutParams);
        // Read after the whole bubble was measured, so the arrow already carries its measured
        // width.
        arrowWidth = bottomArrow.getMeasuredWidth();
        return coachMarkView;
    }

    /**
     * Handler for selector 4: calls build on the bubble and returns null since dispatch needs a
     * value.
     */
    private static Object runBuild(Object[] args) {
        BubbleLayout bubble = (CoachMarkBubble) args[0];
        int zero = 2 % 2;
        int counter = stateCounter;
        int step = ((counter | 0x55) << 1) - (counter ^ 0x55);
        stateMirror = step % 128;
        int parity = step % 2;
        bubble.build();
        int step2 = stateCounter + 19;
        stateMirror = step2 % 128;
        int parity2 = step2 % 2;
        return null;
    }

    /**
     * Handler for any unmatched selector: wraps the view in a match-parent by wrap-content popup.
     */
    private static Object newPopup(Object[] args) {
        CoachMarkBubble bubble = (CoachMarkBubble) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        PopupWindow popupWindow = new PopupWindow(view, -1, -2);
        // Disabling clipping lets the popup window extend beyond the screen bounds.
        popupWindow.setClippingEnabled(false);
        int step = stateMirror + 69;
        stateCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return popupWindow;
    }

    /**
     * Runs the given listener for the view through bindClickListener.
     */
    private void handleClick(View.OnClickListener listener, View view) {
        int zero = 2 % 2;
        int step = stateCounter + 119;
        stateMirror = step % 128;
        int parity = step % 2;
        bindClickListener(view, listener);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Wraps the listener together with this bubble in an ActionClickListener and sets it on the
     * view.
     */
    private void setPrimaryClick(View view, View.OnClickListener onClickListener) {
        int zero = 2 % 2;
        view.setOnClickListener(new ActionClickListener(this, onClickListener));
        int mirror = stateMirror;
        int step = (mirror & 0x65) + (mirror | 0x65);
        stateCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Calls the listener only when it is non-null, then calls the inherited build in both cases,
     * so a null listener still reaches build.
     */
    private void bindClickListener(View view, View.OnClickListener listener) {
        int zero = 2 % 2;
        int counter = stateCounter;
        int step = counter + 77;
        stateMirror = step % 128;
        int parity = step % 2;
        if (listener != null) {
            int step2 = ((counter | 0x61) << 1) - (counter ^ 0x61);
            stateMirror = step2 % 128;
            if (step2 % 2 != 0) {
                listener.onClick(view);
                throw null;
            }
            listener.onClick(view);
            int mirror = stateMirror;
            int step3 = ((mirror | 0x65) << 1) - (mirror ^ 0x65);
            stateCounter = step3 % 128;
            int parity3 = step3 % 2;
        }
        build();
        int step4 = stateMirror + 17;
        stateCounter = step4 % 128;
        int parity4 = step4 % 2;
    }

    /**
     * Handler for selector 1: turns an alignment into the popup position from the anchor size, the
     * measured bubble and arrow widths and the bubble's content height.
     */
    private static Object positionFor(Object[] args) {
        CoachMarkBubble bubble = (CoachMarkBubble) args[0];
        BubbleLayout.Position alignment = (BubbleLayout.Position) args[1];
        int zero = 2 % 2;
        int step = stateCounter + 97;
        stateMirror = step % 128;
        int parity = step % 2;
        int width = bubble.anchorBounds.width();
        int height = bubble.anchorBounds.height();
        int counter = stateCounter;
        int step2 = counter + 1;
        stateMirror = step2 % 128;
        int arrow;
        int measuredBubbleWidth;
        if (step2 % 2 != 0) {
            arrow = bubble.arrowWidth;
            measuredBubbleWidth = bubble.bubbleWidth;
            int crash = 63 / 0;
        } else {
            arrow = bubble.arrowWidth;
            measuredBubbleWidth = bubble.bubbleWidth;
        }
        int step3 = (counter & 0x3d) + (counter | 0x3d);
        stateMirror = step3 % 128;
        if (step3 % 2 != 0) {
            ((Integer) alignment.offset).intValue();
            float ratio = bubble.ratio;
            throw null;
        }
        // The alignment offset is held as an Object and must be an Integer here, or the cast
        // throws ClassCastException.
        int offset = ((Integer) alignment.offset).intValue();
        float ratio = bubble.ratio;
        int step4 = stateCounter + 103;
        stateMirror = step4 % 128;
        int parity4 = step4 % 2;
        // BubbleGeometry.computeOffset combines arrow width, anchor width, bubble width, the
        // alignment offset and the ratio into the bubble's horizontal offset.
        int bubbleOffset = BubbleGeometry.computeOffset(arrow, width, measuredBubbleWidth, offset, ratio);
        int step5 = stateCounter + 75;
        stateMirror = step5 % 128;
        if (step5 % 2 == 0) {
            Object[] contentArgs = {bubble};
            int securityKey = MyAccountSecurityHelper.value();
            // BubbleLayout.dispatch with only this bubble returns a View, and its measured height
            // becomes the bubble height used for the point and the position.
            int measuredHeight = ((View) BubbleLayout.dispatch(contentArgs,
                    ShortNameKey.value(), -317290498, 317290498,
                    ModuleStatusKey.value(), ContentViewKey.value(),
                    securityKey)).getMeasuredHeight();
            // The point also takes the anchor height, arrowOffset and alignEnd; the returned
            // position carries x, y, the offset and the height that positionBubble reads later.
            Point point = BubbleGeometry.computePoint(alignment, bubbleOffset, measuredHeight, width, height,
                    bubble.arrowOffset, bubble.alignEnd);
            BubbleLayout.Position position = new BubbleLayout.Position<>(point.x,
                    point.y, bubbleOffset, measuredHeight);
            int mirror = stateMirror;
            int step6 = (mirror ^ 0x55) + ((mirror & 0x55) << 1);
            stateCounter = step6 % 128;
            if (step6 % 2 == 0) {
                int crash = 7 / 0;
            }
            return position;
        }
        Object[] contentArgs = {bubble};
        int securityKey = MyAccountSecurityHelper.value();
        ((View) BubbleLayout.dispatch(contentArgs, ShortNameKey.value(), -317290498,
                317290498, ModuleStatusKey.value(),
                ContentViewKey.value(), securityKey)).getMeasuredHeight();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    protected final void positionBubble(BubbleLayout.Position<Integer> anchorCenter, BubbleLayout.Position<Integer> position) {
        int zero = 2 % 2;
        int y = anchorCenter.getPosition().y;
        Number top = position.top;
        int counter = stateCounter;
        int step = (counter & 0x75) + (counter | 0x75);
        stateMirror = step % 128;
        if (step % 2 != 0) {
            top.intValue();
            ((Object) null).hashCode();
            throw null;
        }
        int topValue = top.intValue();
        // 8 is View.GONE and 0 is View.VISIBLE.
        int visibility = 8;
        View view;
        View otherArrow;
        // An anchor centre y greater than the bubble top selects the top arrow; any other case
        // selects the bottom arrow and hides the top one.
        if (y > topValue) {
            view = topArrow;
            view.setVisibility(0);
            int mirror = stateMirror;
            int step2 = (mirror ^ 5) + ((mirror & 5) << 1);
            stateCounter = step2 % 128;
            if (step2 % 2 != 0) {
                bottomArrow.setVisibility(8);
            } else {
                otherArrow = bottomArrow;
                visibility = 94;
                otherArrow.setVisibility(visibility);
            }
        } else {
            view = bottomArrow;
            view.setVisibility(0);
            otherArrow = topArrow;
            otherArrow.setVisibility(visibility);
        }
        float bubbleRatio = ratio;
        int offset = position.offset.intValue();
        int arrow = arrowWidth;
        int height = position.height.intValue();
        int x = anchorCenter.getPosition().x;
        int radius = borderRadius;
        int counter2 = stateCounter;
        int step3 = ((counter2 | 1) << 1) - (counter2 ^ 1);
        stateMirror = step3 % 128;
        int parity3 = step3 % 2;
        int anchorOffset = anchorCenter.offset.intValue();
        int radius2 = borderRadius;
        int arrow2 = arrowWidth;
        int step4 = stateMirror + 115;
        stateCounter = step4 % 128;
        int parity4 = step4 % 2;
        // Since ~-x is x - 1, shifted equals anchorOffset - borderRadius; an offset of 100 with a
        // 20 px radius gives 80.
        int shifted = anchorOffset - ~-radius2 - 1;
        int negArrow = -arrow2;
        // The identity hash mixes into the masks below, but in the odd-parity branch it cancels
        // out of the final sum.
        int identityHashCode = System.identityHashCode(this);
        int step5 = stateCounter + 109;
        int mirror2 = stateMirror = step5 % 128;
        int parity5 = step5 % 2;
        int product1 = -(-(negArrow * -963));
        int product2 = ((product1 | 0xfffffc3c) << 1) - (product1 ^ 0xfffffc3c);
        int product3 = -(-(shifted * 965));
        int notArrow = ~negArrow;
        int notShifted = ~shifted;
        int mixed = ~(notShifted ^ identityHashCode | notShifted & identityHashCode);
        int partial = (product2 & product3) + (product3 | product2) - ~((notArrow ^ mixed | notArrow & mixed) * -964) - 1;
        int notShifted2 = ~shifted;
        int step6 = mirror2 + 69;
        stateCounter = step6 % 128;
        int margin;
        if (step6 % 2 == 0) {
            int notHash = ~identityHashCode;
            int mask1 = ~(notHash & notShifted2 | notShifted2 ^ notHash);
            int mask2 = ~(notShifted2 & negArrow | notShifted2 ^ negArrow);
            margin = BubbleGeometry.computeMargin(bubbleRatio, offset, arrow, height, x, radius, partial / ((mask2 & mask1 | mask1 ^ mask2) * -964));
        } else {
            int notHash = ~identityHashCode;
            int mask1 = ~(notHash & notShifted2 | notShifted2 ^ notHash);
            int mask2 = ~(notShifted2 & negArrow | notShifted2 ^ negArrow);
            int correction = -(-((mask2 & mask1 | mask1 ^ mask2) * -964));
            // In this branch, partial plus correction simplifies to shifted - arrowWidth, which is
            // anchorOffset - borderRadius - arrowWidth; with offset 100, radius 20 and arrow 24
            // the value is 56.
            margin = BubbleGeometry.computeMargin(bubbleRatio, offset, arrow, height, x, radius, (partial & correction) + (partial | correction));
        }
        int step7 = stateCounter + 61;
        stateMirror = step7 % 128;
        ViewGroup.MarginLayoutParams layoutParams;
        if (step7 % 2 != 0) {
            layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            int leftMargin = layoutParams.leftMargin;
            int crash = 68 / 0;
            if (margin == leftMargin) {
                return;
            }
        } else {
            layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            // Returning when the margin is unchanged skips setLayoutParams, which would otherwise
            // request another layout pass.
            if (margin == layoutParams.leftMargin) {
                return;
            }
        }
        // Only the left margin moves the arrow; the other margins keep their layout values.
        layoutParams.leftMargin = margin;
        view.setLayoutParams(layoutParams);
    }

    /**
     * Handler for selector 3: unpacks bubble, listener and view in that order and calls
     * handleClick.
     */
    private static Object runClick(Object[] args) {
        CoachMarkBubble bubble = (CoachMarkBubble) args[0];
        View.OnClickListener listener = (View.OnClickListener) args[1];
        View view = (View) args[2];
        int zero = 2 % 2;
        int step = stateCounter + 29;
        stateMirror = step % 128;
        int parity = step % 2;
        bubble.handleClick(listener, view);
        int step2 = stateMirror + 37;
        stateCounter = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Handler for selector 2: passes the bubble back into dispatch with the same keys that
     * showBubble uses.
     */
    private static Object runShowBubble(Object[] args) {
        CoachMarkBubble bubble = (CoachMarkBubble) args[0];
        int zero = 2 % 2;
        int step = stateMirror + 119;
        stateCounter = step % 128;
        if (step % 2 == 0) {
            Object[] bubbleArgs = {bubble};
            int storeKey = ViewModelStoreKey.value();
            int menuKey = VoucherMenuHelper.value();
            int navigateKey = LayerOptionsKey.NavigateKey.value();
            dispatch(bubbleArgs, storeKey,
                    ChannelBindingKey.value(),
                    171150411, navigateKey, menuKey, -171150407);
            int crash = 35 / 0;
        } else {
            Object[] bubbleArgs = {bubble};
            int storeKey = ViewModelStoreKey.value();
            int menuKey = VoucherMenuHelper.value();
            int navigateKey = LayerOptionsKey.NavigateKey.value();
            dispatch(bubbleArgs, storeKey,
                    ChannelBindingKey.value(),
                    171150411, navigateKey, menuKey, -171150407);
        }
        int mirror = stateMirror;
        int step2 = ((mirror | 0x27) << 1) - (mirror ^ 0x27);
        stateCounter = step2 % 128;
        int parity2 = step2 % 2;
        return null;
    }

    @Override
    protected final BubbleLayout.Position<Integer> computePosition(BubbleLayout.Position<Integer> alignment) {
        Object[] args = {this, alignment};
        int singleKey = ChannelsKey.Single.value();
        int versionKey = VersionNameKey.value();
        int selectKey = SelectKey.value();
        return (BubbleLayout.Position) dispatch(args, singleKey, com.medallia.digital.mobilesdk.u0.write(),
                1774080443, selectKey, versionKey, -1774080442);
    }

    @Override
    protected final PopupWindow createWindow(View view) {
        Object[] args = {this, view};
        int menuKey = VoucherMenuHelper.value();
        int storeKey = ViewModelStoreKey.value();
        int lambdaKey = TransportManager$$ExternalSyntheticLambda5.IconCompatParcelizer();
        return (PopupWindow) dispatch(args, menuKey, RechargeKey.value(), -172216064, lambdaKey, storeKey,
                172216064);
    }

    /**
     * Dispatches with only this bubble, using the same key set as runShowBubble.
     */
    private void showBubble() {
        Object[] args = {this};
        int storeKey = ViewModelStoreKey.value();
        int menuKey = VoucherMenuHelper.value();
        int navigateKey = LayerOptionsKey.NavigateKey.value();
        dispatch(args, storeKey, ChannelBindingKey.value(),
                171150411, navigateKey, menuKey, -171150407);
    }

    /**
     * Options for a coach mark, adding the end-alignment flag and a ratio that defaults to 0.5.
     */
    public static final class Builder extends BubbleBase.Options {
        private static int builderCounter;
        private static int builderMirror = 1;
        boolean alignEnd = false;
        protected float ratio = 0.5F;

        public Builder(Context context, View view, String title, String message) {
            super(context, view, title, message);
        }

        public Builder(Context context, View anchor, String title, String message, String primaryButtonTitle, String secondaryButtonTitle) {
            super(context, anchor, title, message, primaryButtonTitle, secondaryButtonTitle);
        }

        @Override
        public final BubbleLayout build() {
            int zero = 2 % 2;
            CoachMarkBubble bubble = new CoachMarkBubble(this);
            int counter = builderCounter;
            int step = (counter ^ 0x6d) + ((counter & 0x6d) << 1);
            builderMirror = step % 128;
            int parity = step % 2;
            return bubble;
        }
    }

    /**
     * Public entry that packs bubble, listener and view for dispatch, in the order runClick
     * unpacks them.
     */
    public static void bindListener(CoachMarkBubble coachMarkBubble, View.OnClickListener listener, View view) {
        Object[] args = {coachMarkBubble, listener, view};
        int lambdaKey = TransportManager$$ExternalSyntheticLambda5.IconCompatParcelizer();
        int lambdaKey2 = TransportManager$$ExternalSyntheticLambda5.IconCompatParcelizer();
        int rechargeKey = RechargeKey.value();
        dispatch(args, lambdaKey, com.medallia.digital.mobilesdk.u0.write(), 1064607194, rechargeKey, lambdaKey2, -1064607191);
    }

    /**
     * Public entry that dispatches with only the given bubble.
     */
    public static void show(CoachMarkBubble coachMarkBubble) {
        Object[] args = {coachMarkBubble};
        int medalliaKey = com.medallia.digital.mobilesdk.u0.write();
        int versionKey = VersionNameKey.value();
        int navigateKey = LayerOptionsKey.NavigateKey.value();
        dispatch(args, medalliaKey,
                ChannelBindingKey.value(),
                2112717932, navigateKey, versionKey, -2112717930);
    }
}
