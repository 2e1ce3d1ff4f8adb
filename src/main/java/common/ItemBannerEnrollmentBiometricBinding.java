/*
 * Builds an object holding direct references to the child views of a biometric enrollment banner
 * layout, either by inflating that layout or by wrapping a view that already exists. The public
 * inflate and the private bind both pack their inputs into an Object array and pass it to dispatch
 * with a set of integer keys; arithmetic on those keys decides whether the array is read as an
 * inflater plus parent or as a single view. The inflation path inflates the layout and then calls
 * dispatch again with the same key set bind uses. bindViews looks up every child by id in a fixed
 * order and throws a NullPointerException naming the first one it cannot find. Every method also
 * rewrites the two static counters, so all instances share them.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.mivaria.canvascore.cards.CanvasCardView;

import pe.com.mivaria.blpm.android.client.R;

/**
 * View binding for the biometric enrollment banner layout.
 */
public final class ItemBannerEnrollmentBiometricBinding implements ViewSupplier {
    // Counters mixed into the branch conditions of every method.
    private static int opaqueState;
    /**
     * Starts at 1; every later write stores a value taken % 128, so both counters stay between
     * -127 and 127.
     */
    private static int opaqueCounter = 1;
    /**
     * bindViews passes the root view as this argument as well, so card and rootView always refer
     * to the same object.
     */
    public final CanvasCardView card;
    public final AppCompatImageView closeButton;
    public final CanvasView descriptionView;
    private DividerView divider;
    private GuidelineView guideline;
    public final AppCompatImageView iconLeft;
    public final CanvasView operationButton;
    private final CanvasCardView rootView;
    public final SwitchView confirmSwitch;
    public final CanvasView titleView;
    public final CanvasView yesButton;

