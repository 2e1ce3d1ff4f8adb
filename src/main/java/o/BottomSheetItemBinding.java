/*
 * Binds the bottom-sheet list item layout. inflate inflates it and bind looks up its image, text
 * and plain view children by id to build the binding. getElevation and getRoot hand back the root
 * layout through dispatch, which evaluates an integer expression of its arguments and either reads
 * the stored root directly or goes through createElevation, which re-enters dispatch. The static
 * counters guardA and guardB are shared by every method and stepped on each call, and their parity
 * picks between branches.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import pe.com.mivaria.blpm.android.client.R;

public final class BottomSheetItemBinding implements RootViewProvider {
    /**
     * guardA and guardB are reduced modulo 128 at every write; guardB starts at 1 and guardA at 0.
     */
    private static int guardA;
    private static int guardB = 1;
    /**
     * The root layout, returned by both getElevation and getRoot.
     */
    private final RootLayout elevation;
    /**
     * Receives the same root instance as elevation when built by bind.
     */
    public final RootLayout innerElevation;
    public final ImageView imageView;
    public final LabelView textView;
    public final View view;

    // Opaque predicate that routes the call either to the field read or to a further dispatch.
    public static Object dispatch(int callId, int initArg, Object[] args, int leftKey, int weight, int rightKey, int salt) {
        int notLeft = ~leftKey;
        int notCall = ~callId;
        int mixed = ~(~rightKey | notLeft) | ~(notLeft | callId) | ~(notCall | rightKey | leftKey);
        int keyUnion = rightKey | leftKey;
        int notCallUnion = notCall | keyUnion;
        int mixedInverse = ~(callId | rightKey) | ~keyUnion;
        // Callers pass fixed leftKey and rightKey pairs with fresh key, initArg, weight and salt
        // values from the sources, so the result can change from call to call.
        int sum = rightKey + leftKey + salt + 1068639271 * initArg + -1919980423 * weight;
        int sumSquared = sum * sum;
        int checksum = rightKey * 982247175 + 1844138806 + leftKey * 982247175 + mixed * -762 + notCallUnion * -762
                + mixedInverse * 762 + salt * 982246413 + initArg * 1533776379 + weight * 1016546853
                + sumSquared * -1070530560;
        // Any value other than 1 reads the field at once; exactly 1 goes through createElevation,
        // which calls dispatch again with fresh values, so the root comes back from readElevation
        // on whichever call yields something other than 1.
        return rightKey * 1648758371 - 594280448 + 1648758371 * leftKey + mixed * -226102882 + -226102882 * notCallUnion
                + 226102882 * mixedInverse + 1422655488 * salt + -1693188096 * initArg + 611057664 * weight
                + -810221568 * sumSquared + checksum * checksum * 1708326912 != 1
                ? readElevation(args) : createElevation(args);
    }

    private static Object createElevation(Object[] args) {
        // Copies the binding into a new one-element array for the nested dispatch call.
        Object[] forwarded = {(BottomSheetItemBinding) args[0]};
        int zero = 2 % 2;
        int current = guardB;
        // (x ^ 0x2b) + ((x & 0x2b) << 1) equals x + 43, so with guardB at 1, next is 44 and guardA
        // becomes 44.
        int next = (current ^ 0x2b) + ((current & 0x2b) << 1);
        guardA = next % 128;
        int parity = next % 2;
        int key = KeySource.next();
        int keySalt = SaltSource.Provider.next();
        RootLayout elevation = (RootLayout) dispatch(key,
                com.google.android.gms.common.api.AvailabilityException.IconCompatParcelizer(), forwarded, 172697461,
                OffsetSource.next(), -172697461, keySalt);
        int after = guardB;
        // (x & 0x43) + (x | 0x43) equals x + 67.
        int afterNext = (after & 0x43) + (after | 0x43);
        guardA = afterNext % 128;
        if (afterNext % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return elevation;
    }

    /**
     * Private, so instances come only from bind.
     */
    private BottomSheetItemBinding(RootLayout elevation, RootLayout innerElevation, ImageView imageView, LabelView textView, View view) {
        this.elevation = elevation;
        this.innerElevation = innerElevation;
        this.imageView = imageView;
        this.textView = textView;
        this.view = view;
    }

    private static Object readElevation(Object[] args) {
        BottomSheetItemBinding binding = (BottomSheetItemBinding) args[0];
        int zero = 2 % 2;
        int current = guardB;
        // With guardB at 1, next is 16 and the parity is 0.
        int next = current + 15;
        guardA = next % 128;
        int parity = next % 2;
        RootLayout elevation = binding.elevation;
        if (parity != 0) {
            int trap = 15 / 0;
        }
        // The local copy still holds the old guardB, so guardA ends as (guardB + 21) % 128; with
        // guardB at 1 that is 22.
        current += 21;
        guardA = current % 128;
        int afterParity = current % 2;
        return elevation;
    }

    public static BottomSheetItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int zero = 2 % 2;
        int current = guardA;
        // ((x | 15) << 1) - (x ^ 15) equals x + 15, so with guardA at 0, next is 15 and the odd
        // parity inflates without attaching to viewGroup, while an even value attaches it.
        int next = ((current | 0xf) << 1) - (current ^ 0xf);
        guardB = next % 128;
        BottomSheetItemBinding bind = bind(next % 2 == 0
                ? layoutInflater.inflate(R.layout.canvascore_bottom_sheet_list_item, viewGroup, true)
                : layoutInflater.inflate(R.layout.canvascore_bottom_sheet_list_item, viewGroup, false));
        int after = guardA;
        // Adds 0x6f (111) to guardA and stores the result in guardB; the parity is not used
        // afterwards.
        int afterNext = (after & 0x6f) + (after | 0x6f);
        guardB = afterNext % 128;
        int parity = afterNext % 2;
        return bind;
    }

    /**
     * Throws NullPointerException naming the first required child that is absent, checking the
     * image, then the text, then the plain view.
     */
    private static BottomSheetItemBinding bind(View rootView) {
        int zero = 2 % 2;
        int next = guardA + 45;
        guardB = next % 128;
        int parity = next % 2;
        // missingId always holds the id being looked up, so the message after the labelled block
        // names the view that was not found.
        int missingId = R.id.img_bottom_sheet_item;
        View imageCandidate;
        RootLayout root;
        if (parity == 0) {
            // rootView must be a RootLayout, or the cast throws ClassCastException.
            root = (RootLayout) rootView;
            imageCandidate = ViewFinder.findChildViewById(rootView, R.id.img_bottom_sheet_item);
            int trap = 32 / 0;
        } else {
            root = (RootLayout) rootView;
            imageCandidate = ViewFinder.findChildViewById(rootView, R.id.img_bottom_sheet_item);
        }
        int second = guardA + 3;
        guardB = second % 128;
        // break lookup skips construction and reaches the throw with missingId still on the image
        // id.
        lookup: {
            ImageView imageView;
            if (second % 2 == 0) {
                imageView = (ImageView) imageCandidate;
                int trap = 84 / 0;
                if (imageView == null) {
                    break lookup;
                }
            } else {
                imageView = (ImageView) imageCandidate;
                if (imageView == null) {
                    break lookup;
                }
            }
            missingId = R.id.tv_bottom_sheet_item;
            LabelView textView = (LabelView) ViewFinder.findChildViewById(rootView, R.id.tv_bottom_sheet_item);
            if (textView != null) {
                int current = guardB;
                // (x ^ 0x4d) + ((x & 0x4d) << 1) equals x + 77.
                int afterText = (current ^ 0x4d) + ((current & 0x4d) << 1);
                guardA = afterText % 128;
                int textParity = afterText % 2;
                missingId = R.id.view;
                View view = ViewFinder.findChildViewById(rootView, R.id.view);
                if (view != null) {
                    // The root is passed twice, so elevation and innerElevation are the same
                    // object.
                    BottomSheetItemBinding bottomSheetItemBinding = new BottomSheetItemBinding(root, root, imageView, textView, view);
                    int last = guardA + 11;
                    guardB = last % 128;
                    if (last % 2 == 0) {
                        int trap = 51 / 0;
                    }
                    return bottomSheetItemBinding;
                }
            }
        }
        // getResourceName turns the id into its package:type/name form for the message.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final RootLayout getElevation() {
        // Wraps this so dispatch can hand it on as args[0].
        Object[] objArr = {this};
        int key = KeySource.next();
        int keySalt = SaltSource.Provider.next();
        return (RootLayout) dispatch(key, com.google.android.gms.common.api.AvailabilityException.IconCompatParcelizer(),
                objArr, 172697461, OffsetSource.next(), -172697461, keySalt);
    }

    @Override
    public final View getRoot() {
        Object[] objArr = {this};
        int key = RootKeySource.next();
        int keySalt = RootSaltSource.next();
        // Uses a different key pair and a weight of 0 from getElevation, but the same root field
        // comes back, cast to View.
        return (View) dispatch(key, KeySource.next(), objArr, 538544878, 0,
                -538544877, keySalt);
    }
}
