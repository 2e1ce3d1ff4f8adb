/*
 * Binds the views of the item_receipt_summary layout into one holder object: a status image, a
 * field container and four text views under a root of type setCardElevation. Both inflate and the
 * root getters go through dispatch, which uses key values and a one-element or two-element
 * argument array to pick between inflateFrom and rootOf. inflateFrom inflates the layout and hands
 * the view to bind, which looks up every child by ID and throws if any is absent. A separate
 * helper caches the process uid.
 */
package o;

import android.os.Process;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * Instances are built only through the private constructor from bind, so every field is set to a
 * view that was found.
 */
public final class ReceiptSummaryHolder implements QRCodeDataDataObjectInfo {
    /**
     * Counts the calls to currentUid; it decides when the cached uid is read again.
     */
    public static int uidCallCount;
    public static int cachedUid;
    private static int sequenceValue;
    private static int sequenceIndex = 1;
    /**
     * The inflated root, cast from the view passed to bind, and returned by getRoot and
     * getRootView by way of rootOf.
     */
    private final setCardElevation rootView;
    public final onValueSelected tvDueDate;
    public final OnDrawLineChartTouchListener tvTransactionAmount;
    public final OnDrawLineChartTouchListener tvInstitutionName;
    public final OnDrawLineChartTouchListener tvOperationType;
    public final LinearLayout llFieldSummary;
    public final AppCompatImageView ivStatus;

    // Opaque arithmetic over the keys selects which helper runs.
    public static Object dispatch(int i, int i2, int i3, int i4, int i5, int i6, Object[] objArr) {
        // i8, i10 and i11 are bitwise mixes of i, i2 and i5, and i12 and i13 mix all six keys; the
        // callers' keys must match the array they pass.
        int i7 = ~i2;
        int i8 = ~(~i5 | i7 | i);
        int i9 = ~i;
        int i10 = ~(i7 | i5) | ~(i7 | i9) | ~(i9 | i5);
        int i11 = ~(i9 | i2) | i5;
        int i12 = i2 + i5 + i6 + -946781377 * i3 + -59450693 * i4;
        int i13 = i12 * i12;
        int i14 = i2 * 358501064 - 1042343473 + i5 * 358500518 + i8 * -273 + i10 * -273 + i11 * 273 + i6 * 358500791
                + i3 * -249165559 + i4 * 1905372845 + i13 * 573505536;
        // When the expression equals 1, inflateFrom runs and reads a LayoutInflater and a
        // ViewGroup from the array; otherwise rootOf runs and reads a ReceiptSummaryHolder at
        // index 0.
        return -143250568 * i2 - 346488832 + 357422218 * i5 + i8 * -1897147255 + -1897147255 * i10 + 1897147255 * i11
                + -2040397824 * i6 + -1205993472 * i3 + -1651113984 * i4 + -884408320 * i13 + i14 * i14 * -553189376
                != 1 ? rootOf(objArr) : inflateFrom(objArr);
    }