    /**
     * Either inflates the layout (inflater and parent in {@code os}) or binds an
     * already inflated view ({@code os[0]}), depending on the key arguments.
     */
    public static Object dispatch(int i, Object[] os, int i1, int i2, int i3, int i4, int i5) {
        int i6 = ~i1;
        int i7 = ~i3;
        int i8 = ~i4;
        int i9 = ~(i6 | i7 | i8) | ~(i3 | i4);
        int i10 = ~(i6 | i8);
        int i11 = i3 | i10;
        int i12 = ~(i4 | i1) | (i10 | ~(i7 | i1));
        int i13 = i1 + i3 + i2 + 296844165 * i + 1729652556 * i5;
        int i14 = i13 * i13;
        int i15 = i1 * -1181628991 + 1322814002 + i3 * -1181628991 + i9 * -118 + i11 * -236 + i12 * 118
                + i2 * -1181629109 + i * -698251017 + i5 * 1773125444 + i14 * 938541056;
        Object o1;
        // Any result other than 1 sends os to bindViews, which casts os[0] to View; a result of 1
        // casts os[0] to LayoutInflater and os[1] to ViewGroup. The keys a caller passes must
        // therefore match what it put in the array, or a cast fails with ClassCastException.
        if (i1 * 599922083 - 580124672 + 599922083 * i3 + 2088888926 * i9 + -117189444 * i11 + -2088888926 * i12
                + -1606156288 * i2 + -279707648 * i + -265289728 * i5 + 2117271552 * i14 + i15 * i15 * -109772800 != 1) {
            o1 = bindViews(os);
        } else {
            LayoutInflater inflater = (LayoutInflater) os[0];
            ViewGroup group = (ViewGroup) os[1];
            int i16 = 2 % 2;
            int i17 = 0;
            int i18 = ~i17;
            int i19 = ~(0xd7c579e7 & i18 | 0xd7c579e7 ^ i18);
            int i20 = ~(0xb93ec65a | i17);
            int i21 = (i19 & i20 | i19 ^ i20) * 520;
            int i22 = ~(0x46c139a5 & i18 | 0x46c139a5 ^ i18);
            int i23 = i17 & 0x2a3ab799 | 0x2a3ab799 ^ i17;
            int i24 = ~i23;
            int i25 = (0x63b775fb ^ i21) + ((i21 & 0x63b775fb) << 1) - ~-(-((i22 & i24 | i22 ^ i24) * -1040)) - 1;
            int i26 = ~(i18 & 0xd5c54866 | 0xd5c54866 ^ i18);
            int i27 = i26 & 0x91044042 | i26 ^ 0x91044042;
            int i28 = ~i23;
            int i29 = -(-((i28 & i27 | i27 ^ i28) * 520));
            // Whether the inflated layout is attached to group depends on comparing values mixed
            // from StartSource.value() with fixed constants, not on anything the caller passes.
            int i30 = StartSource.value();
            int i31 = ~i30 | 0xf919a40e;
            int i32 = ~(i30 | 0xe91e5f82);
            Object o2;
            if ((i25 ^ i29) + ((i29 & i25) << 1) > -769641074 - ~(~(i31 & 0x16e1a07d | i31 ^ 0x16e1a07d) * -116)
                    + (0xf919a40e ^ i30 | 0xf919a40e & i30) * 116 + (i32 & 0x1001a00c | 0x1001a00c ^ i32) * 116) {
                // Inflating with attachToRoot true adds the new layout as a child of group; the
                // else branch inflates the same layout without attaching it.
                Object[] os1 = {inflater.inflate(R.layout.item_banner_enrollment_biometric, group, true)};
                int i33 = TokenSource.value();
                int i34 = TokenSource.value();
                // Uses the same keys and value sources as bind, so this recursive call reaches the
                // view-binding path the same way bind does.
                o2 = dispatch(0, os1, 323545566, i34, -323545566, i33,
                        CounterSource.value());
            } else {
                Object[] os1 = {inflater.inflate(R.layout.item_banner_enrollment_biometric, group, false)};
                int i33 = TokenSource.value();
                int i34 = TokenSource.value();
                o2 = dispatch(0, os1, 323545566, i34, -323545566, i33,
                        CounterSource.value());
            }
            o1 = (ItemBannerEnrollmentBiometricBinding) o2;
        }
        return o1;
    }

