/*
 * Holds typed references to the views of the digital key screen layout, built either from an
 * inflater or from an existing root view. inflate hands off to inflateAndBind, which inflates the
 * layout and passes the root through dispatch to bindFromArgs; getRoot likewise goes through
 * dispatch to getRootViewFromArgs. dispatch picks its target from integer arithmetic over the
 * seeds it receives, so each caller passes a fixed seed pair in args and casts the returned Object
 * to the type it expects. Several methods also advance the shared static counters sIndexA and
 * sIndexB, each kept in the range 0 to 127.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.mivaria.canvaspe.radiobutton.group.CanvasRadioButtonLayoutGroup;


public final class DigitalKeyActivityBinding implements ViewBinding {
    // Rolling counters that feed the opaque branch conditions below.
    private static int sIndexA;
    private static int sIndexB = 1;

    /**
     * Layout root, handed back unchanged by getRootViewFromArgs and so by getRoot.
     */
    private final CoordinatorLayout rootView;

    private AppBarLayout appBar;

    /**
     * The only public view reference, so callers reach the radio button group directly.
     */
    public final CanvasRadioButtonLayoutGroup channels;

    private AppCompatImageView icon;

    private TitleView title;

    // Seed arithmetic selects either the root-view getter or the view binder for the given arguments.
    public static Object dispatch(int seedA, int seedB, int seedC, Object[] args, int seedD, int seedE, int seedF) {
        // The complements feed the composite masks; each ~(a | b) term equals ~a & ~b, so it keeps
        // only the bits clear in both operands.
        int complementA = ~seedB;
        int complementB = ~seedE;
        int complementC = ~seedD;

        int compositeA = ~(complementA | seedE);
        int compositeB = ~(complementB | seedB) | ~(complementA | seedD) | compositeA;
        int compositeC = compositeA | ~(complementC | seedE);
        int compositeD = ~(seedB | (complementB | complementC)) | ~(complementC | complementA | seedE);
        // All sums and products are plain int arithmetic, so large constants times seeds wrap
        // modulo 2^32 instead of failing.
        int sum = seedD + seedE + seedA + -1369571145 * seedF + -720088171 * seedC;
        int sumSquared = sum * sum;
        int mix = seedD * -1931095572 - 2087550970 + seedE * -1931094842 + compositeB * -365 + compositeC * 365 + compositeD * 365 + seedA * -1931095207 + seedF * -789048161 + seedC * 356376013 + sumSquared * 423362560;
        // Any final value other than 1 returns the root view of the binding in args[0], while
        // exactly 1 binds args[0] as a View; args must hold what the chosen target casts, or a
        // ClassCastException follows.
        return -954023988 * seedD - 252706816 + -260227018 * seedE + -346898485 * compositeB + compositeC * 346898485 + 346898485 * compositeD + -607125504 * seedA + 565182464 * seedF + 1611661312 * seedC + -409206784 * sumSquared + mix * mix * -1901854720 != 1 ? getRootViewFromArgs(args) : bindFromArgs(args);
    }

    @Override
    @NonNull
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = sIndexA + 69;
        // With sIndexA at most 127, the sum reaches at most 196, so the modulo keeps the counter
        // within 0 to 127 without overflow.
        sIndexB = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this};
        int runtimeSeed = RuntimeSeed.current();
        CoordinatorLayout coordinatorLayout;
        int hostSeed = 0;
        if (i3 == 0) {
            int branchSeed = BranchSeed.current();
            // The pair -57892927 and 57892927 goes with a binding instance in args, and the result
            // is cast to CoordinatorLayout.
            coordinatorLayout = (CoordinatorLayout) dispatch(hostSeed, runtimeSeed, BranchSeed.current(), objArr, -57892927, 57892927, branchSeed);
            int i4 = 6 / 0;
        } else {
            int branchSeed2 = BranchSeed.current();
            coordinatorLayout = (CoordinatorLayout) dispatch(hostSeed, runtimeSeed, BranchSeed.current(), objArr, -57892927, 57892927, branchSeed2);
        }
        return coordinatorLayout;
    }

    /**
     * Private, so instances come only from bindFromArgs, after every child view has been found
     * non-null.
     */
    private DigitalKeyActivityBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar, @NonNull CanvasRadioButtonLayoutGroup channels, @NonNull AppCompatImageView icon, @NonNull TitleView title) {
        this.rootView = rootView;
        this.appBar = appbar;
        this.channels = channels;
        this.icon = icon;
        this.title = title;
    }

    private static Object getRootViewFromArgs(Object[] objArr) {
        DigitalKeyActivityBinding digitalKeyActivityBinding = (DigitalKeyActivityBinding) objArr[0];
        int i = 2 % 2;
        int i2 = sIndexA;
        int i3 = i2 + 49;
        sIndexB = i3 % 128;
        int i4 = i3 % 2;
        // objArr[0] must be a DigitalKeyActivityBinding; anything else fails the cast above.
        CoordinatorLayout coordinatorLayout = digitalKeyActivityBinding.rootView;
        int i5 = i2 + 21;
        sIndexB = i5 % 128;
        int i6 = i5 % 2;
        return coordinatorLayout;
    }

    @NonNull
    public static DigitalKeyActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = sIndexB;
        int i3 = i2 + 19;
        sIndexA = i3 % 128;
        int i4 = i3 % 2;
        DigitalKeyActivityBinding inflate = inflateAndBind(layoutInflater);
        int i5 = sIndexA;
        int i6 = i5 ^ 35;
        // Xor gives the sum without carries and the shifted AND supplies the carries, so this
        // equals sIndexA + 35: for 3, 3^35 is 32 and (3&35)<<1 is 6, totalling 38.
        int i7 = ((i5 & 35) << 1) + i6;
        sIndexB = i7 % 128;
        int i8 = i7 % 2;
        return inflate;
    }

    @NonNull
    private static DigitalKeyActivityBinding inflateAndBind(@NonNull LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = sIndexB;
        int i3 = (i2 ^ 115) + ((i2 & 115) << 1);
        sIndexA = i3 % 128;
        int i4 = i3 % 2;
        // The null parent with attachToRoot false leaves the root detached, so the caller must
        // place binding.getRoot() itself, for example through setContentView.
        Object[] objArr = {layoutInflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.activity_digital_key, (ViewGroup) null, false)};
        int stepSeed = StepSeed.current();
        int branchSeed = BranchSeed.current();
        int linkSeed = LinkSeed.current();
        // The pair -526985705 and 526985706 goes with a View in args, and the result is cast to
        // the binding type.
        DigitalKeyActivityBinding digitalKeyActivityBinding = (DigitalKeyActivityBinding) dispatch(branchSeed, stepSeed, RuntimeSeed.current(), objArr, -526985705, 526985706, linkSeed);
        int i5 = sIndexA + 13;
        sIndexB = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return digitalKeyActivityBinding;
    }

    private static Object bindFromArgs(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i2 = sIndexB;
        int i3 = i2 & 51;
        // (x | 51) + (x & 51) is another form of x + 51.
        int i4 = (i2 | 51) + i3;
        sIndexA = i4 % 128;
        int i5 = i4 % 2;
        // i6 always holds the ID of the lookup in progress, so when a lookup returns null the
        // error below names that view.
        int i6 = pe.com.mivaria.blpm.android.client.R.id.appbar;
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.appbar);
        if (appBarLayout != null) {
            int i7 = sIndexA + 59;
            sIndexB = i7 % 128;
            int i8 = i7 % 2;
            i6 = pe.com.mivaria.blpm.android.client.R.id.crblg_channels;
            CanvasRadioButtonLayoutGroup canvasRadioButtonLayoutGroup = (CanvasRadioButtonLayoutGroup) ViewBindings.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.crblg_channels);
            int i10 = sIndexB + 119;
            sIndexA = i10 % 128;
            if (i10 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            if (canvasRadioButtonLayoutGroup != null) {
                i6 = pe.com.mivaria.blpm.android.client.R.id.iv_icon;
                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.iv_icon);
                if (appCompatImageView != null) {
                    int i12 = sIndexB;
                    int i13 = (i12 ^ 11) + ((i12 & 11) << 1);
                    sIndexA = i13 % 128;
                    int i14 = i13 % 2;
                    i6 = pe.com.mivaria.blpm.android.client.R.id.tv_title;
                    TitleView titleView;
                    if (i14 != 0) {
                        titleView = (TitleView) ViewBindings.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.tv_title);
                        int i16 = 68 / 0;
                    } else {
                        titleView = (TitleView) ViewBindings.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.tv_title);
                    }
                    if (titleView != null) {
                        // The inflated root must be a CoordinatorLayout; any other root type makes
                        // this cast throw.
                        DigitalKeyActivityBinding digitalKeyActivityBinding = new DigitalKeyActivityBinding((CoordinatorLayout) view, appBarLayout, canvasRadioButtonLayoutGroup, appCompatImageView, titleView);
                        int i17 = sIndexB + 33;
                        sIndexA = i17 % 128;
                        int i18 = i17 % 2;
                        return digitalKeyActivityBinding;
                    }
                }
            }
        }
        // Reached when any lookup returns null. If, for example, appbar is found but
        // crblg_channels is absent, i6 is that ID and the message ends with its resource name in
        // package:id/name form.
        String resourceName = view.getResources().getResourceName(i6);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Reaches dispatch with the root-view seed pair directly, leaving alone the counters that
     * getRoot advances.
     */
    private CoordinatorLayout dispatchRoot() {
        Object[] objArr = {this};
        int runtimeSeed = RuntimeSeed.current();
        int hostSeed = 0;
        int branchSeed = BranchSeed.current();
        return (CoordinatorLayout) dispatch(hostSeed, runtimeSeed, BranchSeed.current(), objArr, -57892927, 57892927, branchSeed);
    }

    @NonNull
    private static DigitalKeyActivityBinding bind(@NonNull View view) {
        // Same dispatch as inflateAndBind, but for a view the caller already has, so view must be
        // the layout's CoordinatorLayout root.
        Object[] objArr = {view};
        int stepSeed = StepSeed.current();
        int branchSeed = BranchSeed.current();
        int linkSeed = LinkSeed.current();
        return (DigitalKeyActivityBinding) dispatch(branchSeed, stepSeed, RuntimeSeed.current(), objArr, -526985705, 526985706, linkSeed);
    }
}
