/*
 * Builds and holds the views of the R.layout.activity_instacash_error layout: the app bar, icon,
 * reload button, message and title. Creating a binding and reading its root both go through the
 * static dispatch method, which takes its operands packed in an Object array. Depending on the
 * integer arguments, dispatch either inflates the layout with the LayoutInflater in args[0] or
 * returns the root layout of the binding in args[0]. The two static counters are shared by every
 * method and are stepped on most calls. bind throws a NullPointerException naming the first
 * required view it could not find.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.mivaria.canvascore.buttons.PillButton;

import pe.com.mivaria.blpm.android.client.R;

public final class InstacashErrorBinding implements RootViewBinding {
    /**
     * Step counters shared by all methods and written on most calls; each write stores a value
     * reduced modulo 128.
     */
    private static int sequenceCounter = 0;
    private static int sequenceCounterB = 1;
    private final CoordinatorLayout rootLayout;
    private AppBarLayout appBarLayout;
    private AppCompatImageView iconView;
    /**
     * reloadButton is the only view field callers outside the class can read.
     */
    public final PillButton reloadButton;
    private AppTextView messageView;
    private AppTextView titleView;

    // The mixed arguments reduce to op + opComplement: 0 inflates and binds the layout, 1 returns the root of args[0]
    public static Object dispatch(int seed, int op, int noise, Object[] args, int jitter, int drift,
            int opComplement) {
        int notOpComplement = ~opComplement;
        int notOp = ~op;
        int notSeed = ~seed;
        // Java int arithmetic wraps modulo 2^32, so these masks, the large constant products below
        // and the square of sum are all well-defined values that feed the branch test.
        int maskAll = ~(notOpComplement | notOp | notSeed) | ~(op | seed);
        int maskPair = ~(notOpComplement | notSeed);
        int opOrPair = op | maskPair;
        int maskMixed = ~(seed | opComplement) | (maskPair | ~(notOp | opComplement));
        int sum = opComplement + op + drift + 296844165 * noise + 1729652556 * jitter;
        int sumSquared = sum * sum;
        int weighted = opComplement * -1181628991 + 1322814002 + op * -1181628991 + maskAll * -118 + opOrPair * -236
                + maskMixed * 118 + drift * -1181629109 + noise * -698251017 + jitter * 1773125444
                + sumSquared * 938541056;
        Object result;
        // Any result other than 1 takes the inflate path, where args[0] must be a LayoutInflater
        // or the cast below throws ClassCastException.
        if (opComplement * 599922083 - 580124672 + 599922083 * op + 2088888926 * maskAll + -117189444 * opOrPair
                + -2088888926 * maskMixed + -1606156288 * drift + -279707648 * noise + -265289728 * jitter
                + 2117271552 * sumSquared + weighted * weighted * -109772800 != 1) {
            LayoutInflater inflater = (LayoutInflater) args[0];
            int ignored = 2 % 2;
            int counter = sequenceCounterB;
            // ((c | 7) << 1) - (c ^ 7) equals c + 7; for c = 1, 14 - 6 gives 8.
            int next = ((counter | 7) << 1) - (counter ^ 7);
            sequenceCounter = next % 128;
            int parity = next % 2;
            // The view is inflated with no parent and attachToRoot false, so bind receives a
            // detached root.
            result = bind(inflater.inflate(R.layout.activity_instacash_error, null, false));
        } else {
            result = rootFromArgs(args);
        }
        return result;
    }

    @Override
    public final View getRootView() {
        int ignored = 2 % 2;
        int counter = sequenceCounterB;
        // (c ^ 0x6f) + ((c & 0x6f) << 1) equals c + 111; for c = 1, 110 + 2 gives 112.
        int next = (counter ^ 0x6f) + ((counter & 0x6f) << 1);
        sequenceCounter = next % 128;
        int parity = next % 2;
        Object[] args = {this};
        int seed = com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver();
        int drift = StorageDirectorySeed.Holder.value();
        // The op arguments -73885293 and 73885294 sum to 1, which selects the root-returning path.
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) dispatch(seed, -73885293,
                br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody.IconCompatParcelizer(),
                args, FilledPathSeed.read(), drift, 73885294);
        int step = sequenceCounterB + 125;
        sequenceCounter = step % 128;
        int stepParity = step % 2;
        return coordinatorLayout;
    }

    private InstacashErrorBinding(CoordinatorLayout rootLayout, AppBarLayout appBarLayout,
            AppCompatImageView iconView, PillButton reloadButton, AppTextView messageView, AppTextView titleView) {
        this.rootLayout = rootLayout;
        this.appBarLayout = appBarLayout;
        this.iconView = iconView;
        this.reloadButton = reloadButton;
        this.messageView = messageView;
        this.titleView = titleView;
    }

    private static Object rootFromArgs(Object[] args) {
        // args[0] must be a binding instance; its rootLayout field is read directly without a
        // further dispatch.
        InstacashErrorBinding binding = (InstacashErrorBinding) args[0];
        int ignored = 2 % 2;
        int counter = sequenceCounter;
        // This adds 63 to sequenceCounter, and the reduced value is written back into
        // sequenceCounterB.
        int next = (counter ^ 0x3f) + ((counter & 0x3f) << 1);
        int wrapped = next % 128;
        sequenceCounterB = wrapped;
        int parity = next % 2;
        CoordinatorLayout root = binding.rootLayout;
        if (parity == 0) {
            throw null;
        }
        // wrapped is incremented after the modulo, so sequenceCounter ends up as (wrapped + 1) %
        // 128.
        wrapped++;
        sequenceCounter = wrapped % 128;
        int finalParity = wrapped % 2;
        return root;
    }

    public static InstacashErrorBinding inflate(LayoutInflater layoutInflater) {
        int ignored = 2 % 2;
        int counter = sequenceCounterB;
        // (c & 0x51) + (c | 0x51) equals c + 81; with the initial c = 1 this gives 82, which is
        // even and selects the else branch.
        int next = (counter & 0x51) + (counter | 0x51);
        sequenceCounter = next % 128;
        InstacashErrorBinding binding;
        if (next % 2 != 0) {
            Object[] args = {layoutInflater};
            int seed = ErrorIconSeed.value();
            int drift = com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver();
            binding = (InstacashErrorBinding) dispatch(seed, 1621755316, FormMissingDataSeed.value(), args,
                    LocalSessionSeed.value(), drift, -1621755316);
            int divByZero = 99 / 0;
        } else {
            Object[] args = {layoutInflater};
            int seed = ErrorIconSeed.value();
            int drift = com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver();
            // This makes the same call as the other branch. The op pair 1621755316 and -1621755316
            // sums to 0, which selects the inflate path.
            binding = (InstacashErrorBinding) dispatch(seed, 1621755316, FormMissingDataSeed.value(), args,
                    LocalSessionSeed.value(), drift, -1621755316);
        }
        return binding;
    }

    private static InstacashErrorBinding bind(View view) {
        int ignored = 2 % 2;
        int counter = sequenceCounterB;
        // This computes c + 17, using the same add-by-xor-and-carry form as the other counter
        // steps.
        int next = (counter ^ 0x11) + ((counter & 0x11) << 1);
        sequenceCounter = next % 128;
        int parity = next % 2;
        // missingId always holds the ID currently being looked up, so the exception after the
        // labeled block names the first view that came back null.
        int missingId = R.id.appbar;
        if (parity != 0) {
            AppBarLayout appBar = (AppBarLayout) ViewFinder.findChildViewById(view, R.id.appbar);
            throw null;
        }
        AppBarLayout appBar = (AppBarLayout) ViewFinder.findChildViewById(view, R.id.appbar);
        // Each lookup is nested inside the previous non-null check, so a null at any level exits
        // the block and reaches the exception.
        lookup: {
            if (appBar != null) {
                int appBarStep = sequenceCounterB + 45;
                sequenceCounter = appBarStep % 128;
                int appBarParity = appBarStep % 2;
                missingId = R.id.iv_icon;
                AppCompatImageView icon = (AppCompatImageView) ViewFinder.findChildViewById(view, R.id.iv_icon);
                if (icon != null) {
                    int iconStep = sequenceCounterB + 13;
                    sequenceCounter = iconStep % 128;
                    int iconParity = iconStep % 2;
                    missingId = R.id.pb_load_again;
                    PillButton pillButton;
                    if (iconParity != 0) {
                        pillButton = (PillButton) ViewFinder.findChildViewById(view, R.id.pb_load_again);
                        int divByZero = 42 / 0;
                        if (pillButton == null) {
                            break lookup;
                        }
                    } else {
                        pillButton = (PillButton) ViewFinder.findChildViewById(view, R.id.pb_load_again);
                        if (pillButton == null) {
                            break lookup;
                        }
                    }
                    missingId = R.id.tv_message;
                    AppTextView message = (AppTextView) ViewFinder.findChildViewById(view, R.id.tv_message);
                    if (message != null) {
                        int messageCounter = sequenceCounterB;
                        // This computes sequenceCounterB + 93 (0x5d), reduced into
                        // sequenceCounter.
                        int messageStep = (messageCounter ^ 0x5d) + ((messageCounter & 0x5d) << 1);
                        sequenceCounter = messageStep % 128;
                        int messageParity = messageStep % 2;
                        missingId = R.id.tv_title;
                        AppTextView title = (AppTextView) ViewFinder.findChildViewById(view, R.id.tv_title);
                        int titleCounter = sequenceCounter;
                        // This computes sequenceCounter + 17 and stores it in sequenceCounterB, so
                        // the next step reads a freshly updated value.
                        int titleStep = (titleCounter & 0x11) + (titleCounter | 0x11);
                        sequenceCounterB = titleStep % 128;
                        int titleParity = titleStep % 2;
                        if (title != null) {
                            // The root is cast to CoordinatorLayout, so a layout with another root
                            // type fails here with ClassCastException.
                            InstacashErrorBinding instacashErrorBinding = new InstacashErrorBinding(
                                    (CoordinatorLayout) view, appBar, icon, pillButton, message, title);
                            int bindStep = sequenceCounterB + 119;
                            sequenceCounter = bindStep % 128;
                            if (bindStep % 2 != 0) {
                                throw null;
                            }
                            return instacashErrorBinding;
                        }
                    }
                }
            }
        }
        // Resources.getResourceName returns a name of the form package:id/entry and throws
        // Resources.NotFoundException for an unknown ID.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * This performs the same root lookup as getRootView, with the same op pair summing to 1, but
     * it does not step the counters first or after.
     */
    private CoordinatorLayout getRoot() {
        Object[] args = {this};
        int seed = com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver();
        int drift = StorageDirectorySeed.Holder.value();
        return (CoordinatorLayout) dispatch(seed, -73885293,
                br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody.IconCompatParcelizer(),
                args, FilledPathSeed.read(), drift, 73885294);
    }

    /**
     * This performs the same inflate-and-bind call as inflate, with the op pair summing to 0, but
     * it does not step the counters.
     */
    private static InstacashErrorBinding inflateLayout(LayoutInflater layoutInflater) {
        Object[] args = {layoutInflater};
        int seed = ErrorIconSeed.value();
        int drift = com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver();
        return (InstacashErrorBinding) dispatch(seed, 1621755316, FormMissingDataSeed.value(), args,
                LocalSessionSeed.value(), drift, -1621755316);
    }
}
