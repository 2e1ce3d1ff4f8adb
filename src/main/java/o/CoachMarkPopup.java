/*
 * Shows a coach-mark popup next to an anchor view, with a title, a message, up to two buttons and
 * an icon gathered by the nested Builder, and keeps it placed while the anchor's view tree
 * redraws. The constructor converts the builder's margin from dp to pixels and asks the subclass
 * to inflate the content and wrap it in a PopupWindow. Placement comes from three subclass hooks
 * called in a fixed order: computePosition, then adjust, then applyOffset. Showing records the
 * anchor's visible frame, places the popup, dims the window behind it, calls the show listener,
 * schedules an accessibility step and registers pre-draw and attach-state listeners on the anchor.
 * release removes those listeners, dismisses the popup and calls the dismiss listener; it runs
 * when the anchor stops being shown, or on detach when the popup is cancelable.
 */
package o;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnAttachStateChangeListener;
import android.view.View.OnClickListener;
import android.view.ViewTreeObserver;
import android.view.ViewTreeObserver.OnPreDrawListener;
import android.view.WindowManager;
import android.view.WindowManager.LayoutParams;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;

import pe.com.mivaria.blpm.android.client.R;

/**
 * Subclasses supply the layout, the window and the positioning math; this base class owns the
 * window's lifecycle and the anchor listeners.
 */
public abstract class CoachMarkPopup {
    // Counters that only feed the guarded branches below.
    private static int sCursor = 1;
    private static int sSlot = 0;
    /**
     * May be null; release checks it before calling onDismiss.
     */
    private final DismissListener mDismissListener;
    /**
     * May be null; checked before onShow is called.
     */
    private final ShowListener mShowListener;
    /**
     * Same object as mAnchor; it is the parent passed to showAtLocation, whose window the popup
     * attaches to.
     */
    protected final View mParent;
    private final boolean mCancelable;
    protected final Context mContext;
    protected final View mAnchor;
    /**
     * Margin in whole pixels, truncated from the dp value in the constructor.
     */
    protected final int mMarginPx;
    protected final PopupWindow mPopup;
    /**
     * Set on each show from the anchor's visible display frame; pre-draw passes reuse this value
     * and do not measure again, so it reflects the frame at show time.
     */
    protected Rect mAnchorRect;
    /**
     * Kept as single instances so release removes exactly the listeners that showPopup added.
     */
    private final OnPreDrawListener mPreDrawListener = new PreDrawListener();
    private final OnAttachStateChangeListener mAttachListener = new AttachListener();

    protected CoachMarkPopup(Builder builder) {
        this.mAnchor = builder.mAnchor;
        this.mContext = builder.mContext;
        this.mDismissListener = builder.mDismissListener;
        this.mShowListener = builder.mShowListener;
        this.mParent = this.mAnchor;
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the value scales with screen density; with the
        // default 12 dp at density 2.0 this gives 24 px, and the int cast drops any fraction.
        this.mMarginPx = (int) TypedValue.applyDimension(1, (float) builder.mMarginDp, this.mContext.getResources().getDisplayMetrics());
        this.mCancelable = builder.mCancelable;
        // inflateView and createPopup are subclass hooks called while the base constructor runs,
        // before the subclass constructor body, so they should rely only on their arguments and on
        // fields already set above.
        this.mPopup = this.createPopup(this.inflateView(builder.mContentView, builder.mPrimaryClick, builder.mSecondaryClick, builder.mIcon));
        this.mPopup.setAnimationStyle(builder.mAnimStyle);
        // Mode 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED, so the popup does not interact with the
        // soft keyboard.
        this.mPopup.setInputMethodMode(2);
        // Colour 0 is fully transparent, so only the content view's own drawing is visible.
        this.mPopup.setBackgroundDrawable(new ColorDrawable(0));
    }