    /**
     * Satisfies ViewSupplier by returning the root card through getCardView, which also advances
     * both counters.
     */
    @Override
    public final View getView() {
        int i = 2 % 2;
        // opaqueCounter takes the new value % 128, and the parity of that value picks the branch.
        int i1 = opaqueState + 53;
        opaqueCounter = i1 % 128;
        if (i1 % 2 == 0) {
            getCardView();
            throw null;
        }
        CanvasCardView cardView = getCardView();
        int i2 = opaqueCounter;
        int i3 = (i2 & 0x11) + (i2 | 0x11);
        opaqueState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 56 / 0;
        }
        return cardView;
    }

    /**
     * Private; bindViews calls it only after every required child has been found, so none of the
     * final view fields is ever null.
     */
    private ItemBannerEnrollmentBiometricBinding(CanvasCardView canvasCardView, AppCompatImageView appCompatImageView, CanvasCardView canvasCardView2, CanvasView canvasView, CanvasView canvasView2, CanvasView canvasView3, CanvasView canvasView4, DividerView dividerView, GuidelineView guidelineView, AppCompatImageView appCompatImageView2, SwitchView switchView) {
        this.rootView = canvasCardView;
        this.closeButton = appCompatImageView;
        this.card = canvasCardView2;
        this.operationButton = canvasView;
        this.yesButton = canvasView2;
        this.descriptionView = canvasView3;
        this.titleView = canvasView4;
        this.divider = dividerView;
        this.guideline = guidelineView;
        this.iconLeft = appCompatImageView2;
        this.confirmSwitch = switchView;
    }

    /**
     * Returns rootView. Each (a ^ b) + ((a & b) << 1) and (a & b) + (a | b) step equals a + b. For
     * example, opaqueCounter 1 gives 1 + 49 = 50 for opaqueState, and then 50 + 37 = 87 for
     * opaqueCounter.
     */
    public final CanvasCardView getCardView() {
        int i = 2 % 2;
        int i1 = opaqueCounter;
        int i2 = (i1 ^ 0x31) + ((i1 & 0x31) << 1);
        int i3 = i2 % 128;
        opaqueState = i3;
        int i4 = i2 % 2;
        CanvasCardView cardView = this.rootView;
        int i5 = (i3 & 0x25) + (i3 | 0x25);
        opaqueCounter = i5 % 128;
        int i6 = i5 % 2;
        return cardView;
    }

    /**
     * Lookups run in a fixed order: close button, operation option, yes button, description,
     * title, divider, guideline, left icon, confirm switch. Each is nested inside the null check
     * of the one before, so the first lookup that returns null ends the search.
     */
    private static Object bindViews(Object[] os) {
        View view = (View) os[0];
        int i = 2 % 2;
        int i1 = opaqueState;
        int i2 = (i1 ^ 0xd) + ((i1 & 0xd) << 1);
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        // id always holds the id currently being looked up, so the exception at the end names the
        // view that was missing.
        int id = R.id.btn_close_banner;
        AppCompatImageView appCompatImageView;
        if (i3 == 0) {
            appCompatImageView = (AppCompatImageView) ViewFinder.findChildView(view, R.id.btn_close_banner);
            int i5 = 27 / 0;
        } else {
            appCompatImageView = (AppCompatImageView) ViewFinder.findChildView(view, R.id.btn_close_banner);
        }
        int i5 = opaqueCounter;
        // ((a | b) << 1) - (a ^ b) is another form of a + b, so this adds 0x45 to opaqueCounter
        // before reducing % 128.
        int i6 = ((i5 | 0x45) << 1) - (i5 ^ 0x45);
        int i7 = i6 % 128;
        opaqueState = i7;
        int i8 = i6 % 2;
        // Every failed null check either breaks out of this labeled block or falls through its
        // nested ifs to the code after it, which builds the error; only the fully successful path
        // returns.
        missing: {
            if (appCompatImageView != null) {
                i7 += 95;
                opaqueCounter = i7 % 128;
                int i9 = i7 % 2;
                // The root itself is cast to CanvasCardView, so passing a root of any other type
                // throws ClassCastException before any further lookup.
                CanvasCardView canvasCardView = (CanvasCardView) view;
                id = R.id.ctb_operation_option;
                View operationView = ViewFinder.findChildView(view, R.id.ctb_operation_option);
                int i10 = opaqueCounter + 81;
                opaqueState = i10 % 128;
                CanvasView canvasView;
                if (i10 % 2 != 0) {
                    canvasView = (CanvasView) operationView;
                    int i11 = 59 / 0;
                    if (canvasView == null) {
                        break missing;
                    }
                } else {
                    canvasView = (CanvasView) operationView;
                    if (canvasView == null) {
                        break missing;
                    }
                }
                // From here each lookup sets id first, then searches, and only a non-null result
                // lets the next lookup run.
                id = R.id.ctb_yes_button;
                CanvasView canvasView2 = (CanvasView) ViewFinder.findChildView(view, R.id.ctb_yes_button);
                if (canvasView2 != null) {
                    int i11 = opaqueState;
                    int i12 = (i11 & 0x41) + (i11 | 0x41);
                    opaqueCounter = i12 % 128;
                    int i13 = i12 % 2;
                    id = R.id.ctv_description;
                    CanvasView canvasView3;
                    if (i13 == 0) {
                        canvasView3 = (CanvasView) ViewFinder.findChildView(view, R.id.ctv_description);
                        int i14 = 62 / 0;
                    } else {
                        canvasView3 = (CanvasView) ViewFinder.findChildView(view, R.id.ctv_description);
                    }
                    if (canvasView3 != null) {
                        int i14 = opaqueCounter;
                        int i15 = (i14 & 0x39) + (i14 | 0x39);
                        opaqueState = i15 % 128;
                        int i16 = i15 % 2;
                        id = R.id.ctv_title;
                        if (i16 != 0) {
                            CanvasView canvasView4 = (CanvasView) ViewFinder.findChildView(view, R.id.ctv_title);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        CanvasView canvasView4 = (CanvasView) ViewFinder.findChildView(view, R.id.ctv_title);
                        if (canvasView4 != null) {
                            id = R.id.divider;
                            // Divider and guideline are stored in non-final private fields and
                            // have no getter, but they are still required: a null here ends
                            // binding with the exception.
                            DividerView dividerView = (DividerView) ViewFinder.findChildView(view, R.id.divider);
                            if (dividerView != null) {
                                id = R.id.guideline2;
                                GuidelineView guidelineView = (GuidelineView) ViewFinder.findChildView(view, R.id.guideline2);
                                if (guidelineView != null) {
                                    int i17 = opaqueState;
                                    int i18 = (i17 ^ 0x3f) + ((i17 & 0x3f) << 1);
                                    opaqueCounter = i18 % 128;
                                    int i19 = i18 % 2;
                                    id = R.id.iv_icon_left;
                                    if (i19 == 0) {
                                        AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewFinder.findChildView(view, R.id.iv_icon_left);
                                        throw null;
                                    }
                                    AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewFinder.findChildView(view, R.id.iv_icon_left);
                                    if (appCompatImageView2 != null) {
                                        id = R.id.swt_confirm_operations;
                                        // The counter update below runs before the null check of
                                        // the switch, so the counters change even when the switch
                                        // is missing.
                                        SwitchView switchView = (SwitchView) ViewFinder.findChildView(view, R.id.swt_confirm_operations);
                                        int i20 = opaqueCounter;
                                        int i21 = (i20 & 0x45) + (i20 | 0x45);
                                        opaqueState = i21 % 128;
                                        int i22 = i21 % 2;
                                        if (switchView != null) {
                                            // The root view is passed as both the first and third
                                            // constructor arguments, which makes rootView and card
                                            // the same object.
                                            ItemBannerEnrollmentBiometricBinding binding = new ItemBannerEnrollmentBiometricBinding(canvasCardView, appCompatImageView, canvasCardView, canvasView, canvasView2, canvasView3, canvasView4, dividerView, guidelineView, appCompatImageView2, switchView);
                                            int i23 = opaqueState;
                                            int i24 = (i23 ^ 0x61) + ((i23 & 0x61) << 1);
                                            opaqueCounter = i24 % 128;
                                            if (i24 % 2 == 0) {
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            return binding;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its resource name, so the message names the
        // missing view instead of a raw number.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Packs the inflater and the optional parent into the array shape the inflation path expects
     * and passes the key set that selects that path; the parent becomes the group argument of
     * LayoutInflater.inflate.
     */
    public static ItemBannerEnrollmentBiometricBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Object[] os = {layoutInflater, viewGroup};
        int i = 0;
        int i1 = IdSource.value();
        return (ItemBannerEnrollmentBiometricBinding) dispatch(0,
                os, -1714293101, i1, 1714293102, i,
                StartSource.value());
    }

    /**
     * Wraps an already inflated view in a one-element array and passes the same key set the
     * inflation path uses for its own recursive binding call.
     */
    private static ItemBannerEnrollmentBiometricBinding bind(View view) {
        Object[] os = {view};
        int i = TokenSource.value();
        int i1 = TokenSource.value();
        return (ItemBannerEnrollmentBiometricBinding) dispatch(0,
                os, 323545566, i1, -323545566, i, CounterSource.value());
    }
}
