package o;

import android.view.LayoutInflater;
import android.view.View;



/**
 * View binding for the shield screen layout. inflate inflates activity_shield and sends the view
 * through dispatch to bindViews, which checks six required children and builds the binding.
 * getRoot and root reach readRoot through the same dispatch to get back the stored root. Every
 * route passes an Object[] whose first element is the binding or the view. The static counters are
 * shared by all instances, and they steer branches only through their parity.
 */
public final class ShieldBinding implements RootBinding {
    // Opaque branch counters.
    private static int seedCounter = 1;
    private static int stepCounter = 0;
    /**
     * Public children found by bindViews; each is non-null once construction succeeds, because
     * bindViews throws before building if any lookup fails.
     */
    public final CloseNowView closeNow;
    public final CustomTextView description;
    public final CustomTextView secondsRemaining;
    public final CustomTextView title;
    /**
     * The inflated layout root, cast from the view given to bindViews and returned by readRoot.
     */
    private final RootView root;
    /**
     * Required during binding like the public views, but held privately and read by none of the
     * methods here.
     */
    private CustomTextView appWillCloseIn;
    private androidx.appcompat.widget.AppCompatImageView shieldImage;

    // An opaque checksum of the keys picks the root accessor or the view binder.
    public static Object dispatch(int seed, int salt, int mask, Object[] args, int offset, int shift, int mode) {
        // All products and sums below are 32-bit int arithmetic that wraps on overflow; doing this
        // in long would change the checksum.
        int notMask = ~mask;
        int maskOrMode = notMask | mode;
        // leftTerm and rightTerm are bitwise mixes of mask, seed and mode; seed enters the
        // checksum only through these two terms.
        int leftTerm = ~maskOrMode | ~(notMask | seed);
        int rightTerm = ~(~seed | (notMask | ~mode)) | ~(mask | mode);
        // linear, and its square, fold in mask, mode, shift, salt and offset.
        int linear = mask + mode + shift + -540997959 * salt + 162607451 * offset;
        int square = linear * linear;
        int inner = mask * 228155117 + 240245784 + mode * 228155665 + leftTerm * 274 + maskOrMode * -274
                + rightTerm * 274 + shift * 228155391 + salt * -329950905 + offset * -2026639707
                + square * 159186944;
        // The result is whatever readRoot or bindViews returns. Each caller casts it to the type
        // it expects: RootView from readRoot, ShieldBinding from bindViews.
        return -612843245 * mask + 1723858944 + 1667710703 * mode + leftTerm * -1007206674
                + 1007206674 * maskOrMode + -1007206674 * rightTerm + -1620049920 * shift + -672137216 * salt
                + 483393536 * offset + 377683968 * square + inner * inner * -1451425792 != 1
                ? readRoot(args) : bindViews(args);
    }

    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int state = stepCounter;
        // This is stepCounter + 9 mod 128, e.g. 9 when stepCounter is 0.
        int sum = (state ^ 9) + ((state & 9) << 1);
        seedCounter = sum % 128;
        int parity = sum % 2;
        // The binding itself is the only argument; readRoot casts it back to read its root field.
        Object[] args = {this};
        int rootKey = ShieldRootKey.value();
        RootView rootView;
        if (parity == 0) {
            int rootShift = ShieldRootKey.value();
            // rootKey and rootShift are separate reads of ShieldRootKey. root() builds exactly the
            // same call.
            rootView = (RootView) dispatch(rootKey,
                    com.github.mikephil.charting.components.MarkerImage.IconCompatParcelizer(), 481603632, args,
                    ShieldSharedKey.value(), rootShift, -481603632);
            int quotient = 9 / 0;
        } else {
            int rootShift = ShieldRootKey.value();
            rootView = (RootView) dispatch(rootKey,
                    com.github.mikephil.charting.components.MarkerImage.IconCompatParcelizer(), 481603632, args,
                    ShieldSharedKey.value(), rootShift, -481603632);
        }
        int exitState = stepCounter;
        int exitSum = (exitState ^ 0x2d) + ((exitState & 0x2d) << 1);
        seedCounter = exitSum % 128;
        int exitParity = exitSum % 2;
        return rootView;
    }

    /**
     * Private, so instances come only from bindViews, after all six children have passed their
     * null checks.
     */
    private ShieldBinding(RootView rootView, CloseNowView closeNowView, CustomTextView appWillCloseIn,
            CustomTextView description, CustomTextView secondsRemaining, CustomTextView title,
            androidx.appcompat.widget.AppCompatImageView shieldImage) {
        this.root = rootView;
        this.closeNow = closeNowView;
        this.appWillCloseIn = appWillCloseIn;
        this.description = description;
        this.secondsRemaining = secondsRemaining;
        this.title = title;
        this.shieldImage = shieldImage;
    }

    private static Object readRoot(Object[] args) {
        // args[0] must be a ShieldBinding, or the cast throws ClassCastException.
        ShieldBinding shieldBinding = (ShieldBinding) args[0];
        int zero = 2 % 2;
        int state = seedCounter;
        int sum = state + 39;
        stepCounter = sum % 128;
        int parity = sum % 2;
        RootView rootView = shieldBinding.root;
        // Both writes start from the same entry value, so stepCounter ends as seedCounter + 59 mod
        // 128; the first write is overwritten.
        int exitSum = state + 59;
        stepCounter = exitSum % 128;
        int exitParity = exitSum % 2;
        return rootView;
    }

    /**
     * Public entry point that inflates a fresh layout on each call. A missing child surfaces here
     * as the NullPointerException from bindViews.
     */
    public static ShieldBinding inflate(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int sum = stepCounter + 13;
        seedCounter = sum % 128;
        int parity = sum % 2;
        ShieldBinding shieldBinding = ShieldBinding.inflateLayout(layoutInflater);
        int exitState = seedCounter;
        int exitSum = (exitState ^ 0x51) + ((exitState & 0x51) << 1);
        stepCounter = exitSum % 128;
        int exitParity = exitSum % 2;
        return shieldBinding;
    }

    private static ShieldBinding inflateLayout(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int state = stepCounter;
        int sum = ((state | 7) << 1) - (state ^ 7);
        seedCounter = sum % 128;
        Object result;
        // Both branches are identical, so the parity never changes what is inflated or bound.
        if (sum % 2 == 0) {
            // A null parent with attachToRoot false returns the layout's own root, unattached,
            // which bindViews later casts to RootView.
            Object[] args = {layoutInflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.activity_shield,
                    null, false)};
            int bindSeed = 0;
            int bindShift = 0;
            // The result is cast to ShieldBinding, the type bindViews returns. bind(View) passes
            // these same keys.
            result = dispatch(bindSeed, ShieldSharedKey.value(), -1998848063, args, ShieldBindKey.value(),
                    bindShift, 1998848064);
        } else {
            Object[] args = {layoutInflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.activity_shield,
                    null, false)};
            int bindSeed = 0;
            int bindShift = 0;
            result = dispatch(bindSeed, ShieldSharedKey.value(), -1998848063, args, ShieldBindKey.value(),
                    bindShift, 1998848064);
        }
        return (ShieldBinding) result;
    }

    /**
     * args[0] must be the inflated View. Children are looked up in a fixed order, and the first
     * null one ends the search.
     */
    private static Object bindViews(Object[] args) {
        View view = (View) args[0];
        int zero = 2 % 2;
        // missingId tracks the child being looked up, so the exception names the first absent one.
        // It starts at cb_close_now to cover the first lookup.
        int missingId = pe.com.mivaria.blpm.android.client.R.id.cb_close_now;
        CloseNowView closeNowView = (CloseNowView) ChildViews.find(view,
                pe.com.mivaria.blpm.android.client.R.id.cb_close_now);
        int state = seedCounter;
        int sum = ((state | 0x2b) << 1) - (state ^ 0x2b);
        int nextState = sum % 128;
        stepCounter = nextState;
        if (sum % 2 != 0) {
            throw null;
        }
        // Every break, and every null that skips the nested ifs, falls through to the exception
        // after this block. Only a full set of six children returns.
        lookup: {
            if (closeNowView != null) {
                int closeSum = ((nextState | 0x45) << 1) - (nextState ^ 0x45);
                seedCounter = closeSum % 128;
                int closeParity = closeSum % 2;
                missingId = pe.com.mivaria.blpm.android.client.R.id.ctv_app_will_close_in;
                CustomTextView appWillCloseIn = (CustomTextView) ChildViews.find(view,
                        pe.com.mivaria.blpm.android.client.R.id.ctv_app_will_close_in);
                if (appWillCloseIn != null) {
                    missingId = pe.com.mivaria.blpm.android.client.R.id.ctv_description;
                    CustomTextView description = (CustomTextView) ChildViews.find(view,
                            pe.com.mivaria.blpm.android.client.R.id.ctv_description);
                    int descriptionState = seedCounter;
                    int descriptionSum = ((descriptionState | 0x61) << 1) - (descriptionState ^ 0x61);
                    stepCounter = descriptionSum % 128;
                    if (descriptionSum % 2 != 0) {
                        int quotient = 43 / 0;
                        if (description == null) {
                            break lookup;
                        }
                    } else if (description == null) {
                        break lookup;
                    }
                    // secondsSum reuses descriptionState rather than the stepCounter just written,
                    // so it is descriptionState + 0x47.
                    int secondsSum = (descriptionState & 0x47) + (descriptionState | 0x47);
                    stepCounter = secondsSum % 128;
                    if (secondsSum % 2 != 0) {
                        CustomTextView secondsRemaining = (CustomTextView) ChildViews.find(view,
                                pe.com.mivaria.blpm.android.client.R.id.ctv_seconds_remaining);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    CustomTextView secondsRemaining = (CustomTextView) ChildViews.find(view,
                            pe.com.mivaria.blpm.android.client.R.id.ctv_seconds_remaining);
                    int checkState = stepCounter;
                    int checkSum = (checkState ^ 0x19) + ((checkState & 0x19) << 1);
                    seedCounter = checkSum % 128;
                    if (checkSum % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (secondsRemaining != null) {
                        missingId = pe.com.mivaria.blpm.android.client.R.id.ctv_title;
                        CustomTextView title = (CustomTextView) ChildViews.find(view,
                                pe.com.mivaria.blpm.android.client.R.id.ctv_title);
                        // A null title leaves missingId at ctv_title and falls out to the
                        // exception.
                        if (title != null) {
                            int titleState = stepCounter;
                            int titleSum = (titleState & 1) + (titleState | 1);
                            seedCounter = titleSum % 128;
                            int titleParity = titleSum % 2;
                            missingId = pe.com.mivaria.blpm.android.client.R.id.iv_shield;
                            androidx.appcompat.widget.AppCompatImageView shieldImage;
                            if (titleParity == 0) {
                                shieldImage = (androidx.appcompat.widget.AppCompatImageView) ChildViews.find(view,
                                        pe.com.mivaria.blpm.android.client.R.id.iv_shield);
                                int quotient = 68 / 0;
                                if (shieldImage == null) {
                                    break lookup;
                                }
                            } else {
                                shieldImage = (androidx.appcompat.widget.AppCompatImageView) ChildViews.find(view,
                                        pe.com.mivaria.blpm.android.client.R.id.iv_shield);
                                if (shieldImage == null) {
                                    break lookup;
                                }
                            }
                            // The root must be a RootView, or this cast throws ClassCastException.
                            return new ShieldBinding((RootView) view, closeNowView, appWillCloseIn, description,
                                    secondsRemaining, title, shieldImage);
                        }
                    } else {
                        // Unlike the other children, ctv_seconds_remaining is recorded in
                        // missingId only after its lookup returns null.
                        missingId = pe.com.mivaria.blpm.android.client.R.id.ctv_seconds_remaining;
                    }
                }
            }
        }
        // getResourceName returns the full package:type/entry name, ending in e.g. id/ctv_title.
        // It throws Resources.NotFoundException for an ID these resources do not know.
        String string = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(string));
    }

    /**
     * Same dispatch and keys as getRoot, but without touching the static counters.
     */
    public final RootView root() {
        Object[] args = {this};
        int rootKey = ShieldRootKey.value();
        int rootShift = ShieldRootKey.value();
        return (RootView) dispatch(rootKey, com.github.mikephil.charting.components.MarkerImage.IconCompatParcelizer(),
                481603632, args, ShieldSharedKey.value(), rootShift, -481603632);
    }

    /**
     * Binds an already inflated view with the same keys as inflateLayout, skipping inflation.
     */
    private static ShieldBinding bind(View view) {
        Object[] args = {view};
        int bindSeed = 0;
        int bindShift = 0;
        return (ShieldBinding) dispatch(bindSeed, ShieldSharedKey.value(), -1998848063, args, ShieldBindKey.value(),
                bindShift, 1998848064);
    }
}
