/*
 * Builds a holder of direct references to the child views of the R.layout.fragment_notice tree.
 * inflate creates the tree from that resource, optionally adds it to a parent, and passes it to
 * bind. bind looks up each required child by id in a fixed order, recurses into three included
 * layouts through their own bind methods, and builds the holder only when the lookups succeed;
 * otherwise it throws a NullPointerException naming the resource it could not find. getRoot and
 * rootLayout fetch the root through dispatch, which hands over to rootOf or redispatchRoot
 * depending on an integer expression. inflate, bind, rootOf and redispatchRoot each read and
 * rewrite the shared static fields branchCounter and branchSeed, and the parity of those values
 * picks between paired code arms.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.gms.dynamite.zza;
import com.google.android.gms.internal.mlkit_common.zzru;
import com.google.android.material.card.MaterialCardView;
import com.google.firebase.crashlytics.internal.common.ExecutorUtils;
import com.medallia.digital.mobilesdk.Broadcasts;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.data.entity.eraser.DetailTransactionByNotificationWrapperEntity;

/**
 * Instances exist only through bind, because the constructor is private. The public final fields
 * are the views callers work with directly. The root is reached through getRoot, which satisfies
 * the RootViewBinding contract.
 */
public final class FragmentNoticeBinding implements RootViewBinding {
    /**
     * Shared by every instance and every call. Each update has the form (other field + constant) %
     * 128. Starting from 0 and adding positive constants, it stays between 0 and 127 as long as
     * only the shown code writes it.
     */
    private static int branchCounter = 0;
    /**
     * Paired with branchCounter. Most steps read one of the two fields and write the sum into the
     * other, so the order of calls decides the values seen later. For example, inflate reads
     * branchCounter and writes branchSeed, and bind then starts from that branchSeed.
     */
    private static int branchSeed = 1;
    /**
     * This is the view passed to bind, cast to ContainerLayout. rootOf hands it out, and it is the
     * only field the shown code reads after construction.
     */
    private final ContainerLayout rootView;
    private AppCompatImageView imageEmptyState;
    public final AppCompatImageView featuredOfferDateIcon;
    private AppCompatImageView featuredOfferNavigateIcon;
    public final AppCompatImageView image;
    private AppCompatImageView verifyIcon;
    /**
     * This is the binding of the included app bar layout. bind builds it from the app_bar_portable
     * child, so that nested bind can fail on its own children first.
     */
    public final AppBarPortableBinding appBarPortable;
    public final CheckBoxView exploreProductsCheck;
    public final ContainerLayout emptyStateContainer;
    private ContainerLayout featuredOfferContainer;
    public final ContainerLayout featuredOfferDateContainer;
    private ContainerLayout specialOfferContainer;
    private LabelView descriptionEmptyState;
    public final ToggleView exploreProductsToggle;
    public final LabelView forYouLabel;
    public final LabelView moreProductsLabel;
    public final LabelView promotionsLabel;
    private LabelView titleEmptyState;
    /**
     * This is the binding of the included layout_activate_digital_consent child. It is built by
     * ActivateDigitalConsentBinding.bind during the lookup chain.
     */
    public final ActivateDigitalConsentBinding activateDigitalConsent;
    /**
     * This is the binding of the included layout_error_digital_consent child. It is built by
     * ErrorDigitalConsentBinding.bind right after the activate-consent binding.
     */
    public final ErrorDigitalConsentBinding errorDigitalConsent;
    public final ScrollContainer mainScrollContainer;
    public final MaterialCardView featuredOfferCard;
    public final MaterialCardView gatesCard;
    public final MaterialCardView userVerifyCard;
    /**
     * The three RecyclerView fields come from rv_gates, rv_notices_load_items and
     * rv_special_offer, looked up in that order. This class only stores them; any adapter must be
     * set by the caller.
     */
    public final androidx.recyclerview.widget.RecyclerView gatesList;
    public final androidx.recyclerview.widget.RecyclerView noticesLoadItemsList;
    public final androidx.recyclerview.widget.RecyclerView specialOfferList;
    public final ToggleView featuredOfferNavigateToggle;
    public final LabelView featuredOfferDate;
    public final LabelView featuredOfferDescription;
    public final LabelView verifyLabel;

