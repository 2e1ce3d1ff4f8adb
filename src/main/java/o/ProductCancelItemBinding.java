/*
 * Binding for the product_cancel_item layout that holds a single setMaxLength root. inflate builds
 * the view, and both inflate and create send a one-element array through dispatch, which picks
 * newBinding (wraps a view) or rootOf (returns a binding's root). getRoot sends this instance
 * through dispatch with a different key pair. Two static counters shared by every binding are
 * advanced on most calls.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ProductCancelItemBinding implements QRCodeDataDataObjectInfo {
    // Rolling counters; their parity steers the branches below.
    private static int counter;
    private static int nextCounter = 1;
    /**
     * The only instance state; it is set once by the private constructor.
     */
    private final setMaxLength rootView;

    // Opaque arithmetic on the keys routes the call to one of the private bodies.
    public static Object dispatch(int i, int i1, int i2, Object[] args, int i3, int i4, int i5) {
        // Keys i1, i3 and i4 feed the bitwise terms, and all six int keys feed the linear terms,
        // all wrapping in 32-bit int.
        int i6 = ~i1;
        int i7 = ~(~i4 | i6);
        int i8 = ~(~i3 | i6) | i7;
        int i9 = i4 | i1;
        int i10 = ~(i3 | i6) | i7;
        int i11 = i4 + i1 + i2 + 1258674323 * i + -126594725 * i5;
        int i12 = i11 * i11;
        int i13 = i4 * -1656160718 - 817430035 + i1 * -1656161339 + i8 * 621 + i9 * 621 + i10 * 621 + i2 * -1656160097
                + i * -2121497779 + i5 * 1378977669 + i12 * -275906560;
        // A sum other than 1 selects newBinding, which expects a View in args[0]. A sum of 1
        // selects rootOf, which expects a ProductCancelItemBinding there.
        return -1449289074 * i4 + 1954676736 + -212912869 * i1 + i8 * -1236376205 + i9 * -1236376205 + -1236376205 * i10
                + 1609302016 * i2 + 881065984 * i + -991690752 * i5 + -541982720 * i12 + i13 * i13 * -372375552 != 1
                ? newBinding(args) : rootOf(args);
    }

    /**
     * Returns the root of the binding in args[0] through getRootView.
     */
    private static Object rootOf(Object[] args) {
        ProductCancelItemBinding binding = (ProductCancelItemBinding) args[0];
        int i = 2 % 2;
        // Equals counter + 51 mod 128.
        int i1 = counter + 51;
        nextCounter = i1 % 128;
        int i2 = i1 % 2;
        setMaxLength root = binding.getRootView();
        int next = nextCounter;
        // Equals next + 41.
        int i3 = (next ^ 0x29) + ((next & 0x29) << 1);
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return root;
    }

    /**
     * Reached only through newBinding, which has already rejected a null view.
     */
    private ProductCancelItemBinding(setMaxLength setmaxlength) {
        this.rootView = setmaxlength;
    }

    /**
     * Returns the stored root. counter is first set to next + 49 and then overwritten with next +
     * 103; for example, next = 1 gives 50, then 104.
     */
    public final setMaxLength getRootView() {
        int i = 2 % 2;
        int next = nextCounter;
        int i1 = next + 49;
        counter = i1 % 128;
        int i2 = i1 % 2;
        setMaxLength root = this.rootView;
        int i3 = (next & 0x67) + (next | 0x67);
        counter = i3 % 128;
        int i4 = i3 % 2;
        return root;
    }

    /**
     * Inflates the layout and wraps it in a binding through dispatch.
     */
    public static ProductCancelItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int current = counter;
        int i1 = (current ^ 0x55) + ((current & 0x55) << 1);
        nextCounter = i1 % 128;
        int i2 = i1 % 2;
        // Because attachToParent is false, viewGroup only supplies layout parameters and the view
        // is not added to it.
        Object[] args = {layoutInflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.product_cancel_item, viewGroup,
                false)};
        int i3 = accessKeys.MediaBrowserCompatCustomActionResultReceiver();
        int cardValue = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.GetCardResponse.UnexpectedError.write();
        // The fixed pair -2046923364 / 2046923364 is shared with create, so both take the same
        // route for equal key values.
        ProductCancelItemBinding binding = (ProductCancelItemBinding) dispatch(keys$getDefaultViewModelCreationExtras.MediaBrowserCompatCustomActionResultReceiver(),
                -2046923364, cardValue, args, i3, 2046923364, setChipSpacingVertical.IconCompatParcelizer());
        int i4 = nextCounter + 7;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }

    /**
     * Wraps args[0] in a new binding. A null view raises NullPointerException("rootView"), and a
     * view that is not a setMaxLength fails the cast.
     */
    private static Object newBinding(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int current = counter;
        // Equals current + 117.
        int i1 = (current ^ 0x75) + ((current & 0x75) << 1);
        nextCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        ProductCancelItemBinding binding = new ProductCancelItemBinding((setMaxLength) view);
        int i2 = nextCounter + 15;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Implements QRCodeDataDataObjectInfo by routing this binding through dispatch with the pair
     * -633042454 / 633042455 and casting the result to View.
     */
    @Override
    public final View getRoot() {
        Object[] args = {this};
        int sessionValue = getSessionVerbosity.read();
        int batchValue = isBatched.read();
        return (View) dispatch(ActivityRecognitionClient$MediaSessionCompatToken.write(), -633042454, batchValue,
                args, sessionValue, 633042455, isAxisLineDashedLineEnabled.RemoteActionCompatParcelizer.IconCompatParcelizer());
    }

    /**
     * Same dispatch as inflate, but it wraps a view the caller already has.
     */
    private static ProductCancelItemBinding create(View view) {
        Object[] args = {view};
        int i = accessKeys.MediaBrowserCompatCustomActionResultReceiver();
        int cardValue = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.GetCardResponse.UnexpectedError.write();
        return (ProductCancelItemBinding) dispatch(keys$getDefaultViewModelCreationExtras.MediaBrowserCompatCustomActionResultReceiver(),
                -2046923364, cardValue, args, i, 2046923364, setChipSpacingVertical.IconCompatParcelizer());
    }
}