    @Override // o.QRCodeDataDataObjectInfo
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = sequenceValue;
        // The bit expression equals sequenceValue + 109; from the initial 0 it gives 109, whose
        // parity is odd, so the else branch runs.
        int i3 = ((i2 | 109) << 1) - (i2 ^ 109);
        sequenceIndex = i3 % 128;
        setCardElevation setcardelevation;
        if (i3 % 2 == 0) {
            Object[] objArr = {this};
            int write = getAccount.RemoteActionCompatParcelizer.write();
            int write2 = MenuKeySource$onMenuItemSelected.write();
            setcardelevation = (setCardElevation) dispatch(write, 576468056, processResult$access001.MediaBrowserCompatCustomActionResultReceiver(), getAnalyticsAsJsonString.MediaBrowserCompatCustomActionResultReceiver(), -576468056, write2, objArr);
            int i4 = 10 / 0;
        } else {
            Object[] objArr = {this};
            int write = getAccount.RemoteActionCompatParcelizer.write();
            int write2 = MenuKeySource$onMenuItemSelected.write();
            // Same keys as getRootView: 576468056 and -576468056 as the second and fifth
            // arguments, with this as the only array element.
            setcardelevation = (setCardElevation) dispatch(write, 576468056, processResult$access001.MediaBrowserCompatCustomActionResultReceiver(), getAnalyticsAsJsonString.MediaBrowserCompatCustomActionResultReceiver(), -576468056, write2, objArr);
        }
        return setcardelevation;
    }

    /**
     * Each view is stored in its own field; the order of the parameters differs from the order of
     * the assignments, so callers must pass them by position as bind does.
     */
    private ReceiptSummaryHolder(setCardElevation setcardelevation, AppCompatImageView appCompatImageView, LinearLayout linearLayout, onValueSelected onvalueselected, OnDrawLineChartTouchListener onDrawLineChartTouchListener, OnDrawLineChartTouchListener onDrawLineChartTouchListener2, OnDrawLineChartTouchListener onDrawLineChartTouchListener3) {
        this.rootView = setcardelevation;
        this.ivStatus = appCompatImageView;
        this.llFieldSummary = linearLayout;
        this.tvDueDate = onvalueselected;
        this.tvInstitutionName = onDrawLineChartTouchListener;
        this.tvOperationType = onDrawLineChartTouchListener2;
        this.tvTransactionAmount = onDrawLineChartTouchListener3;
    }

    private static Object rootOf(Object[] objArr) {
        ReceiptSummaryHolder receiptSummaryHolder = (ReceiptSummaryHolder) objArr[0];
        int i = 2 % 2;
        int i2 = sequenceIndex;
        // The expression equals sequenceIndex + 77; from the initial 1 it stores 78 in
        // sequenceValue, and the next step stores 124 (1 + 123).
        int i3 = (i2 ^ 77) + ((i2 & 77) << 1);
        sequenceValue = i3 % 128;
        int i4 = i3 % 2;
        setCardElevation setcardelevation = receiptSummaryHolder.rootView;
        int i5 = i2 + 123;
        sequenceValue = i5 % 128;
        int i6 = i5 % 2;
        return setcardelevation;
    }

    private static Object inflateFrom(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        int i = 2 % 2;
        int i2 = sequenceIndex;
        // The expression equals sequenceIndex + 29.
        int i3 = (i2 & 29) + (i2 | 29);
        sequenceValue = i3 % 128;
        int i4 = i3 % 2;
        // attachToRoot is false, so the inflated view is not added to the parent; the ViewGroup
        // only supplies layout parameters.
        ReceiptSummaryHolder receiptSummaryHolder = bind(layoutInflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.item_receipt_summary, viewGroup, false));
        int i5 = sequenceIndex;
        // The expression equals sequenceIndex + 43, and only an even sum reaches the return.
        int i6 = (i5 & 43) + (i5 | 43);
        sequenceValue = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return receiptSummaryHolder;
    }

    private static ReceiptSummaryHolder bind(View view) {
        int i = 2 % 2;
        // i2 always holds the ID of the view being looked up, so if a lookup returns null the
        // exception at the end names that view; for example, if iv_status is found but
        // ll_field_summary is not, the message ends with the ll_field_summary resource name.
        int i2 = pe.com.mivaria.blpm.android.client.R.id.iv_status;
        // QRCodeDataDataObjectCREATOR.write finds the child by ID; a null result skips every later
        // lookup and falls through to the throw.
        AppCompatImageView appCompatImageView = (AppCompatImageView) QRCodeDataDataObjectCREATOR.write(view, pe.com.mivaria.blpm.android.client.R.id.iv_status);
        if (appCompatImageView != null) {
            int i3 = sequenceIndex;
            int i4 = (i3 ^ 121) + ((i3 & 121) << 1);
            sequenceValue = i4 % 128;
            int i5 = i4 % 2;
            i2 = pe.com.mivaria.blpm.android.client.R.id.ll_field_summary;
            LinearLayout linearLayout = (LinearLayout) QRCodeDataDataObjectCREATOR.write(view, pe.com.mivaria.blpm.android.client.R.id.ll_field_summary);
            if (linearLayout != null) {
                int i6 = sequenceIndex + 43;
                sequenceValue = i6 % 128;
                int i7 = i6 % 2;
                i2 = pe.com.mivaria.blpm.android.client.R.id.tv_due_date;
                onValueSelected onvalueselected = (onValueSelected) QRCodeDataDataObjectCREATOR.write(view, pe.com.mivaria.blpm.android.client.R.id.tv_due_date);
                if (onvalueselected != null) {
                    int i8 = sequenceIndex + 125;
                    sequenceValue = i8 % 128;
                    int i9 = i8 % 2;
                    i2 = pe.com.mivaria.blpm.android.client.R.id.tv_institution_name;
                    if (i9 != 0) {
                        OnDrawLineChartTouchListener onDrawLineChartTouchListener = (OnDrawLineChartTouchListener) QRCodeDataDataObjectCREATOR.write(view, pe.com.mivaria.blpm.android.client.R.id.tv_institution_name);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    OnDrawLineChartTouchListener onDrawLineChartTouchListener = (OnDrawLineChartTouchListener) QRCodeDataDataObjectCREATOR.write(view, pe.com.mivaria.blpm.android.client.R.id.tv_institution_name);
                    if (onDrawLineChartTouchListener != null) {
                        int i10 = sequenceValue;
                        int i11 = (i10 & 65) + (i10 | 65);
                        sequenceIndex = i11 % 128;
                        int i12 = i11 % 2;
                        i2 = pe.com.mivaria.blpm.android.client.R.id.tv_operation_type;
                        OnDrawLineChartTouchListener onDrawLineChartTouchListener2 = (OnDrawLineChartTouchListener) QRCodeDataDataObjectCREATOR.write(view, pe.com.mivaria.blpm.android.client.R.id.tv_operation_type);
                        int i13 = sequenceValue + 77;
                        int i14 = i13 % 128;
                        sequenceIndex = i14;
                        if (i13 % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (onDrawLineChartTouchListener2 != null) {
                            int i15 = (i14 ^ 39) + ((i14 & 39) << 1);
                            sequenceValue = i15 % 128;
                            int i16 = i15 % 2;
                            i2 = pe.com.mivaria.blpm.android.client.R.id.tv_transaction_amount;
                            if (i16 != 0) {
                                OnDrawLineChartTouchListener onDrawLineChartTouchListener3 = (OnDrawLineChartTouchListener) QRCodeDataDataObjectCREATOR.write(view, pe.com.mivaria.blpm.android.client.R.id.tv_transaction_amount);
                                throw null;
                            }
                            OnDrawLineChartTouchListener onDrawLineChartTouchListener3 = (OnDrawLineChartTouchListener) QRCodeDataDataObjectCREATOR.write(view, pe.com.mivaria.blpm.android.client.R.id.tv_transaction_amount);
                            if (onDrawLineChartTouchListener3 != null) {
                                // The root view itself is cast to setCardElevation, so the layout
                                // root must be of that type or the cast fails.
                                ReceiptSummaryHolder receiptSummaryHolder = new ReceiptSummaryHolder((setCardElevation) view, appCompatImageView, linearLayout, onvalueselected, onDrawLineChartTouchListener, onDrawLineChartTouchListener2, onDrawLineChartTouchListener3);
                                int i17 = sequenceValue;
                                int i18 = ((i17 | 77) << 1) - (i17 ^ 77);
                                sequenceIndex = i18 % 128;
                                int i19 = i18 % 2;
                                return receiptSummaryHolder;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the ID held in i2 into a
        // readable name for the message.
        String resourceName = view.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Refreshes the cached uid once every 8215420 calls.
    public static int currentUid() {
        // uidCallCount starts at 0, so the first call reads Process.myUid(); calls 2 through
        // 8215420 return the cached value, and call 8215421 reads it again.
        int i = uidCallCount;
        int i2 = i % 8215420;
        uidCallCount = i + 1;
        if (i2 != 0) {
            return cachedUid;
        }
        return cachedUid = Process.myUid();
    }

    /**
     * Builds the same keys and one-element array as getRoot, so dispatch routes to rootOf and
     * returns rootView.
     */
    public final setCardElevation getRootView() {
        Object[] objArr = {this};
        int write = getAccount.RemoteActionCompatParcelizer.write();
        int write2 = MenuKeySource$onMenuItemSelected.write();
        return (setCardElevation) dispatch(write, 576468056, processResult$access001.MediaBrowserCompatCustomActionResultReceiver(), getAnalyticsAsJsonString.MediaBrowserCompatCustomActionResultReceiver(), -576468056, write2, objArr);
    }

    /**
     * The inflater and parent go into the array in that order, as inflateFrom reads them; the keys
     * 920623240 and -920623239 differ from those the root getters pass.
     */
    public static ReceiptSummaryHolder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Object[] objArr = {layoutInflater, viewGroup};
        int write = getDefaultVibrateSettings.write();
        int i = FirebaseSessionsComponentMainModuleCompanion$createFullyDrawnExecutor.MediaBrowserCompatCustomActionResultReceiver();
        return (ReceiptSummaryHolder) dispatch(write, 920623240, br.com.bravodex.consumer_controls.internal.models.card_apis.controls.CardControlsApiModel.IconCompatParcelizer(), com.medallia.digital.mobilesdk.l0.RemoteActionCompatParcelizer(), -920623239, i, objArr);
    }
}
