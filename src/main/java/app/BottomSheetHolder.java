/*
 * Binds the views of the my-list bottom sheet layout and exposes its root, confirm button and text
 * views. inflate and bind put the inflated or given view into an argument array and pass it, with
 * seed values read at run time, to dispatch, whose arithmetic selector routes to bindViews (look
 * up each child and build the holder) or to rootOf (return the root layout). getRoot uses the same
 * dispatch with a different key and the holder itself as argument. The static flowState and
 * flowSeed counters are shared by all these methods, advanced on each call, and their parity picks
 * between branches.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.measurement.internal.zziv;

import pe.com.mivaria.blpm.android.client.R;

public final class BottomSheetHolder implements BindingRoot {
    /**
     * Number of nextThreadId calls so far; its value modulo 8025157 decides when threadId is
     * refreshed.
     */
    public static int counter = 0;
    /**
     * Set only from a value % 128 of non-negative sums, so it stays between 0 and 127.
     */
    private static int flowState = 0;
    private static int flowSeed = 1;
    public static int threadId;

    /**
     * Advances flowState from flowSeed: with flowSeed 1 the step is 38, flowState becomes 38 and
     * the even step reaches the return of root.
     */
    public final RootLayout getRootLayout() {
        int zero = 2 % 2;
        int step = flowSeed + 37;
        flowState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.root;
    }

    public final LabelTextView tvMessage;

    public final ActionButton btnYes;

    public final ClickableTextView tvCancel;

    /**
     * The inflated view itself, stored after bindViews casts it to RootLayout.
     */
    private final RootLayout root;
    private androidx.appcompat.widget.AppCompatImageView appCompatImageView2;
    private LabelTextView textView11;

    // Mixes the arguments into a selector: a result of 1 binds views, anything else returns the root layout.
    private static Object dispatch(int key, int seed0, Object[] args, int seed1, int keyComplement, int seed2, int seed3) {
        // termA, termB and termC are bitwise mixes of key, keyComplement and seed3; they, the
        // seeds and the squared sum feed a polynomial whose overflowing 32-bit result is compared
        // with 1.
        int notKey = ~key;
        int notKeyOrComplement = notKey | keyComplement;
        int termA = ~(notKeyOrComplement | seed3);
        int termB = ~seed3 | ~(~keyComplement | key);
        int termC = ~(seed3 | keyComplement) | (~(notKey | seed3) | ~notKeyOrComplement);
        int sum = key + keyComplement + seed2 + -953487067 * seed1 + -1992133889 * seed0;
        int sumSquared = sum * sum;
        int inner = key * 272661978 - 2115615402 + keyComplement * 272662804 + termA * 413 + termB * -413 + termC * 413
                + seed2 * 272662391 + seed1 * 2077717299 + seed0 * 1957688713 + sumSquared * 166854656;
        return 1737059190 * key + 1765277696 + 1051104396 * keyComplement + termA * -342977397 + 342977397 * termB
                + -342977397 * termC + 1394081792 * seed2 + -1703411712 * seed1 + 1961361408 * seed0
                + 907935744 * sumSquared + inner * inner * -213778432 != 1
                ? rootOf(args) : bindViews(args);
    }

    /**
     * args[0] must be a BottomSheetHolder. The expression ((seed | 0x79) << 1) - (seed ^ 0x79)
     * equals seed + 0x79, so flowState becomes (flowSeed + 121) % 128.
     */
    private static Object rootOf(Object[] args) {
        BottomSheetHolder holder = (BottomSheetHolder) args[0];
        int zero = 2 % 2;
        int step = flowSeed + 89;
        flowState = step % 128;
        int branch = step % 2;
        RootLayout rootLayout = holder.getRootLayout();
        if (branch != 0) {
            int trap = 47 / 0;
        }
        int seed = flowSeed;
        int next = ((seed | 0x79) << 1) - (seed ^ 0x79);
        flowState = next % 128;
        int nextBranch = next % 2;
        return rootLayout;
    }

    /**
     * Private, so instances come only from bindViews after every child lookup has returned a view.
     */
    private BottomSheetHolder(RootLayout rootLayout, androidx.appcompat.widget.AppCompatImageView appCompatImageView, ActionButton actionButton, LabelTextView labelTextView, ClickableTextView clickableTextView, LabelTextView messageTextView) {
        this.root = rootLayout;
        this.appCompatImageView2 = appCompatImageView;
        this.btnYes = actionButton;
        this.textView11 = labelTextView;
        this.tvCancel = clickableTextView;
        this.tvMessage = messageTextView;
    }

    public static BottomSheetHolder inflate(LayoutInflater inflater, ViewGroup parent) {
        int zero = 2 % 2;
        int state = flowState;
        // (state & 0x7d) + (state | 0x7d) equals state + 125; with flowState 0 the step is 125,
        // flowSeed becomes 125 and the odd step inflates without attaching to the parent.
        int step = (state & 0x7d) + (state | 0x7d);
        flowSeed = step % 128;
        Object result;
        if (step % 2 == 0) {
            Object[] args = {inflater.inflate(R.layout.fragment_my_list_bottom_sheet_dialog, parent, true)};
            int seed3 = zziv.IconCompatParcelizer();
            int seed2 = com.google.android.gms.internal.gtm.zzcr.read();
            int seed1 = RuntimeSeed.current();
            result = dispatch(17722634, SessionSeed.current(), args, seed1, -17722633, seed2, seed3);
        } else {
            Object[] args = {inflater.inflate(R.layout.fragment_my_list_bottom_sheet_dialog, parent, false)};
            int seed3 = zziv.IconCompatParcelizer();
            int seed2 = com.google.android.gms.internal.gtm.zzcr.read();
            int seed1 = RuntimeSeed.current();
            result = dispatch(17722634, SessionSeed.current(), args, seed1, -17722633, seed2, seed3);
        }
        // If dispatch routed to rootOf instead, its cast of the inflated view to BottomSheetHolder
        // would throw ClassCastException before this line.
        BottomSheetHolder bottomSheetHolder = (BottomSheetHolder) result;
        int next = flowSeed + 95;
        flowState = next % 128;
        int branch = next % 2;
        return bottomSheetHolder;
    }

    /**
     * args[0] must be the layout's root view. missingId is set before each lookup, so when a
     * lookup returns null the nested ifs fall through and the exception names the first view not
     * found.
     */
    private static Object bindViews(Object[] args) {
        View view = (View) args[0];
        int zero = 2 % 2;
        int step = flowSeed + 45;
        flowState = step % 128;
        int branch = step % 2;
        int missingId = R.id.appCompatImageView2;
        androidx.appcompat.widget.AppCompatImageView appCompatImageView = (androidx.appcompat.widget.AppCompatImageView) ViewFinder.findChildViewById(view, R.id.appCompatImageView2);
        if (appCompatImageView != null) {
            int step2 = flowSeed + 101;
            flowState = step2 % 128;
            int branch2 = step2 % 2;
            missingId = R.id.btn_yes;
            ActionButton actionButton = (ActionButton) ViewFinder.findChildViewById(view, R.id.btn_yes);
            int seed = flowSeed;
            int step3 = ((seed | 0x41) << 1) - (seed ^ 0x41);
            flowState = step3 % 128;
            if (step3 % 2 != 0) {
                throw null;
            }
            if (actionButton != null) {
                missingId = R.id.textView11;
                LabelTextView labelTextView = (LabelTextView) ViewFinder.findChildViewById(view, R.id.textView11);
                if (labelTextView != null) {
                    int state = flowState;
                    int step4 = (state & 0x3b) + (state | 0x3b);
                    flowSeed = step4 % 128;
                    int branch4 = step4 % 2;
                    missingId = R.id.tv_cancel;
                    if (branch4 == 0) {
                        ClickableTextView clickableTextView = (ClickableTextView) ViewFinder.findChildViewById(view, R.id.tv_cancel);
                        throw null;
                    }
                    ClickableTextView clickableTextView = (ClickableTextView) ViewFinder.findChildViewById(view, R.id.tv_cancel);
                    if (clickableTextView != null) {
                        missingId = R.id.tv_message;
                        LabelTextView messageTextView = (LabelTextView) ViewFinder.findChildViewById(view, R.id.tv_message);
                        if (messageTextView != null) {
                            // The root view is cast to RootLayout, so the layout's top-level
                            // element must be that type.
                            BottomSheetHolder bottomSheetHolder = new BottomSheetHolder((RootLayout) view, appCompatImageView, actionButton, labelTextView, clickableTextView, messageTextView);
                            int seed5 = flowSeed;
                            int step5 = ((seed5 | 0x7b) << 1) - (seed5 ^ 0x7b);
                            flowState = step5 % 128;
                            int branch5 = step5 % 2;
                            return bottomSheetHolder;
                        }
                    }
                }
            }
        }
        // Turns the id of the missing child into its resource name for the exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Returns the cached thread id, refreshing it once every 8025157 calls.
    public static int nextThreadId() {
        int count = counter;
        // On the first call counter is 0, so slot is 0 and threadId is read from the current
        // thread; later calls reuse it until counter reaches 8025157.
        int slot = count % 8025157;
        counter = count + 1;
        if (slot != 0) {
            return threadId;
        }
        // Thread.getId returns a long; the cast keeps only its low 32 bits.
        return threadId = (int) Thread.currentThread().getId();
    }

    @Override
    public final View getRoot() {
        // Passes the holder itself so that rootOf's cast of args[0] succeeds when dispatch routes
        // there.
        Object[] args = {this};
        int seed3 = SessionSeed.current();
        int seed2 = LayoutSeed.current();
        int seed1 = EntitySeed.current();
        return (View) dispatch(-56870316, com.google.android.gms.maps.zzae.IconCompatParcelizer(), args, seed1, 56870316, seed2, seed3);
    }

    private static BottomSheetHolder bind(View view) {
        // Uses the same key, complement and seed sources as inflate, but binds a view that already
        // exists.
        Object[] args = {view};
        int seed3 = zziv.IconCompatParcelizer();
        int seed2 = com.google.android.gms.internal.gtm.zzcr.read();
        int seed1 = RuntimeSeed.current();
        return (BottomSheetHolder) dispatch(17722634, SessionSeed.current(), args, seed1, -17722633, seed2, seed3);
    }
}
