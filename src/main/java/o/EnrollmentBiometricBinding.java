/*
 * Binds the children of the activity_enrollment_biometric layout to typed fields so callers can
 * reach them without repeated lookups. inflate, getRootView and findRoot all pass their arguments
 * through dispatch, which mixes fixed keys with values from several seed sources and then calls
 * either inflateFrom or getRoot. inflateFrom leads to inflateBinding, which inflates the layout
 * and hands the view to bindViews. bindViews builds the binding only when all eight required
 * children are found, and otherwise throws a NullPointerException naming the missing ID. Many
 * methods rewrite the static sState and sCounter fields, and every stored value is reduced with %
 * 128.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.mivaria.canvascore.views.BuddyTip;
import pe.com.mivaria.blpm.android.client.R;

public final class EnrollmentBiometricBinding implements LayoutBinding {
    /**
     * Same CoordinatorLayout as root, because bindViews passes the inflated view for both.
     */
    public final CoordinatorLayout rootLayout;
    public final BuddyTip advertisement;
    public final CompoundButtonView activate;
    public final TextLabel description;
    public final TextLabel skip;
    public final TextLabel title;
    /**
     * Static, so shared by every instance; each update adds a constant to the other field and
     * keeps the result % 128.
     */
    private static int sCounter = 1;
    private static int sState = 0;
    private ActivatedView activated;
    private androidx.appcompat.widget.AppCompatImageView image;
    private LoadingView loading;
    /**
     * Top-level view of the inflated layout, read by getRoot.
     */
    private final CoordinatorLayout root;

    /**
     * Only bindViews calls this, after every child lookup has succeeded; the first and last
     * arguments are the same root view.
     */
    private EnrollmentBiometricBinding(CoordinatorLayout coordinatorLayout, androidx.appcompat.widget.AppCompatImageView appCompatImageView, BuddyTip buddyTip, CompoundButtonView compoundButtonView, LoadingView loadingView, ActivatedView activatedView, TextLabel textLabel, TextLabel textLabel2, TextLabel textLabel3, CoordinatorLayout coordinatorLayout2) {
        this.root = coordinatorLayout;
        this.image = appCompatImageView;
        this.advertisement = buddyTip;
        this.activate = compoundButtonView;
        this.loading = loadingView;
        this.activated = activatedView;
        this.description = textLabel;
        this.skip = textLabel2;
        this.title = textLabel3;
        this.rootLayout = coordinatorLayout2;
    }

    // Selects the root getter or the inflater depending on the key arguments.
    public static Object dispatch(int key1, int key2, Object[] args, int seed1, int seed2, int seed3, int seed4) {
        // All arithmetic here wraps on int overflow; mix1, mix2 and mix3 are bitwise combinations
        // of key1, key2 and seed2.
        int notSeed2 = ~seed2;
        int mix1 = ~(~key1 | notSeed2) | ~(key1 | seed2) | ~(key2 | seed2);
        int notKey2 = ~key2;
        int mix2 = ~(notKey2 | seed2) | key1;
        int mix3 = ~(seed2 | (key1 | key2)) | ~(notSeed2 | notKey2);
        // sum folds both keys together with every seed; its square and the check value then feed
        // the final comparison.
        int sum = key1 + key2 + seed4 + -373584967 * seed3 + -1711780345 * seed1;
        int square = sum * sum;
        int check = key1 * 235012993 - 778813113 + key2 * 235012993 + mix1 * -632 + mix2 * 1264 + mix3 * 632 + seed4 * 235013625
                + seed3 * 915899377 + seed1 * -1709701169 + square * 1974403072;
        // inflateFrom runs only when the whole expression equals exactly 1, and any other value
        // returns getRoot; each caller's cast shows which branch it relies on.
        return key1 * 1075882953 + 1902575616 + 1075882953 * key2 + -462509112 * mix1 + 925018224 * mix2 + 462509112 * mix3
                + 1538392064 * seed4 + -375259136 * seed3 + -1109524480 * seed1 + 585564160 * square + check * check * -848756736 != 1
                ? getRoot(args) : inflateFrom(args);
    }

    /**
     * Puts this in args so that getRoot can read root, and draws the seed arguments fresh from
     * SeedSource, NoiseSource and TickSource on each call.
     */
    @Override // o.LayoutBinding
    public final View getRootView() {
        int i = 2 % 2;
        int state = sState;
        // (state & 25) + (state | 25) equals state + 25, so with sState at 0, sCounter becomes 25.
        int next = (state & 25) + (state | 25);
        sCounter = next % 128;
        int parity = next % 2;
        Object[] args = {this};
        int firstSeed = SeedSource.next();
        int secondSeed = SeedSource.next();
        int noise = NoiseSource.Values.next();
        // Argument order differs from the local order: the tick value is seed1, firstSeed is
        // seed2, noise is seed3 and secondSeed is seed4.
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) dispatch(1559545640, -1559545640, args, TickSource.next(), firstSeed, noise, secondSeed);
        int counter = sCounter;
        // (x ^ 21) + ((x & 21) << 1) equals x + 21, applied to whatever sCounter getRoot left
        // behind.
        int after = (counter ^ 21) + ((counter & 21) << 1);
        sState = after % 128;
        int afterParity = after % 2;
        return coordinatorLayout;
    }

    /**
     * Public entry for creating a binding; it packs the inflater into args and depends on dispatch
     * reaching inflateFrom, because the result is cast to the binding type.
     */
    public static EnrollmentBiometricBinding inflate(LayoutInflater layoutInflater) {
        Object[] args = {layoutInflater};
        int firstSalt = SaltSource.next();
        int mix = MixSource.next();
        int secondSalt = SaltSource.next();
        // firstSalt goes in as seed2, secondSalt as seed3 and mix as seed4, after the
        // CollectorsInfrastructure value as seed1.
        return (EnrollmentBiometricBinding) dispatch(-304075611, 304075612, args, com.medallia.digital.mobilesdk.CollectorsInfrastructure.write(), firstSalt, secondSalt, mix);
    }

    /**
     * Expects an EnrollmentBiometricBinding at args[0] and returns its root field.
     */
    private static Object getRoot(Object[] objArr) {
        EnrollmentBiometricBinding enrollmentBiometricBinding = (EnrollmentBiometricBinding) objArr[0];
        int i = 2 % 2;
        int state = sState;
        // (state ^ 41) + ((state & 41) << 1) equals state + 41.
        int next = (state ^ 41) + ((state & 41) << 1);
        sCounter = next % 128;
        int parity = next % 2;
        CoordinatorLayout coordinatorLayout = enrollmentBiometricBinding.root;
        // ((state | 61) << 1) - (state ^ 61) equals state + 61, computed from the sState read
        // earlier, not from the sCounter just written.
        int after = ((state | 61) << 1) - (state ^ 61);
        sCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return coordinatorLayout;
    }

    private static Object inflateFrom(Object[] objArr) {
        // Expects a LayoutInflater at args[0]; the value returned is whatever inflateBinding
        // builds.
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int next = sState + 81;
        sCounter = next % 128;
        if (next % 2 == 0) {
            inflateBinding(layoutInflater);
            throw null;
        }
        return inflateBinding(layoutInflater);
    }

    /**
     * Inflates with a null parent, and LayoutInflater ignores attachToRoot when the parent is
     * null, so the flag derived from sState does not change the returned view.
     */
    private static EnrollmentBiometricBinding inflateBinding(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int next = sState + 53;
        sCounter = next % 128;
        return bindViews(layoutInflater.inflate(R.layout.activity_enrollment_biometric, null, next % 2 == 0));
    }

    /**
     * Looks children up in a fixed order (image, tip, activate button, loading, activated,
     * description, skip, title) and stops at the first one that is null.
     */
    private static EnrollmentBiometricBinding bindViews(View view) {
        int i = 2 % 2;
        int state = sState;
        int next = (state ^ 113) + ((state & 113) << 1);
        sCounter = next % 128;
        int parity = next % 2;
        // id records the lookup in progress so that the exception at the end reports it;
        // cl_loading is the one lookup that sets id only after failing.
        int id = R.id.aciv_image;
        androidx.appcompat.widget.AppCompatImageView appCompatImageView = (androidx.appcompat.widget.AppCompatImageView) ViewLookup.findChildViewById(view, R.id.aciv_image);
        if (appCompatImageView != null) {
            int afterImage = sCounter + 47;
            sState = afterImage % 128;
            int imageParity = afterImage % 2;
            id = R.id.bt_pok_advertisement;
            BuddyTip buddyTip = (BuddyTip) ViewLookup.findChildViewById(view, R.id.bt_pok_advertisement);
            if (buddyTip != null) {
                int tipState = sState;
                int afterTip = (tipState ^ 103) + ((tipState & 103) << 1);
                sCounter = afterTip % 128;
                int tipParity = afterTip % 2;
                id = R.id.cb_activate;
                CompoundButtonView compoundButtonView = (CompoundButtonView) ViewLookup.findChildViewById(view, R.id.cb_activate);
                if (compoundButtonView != null) {
                    int activateState = sState;
                    int afterActivate = (activateState & 113) + (activateState | 113);
                    sCounter = afterActivate % 128;
                    if (afterActivate % 2 == 0) {
                        LoadingView loadingView = (LoadingView) ViewLookup.findChildViewById(view, R.id.cl_loading);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    LoadingView loadingView = (LoadingView) ViewLookup.findChildViewById(view, R.id.cl_loading);
                    if (loadingView != null) {
                        int loadingState = sState;
                        int afterLoading = ((loadingState | 111) << 1) - (loadingState ^ 111);
                        sCounter = afterLoading % 128;
                        int loadingParity = afterLoading % 2;
                        id = R.id.cli_activated;
                        ActivatedView activatedView = (ActivatedView) ViewLookup.findChildViewById(view, R.id.cli_activated);
                        if (activatedView != null) {
                            int activatedCounter = sCounter;
                            int afterActivated = ((activatedCounter | 119) << 1) - (activatedCounter ^ 119);
                            sState = afterActivated % 128;
                            int activatedParity = afterActivated % 2;
                            id = R.id.ctv_description;
                            if (activatedParity != 0) {
                                TextLabel textLabel = (TextLabel) ViewLookup.findChildViewById(view, R.id.ctv_description);
                                throw null;
                            }
                            TextLabel textLabel = (TextLabel) ViewLookup.findChildViewById(view, R.id.ctv_description);
                            if (textLabel != null) {
                                id = R.id.ctv_skip;
                                TextLabel textLabel2 = (TextLabel) ViewLookup.findChildViewById(view, R.id.ctv_skip);
                                if (textLabel2 != null) {
                                    int skipCounter = sCounter;
                                    int afterSkip = (skipCounter & 91) + (skipCounter | 91);
                                    sState = afterSkip % 128;
                                    int skipParity = afterSkip % 2;
                                    id = R.id.ctv_title;
                                    TextLabel textLabel3 = (TextLabel) ViewLookup.findChildViewById(view, R.id.ctv_title);
                                    if (textLabel3 != null) {
                                        // The inflated view itself is the root, so it is cast to
                                        // CoordinatorLayout and passed as both root and
                                        // rootLayout.
                                        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                                        return new EnrollmentBiometricBinding(coordinatorLayout, appCompatImageView, buddyTip, compoundButtonView, loadingView, activatedView, textLabel, textLabel2, textLabel3, coordinatorLayout);
                                    }
                                }
                            }
                        }
                    } else {
                        // The cl_loading lookup does not set id beforehand, so it is set here
                        // before falling through to the exception.
                        id = R.id.cl_loading;
                    }
                }
            }
        }
        // Reached when any required lookup returned null; getResourceName turns the recorded id
        // into the name used in the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Makes the same dispatch call, with the same key pair, as getRootView, but without the sState
     * and sCounter updates that getRootView makes around it.
     */
    private CoordinatorLayout findRoot() {
        Object[] args = {this};
        int firstSeed = SeedSource.next();
        int secondSeed = SeedSource.next();
        int noise = NoiseSource.Values.next();
        return (CoordinatorLayout) dispatch(1559545640, -1559545640, args, TickSource.next(), firstSeed, noise, secondSeed);
    }
}
