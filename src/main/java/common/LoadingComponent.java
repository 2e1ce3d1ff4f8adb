/*
 * A view binding for the loading row. inflate builds item_layout_loading without attaching it, and
 * bind then finds progressBar1 and wraps the root LinearLayout with that ProgressBar. root and
 * getLayout return the stored layout. The three public entry points all go through compute, whose
 * key arguments choose between the inflate-and-bind branch and layoutOf.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;



public final class LoadingComponent implements LayoutBinding {
    private static int flowSeed = 1;
    private static int flowState;
    /**
     * This is the inflated root view. bind casts it to LinearLayout, so the layout's root element
     * must be a LinearLayout.
     */
    private final LinearLayout layout;
    /**
     * It is set only through bind, which refuses a missing progressBar1, so it is non-null on
     * every instance.
     */
    public final ProgressBar progressBar;

    // Opaque dispatch: the key arguments select inflating a new binding or returning the root layout.
    public static Object compute(int i, int i2, int i3, int i4, int i5, Object[] objArr, int i6) {
        // As in the other factories, only whether the wrapped int polynomial equals 1 matters.
        // When it equals 1, layoutOf reads objArr[0] as the binding. Otherwise objArr must hold a
        // LayoutInflater and a ViewGroup, in that order.
        int i7 = ~i;
        int i8 = ~(~i2 | i4 | i);
        int i9 = ~(~i4 | i7) | ~(i7 | i2) | i8;
        int i10 = ~(i2 | (i7 | i4)) | i8;
        int i11 = i4 | i;
        int i12 = i4 + i + i5 + (i3 * -1865910757) + ((-1665280692) * i6);
        int i13 = i12 * i12;
        int i14 = (i4 * -52584228) + 761582770 + (i * -52584228) + (i9 * 415) + (i10 * (-415)) + (i11 * 415) + (i5 * -52583813) + (i3 * -195242759) + (i6 * 1657508740) + (i13 * -834797568);
        Object result;
        if ((i4 * (-906343980)) - 215482368 + ((-906343980) * i) + (i9 * (-2063747539)) + (2063747539 * i10) + ((-2063747539) * i11) + (1324875776 * i5) + ((-1540882432) * i3) + ((-912261120) * i6) + (1566179328 * i13) + (i14 * i14 * 1251344384) != 1) {
            LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
            ViewGroup viewGroup = (ViewGroup) objArr[1];
            int i15 = 2 % 2;
            int i16 = flowSeed + 89;
            flowState = i16 % 128;
            int i17 = i16 % 2;
            // Passing false for attachToParent means the new view is not added to viewGroup, which
            // only supplies layout parameters, so the caller must add the view itself.
            result = bind(layoutInflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.item_layout_loading, viewGroup, false));
            int i18 = flowSeed + 49;
            flowState = i18 % 128;
            int i19 = i18 % 2;
        } else {
            result = layoutOf(objArr);
        }
        return result;
    }

    @Override // common.LayoutBinding
    public final View root() {
        int i = 2 % 2;
        int i2 = flowSeed;
        int i3 = ((i2 | 23) << 1) - (i2 ^ 23);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this};
        int key = 0;
        int windowKey = WindowKeys.key();
        // root and getLayout pass the same key set, so both end in layoutOf and return the stored
        // layout.
        LinearLayout layout2 = (LinearLayout) compute(-392119041, key, ShippingKeys.key(), 392119042, windowKey, objArr, WindowKeys.key());
        int i5 = flowSeed;
        int i6 = (i5 ^ 17) + ((i5 & 17) << 1);
        flowState = i6 % 128;
        int i7 = i6 % 2;
        return layout2;
    }

    private LoadingComponent(LinearLayout linearLayout, ProgressBar progressBar) {
        this.layout = linearLayout;
        this.progressBar = progressBar;
    }

    private static Object layoutOf(Object[] objArr) {
        LoadingComponent loadingComponent = (LoadingComponent) objArr[0];
        int i = 2 % 2;
        int i2 = flowSeed;
        // (a & b) + (a | b) equals a + b, so flowState becomes (flowSeed + 3) mod 128.
        int i3 = (i2 & 3) + (i2 | 3);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        LinearLayout layout2 = loadingComponent.layout;
        if (i4 != 0) {
            throw null;
        }
        int i5 = (i2 ^ 27) + ((i2 & 27) << 1);
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout2;
    }

    /**
     * Missing progressBar1 raises a NullPointerException that names the resource. A root that is
     * not a LinearLayout fails the cast with ClassCastException.
     */
    private static LoadingComponent bind(View view) {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = (i2 & 41) + (i2 | 41);
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        ProgressBar progressBar = (ProgressBar) ViewLookup.find(view, pe.com.mivaria.blpm.android.client.R.id.progressBar1);
        if (progressBar != null) {
            LoadingComponent loadingComponent = new LoadingComponent((LinearLayout) view, progressBar);
            int i5 = flowState + 83;
            flowSeed = i5 % 128;
            int i6 = i5 % 2;
            return loadingComponent;
        }
        // getResourceName returns the full package:type/entry name, so the message identifies the
        // exact id that was not found.
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(pe.com.mivaria.blpm.android.client.R.id.progressBar1));
    }

    public final LinearLayout getLayout() {
        Object[] objArr = {this};
        int key = 0;
        int windowKey = WindowKeys.key();
        return (LinearLayout) compute(-392119041, key, ShippingKeys.key(), 392119042, windowKey, objArr, WindowKeys.key());
    }

    /**
     * This public entry packs the inflater and the parent in the order the inflate branch of
     * compute reads them.
     */
    public static LoadingComponent inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Object[] objArr = {layoutInflater, viewGroup};
        int key = 0;
        int delayKey = DelayKeys.key();
        return (LoadingComponent) compute(228845807, key, com.google.android.gms.internal.mlkit_common.zzoe.read(), -228845807, delayKey, objArr, 0);
    }
}