    // Opaque-predicate dispatcher; both outcomes end up returning the root layout.
    public static Object dispatch(int first, int second, int third, int fourth, int fifth, Object[] args, int sixth) {
        // Every operation here is on 32-bit int, so the products with large constants, and the
        // square further down, wrap modulo 2^32. Any change of type or order of operations changes
        // the value compared at the end.
        int notSixth = ~sixth;
        int mix1 = ~(notSixth | second);
        int mix2 = ~(notSixth | fifth) | mix1;
        int notFifth = ~fifth;
        int mix3 = ~(~second | notSixth | fifth) | ~(notSixth | notFifth | second);
        int mix4 = mix1 | ~(notFifth | sixth);
        // sum combines all five integer inputs, and its wrapped square feeds both the mixed term
        // and the final expression. As a result, the outcome depends non-linearly on first, third
        // and fourth.
        int sum = sixth + fifth + first + -1696018712 * third + 2108813197 * fourth;
        int square = sum * sum;
        // mixed is computed from the same inputs plus the three bitwise terms, then squared again
        // in the return expression. Changing any input changes both places at once.
        int mixed = sixth * 362004572 - 1408384217 + fifth * 362004174 + mix2 * -398 + mix3 * 199 + mix4 * 199
                + first * 362004373 + third * -1290304248 + fourth * 155295761 + square * -60686336;
        // When the wrapped total equals 1, control goes to rootOf; for any other value it goes to
        // redispatchRoot. Both receive args unchanged, so args[0] must be a FragmentNoticeBinding,
        // or the cast inside them throws ClassCastException.
        return 212195308 * sixth - 2121662464 + 1221732374 * fifth + 1009537066 * mix2 + mix3 * -504768533
                + -504768533 * mix4 + 716963840 * first + 39845888 * third + 227278848 * fourth
                + -1705377792 * square + mixed * mixed * -1680474112 != 1
                ? redispatchRoot(args) : rootOf(args);
    }

    /**
     * Reads the binding from args[0] and returns the ContainerLayout produced by calling dispatch
     * again with a fresh one-element array holding that binding. The constants passed are the same
     * ones rootLayout uses.
     */
    private static Object redispatchRoot(Object[] args) {
        FragmentNoticeBinding binding = (FragmentNoticeBinding) args[0];
        int ignored = 2 % 2;
        // Only branchCounter is read here, and only branchSeed is written, so this call leaves
        // branchCounter as the next caller will see it.
        int counter = branchCounter;
        // (x ^ m) + ((x & m) << 1) equals x + m, because XOR adds without carries and the shifted
        // AND adds the carries back. For example, with branchCounter 10: 10 ^ 113 = 123 and 10 &
        // 113 = 0, so next is 123.
        int next = (counter ^ 0x71) + ((counter & 0x71) << 1);
        // With the example value 123, branchSeed becomes 123. Because 123 is odd, the else arm is
        // taken.
        branchSeed = next % 128;
        ContainerLayout root;
        // Both arms build the same argument array and pass the same values to dispatch. The arms
        // differ only in what follows the call.
        if (next % 2 == 0) {
            Object[] dispatchArgs = {binding};
            // The seed is fetched anew for each call, so two calls can pass different second
            // arguments to dispatch even for the same binding.
            int seed = DispatchSeed.value();
            root = (ContainerLayout) dispatch(zza.MediaBrowserCompatCustomActionResultReceiver(), seed,
                    DispatchState.current.token(), Broadcasts.e.IconCompatParcelizer(), -1682037738,
                    dispatchArgs, 1682037739);
            int fault = 57 / 0;
        } else {
            Object[] dispatchArgs = {binding};
            int seed = DispatchSeed.value();
            root = (ContainerLayout) dispatch(zza.MediaBrowserCompatCustomActionResultReceiver(), seed,
                    DispatchState.current.token(), Broadcasts.e.IconCompatParcelizer(), -1682037738,
                    dispatchArgs, 1682037739);
        }
        // Returns whatever the nested dispatch produced, already cast to ContainerLayout, so a
        // result of another type fails at that cast rather than here.
        return root;
    }

    /**
     * Called only from bind, after every required lookup has returned a non-null view. The
     * parameters arrive in the same order as the lookups, and each one is stored unchanged in the
     * field of the same name.
     */
    private FragmentNoticeBinding(ContainerLayout rootView, AppCompatImageView imageEmptyState,
            AppCompatImageView featuredOfferDateIcon, AppCompatImageView featuredOfferNavigateIcon,
            AppCompatImageView image, AppCompatImageView verifyIcon, AppBarPortableBinding appBarPortable,
            CheckBoxView exploreProductsCheck, ContainerLayout emptyStateContainer,
            ContainerLayout featuredOfferContainer, ContainerLayout featuredOfferDateContainer,
            ContainerLayout specialOfferContainer, LabelView descriptionEmptyState,
            ToggleView exploreProductsToggle, LabelView forYouLabel, LabelView moreProductsLabel,
            LabelView promotionsLabel, LabelView titleEmptyState,
            ActivateDigitalConsentBinding activateDigitalConsent, ErrorDigitalConsentBinding errorDigitalConsent,
            ScrollContainer mainScrollContainer, MaterialCardView featuredOfferCard, MaterialCardView gatesCard,
            MaterialCardView userVerifyCard, androidx.recyclerview.widget.RecyclerView gatesList,
            androidx.recyclerview.widget.RecyclerView noticesLoadItemsList,
            androidx.recyclerview.widget.RecyclerView specialOfferList, ToggleView featuredOfferNavigateToggle,
            LabelView featuredOfferDate, LabelView featuredOfferDescription, LabelView verifyLabel) {
        // The root is stored first, as it was cast in bind. No argument is checked again here, so
        // any new caller of this constructor must supply non-null views itself.
        this.rootView = rootView;
        this.imageEmptyState = imageEmptyState;
        this.featuredOfferDateIcon = featuredOfferDateIcon;
        this.featuredOfferNavigateIcon = featuredOfferNavigateIcon;
        this.image = image;
        this.verifyIcon = verifyIcon;
        this.appBarPortable = appBarPortable;
        this.exploreProductsCheck = exploreProductsCheck;
        this.emptyStateContainer = emptyStateContainer;
        this.featuredOfferContainer = featuredOfferContainer;
        this.featuredOfferDateContainer = featuredOfferDateContainer;
        this.specialOfferContainer = specialOfferContainer;
        this.descriptionEmptyState = descriptionEmptyState;
        this.exploreProductsToggle = exploreProductsToggle;
        this.forYouLabel = forYouLabel;
        this.moreProductsLabel = moreProductsLabel;
        this.promotionsLabel = promotionsLabel;
        this.titleEmptyState = titleEmptyState;
        this.activateDigitalConsent = activateDigitalConsent;
        this.errorDigitalConsent = errorDigitalConsent;
        this.mainScrollContainer = mainScrollContainer;
        this.featuredOfferCard = featuredOfferCard;
        this.gatesCard = gatesCard;
        this.userVerifyCard = userVerifyCard;
        this.gatesList = gatesList;
        this.noticesLoadItemsList = noticesLoadItemsList;
        this.specialOfferList = specialOfferList;
        this.featuredOfferNavigateToggle = featuredOfferNavigateToggle;
        this.featuredOfferDate = featuredOfferDate;
        this.featuredOfferDescription = featuredOfferDescription;
        this.verifyLabel = verifyLabel;
    }