    // Picks the handler from the mixed arguments: 1 shows the popup, 2 measures the visible frame,
    // anything else returns the popup's content view.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2, int i3, int i4, int i5) {
        int i6 = ~i5;
        int i7 = ~(i6 | i1) | i2;
        int i8 = ~i1;
        int i9 = i6 | i2;
        int i10 = ~(i5 | (i8 | i2)) | ~(i9 | i1);
        int i11 = ~i9 | ~(i8 | ~i2);
        // Every step is wrapping int arithmetic over the six ints, so overflow is part of the
        // selector; the Object array goes untouched to the chosen handler.
        int i12 = i2 + i1 + i + 1353909401 * i3 + -1351514252 * i4;
        int i13 = i12 * i12;
        int i14 = i2 * 521834465 - 1171472169 + i1 * 521833829 + i7 * -424 + i10 * 212 + i11 * 212 + i * 521834041
                + i3 * 1123214353 + i4 * -684621612 + i13 * 1028784128;
        int i15 = 1883508457 * i2 + 799145984 + -1483212659 * i1 + 2050486552 * i7 + i10 * 1122240372 + 1122240372 * i11
                + -360972288 * i + 337379328 * i3 + -1540358144 * i4 + 669122560 * i13 + i14 * i14 * 1635647488;
        return i15 != 1 ? i15 != 2 ? popupContentView(objArr) : visibleFrame(objArr) : showPopup(objArr);
    }

    /**
     * objArr[0] must be the CoachMarkPopup to show.
     */
    private static Object showPopup(Object[] objArr) {
        CoachMarkPopup coachMarkPopup = (CoachMarkPopup) objArr[0];
        int i = sCursor + 31;
        sSlot = i % 128;
        Object[] anchorArgs = {coachMarkPopup.mAnchor};
        int invoke = ModuleAvailabilityResponseAvailabilityStatus.write();
        // Refreshes mAnchorRect through dispatch with the same argument pattern as visibleFrameOf,
        // before computePosition can read it.
        coachMarkPopup.mAnchorRect = (Rect) dispatch(anchorArgs, DispatchSalt.value(), -1759296630, 1759296632, DispatchKey.value(), 0, invoke);
        // Raw position first; adjust returns the position actually used, and applyOffset receives
        // the adjusted and the raw positions, in that order.
        Position<Integer> computePosition = coachMarkPopup.computePosition();
        int i2 = (sSlot & 0x53) + (sSlot | 0x53);
        sCursor = i2 % 128;
        Position adjust;
        if (i2 % 2 == 0) {
            adjust = coachMarkPopup.adjust(computePosition);
            coachMarkPopup.applyOffset(adjust, computePosition);
            int i3 = 13 / 0;
        } else {
            adjust = coachMarkPopup.adjust(computePosition);
            coachMarkPopup.applyOffset(adjust, computePosition);
        }
        // Only the width is set before showing; the height is applied later by update in the
        // pre-draw listener.
        coachMarkPopup.mPopup.setWidth(((Integer) adjust.width).intValue());
        PopupWindow popup = coachMarkPopup.mPopup;
        View parent = coachMarkPopup.mParent;
        Number x = (Integer) adjust.x;
        int i4 = (sSlot ^ 0x49) + ((sSlot & 0x49) << 1);
        sCursor = i4 % 128;
        if (i4 % 2 == 0) {
            popup.showAtLocation(parent, 0, x.intValue(), ((Integer) adjust.y).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        // Gravity 0 (no gravity) makes x and y offsets from the top-left corner of the parent's
        // window.
        popup.showAtLocation(parent, 0, x.intValue(), ((Integer) adjust.y).intValue());
        // The root of the content is the popup window's top-level view, which the window manager
        // only holds after showAtLocation, so dimming has to follow showing.
        View rootView = coachMarkPopup.mPopup.getContentView().getRootView();
        if (rootView != null) {
            int i5 = (sCursor & 0xb) + (sCursor | 0xb);
            sSlot = i5 % 128;
            Context context = coachMarkPopup.mContext;
            if (context != null) {
                WindowManager windowManager = (WindowManager) context.getSystemService("window");
                // The cast holds because the window manager added this root view with
                // WindowManager.LayoutParams.
                LayoutParams layoutParams = (LayoutParams) rootView.getLayoutParams();
                // Dim the window behind the popup.
                layoutParams.flags |= 2;
                // 0.3 on the 0 to 1 dim scale, where 1 would make the window behind fully black.
                layoutParams.dimAmount = 0.3f;
                // Changing the params object alone has no effect; without a window manager the
                // flags are never applied and the popup shows undimmed.
                if (windowManager != null) {
                    int i6 = (sSlot & 1) + (sSlot | 1);
                    sCursor = i6 % 128;
                    windowManager.updateViewLayout(rootView, layoutParams);
                    int i7 = (sSlot ^ 0x59) + ((sSlot & 0x59) << 1);
                    sCursor = i7 % 128;
                }
            }
        }
        ShowListener showListener = coachMarkPopup.mShowListener;
        if (showListener != null) {
            // Runs after the popup is visible and dimmed.
            showListener.onShow();
            int i8 = sCursor + 27;
            sSlot = i8 % 128;
        }
        // Schedules the delayed accessibility step on the content view.
        coachMarkPopup.setupAccessibility();
        ViewTreeObserver viewTreeObserver = coachMarkPopup.mAnchor.getViewTreeObserver();
        OnPreDrawListener listener = coachMarkPopup.mPreDrawListener;
        int i9 = sCursor + 103;
        sSlot = i9 % 128;
        // From here on, the popup is re-placed before every draw of the anchor's view tree.
        viewTreeObserver.addOnPreDrawListener(listener);
        // Detach of the anchor is the second teardown path, handled by AttachListener.
        coachMarkPopup.mAnchor.addOnAttachStateChangeListener(coachMarkPopup.mAttachListener);
        return null;
    }

    protected abstract Position<Integer> adjust(Position<Integer> position);

    protected abstract void applyOffset(Position<Integer> position, Position<Integer> position2);

    protected abstract PopupWindow createPopup(View view);

    protected abstract Position<Integer> computePosition();

    protected abstract View inflateView(View view, OnClickListener onClickListener, OnClickListener onClickListener2, Drawable drawable);

    /**
     * Posts an AccessibilityTask holding this popup on the content view with a 1000 ms delay, so
     * it runs on the UI thread once the popup has had time to appear.
     */
    public void setupAccessibility() {
        View contentView = this.mPopup.getContentView();
        AccessibilityTask task = new AccessibilityTask(this);
        int i = (sSlot ^ 0x2d) + ((sSlot & 0x2d) << 1);
        sCursor = i % 128;
        contentView.postDelayed(task, 1000L);
        int i2 = (sCursor ^ 0x35) + ((sCursor & 0x35) << 1);
        sSlot = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The content must contain R.id.ll_coachmark_content; otherwise findViewById returns null and
     * the calls below throw.
     */
    private void announceContent() {
        int i = sSlot + 115;
        sCursor = i % 128;
        View findViewById;
        if (i % 2 == 0) {
            findViewById = this.mPopup.getContentView().findViewById(R.id.ll_coachmark_content);
            int i2 = 70 / 0;
        } else {
            findViewById = this.mPopup.getContentView().findViewById(R.id.ll_coachmark_content);
        }
        int i3 = sCursor + 93;
        sSlot = i3 % 128;
        // 1 is IMPORTANT_FOR_ACCESSIBILITY_YES and 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED, so a
        // screen reader reports the content block.
        findViewById.setImportantForAccessibility(1);
        findViewById.sendAccessibilityEvent(8);
        int i4 = (sCursor & 0x45) + (sCursor | 0x45);
        sSlot = i4 % 128;
    }

    /**
     * Tears down what showPopup set up, in this order: drawing cache, anchor listeners, window,
     * then the dismiss callback.
     */
    public final void release() {
        int i = sCursor + 15;
        sSlot = i % 128;
        if (i % 2 != 0) {
            this.mAnchor.destroyDrawingCache();
            ((Object) null).hashCode();
            throw null;
        }
        this.mAnchor.destroyDrawingCache();
        // The listeners come off before dismissing, so the anchor no longer calls back into this
        // instance during or after the dismissal.
        this.mAnchor.removeOnAttachStateChangeListener(this.mAttachListener);
        ViewTreeObserver viewTreeObserver = this.mAnchor.getViewTreeObserver();
        OnPreDrawListener listener = this.mPreDrawListener;
        int i2 = (sSlot & 0xd) + (sSlot | 0xd);
        sCursor = i2 % 128;
        viewTreeObserver.removeOnPreDrawListener(listener);
        this.mPopup.dismiss();
        DismissListener dismissListener = this.mDismissListener;
        int i3 = (sCursor ^ 0x61) + ((sCursor & 0x61) << 1);
        int i4 = i3 % 128;
        sSlot = i4;
        // onDismiss runs on every call that reaches this point, after the window is already gone.
        if (dismissListener != null) {
            i4 += 105;
            sCursor = i4 % 128;
            if (i4 % 2 == 0) {
                dismissListener.onDismiss();
                int i5 = 43 / 0;
            } else {
                dismissListener.onDismiss();
            }
            int i6 = (sCursor & 0x71) + (sCursor | 0x71);
            sSlot = i6 % 128;
        }
        int i7 = (sCursor & 0x79) + (sCursor | 0x79);
        sSlot = i7 % 128;
    }

    /**
     * Returns the content view currently held by mPopup; objArr[0] must be the popup.
     */
    private static Object popupContentView(Object[] objArr) {
        CoachMarkPopup coachMarkPopup = (CoachMarkPopup) objArr[0];
        int i = (sSlot & 0x49) + (sSlot | 0x49);
        sCursor = i % 128;
        PopupWindow popup = coachMarkPopup.mPopup;
        if (i % 2 == 0) {
            popup.getContentView();
            throw null;
        }
        View contentView = popup.getContentView();
        int i2 = ((sSlot | 0x77) << 1) - (sSlot ^ 0x77);
        sCursor = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return contentView;
    }

    /**
     * Fills a new Rect with the area of the view's window not covered by system decorations such
     * as the status bar or soft keyboard; objArr[0] must be a View.
     */
    private static Object visibleFrame(Object[] objArr) {
        View view = (View) objArr[0];
        Rect rect = new Rect();
        view.getWindowVisibleDisplayFrame(rect);
        int i = ((sCursor | 0x5d) << 1) - (sCursor ^ 0x5d);
        int i2 = i % 128;
        sSlot = i2;
        int i3 = (i2 & 0x19) + (i2 | 0x19);
        sCursor = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return rect;
    }

    /**
     * Wraps this instance for dispatch and discards the result.
     */
    public final void show() {
        Object[] objArr = {this};
        int read = AutoValue_CrashlyticsReport_FilesPayload_File$MediaDescriptionCompat.read();
        dispatch(objArr, com.caverock.androidsvg.SVG.invalidateMenu.write(), -26192596, 26192597, DispatchKey.value(), com.caverock.androidsvg.SVG.invalidateMenu.write(), read);
    }

    /**
     * Casts the dispatch result to View, so the chosen handler has to return a View or null.
     */
    final View contentView() {
        Object[] objArr = {this};
        int seed = 0;
        return (View) dispatch(objArr, DispatchKey.value(), -317290498, 317290498, ModuleAvailabilityResponseAvailabilityStatus.write(), DispatchMask.value(), seed);
    }

    /**
     * Same argument pattern as the anchor measurement in showPopup; the result is cast to Rect.
     */
    private static Rect visibleFrameOf(View view) {
        Object[] objArr = {view};
        int invoke = ModuleAvailabilityResponseAvailabilityStatus.write();
        return (Rect) dispatch(objArr, DispatchSalt.value(), -1759296630, 1759296632, DispatchKey.value(), 0, invoke);
    }

    /**
     * Static entry to announceContent; passing null throws NullPointerException.
     */
    public static void announce(CoachMarkPopup coachMarkPopup) {
        int i = sCursor + 19;
        sSlot = i % 128;
        coachMarkPopup.announceContent();
        int i2 = (sCursor & 0x51) + (sCursor | 0x51);
        sSlot = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 28 / 0;
        }
    }

    /**
     * Runs before each draw of the anchor's tree, either moving the popup with the anchor or
     * releasing it.
     */
    final class PreDrawListener implements OnPreDrawListener {
        private static int sCursor = 1;
        private static int sSlot;
        private final CoachMarkPopup mOwner = CoachMarkPopup.this;

        private PreDrawListener() {
        }

        @Override
        public final boolean onPreDraw() {
            if (this.mOwner.mAnchor != null) {
                int i = sCursor + 19;
                sSlot = i % 128;
                // isShown is false when the anchor or any ancestor is not visible or the anchor is
                // not attached to a window, and such an anchor falls through to release.
                if (this.mOwner.mAnchor.isShown()) {
                    int i2 = (sSlot & 0x47) + (sSlot | 0x47);
                    sCursor = i2 % 128;
                    Position<Integer> computePosition;
                    Position adjust;
                    if (i2 % 2 == 0) {
                        computePosition = this.mOwner.computePosition();
                        adjust = this.mOwner.adjust(computePosition);
                        int i3 = 83 / 0;
                    } else {
                        // Uses the same hook order as showing, based on mAnchorRect as recorded at
                        // show time.
                        computePosition = this.mOwner.computePosition();
                        adjust = this.mOwner.adjust(computePosition);
                    }
                    int i4 = ((sSlot | 0x2b) << 1) - (sSlot ^ 0x2b);
                    sCursor = i4 % 128;
                    this.mOwner.applyOffset(adjust, computePosition);
                    PopupWindow popup = this.mOwner.mPopup;
                    int x = ((Integer) adjust.x).intValue();
                    int i5 = (sSlot & 0x65) + (sSlot | 0x65);
                    sCursor = i5 % 128;
                    if (i5 % 2 == 0) {
                        ((Integer) adjust.y).intValue();
                        throw null;
                    }
                    int y = ((Integer) adjust.y).intValue();
                    Number width = (Integer) adjust.width;
                    int i6 = (sSlot & 0x5f) + (sSlot | 0x5f);
                    sCursor = i6 % 128;
                    int widthValue = width.intValue();
                    if (i6 % 2 == 0) {
                        popup.update(x, y, widthValue, ((Integer) adjust.height).intValue());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Moves and resizes the window that is already showing; unlike the show path,
                    // this also applies the height.
                    popup.update(x, y, widthValue, ((Integer) adjust.height).intValue());
                    // Returning true lets the current draw go ahead.
                    return true;
                }
            }
            // Anchor null or not shown: the popup is torn down inside the pre-draw pass, and true
            // still lets the frame draw.
            this.mOwner.release();
            int i7 = (sCursor ^ 0x3b) + ((sCursor & 0x3b) << 1);
            sSlot = i7 % 128;
            return true;
        }
    }

    /**
     * Ties the popup to the anchor's window: only detaching has an effect.
     */
    protected final class AttachListener implements OnAttachStateChangeListener {
        private static int sCursor = 1;
        private static int sSlot;
        private final CoachMarkPopup mOwner = CoachMarkPopup.this;

        protected AttachListener() {
        }

        @Override
        public final void onViewAttachedToWindow(View view) {
            int i = sCursor + 65;
            sSlot = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final void onViewDetachedFromWindow(View view) {
            int i = ((sSlot | 0x15) << 1) - (sSlot ^ 0x15);
            sCursor = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
            // A non-cancelable popup stays open and keeps its listeners when the anchor leaves its
            // window; only a cancelable one releases here.
            if (this.mOwner.mCancelable) {
                int i2 = sCursor + 9;
                sSlot = i2 % 128;
                if (i2 % 2 != 0) {
                    this.mOwner.release();
                    ((Object) null).hashCode();
                    throw null;
                }
                this.mOwner.release();
            }
            int i3 = (sSlot & 0x31) + (sSlot | 0x31);
            sCursor = i3 % 128;
        }
    }

    /**
     * Collects content, listeners and options, and subclasses build the concrete popup from them;
     * each setter returns the same builder for chaining.
     */
    public static abstract class Builder {
        private static int sCursor = 1;
        private static int sSlot;
        protected OnClickListener mPrimaryClick;
        protected OnClickListener mSecondaryClick;
        protected View mAnchor;
        protected int mAnimStyle = R.style.CoachMarkAnimation;
        /**
         * Defaults to true, so a popup closes on anchor detach unless a subclass clears this.
         */
        protected boolean mCancelable = true;
        protected View mContentView;
        protected Context mContext;
        protected Drawable mIcon;
        protected DismissListener mDismissListener;
        /**
         * Margin in dp; the popup constructor converts it to pixels.
         */
        protected int mMarginDp = 12;
        protected View mRootView;
        protected ShowListener mShowListener;

        // Picks the handler from the mixed arguments: 1 stores the primary listener, anything else the icon.
        public static Object dispatch(Object[] objArr, int i, int i1, int i2, int i3, int i4, int i5) {
            int i6 = ~(i5 | i4 | i3);
            int i7 = ~i4;
            int i8 = ~(i7 | i3) | ~(~i3 | i5);
            int i9 = ~(i3 | ~i5) | i7;
            int i10 = i5 + i4 + i1 + -2044576983 * i2 + 1743660113 * i;
            int i11 = i10 * i10;
            int i12 = i5 * 2048727874 - 782056376 + i4 * 2048728756 + i6 * -441 + i8 * -441 + i9 * 441 + i1 * 2048728315
                    + i2 * 2142076211 + i * -1448904853 + i11 * 1885470720;
            int selector = 1047202342 * i5 - 713031680 + 164951516 * i4 + i6 * 441125413 + 441125413 * i8 + -441125413 * i9
                    + 606076928 * i1 + 689963008 * i2 + -299892736 * i + -1081737216 * i11 + i12 * i12 * -1618345984;
            // The Object array reaches the chosen handler unchanged, and both handlers return the
            // builder.
            return selector != 1 ? applyIcon(objArr) : applyPrimaryListener(objArr);
        }

        public abstract CoachMarkPopup build();

        /**
         * objArr[0] is the builder and objArr[1] the listener; the listener is later handed to
         * inflateView as the first click listener.
         */
        private static Object applyPrimaryListener(Object[] objArr) {
            Builder builder = (Builder) objArr[0];
            OnClickListener onClickListener = (OnClickListener) objArr[1];
            int i = sSlot + 101;
            sCursor = i % 128;
            builder.mPrimaryClick = onClickListener;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return builder;
        }

        /**
         * objArr[0] is the builder and objArr[1] the drawable; null clears any icon set before.
         */
        private static Object applyIcon(Object[] objArr) {
            Builder builder = (Builder) objArr[0];
            Drawable drawable = (Drawable) objArr[1];
            int i = sSlot;
            int i2 = i + 57;
            sCursor = i2 % 128;
            builder.mIcon = drawable;
            if (i2 % 2 == 0) {
                int i3 = 94 / 0;
            }
            i += 41;
            sCursor = i % 128;
            return builder;
        }

        public final Builder setDismissListener(DismissListener dismissListener) {
            int i = sCursor;
            int i2 = i + 61;
            sSlot = i2 % 128;
            this.mDismissListener = dismissListener;
            int i3 = (i & 0x73) + (i | 0x73);
            sSlot = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 25 / 0;
            }
            return this;
        }

        public final Builder setShowListener(ShowListener showListener) {
            int i = sCursor;
            int i2 = ((i | 0x53) << 1) - (i ^ 0x53);
            sSlot = i2 % 128;
            this.mShowListener = showListener;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            i += 35;
            sSlot = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        /**
         * Packs the builder and listener for Builder.dispatch and casts the result back to
         * Builder.
         */
        public final Builder setPrimaryListener(OnClickListener onClickListener) {
            Object[] objArr = {this, onClickListener};
            int i = com.google.android.gms.internal.vision.zzfc.MediaBrowserCompatCustomActionResultReceiver();
            int i1 = GetAuthTokenListener$MediaMetadataCompat.MediaBrowserCompatCustomActionResultReceiver();
            int i2 = DispatchBias.value();
            return (Builder) dispatch(objArr, com.google.android.gms.internal.vision.zzfc.MediaBrowserCompatCustomActionResultReceiver(), i1, i2, i, 1229446600, -1229446599);
        }

        /**
         * Stored directly and handed to inflateView as the second click listener.
         */
        public final Builder setSecondaryListener(OnClickListener onClickListener) {
            int i = (sSlot & 0x3f) + (sSlot | 0x3f);
            sCursor = i % 128;
            this.mSecondaryClick = onClickListener;
            if (i % 2 == 0) {
                throw null;
            }
            return this;
        }

        /**
         * Routes through Builder.dispatch like setPrimaryListener, with the drawable in place of
         * the listener.
         */
        public final Builder setIcon(Drawable drawable) {
            Object[] objArr = {this, drawable};
            int i = com.google.android.gms.internal.vision.zzfc.MediaBrowserCompatCustomActionResultReceiver();
            int i1 = GetAuthTokenListener$MediaMetadataCompat.MediaBrowserCompatCustomActionResultReceiver();
            int i2 = com.google.firebase.crashlytics.internal.send.ReportQueue.ReportRunnable.read();
            return (Builder) dispatch(objArr, DispatchShift.value(), i1, i2, i, -1199533804, 1199533804);
        }

        /**
         * Fills title and message through the five-argument constructor, then labels and hides the
         * buttons; str3 labels the primary button and str4 the secondary one.
         */
        private Builder(Context context, View view, View view2, String str, String str2, String str3, String str4) {
            this(context, view, view2, str, str2);
            Button button = (Button) view2.findViewById(R.id.btn_secondary);
            button.setText(str4);
            // 8 is View.GONE, so a hidden button also frees its space; for example str4 "" hides
            // the secondary button, while str4 "Later" keeps it with that label.
            if (str4 == null || str4.equals("")) {
                button.setVisibility(8);
                int i = (sCursor ^ 0x71) + ((sCursor & 0x71) << 1);
                sSlot = i % 128;
            }
            Button button2 = (Button) view2.findViewById(R.id.btn_primary);
            int i2 = ((sCursor | 0x5f) << 1) - (sCursor ^ 0x5f);
            sSlot = i2 % 128;
            button2.setText(str3);
            // The primary button stays visible only for non-null, non-empty text; the early return
            // skips the hide below.
            if (str3 != null) {
                int i3 = (sCursor & 0x61) + (sCursor | 0x61);
                sSlot = i3 % 128;
                if (i3 % 2 != 0) {
                    str3.equals("");
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!str3.equals("")) {
                    int i4 = ((sSlot | 0x57) << 1) - (sSlot ^ 0x57);
                    sCursor = i4 % 128;
                    if (i4 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
            }
            button2.setVisibility(8);
            int i5 = (sCursor & 0x2b) + (sCursor | 0x2b);
            sSlot = i5 % 128;
        }

        /**
         * The content view must contain R.id.tv_title and R.id.tv_message, or the casts succeed on
         * null and setText throws.
         */
        private Builder(Context context, View view, View view2, String str, String str2) {
            this.mContext = context;
            this.mAnchor = view;
            this.mContentView = view2;
            TextView textView = (TextView) view2.findViewById(R.id.tv_title);
            TextView textView2 = (TextView) view2.findViewById(R.id.tv_message);
            textView.setText(str);
            textView2.setText(str2);
        }

        /**
         * Inflates R.layout.layout_body with no parent, so the body gets its layout params only
         * when the popup adds it.
         */
        protected Builder(Context context, View view, int i, String str, String str2, String str3, String str4) {
            this(context, view, LayoutInflater.from(context).inflate(R.layout.layout_body, null), str, str2, str3, str4);
        }

        /**
         * Same inflation as above, for a body with a title and a message but no button labels.
         */
        protected Builder(Context context, View view, int i, String str, String str2) {
            this(context, view, LayoutInflater.from(context).inflate(R.layout.layout_body, null), str, str2);
        }
    }

    public interface DismissListener {
        void onDismiss();
    }

    /**
     * Immutable holder of a placement: top-left x and y plus width and height, all boxed numbers
     * that the popup reads with intValue.
     */
    public static final class Position<T extends Number> {
        private static int sCursor = 1;
        private static int sSlot;
        public final T height;
        public final T width;
        public final T x;
        public final T y;

        public Position(T t, T t2, T t3, T t4) {
            this.x = t;
            this.y = t2;
            this.width = t3;
            this.height = t4;
        }

        /**
         * Keeps only x and y, and intValue truncates fractions; a Float x of 10.7 becomes 10.
         */
        public final Point toPoint() {
            Point point = new Point(this.x.intValue(), this.y.intValue());
            int i = sCursor + 73;
            sSlot = i % 128;
            return point;
        }
    }

    public interface ShowListener {
        void onShow();
    }
}
