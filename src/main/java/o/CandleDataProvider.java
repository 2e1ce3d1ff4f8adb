/*
 * Binds a PIN text field layout. inflate creates the view, adds it to the parent and resolves its
 * child views into a new instance, whose public fields expose the input container, the visibility
 * toggle and the title. inflate, create, getRoot and findElevation all go through dispatch, which
 * computes a value from its integer keys. Depending on that value, dispatch runs either the child
 * lookup, which expects a View, or the root accessor, which expects an instance, so objArr[0] must
 * match the branch the keys select.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.medallia.digital.mobilesdk.l6$a;

import pe.com.mivaria.blpm.android.client.R;

public final class CandleDataProvider implements QRCodeDataDataObjectInfo {
    /**
     * Both counters stay in the range 0 to 127, because each write stores a non-negative sum
     * modulo 128.
     */
    private static int sIndex = 1;
    private static int sSlot;
    /**
     * This is the root view of the inflated layout, handed back by getRoot through getElevation.
     */
    private final setCardElevation elevation;
    public final LinearLayout layout;
    public final ImageView visibility;
    private ImageView tooltip;
    private LinearLayout passwordInput;
    public final setGestureStartAngle title;

    private CandleDataProvider(setCardElevation root, LinearLayout linearLayout, ImageView imageView, ImageView imageView2, LinearLayout linearLayout2, setGestureStartAngle titleView) {
        this.elevation = root;
        this.layout = linearLayout;
        this.tooltip = imageView;
        this.visibility = imageView2;
        this.passwordInput = linearLayout2;
        this.title = titleView;
    }

    /**
     * The view is inflated without attaching and then added to viewGroup here, so viewGroup must
     * not be null. The view is passed to dispatch in a one-element array and comes back as a bound
     * instance, or a NullPointerException is thrown if a required child is missing.
     */
    public static CandleDataProvider inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sIndex;
        // Doubling the OR and subtracting the XOR of two ints gives their sum, so this is sIndex
        // plus 97. From the starting value of 1 it gives 98, which is stored in sSlot.
        int i3 = ((i2 | 97) << 1) - (i2 ^ 97);
        sSlot = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = new Object[1];
        View view = layoutInflater.inflate(R.layout.canvascore_view_pin_text_field, viewGroup, false);
        objArr[0] = view;
        viewGroup.addView(view);
        int i5 = sSlot;
        int i6 = (i5 ^ 71) + ((i5 & 71) << 1);
        sIndex = i6 % 128;
        int i7 = i6 % 2;
        int key = get_reusableCancellableContinuationvolatileFU$addMenuProvider.key();
        int key2 = AppStateMonitor.key();
        // These keys must lead dispatch to bindProvider, because objArr holds a View rather than
        // an instance.
        CandleDataProvider candleDataProvider = (CandleDataProvider) dispatch(key, 0, l6$a.write(), objArr, key2, -88204484, 88204484);
        int i8 = sIndex;
        int i9 = ((i8 | 37) << 1) - (i8 ^ 37);
        sSlot = i9 % 128;
        int i10 = i9 % 2;
        return candleDataProvider;
    }

    @Override // o.QRCodeDataDataObjectInfo
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = sSlot;
        int i3 = (i2 ^ 59) + ((i2 & 59) << 1);
        sIndex = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] objArr = {this};
            int read = 0;
            int read2 = br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse.read();
            return (setCardElevation) dispatch(read, FirebasePerfEarly$RemoteActionCompatParcelizer.key(), r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$getDefaultViewModelCreationExtras.key(), objArr, read2, 1479880557, -1479880556);
        }
        Object[] objArr = {this};
        int read = 0;
        int read2 = br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse.read();
        setCardElevation root = (setCardElevation) dispatch(read, FirebasePerfEarly$RemoteActionCompatParcelizer.key(), r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$getDefaultViewModelCreationExtras.key(), objArr, read2, 1479880557, -1479880556);
        throw null;
    }

    /**
     * Performs the same root lookup as the returning branch of getRoot, without updating the
     * counters.
     */
    private setCardElevation findElevation() {
        Object[] objArr = {this};
        int read = 0;
        int read2 = br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse.read();
        return (setCardElevation) dispatch(read, FirebasePerfEarly$RemoteActionCompatParcelizer.key(), r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$getDefaultViewModelCreationExtras.key(), objArr, read2, 1479880557, -1479880556);
    }

    /**
     * Looks up five children in order: input layout, tooltip, visibility toggle, password input
     * and title, stopping at the first null. i3 tracks the ID being checked so the exception can
     * name the missing view. For example, a null tooltip produces the message prefix followed by
     * the img_tooltip resource name.
     */
    private static Object bindProvider(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i2 = sSlot + 25;
        sIndex = i2 % 128;
        int i2b = i2 % 2;
        int i3 = R.id.dynamic_single_input_views_layout;
        LinearLayout linearLayout = (LinearLayout) QRCodeDataDataObjectCREATOR.write(view, R.id.dynamic_single_input_views_layout);
        if (linearLayout != null) {
            int i4 = sSlot + 89;
            sIndex = i4 % 128;
            int i5 = i4 % 2;
            i3 = R.id.img_tooltip;
            ImageView imageView = (ImageView) QRCodeDataDataObjectCREATOR.write(view, R.id.img_tooltip);
            int i7 = sIndex + 95;
            sSlot = i7 % 128;
            if (i7 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (imageView != null) {
                i3 = R.id.img_visibility_toggle;
                ImageView imageView2 = (ImageView) QRCodeDataDataObjectCREATOR.write(view, R.id.img_visibility_toggle);
                if (imageView2 != null) {
                    int i8 = sSlot + 21;
                    sIndex = i8 % 128;
                    if (i8 % 2 == 0) {
                        LinearLayout linearLayout2 = (LinearLayout) QRCodeDataDataObjectCREATOR.write(view, R.id.ll_password_input);
                        throw null;
                    }
                    LinearLayout linearLayout2 = (LinearLayout) QRCodeDataDataObjectCREATOR.write(view, R.id.ll_password_input);
                    if (linearLayout2 != null) {
                        i3 = R.id.tv_title;
                        setGestureStartAngle titleView = (setGestureStartAngle) QRCodeDataDataObjectCREATOR.write(view, R.id.tv_title);
                        if (titleView != null) {
                            // The root view itself is cast, so the layout's root element must be a
                            // setCardElevation or a ClassCastException follows.
                            CandleDataProvider candleDataProvider = new CandleDataProvider((setCardElevation) view, linearLayout, imageView, imageView2, linearLayout2, titleView);
                            int i9 = sSlot;
                            int i10 = ((i9 | 113) << 1) - (i9 ^ 113);
                            sIndex = i10 % 128;
                            if (i10 % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            return candleDataProvider;
                        }
                    } else {
                        // The password input lookup did not update i3 beforehand, so it is set
                        // here. Without this step the message would name the visibility toggle
                        // instead.
                        i3 = R.id.ll_password_input;
                    }
                }
            }
        }
        // This is reached only after a lookup returned null. getResourceName turns the numeric ID
        // into its readable name for the message.
        String resourceName = view.getResources().getResourceName(i3);
        StringBuilder sb = new StringBuilder("Missing required view with ID: ");
        sb.append(resourceName);
        throw new NullPointerException(sb.toString());
    }

    /**
     * Returns the root stored in the instance passed as objArr[0]. Both counter updates start from
     * the same sSlot value read once at the top.
     */
    private static Object getElevation(Object[] objArr) {
        CandleDataProvider candleDataProvider = (CandleDataProvider) objArr[0];
        int i = 2 % 2;
        int i2 = sSlot;
        int i3 = i2 + 79;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        setCardElevation root = candleDataProvider.elevation;
        int i5 = i2 + 67;
        sIndex = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return root;
    }

    /**
     * Follows the same binding path as inflate, but for a view that already exists, so nothing is
     * inflated or added to a parent.
     */
    private static CandleDataProvider create(View view) {
        Object[] objArr = {view};
        int key = get_reusableCancellableContinuationvolatileFU$addMenuProvider.key();
        int key2 = AppStateMonitor.key();
        return (CandleDataProvider) dispatch(key, 0, l6$a.write(), objArr, key2, -88204484, 88204484);
    }

    // The keys select either the root accessor (result 1) or the view binding.
    public static Object dispatch(int i, int i1, int i2, Object[] objArr, int i3, int i4, int i5) {
        // All arithmetic here is 32-bit int and wraps on overflow, so the chosen branch depends on
        // exact int behaviour. Widening any operand to long could change which method runs.
        int i6 = ~i4;
        int i7 = ~i;
        int i8 = ~(i6 | i7);
        int i9 = ~(i5 | i);
        int i10 = i8 | i9;
        int i11 = ~i5;
        int i12 = i8 | ~(i11 | i4) | i9;
        int i13 = ~(i | (i5 | i4)) | ~(i6 | i11 | i7);
        int i14 = i5 + i4 + i3 + 1322235619 * i1 + 440487356 * i2;
        int i15 = i14 * i14;
        int i16 = i5 * 157034417 + 1376579869 + i4 * 157036385 + i10 * -1968 + i12 * 984 + i13 * 984 + i3 * 157035401
                + i1 * -982187909 + i2 * -1869533796 + i15 * -899022848;
        // bindProvider casts objArr[0] to View and getElevation casts it to CandleDataProvider, so
        // passing the wrong kind of argument for the selected branch fails with a
        // ClassCastException.
        return -1102165783 * i5 - 2100690944 + -281430247 * i4 + -820735536 * i10 + i12 * 410367768 + 410367768 * i13
                + -691798016 * i3 + -942931968 * i1 + -1410334720 * i2 + 1251606528 * i15 + i16 * i16 * -511311872 != 1
                ? bindProvider(objArr) : getElevation(objArr);
    }
}