    /**
     * Reads the binding from args[0] and returns its rootView. On the way it updates branchCounter
     * twice, each time from the branchSeed value read on entry.
     */
    private static Object rootOf(Object[] args) {
        FragmentNoticeBinding binding = (FragmentNoticeBinding) args[0];
        int ignored = 2 % 2;
        int seed = branchSeed;
        // Computes branchSeed + 107 by the same carry identity used in redispatchRoot. For
        // example, with branchSeed 1: 1 ^ 107 = 106 and (1 & 107) << 1 = 2, so next is 108.
        // branchCounter becomes 108 and parity is 0.
        int next = (seed ^ 0x6b) + ((seed & 0x6b) << 1);
        branchCounter = next % 128;
        int parity = next % 2;
        // The root is read before either parity test, so the value returned does not depend on the
        // branch counters.
        ContainerLayout root = binding.rootView;
        if (parity != 0) {
            throw null;
        }
        // (seed & m) + (seed | m) also equals seed + m. It uses the seed read on entry, not the
        // branchCounter just written. With seed 1 this gives 126, so branchCounter ends at 126
        // and, since 126 is even, the method returns root.
        int nextStep = (seed & 0x7d) + (seed | 0x7d);
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 11 / 0;
        }
        return root;
    }

    /**
     * The third argument decides whether the inflated tree is added to viewGroup. When it is
     * false, the tree is bound without being added. When it is true, viewGroup must be non-null,
     * because addView is called on it.
     */
    public static FragmentNoticeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int ignored = 2 % 2;
        // Adds 119 to branchCounter and stores the result in branchSeed. For example, with
        // branchCounter 0, next is 119, which is odd, so the else arm inflates with attachToRoot
        // false.
        int next = branchCounter + 119;
        branchSeed = next % 128;
        View view;
        if (next % 2 == 0) {
            // With attachToRoot true, LayoutInflater attaches the tree to viewGroup, and the view
            // it returns is the root of the result. With attachToRoot false, the returned view is
            // the layout's own root, which is what bind expects to receive.
            view = layoutInflater.inflate(R.layout.fragment_notice, viewGroup, true);
            // When the caller does not want the view attached, it is bound right away.
            // branchCounter and branchSeed are then left as updated above.
            if (!z) {
                return bind(view);
            }
        } else {
            // viewGroup is passed even though the tree is not attached, so LayoutInflater can
            // build layout parameters for the root from it. A null viewGroup is accepted on this
            // path as long as the third argument is false.
            view = layoutInflater.inflate(R.layout.fragment_notice, viewGroup, false);
            if (!z) {
                return bind(view);
            }
        }
        // Reached only when the third argument is true. The view is added as the last child of
        // viewGroup, and its layout parameters are taken from the inflated root.
        viewGroup.addView(view);
        int counter = branchCounter;
        // ((x | m) << 1) - (x ^ m) is again x + m, here branchCounter + 69. The result goes to
        // branchSeed before bind runs, which affects bind's first step.
        int nextStep = ((counter | 0x45) << 1) - (counter ^ 0x45);
        branchSeed = nextStep % 128;
        int parity = nextStep % 2;
        return bind(view);
    }

    // Looks up every child view; the id of the first one missing is reported.
    private static FragmentNoticeBinding bind(View view) {
        int ignored = 2 % 2;
        // bind starts from branchSeed, which the preceding inflate call has just set. Its first
        // step writes branchSeed + 65 into branchCounter.
        int step1 = branchSeed + 65;
        branchCounter = step1 % 128;
        int parity1 = step1 % 2;
        // missingId always names the lookup in progress or the one just failed. Any path that
        // leaves the nested ifs without returning therefore reports the correct resource in the
        // exception at the end.
        int missingId = R.id.acim_image_empty_state;
        AppCompatImageView imageEmptyState = (AppCompatImageView) ChildViews.findChildViewById(view, R.id.acim_image_empty_state);
        // Any break out of this block, or falling off its end, leads to the resource-name lookup
        // and the NullPointerException below. Returning from inside the chain is the only way to
        // avoid them.
        lookup: {
            if (imageEmptyState != null) {
                missingId = R.id.aciv_featured_offer_date;
                // Each lookup is nested inside the success of the previous one. Views are
                // therefore found in a fixed order, and a missing view stops the chain before any
                // later lookup runs.
                AppCompatImageView featuredOfferDateIcon = (AppCompatImageView) ChildViews.findChildViewById(view, R.id.aciv_featured_offer_date);
                if (featuredOfferDateIcon != null) {
                    int step2 = branchSeed + 25;
                    branchCounter = step2 % 128;
                    int parity2 = step2 % 2;
                    missingId = R.id.aciv_featured_offer_navigate;
                    AppCompatImageView featuredOfferNavigateIcon = (AppCompatImageView) ChildViews.findChildViewById(view, R.id.aciv_featured_offer_navigate);
                    if (featuredOfferNavigateIcon != null) {
                        // Reads branchCounter, written in the step just above as branchSeed + 25,
                        // adds 29, and stores the result in branchSeed.
                        int step3 = branchCounter + 29;
                        branchSeed = step3 % 128;
                        int parity3 = step3 % 2;
                        missingId = R.id.aciv_image;
                        if (parity3 == 0) {
                            AppCompatImageView image = (AppCompatImageView) ChildViews.findChildViewById(view, R.id.aciv_image);
                            throw null;
                        }
                        // This lookup's null check is deferred to the lookupImage block below,
                        // which must decide on the parity of step4 first.
                        AppCompatImageView image = (AppCompatImageView) ChildViews.findChildViewById(view, R.id.aciv_image);
                        int seed1 = branchSeed;
                        // step4 is branchSeed + 117. Its parity picks between two arms, and both
                        // end the lookupImage block when image is null.
                        int step4 = (seed1 & 0x75) + (seed1 | 0x75);
                        branchCounter = step4 % 128;
                        // Breaking out of lookupImage skips every remaining lookup and falls
                        // through to the exception with the current missingId. Later, the
                        // tv_verify check breaks out of this same label.
                        lookupImage: {
                            if (step4 % 2 != 0) {
                                int fault1 = 82 / 0;
                                if (image == null) {
                                    break lookupImage;
                                }
                            } else if (image == null) {
                                break lookupImage;
                            }
                            missingId = R.id.aciv_verify;
                            AppCompatImageView verifyIcon = (AppCompatImageView) ChildViews.findChildViewById(view, R.id.aciv_verify);
                            if (verifyIcon != null) {
                                missingId = R.id.app_bar_portable;
                                // The included app bar is fetched as a plain View. It is then
                                // wrapped by AppBarPortableBinding.bind, which can throw for its
                                // own missing children before this method reaches
                                // cb_explore_products.
                                View appBarView = ChildViews.findChildViewById(view, R.id.app_bar_portable);
                                if (appBarView != null) {
                                    AppBarPortableBinding appBarPortable = AppBarPortableBinding.bind(appBarView);
                                    missingId = R.id.cb_explore_products;
                                    View exploreProductsView = ChildViews.findChildViewById(view, R.id.cb_explore_products);
                                    // step5 is branchCounter + 45, written to branchSeed. Its
                                    // parity decides which arm handles exceptionsProductsView, and
                                    // only the odd arm reaches the null check.
                                    int counter1 = branchCounter;
                                    int step5 = (counter1 & 0x2d) + (counter1 | 0x2d);
                                    branchSeed = step5 % 128;
                                    if (step5 % 2 == 0) {
                                        CheckBoxView exploreProductsCheck = (CheckBoxView) exploreProductsView;
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    // Casting a null reference succeeds in Java. A missing
                                    // cb_explore_products child therefore passes this cast and is
                                    // caught by the null check that follows.
                                    CheckBoxView exploreProductsCheck = (CheckBoxView) exploreProductsView;
                                    if (exploreProductsCheck != null) {
                                        missingId = R.id.cl_empty_state;
                                        ContainerLayout emptyStateContainer = (ContainerLayout) ChildViews.findChildViewById(view, R.id.cl_empty_state);
                                        int seed2 = branchSeed;
                                        // step6 is branchSeed + 75. It is kept in counter2, so the
                                        // next update can add to it without reading the field
                                        // again.
                                        int step6 = (seed2 & 0x4b) + (seed2 | 0x4b);
                                        int counter2 = step6 % 128;
                                        branchCounter = counter2;
                                        int parity6 = step6 % 2;
                                        if (emptyStateContainer != null) {
                                            // Adds 95 to the local counter2, which equals the
                                            // branchCounter just written. Its sum modulo 128
                                            // becomes branchSeed.
                                            counter2 += 95;
                                            branchSeed = counter2 % 128;
                                            int parity7 = counter2 % 2;
                                            missingId = R.id.cl_featured_offer;
                                            ContainerLayout featuredOfferContainer = (ContainerLayout) ChildViews.findChildViewById(view, R.id.cl_featured_offer);
                                            // step7 is branchCounter + 119. Both parity arms end
                                            // the lookup block when featuredOfferContainer is
                                            // null, and missingId is cl_featured_offer at that
                                            // point.
                                            int step7 = branchCounter + 119;
                                            branchSeed = step7 % 128;
                                            if (step7 % 2 == 0) {
                                                int fault2 = 59 / 0;
                                                if (featuredOfferContainer == null) {
                                                    break lookup;
                                                }
                                            } else if (featuredOfferContainer == null) {
                                                break lookup;
                                            }
                                            missingId = R.id.cl_featured_offer_date;
                                            ContainerLayout featuredOfferDateContainer = (ContainerLayout) ChildViews.findChildViewById(view, R.id.cl_featured_offer_date);
                                            if (featuredOfferDateContainer != null) {
                                                missingId = R.id.cl_special_offer;
                                                ContainerLayout specialOfferContainer = (ContainerLayout) ChildViews.findChildViewById(view, R.id.cl_special_offer);
                                                int seed3 = branchSeed;
                                                // step8 is branchSeed + 53, kept in counter3. It is
                                                // then advanced by 39 to produce the next
                                                // branchSeed.
                                                int step8 = (seed3 ^ 0x35) + ((seed3 & 0x35) << 1);
                                                int counter3 = step8 % 128;
                                                branchCounter = counter3;
                                                int parity8 = step8 % 2;
                                                if (specialOfferContainer != null) {
                                                    counter3 += 39;
                                                    branchSeed = counter3 % 128;
                                                    int parity9 = counter3 % 2;
                                                    missingId = R.id.ctv_description_empty_state;
                                                    // missingId is already set to
                                                    // ctv_description_empty_state, so this even arm and
                                                    // the odd arm below both keep the error message
                                                    // correct.
                                                    if (parity9 == 0) {
                                                        LabelView descriptionEmptyState = (LabelView) ChildViews.findChildViewById(view, R.id.ctv_description_empty_state);
                                                        ((Object) null).hashCode();
                                                        throw null;
                                                    }
                                                    LabelView descriptionEmptyState = (LabelView) ChildViews.findChildViewById(view, R.id.ctv_description_empty_state);
                                                    if (descriptionEmptyState != null) {
                                                        // From this lookup until rv_gates, missingId is not
                                                        // set beforehand. Instead, the matching else branch
                                                        // further down assigns it, which produces the same
                                                        // message when the view is absent.
                                                        ToggleView exploreProductsToggle = (ToggleView) ChildViews.findChildViewById(view, R.id.ctv_explore_products);
                                                        if (exploreProductsToggle != null) {
                                                            int seed4 = branchSeed;
                                                            // step9 is branchSeed + 95, written to
                                                            // branchCounter. The next step reads that value back
                                                            // into counter4.
                                                            int step9 = ((seed4 | 0x5f) << 1) - (seed4 ^ 0x5f);
                                                            branchCounter = step9 % 128;
                                                            int parity10 = step9 % 2;
                                                            LabelView forYouLabel = (LabelView) ChildViews.findChildViewById(view, R.id.ctv_for_you);
                                                            int counter4 = branchCounter;
                                                            int step10 = counter4 + 27;
                                                            branchSeed = step10 % 128;
                                                            int parity11 = step10 % 2;
                                                            if (forYouLabel != null) {
                                                                // counter4 still holds the branchCounter read before
                                                                // step10, so branchSeed becomes (that value + 29) %
                                                                // 128. This overwrites the result of step10 just
                                                                // stored.
                                                                counter4 += 29;
                                                                branchSeed = counter4 % 128;
                                                                int parity12 = counter4 % 2;
                                                                LabelView moreProductsLabel = (LabelView) ChildViews.findChildViewById(view, R.id.ctv_more_products);
                                                                if (moreProductsLabel != null) {
                                                                    LabelView promotionsLabel = (LabelView) ChildViews.findChildViewById(view, R.id.ctv_promotions);
                                                                    if (promotionsLabel != null) {
                                                                        LabelView titleEmptyState = (LabelView) ChildViews.findChildViewById(view, R.id.ctv_title_empty_state);
                                                                        if (titleEmptyState != null) {
                                                                            // The activate-consent and error-consent children
                                                                            // are included layouts. Each is fetched as a View
                                                                            // and wrapped by its own binding class before the
                                                                            // next lookup.
                                                                            View activateConsentView = ChildViews.findChildViewById(view, R.id.layout_activate_digital_consent);
                                                                            if (activateConsentView != null) {
                                                                                int step11 = branchCounter + 87;
                                                                                branchSeed = step11 % 128;
                                                                                int parity13 = step11 % 2;
                                                                                ActivateDigitalConsentBinding activateDigitalConsent = ActivateDigitalConsentBinding.bind(activateConsentView);
                                                                                View errorConsentView = ChildViews.findChildViewById(view, R.id.layout_error_digital_consent);
                                                                                if (errorConsentView != null) {
                                                                                    // step12 is branchSeed + 71. Its parity decides
                                                                                    // which arm runs ErrorDigitalConsentBinding.bind,
                                                                                    // and only the even arm keeps the result for the
                                                                                    // constructor.
                                                                                    int step12 = branchSeed + 71;
                                                                                    branchCounter = step12 % 128;
                                                                                    if (step12 % 2 != 0) {
                                                                                        ErrorDigitalConsentBinding.bind(errorConsentView);
                                                                                        throw null;
                                                                                    }
                                                                                    ErrorDigitalConsentBinding errorDigitalConsent = ErrorDigitalConsentBinding.bind(errorConsentView);
                                                                                    ScrollContainer mainScrollContainer = (ScrollContainer) ChildViews.findChildViewById(view, R.id.main_scroll_container);
                                                                                    if (mainScrollContainer != null) {
                                                                                        // guardSeed and checkSeed come from static calls
                                                                                        // outside this class. All masks and products below
                                                                                        // wrap in 32-bit int, so the comparison is on
                                                                                        // wrapped values, and changing either source changes
                                                                                        // which arm runs.
                                                                                        int guardSeed = ExecutorUtils.write();
                                                                                        int invertedSeed = ~guardSeed;
                                                                                        int mask1 = ~(0x860f4d32 ^ invertedSeed | 0x860f4d32 & invertedSeed);
                                                                                        int mask2 = ~(0x26442214 | guardSeed);
                                                                                        int left1 = -783579672 + (mask1 ^ mask2 | mask2 & mask1) * 1900;
                                                                                        int mask3 = ~(invertedSeed ^ 0xd9bbddeb | invertedSeed & 0xd9bbddeb);
                                                                                        int mask4 = ~(0x79f0b2cd ^ guardSeed | 0x79f0b2cd & guardSeed);
                                                                                        int left2 = (mask3 ^ mask4 | mask3 & mask4) * -950;
                                                                                        int leftSum = (left1 & left2) + (left2 | left1);
                                                                                        int mask5 = ~(invertedSeed ^ 0x79f0b2cd | invertedSeed & 0x79f0b2cd);
                                                                                        int mask6 = ~(guardSeed & 0xd9bbddeb | 0xd9bbddeb ^ guardSeed);
                                                                                        int left3 = (mask5 & mask6 | mask5 ^ mask6) * 950;
                                                                                        // checkSeed is fetched here, after the left-hand
                                                                                        // terms are computed. It feeds only the right-hand
                                                                                        // side of the comparison.
                                                                                        int checkSeed = GuardSeed.value();
                                                                                        int invertedCheck = ~checkSeed;
                                                                                        int mask7 = ~(invertedCheck & 0xeee0cac8 | 0xeee0cac8 ^ invertedCheck);
                                                                                        int mask8 = ~(0xc43efbb9 ^ checkSeed | 0xc43efbb9 & checkSeed);
                                                                                        if ((leftSum ^ left3) + ((left3 & leftSum) << 1)
                                                                                                <= 1760776231
                                                                                                + (mask7 ^ mask8 | mask7 & mask8) * -370
                                                                                                - ~-(-((~(0xeee0cac8 ^ checkSeed
                                                                                                | checkSeed & 0xeee0cac8)
                                                                                                | ~(0xc43efbb9 | ~checkSeed) | 0xc420ca88)
                                                                                                * -370)) - -2003089551) {
                                                                                            MaterialCardView featuredOfferCard = (MaterialCardView) ChildViews.findChildViewById(view, R.id.mcv_featured_offer);
                                                                                            throw null;
                                                                                        }
                                                                                        // The featured-offer card is fetched here when the
                                                                                        // wrapped left side exceeds the right side. This arm
                                                                                        // leads on to the gates and user-verify cards.
                                                                                        MaterialCardView featuredOfferCard = (MaterialCardView) ChildViews.findChildViewById(view, R.id.mcv_featured_offer);
                                                                                        if (featuredOfferCard != null) {
                                                                                            int counter5 = branchCounter;
                                                                                            // step13 is branchCounter + 57, stored in
                                                                                            // branchSeed. The cards that follow are looked up
                                                                                            // without further parity checks until step14.
                                                                                            int step13 = ((counter5 | 0x39) << 1) - (counter5 ^ 0x39);
                                                                                            branchSeed = step13 % 128;
                                                                                            int parity14 = step13 % 2;
                                                                                            MaterialCardView gatesCard = (MaterialCardView) ChildViews.findChildViewById(view, R.id.mcv_gates);
                                                                                            if (gatesCard != null) {
                                                                                                MaterialCardView userVerifyCard = (MaterialCardView) ChildViews.findChildViewById(view, R.id.mcv_user_verify);
                                                                                                if (userVerifyCard != null) {
                                                                                                    int counter6 = branchCounter;
                                                                                                    // step14 is branchCounter + 73. Its parity decides
                                                                                                    // which arm fetches rv_gates, and missingId is set
                                                                                                    // before either arm runs.
                                                                                                    int step14 = ((counter6 | 0x49) << 1) - (counter6 ^ 0x49);
                                                                                                    branchSeed = step14 % 128;
                                                                                                    int parity15 = step14 % 2;
                                                                                                    missingId = R.id.rv_gates;
                                                                                                    if (parity15 == 0) {
                                                                                                        androidx.recyclerview.widget.RecyclerView gatesList = (androidx.recyclerview.widget.RecyclerView) ChildViews.findChildViewById(view, R.id.rv_gates);
                                                                                                        throw null;
                                                                                                    }
                                                                                                    // A null rv_gates leaves this if with missingId
                                                                                                    // still rv_gates, since the if has no else branch.
                                                                                                    // Execution then falls through to the exception.
                                                                                                    androidx.recyclerview.widget.RecyclerView gatesList = (androidx.recyclerview.widget.RecyclerView) ChildViews.findChildViewById(view, R.id.rv_gates);
                                                                                                    if (gatesList != null) {
                                                                                                        androidx.recyclerview.widget.RecyclerView noticesLoadItemsList = (androidx.recyclerview.widget.RecyclerView) ChildViews.findChildViewById(view, R.id.rv_notices_load_items);
                                                                                                        if (noticesLoadItemsList != null) {
                                                                                                            androidx.recyclerview.widget.RecyclerView specialOfferList = (androidx.recyclerview.widget.RecyclerView) ChildViews.findChildViewById(view, R.id.rv_special_offer);
                                                                                                            if (specialOfferList != null) {
                                                                                                                int seed5 = branchSeed;
                                                                                                                // (seed & 9) + (seed | 9) is branchSeed + 9, written
                                                                                                                // to branchCounter. step16 then adds 27 to that
                                                                                                                // value.
                                                                                                                int step15 = (seed5 & 9) + (seed5 | 9);
                                                                                                                branchCounter = step15 % 128;
                                                                                                                int parity16 = step15 % 2;
                                                                                                                ToggleView featuredOfferNavigateToggle = (ToggleView) ChildViews.findChildViewById(view, R.id.tb_featured_offer_navigate);
                                                                                                                int counter7 = branchCounter;
                                                                                                                int step16 = (counter7 ^ 0x1b) + ((counter7 & 0x1b) << 1);
                                                                                                                branchSeed = step16 % 128;
                                                                                                                // When step16 is odd, the null check on the toggle
                                                                                                                // runs next. When it is even, the toggle result is
                                                                                                                // not used.
                                                                                                                if (step16 % 2 == 0) {
                                                                                                                    ((Object) null).hashCode();
                                                                                                                    throw null;
                                                                                                                }
                                                                                                                // A missing toggle takes the else branch that sets
                                                                                                                // missingId to tb_featured_offer_navigate.
                                                                                                                if (featuredOfferNavigateToggle != null) {
                                                                                                                    LabelView featuredOfferDate = (LabelView) ChildViews.findChildViewById(view, R.id.tv_featured_offer_date);
                                                                                                                    if (featuredOfferDate != null) {
                                                                                                                        int step17 = branchCounter + 19;
                                                                                                                        branchSeed = step17 % 128;
                                                                                                                        int parity17 = step17 % 2;
                                                                                                                        LabelView featuredOfferDescription = (LabelView) ChildViews.findChildViewById(view, R.id.tv_featured_offer_description);
                                                                                                                        int seed6 = branchSeed;
                                                                                                                        // step18 is branchSeed + 123. On the path that
                                                                                                                        // continues it is even, and the description check
                                                                                                                        // follows.
                                                                                                                        int step18 = ((seed6 | 0x7b) << 1) - (seed6 ^ 0x7b);
                                                                                                                        branchCounter = step18 % 128;
                                                                                                                        if (step18 % 2 != 0) {
                                                                                                                            throw null;
                                                                                                                        }
                                                                                                                        if (featuredOfferDescription != null) {
                                                                                                                            // seed6 still holds the branchSeed read before
                                                                                                                            // step18, so branchCounter becomes (that value + 69)
                                                                                                                            // % 128. This replaces step18's result.
                                                                                                                            seed6 += 69;
                                                                                                                            branchCounter = seed6 % 128;
                                                                                                                            int parity18 = seed6 % 2;
                                                                                                                            // This is the last required lookup. Both parity arms
                                                                                                                            // below break out of lookupImage when tv_verify is
                                                                                                                            // absent, and missingId already names it.
                                                                                                                            missingId = R.id.tv_verify;
                                                                                                                            LabelView verifyLabel;
                                                                                                                            if (parity18 != 0) {
                                                                                                                                verifyLabel = (LabelView) ChildViews.findChildViewById(view, R.id.tv_verify);
                                                                                                                                int fault3 = 31 / 0;
                                                                                                                                if (verifyLabel == null) {
                                                                                                                                    break lookupImage;
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                verifyLabel = (LabelView) ChildViews.findChildViewById(view, R.id.tv_verify);
                                                                                                                                if (verifyLabel == null) {
                                                                                                                                    break lookupImage;
                                                                                                                                }
                                                                                                                            }
                                                                                                                            // Every required child has now been found. The view
                                                                                                                            // passed in is cast to ContainerLayout, so a layout
                                                                                                                            // whose root is another type throws
                                                                                                                            // ClassCastException here rather than the
                                                                                                                            // missing-view exception.
                                                                                                                            FragmentNoticeBinding binding = new FragmentNoticeBinding((ContainerLayout) view,
                                                                                                                                    imageEmptyState, featuredOfferDateIcon, featuredOfferNavigateIcon, image,
                                                                                                                                    verifyIcon, appBarPortable, exploreProductsCheck, emptyStateContainer,
                                                                                                                                    featuredOfferContainer, featuredOfferDateContainer, specialOfferContainer,
                                                                                                                                    descriptionEmptyState, exploreProductsToggle, forYouLabel,
                                                                                                                                    moreProductsLabel, promotionsLabel, titleEmptyState,
                                                                                                                                    activateDigitalConsent, errorDigitalConsent, mainScrollContainer,
                                                                                                                                    featuredOfferCard, gatesCard, userVerifyCard, gatesList,
                                                                                                                                    noticesLoadItemsList, specialOfferList, featuredOfferNavigateToggle,
                                                                                                                                    featuredOfferDate, featuredOfferDescription, verifyLabel);
                                                                                                                            int seed7 = branchSeed;
                                                                                                                            // step19 is branchSeed + 29, stored in
                                                                                                                            // branchCounter. It is the last counter update
                                                                                                                            // before the new binding is returned.
                                                                                                                            int step19 = ((seed7 | 0x1d) << 1) - (seed7 ^ 0x1d);
                                                                                                                            branchCounter = step19 % 128;
                                                                                                                            int parity19 = step19 % 2;
                                                                                                                            return binding;
                                                                                                                        }
                                                                                                                        // Reached when tv_featured_offer_description was not
                                                                                                                        // found. Execution then leaves the nested ifs and
                                                                                                                        // ends at the exception below.
                                                                                                                        missingId = R.id.tv_featured_offer_description;
                                                                                                                    } else {
                                                                                                                        missingId = R.id.tv_featured_offer_date;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    missingId = R.id.tb_featured_offer_navigate;
                                                                                                                }
                                                                                                            } else {
                                                                                                                missingId = R.id.rv_special_offer;
                                                                                                            }
                                                                                                        } else {
                                                                                                            missingId = R.id.rv_notices_load_items;
                                                                                                        }
                                                                                                    }
                                                                                                } else {
                                                                                                    missingId = R.id.mcv_user_verify;
                                                                                                }
                                                                                            } else {
                                                                                                missingId = R.id.mcv_gates;
                                                                                            }
                                                                                        } else {
                                                                                            missingId = R.id.mcv_featured_offer;
                                                                                        }
                                                                                    } else {
                                                                                        missingId = R.id.main_scroll_container;
                                                                                    }
                                                                                } else {
                                                                                    missingId = R.id.layout_error_digital_consent;
                                                                                }
                                                                            } else {
                                                                                missingId = R.id.layout_activate_digital_consent;
                                                                            }
                                                                        } else {
                                                                            missingId = R.id.ctv_title_empty_state;
                                                                        }
                                                                    } else {
                                                                        missingId = R.id.ctv_promotions;
                                                                    }
                                                                } else {
                                                                    missingId = R.id.ctv_more_products;
                                                                }
                                                            } else {
                                                                missingId = R.id.ctv_for_you;
                                                            }
                                                        } else {
                                                            missingId = R.id.ctv_explore_products;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the id into its full package:type/entry form for the message. An
        // id unknown to these resources makes it throw Resources.NotFoundException instead.
        String resourceName = view.getResources().getResourceName(missingId);
        // The message is the fixed prefix followed by that resource name. Callers of inflate and
        // bind receive this NullPointerException unchanged.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Wraps this binding in a one-element array and asks dispatch for the root. It passes the same
     * constants that redispatchRoot uses for its nested call.
     */
    private ContainerLayout rootLayout() {
        Object[] args = {this};
        // The seed is read on every call, so repeated calls may feed dispatch a different second
        // argument each time.
        int seed = DispatchSeed.value();
        return (ContainerLayout) dispatch(zza.MediaBrowserCompatCustomActionResultReceiver(), seed,
                DispatchState.current.token(), Broadcasts.e.IconCompatParcelizer(), -1682037738, args, 1682037739);
    }

    @Override
    public final View getRoot() {
        Object[] args = {this};
        // The key is fetched on every call and becomes dispatch's second argument. That makes it
        // part of the integer expression that chooses between rootOf and redispatchRoot.
        int key = zzru.read();
        return (View) dispatch(DetailTransactionByNotificationWrapperEntity.dispatchKey(), key,
                zza.MediaBrowserCompatCustomActionResultReceiver(), DispatchState.current.token(), 1883244576,
                args, -1883244576);
    }
}
