/*
 * Builds the view binding for the FX bottom sheet layout. inflate passes an inflater and a parent
 * to dispatch, which inflates R.layout.fragment_fx_bottom_sheet and hands the result to bind. bind
 * looks up each child by id and either builds the binding or throws, naming the missing id.
 * getRoot and getRootView pass the binding itself to dispatch, which routes to readRoot and
 * returns the stored card view. The static fields sequence and counter are rewritten along the way
 * by dispatch, readRoot, getRootView and bind.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda9;

import pe.com.mivaria.blpm.android.client.R;

public final class FxBottomSheetBinding implements RootViewBinding {
    public final AppButton confirmButton;
    public final Spinner destinationSpinner;
    public final Spinner originSpinner;
    public final AppTextView validForText;
    private androidx.appcompat.widget.AppCompatImageView timerIcon;
    private View originCategory;
    private View destinationCategory;
    private AppTextView destinationTitle;
    private AppTextView originTitle;
    /**
     * Root of the inflated layout, which readRoot returns for both getRoot and getRootView.
     */
    private final RootContainerView cardView;
    /**
     * Every update to sequence or counter adds a constant to one of them and reduces the sum
     * modulo 128, so both stay within 0..127; counter starts at 1.
     */
    private static int sequence = 0;
    private static int counter = 1;

    /**
     * Mixes the arguments into a check value; depending on it, either inflates and binds the layout
     * from {@code args[0]} and {@code args[1]}, or returns the root view of the binding in {@code args[0]}.
     */
    public static Object dispatch(int key, int keyComplement, int seed, Object[] args, int salt, int mix,
            int tweak) {
        // termFirst, termSecond and termThird are bitwise mixes of key, keyComplement and seed,
        // and each enters both sums below with the same weight.
        int notComplement = ~keyComplement;
        int notKey = ~key;
        int termFirst = ~(notComplement | notKey | seed);
        int notSeed = ~seed;
        int termSecond = ~(notComplement | notSeed) | ~(notKey | keyComplement | seed);
        int termThird = ~(seed | notComplement) | ~(notKey | notSeed);
        // All of this arithmetic wraps on int overflow, so the branch depends only on the integer
        // arguments and never on the contents of args.
        int sum = keyComplement + key + mix + -1255669517 * salt + 533247121 * tweak;
        int square = sum * sum;
        int check = keyComplement * -122328301 - 2132886715 + key * -122328301 + termFirst * 272 + termSecond * 272
                + termThird * 272 + mix * -122328029 + salt * -1196579527 + tweak * 656595923 + square * 138215424;
        Object result;
        if (keyComplement * -1895547823 - 858849280 + -1895547823 * key + termFirst * -204618832
                + termSecond * -204618832 + -204618832 * termThird + -2100166656 * mix + 760610816 * salt
                + -1057882112 * tweak + 1344208896 * square + check * check * -833028096 != 1) {
            // The branch has to match what the caller put in args: readRoot casts args[0] to the
            // binding, while the other branch casts it to LayoutInflater, so a mismatch throws
            // ClassCastException.
            result = readRoot(args);
        } else {
            LayoutInflater inflater = (LayoutInflater) args[0];
            ViewGroup parent = (ViewGroup) args[1];
            int base = 2 % 2;
            int current = counter;
            // By the identity (a & b) + (a | b) = a + b, step is counter + 5; with counter 1, step
            // is 6 and sequence becomes 6.
            int step = (current & 5) + (current | 5);
            sequence = step % 128;
            // An odd step inflates with attachToParent true and an even step with false; in the
            // example above, step 6 takes the false path, and bind receives whatever inflate
            // returns.
            result = bind(step % 2 != 0
                    ? inflater.inflate(R.layout.fragment_fx_bottom_sheet, parent, true)
                    : inflater.inflate(R.layout.fragment_fx_bottom_sheet, parent, false));
        }
        return result;
    }

    /**
     * Returns the same root as getRoot, and also moves sequence to counter + 0x75 and then to
     * counter + 0x29, each modulo 128.
     */
    @Override
    public final View getRootView() {
        int base = 2 % 2;
        int current = counter;
        // Equals counter + 0x75 by the identity (a ^ b) + ((a & b) << 1) = a + b; with counter 1
        // this gives 118.
        int step = (current ^ 0x75) + ((current & 0x75) << 1);
        sequence = step % 128;
        int parity = step % 2;
        Object[] args = {this};
        int seed = RootDispatchSeed.value();
        int mix = DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver();
        // In this key pair each key is the exact negative of the other, while inflate passes a
        // pair whose sum is 1.
        RootContainerView root = (RootContainerView) dispatch(-1318776257, 1318776257, seed, args,
                com.google.android.gms.common.internal.zao.write(), mix, RootDispatchTweak.value());
        current = counter;
        step = (current & 0x29) + (current | 0x29);
        sequence = step % 128;
        parity = step % 2;
        return root;
    }

    /**
     * The arguments follow bind's lookup order: the first spinner, title and category arguments
     * are the destination views and the second ones are the origin views.
     */
    private FxBottomSheetBinding(RootContainerView view2, AppButton confirmButton2, androidx.appcompat.widget.AppCompatImageView image, Spinner sp2, Spinner sp1, AppTextView title1, AppTextView title2, AppTextView valid, View category2, View category1) {
        this.cardView = view2;
        this.confirmButton = confirmButton2;
        this.timerIcon = image;
        this.destinationSpinner = sp2;
        this.originSpinner = sp1;
        this.destinationTitle = title1;
        this.originTitle = title2;
        this.validForText = valid;
        this.destinationCategory = category2;
        this.originCategory = category1;
    }

    /**
     * Reads only args[0]. sequence is set to counter + 43 and then to counter + 105 (modulo 128),
     * so only the second value remains; with counter 1 that is 106.
     */
    private static Object readRoot(Object[] args) {
        FxBottomSheetBinding binding = (FxBottomSheetBinding) args[0];
        int base = 2 % 2;
        int current = counter;
        int step = current + 43;
        sequence = step % 128;
        int parity = step % 2;
        RootContainerView root = binding.cardView;
        step = current + 105;
        sequence = step % 128;
        parity = step % 2;
        return root;
    }

    /** Looks up every child view; throws naming the first required view that is missing. */
    private static FxBottomSheetBinding bind(View rootView) {
        int base = 2 % 2;
        int step = counter + 45;
        sequence = step % 128;
        int parity = step % 2;
        // id always holds the id of the view being looked up, so the fallthrough to the final
        // throw reports the first lookup that returned null.
        int id = R.id.btn_confirm;
        AppButton confirmButton2 = (AppButton) ChildViewFinder.findChildViewById(rootView, id);
        // Any null result leaves this labeled block, either by failing its if or through break
        // missing, and control reaches the throw with id unchanged.
        missing: {
            if (confirmButton2 != null) {
                int current = sequence;
                // Equals sequence + 0x57 modulo 128, which becomes the new counter.
                step = (current ^ 0x57) + ((current & 0x57) << 1);
                counter = step % 128;
                parity = step % 2;
                id = R.id.iv_timer;
                if (parity == 0) {
                    AppCompatImageView timerIcon2 = (AppCompatImageView) ChildViewFinder.findChildViewById(rootView, id);
                    ((Object) null).hashCode();
                    throw null;
                }
                AppCompatImageView timerIcon2 = (AppCompatImageView) ChildViewFinder.findChildViewById(rootView, id);
                if (timerIcon2 != null) {
                    // The views are looked up in this order: confirm button, timer icon,
                    // destination spinner, origin spinner, destination title, origin title,
                    // valid-for text, destination category, origin category.
                    id = R.id.sp_account_destination;
                    Spinner destinationSpinner2 = (Spinner) ChildViewFinder.findChildViewById(rootView, id);
                    if (destinationSpinner2 != null) {
                        step = sequence + 121;
                        counter = step % 128;
                        parity = step % 2;
                        id = R.id.sp_account_origin;
                        Spinner originSpinner2 = (Spinner) ChildViewFinder.findChildViewById(rootView, id);
                        if (originSpinner2 != null) {
                            step = sequence + 41;
                            counter = step % 128;
                            parity = step % 2;
                            id = R.id.tv_title_destination;
                            AppTextView destinationTitle2 = (AppTextView) ChildViewFinder.findChildViewById(rootView, id);
                            current = counter;
                            // Equals counter + 0x3f by the same xor-and-shift identity; this runs
                            // before the destination title is null-checked.
                            step = (current ^ 0x3f) + ((current & 0x3f) << 1);
                            sequence = step % 128;
                            parity = step % 2;
                            if (destinationTitle2 != null) {
                                id = R.id.tv_title_origin;
                                AppTextView originTitle2 = (AppTextView) ChildViewFinder.findChildViewById(rootView, id);
                                if (originTitle2 != null) {
                                    step = counter + 31;
                                    sequence = step % 128;
                                    id = R.id.tv_valid_for;
                                    AppTextView validForText2;
                                    if (step % 2 != 0) {
                                        validForText2 = (AppTextView) ChildViewFinder.findChildViewById(rootView, id);
                                        int trap = 99 / 0;
                                    } else {
                                        validForText2 = (AppTextView) ChildViewFinder.findChildViewById(rootView, id);
                                    }
                                    // Leaves the block with id still equal to R.id.tv_valid_for,
                                    // so the message names that view.
                                    if (validForText2 == null) {
                                        break missing;
                                    }
                                    current = counter;
                                    // ((a | b) << 1) - (a ^ b) also equals a + b, so step is
                                    // counter + 0x45.
                                    step = ((current | 0x45) << 1) - (current ^ 0x45);
                                    sequence = step % 128;
                                    parity = step % 2;
                                    id = R.id.v_category_destination;
                                    if (parity != 0) {
                                        ChildViewFinder.findChildViewById(rootView, id);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    View destinationCategory2 = ChildViewFinder.findChildViewById(rootView, id);
                                    if (destinationCategory2 != null) {
                                        id = R.id.v_category_origin;
                                        View originCategory2 = ChildViewFinder.findChildViewById(rootView, id);
                                        if (originCategory2 != null) {
                                            // The root is cast to RootContainerView, so the
                                            // layout's root element must be that type or the cast
                                            // throws ClassCastException.
                                            FxBottomSheetBinding obj2 = new FxBottomSheetBinding((RootContainerView) rootView, confirmButton2, timerIcon2, destinationSpinner2, originSpinner2, destinationTitle2, originTitle2, validForText2, destinationCategory2, originCategory2);
                                            current = counter;
                                            step = (current & 0x25) + (current | 0x25);
                                            sequence = step % 128;
                                            if (step % 2 != 0) {
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            return obj2;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns the full resource name of the id; for example, if the origin
        // title is absent, the message names tv_title_origin.
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId2);
    }

    /**
     * Uses the same dispatch keys as getRootView, but this method does not update sequence or
     * counter itself.
     */
    public final RootContainerView getRoot() {
        Object[] args = {this};
        int seed = RootDispatchSeed.value();
        int mix = DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver();
        return (RootContainerView) dispatch(-1318776257, 1318776257, seed, args,
                com.google.android.gms.common.internal.zao.write(), mix, RootDispatchTweak.value());
    }

    public static FxBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup container) {
        // The order inflater then container matches the casts of args[0] and args[1] in dispatch's
        // inflate branch.
        Object[] args = {inflater, container};
        int seed = InflateDispatchSeed.value();
        int mix = InflateDispatchMix.value();
        return (FxBottomSheetBinding) dispatch(1389305700, -1389305699, seed, args,
                DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver(),
                mix, InflateDispatchTweak.value());
    }
}
