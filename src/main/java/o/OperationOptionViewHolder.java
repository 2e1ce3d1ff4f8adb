/*
 * View binding for the operation option list item. inflate and bind look up the item's seven
 * required child views and wrap them in one holder, failing with a NullPointerException that names
 * the first missing ID. Each entry point routes through the static dispatch selector, which
 * evaluates its key arguments to choose between building a holder from a view and reading a
 * holder's root layout. Several calls also advance the shared static counters, and each one is
 * kept within 0 to 127 by mod 128.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import pe.com.mivaria.blpm.android.client.R;

public final class OperationOptionViewHolder implements RootViewProvider {
    /**
     * Shared by all instances and rewritten by several methods, so values persist across holders.
     */
    private static int counter = 1;
    private static int lastIndex;
    public final androidx.appcompat.widget.AppCompatImageView operationTypeIcon;
    private final RelativeLayout rootLayout;
    public final TextItem title;
    public final TextItem description;
    public final TextItem newLabel;
    public final View separator;
    /**
     * Set only by the constructor and not exposed.
     */
    private LinearLayout textLayout = null;
    private androidx.appcompat.widget.AppCompatImageView chevronIcon = null;

    // Picks the handler from the key arguments: a result of 1 binds the views, anything else returns the root layout.
    public static Object dispatch(int i, int i1, int i2, Object[] objArr, int i3, int i4, int i5) {
        int i6 = ~i4;
        int i7 = ~i1;
        int i8 = ~(i6 | i2) | ~(i6 | i7);
        int i9 = ~i2;
        int i10 = ~(i1 | (i9 | i4)) | i8;
        int i11 = ~(i7 | i9);
        // All products and sums wrap as Java int arithmetic, so the comparison with 1 depends on
        // exact 32-bit overflow. i8, i10 and i11 are bitwise mixes of i1, i2 and i4, and i13 is
        // the square of a linear mix of every key argument.
        int i12 = i2 + i4 + i5 + -1228711472 * i + -141981132 * i3;
        int i13 = i12 * i12;
        int i14 = i2 * -646461497 - 273503129 + i4 * -646460521 + i10 * 488 + i8 * -976 + i11 * 488 + i5 * -646461009
                + i * 1623110960 + i3 * -2035004020 + i13 * 33882112;
        return -639131287 * i2 - 2072313856 + 1118068377 * i4 + i10 * -1268883816 + -1757199664 * i8 + -1268883816 * i11
                + -1908015104 * i5 + -287309824 * i + -1573388288 * i3 + -2138374144 * i13 + i14 * i14 * -1051394048
                != 1 ? rootLayoutOf(objArr) : bindViews(objArr);
    }

    @Override // o.RootViewProvider
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = counter;
        // (x & 21) + (x | 21) equals counter + 21, and the result is stored in lastIndex.
        int i3 = (i2 & 21) + (i2 | 21);
        lastIndex = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this};
        int i5 = com.google.android.gms.internal.common.zzaa.read();
        int i6 = LayoutKey.get();
        // The cast needs these key arguments to steer dispatch to rootLayoutOf. A holder returned
        // instead would fail with a ClassCastException.
        RelativeLayout relativeLayout = (RelativeLayout) dispatch(com.google.android.gms.common.internal.zzaj.read(), i5,
                1501403151, objArr, 0, -1501403151, i6);
        int i7 = counter;
        int i8 = (i7 & 33) + (i7 | 33);
        lastIndex = i8 % 128;
        int i9 = i8 % 2;
        return relativeLayout;
    }

    /**
     * Parameters arrive in the order bindViews passes them: chevron, operation type icon, text
     * container, description, new label, title, then separator. This differs from the field
     * declaration order.
     */
    private OperationOptionViewHolder(RelativeLayout relativeLayout, androidx.appcompat.widget.AppCompatImageView appCompatImageView, androidx.appcompat.widget.AppCompatImageView appCompatImageView2, LinearLayout linearLayout, TextItem textItem, TextItem textItem2, TextItem textItem3, View view) {
        this.rootLayout = relativeLayout;
        this.chevronIcon = appCompatImageView;
        this.operationTypeIcon = appCompatImageView2;
        this.textLayout = linearLayout;
        this.description = textItem;
        this.newLabel = textItem2;
        this.title = textItem3;
        this.separator = view;
    }

    /**
     * Expects objArr[0] to be a holder. With counter at 1, lastIndex becomes 6 and counter becomes
     * 6 + 103 = 109.
     */
    private static Object rootLayoutOf(Object[] objArr) {
        OperationOptionViewHolder operationOptionViewHolder = (OperationOptionViewHolder) objArr[0];
        int i = 2 % 2;
        int i2 = counter + 5;
        int i3 = i2 % 128;
        lastIndex = i3;
        int i4 = i2 % 2;
        RelativeLayout relativeLayout = operationOptionViewHolder.rootLayout;
        int i5 = (i3 & 103) + (i3 | 103);
        counter = i5 % 128;
        int i6 = i5 % 2;
        return relativeLayout;
    }

    public static OperationOptionViewHolder inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        com.google.android.gms.common.internal.zzaj.read();
        FlowKt__CollectKt.write.write();
        // Inflates item_operation_option with no parent and without attaching, so the root
        // receives no layout params from a parent. The view goes into a one-element array for
        // dispatch.
        Object[] objArr = {layoutInflater.inflate(R.layout.item_operation_option, null, false)};
        int i2 = FeatureLayerOptions.getViewModelStore.MediaBrowserCompatCustomActionResultReceiver();
        int i3 = LayoutKey.get();
        // The cast needs dispatch to route these arguments to bindViews.
        OperationOptionViewHolder operationOptionViewHolder = (OperationOptionViewHolder) dispatch(
                com.google.android.gms.internal.common.zzaa.read(), i2, -993643983, objArr, InflateKey.get(), 993643984, i3);
        int i4 = counter + 37;
        lastIndex = i4 % 128;
        int i5 = i4 % 2;
        return operationOptionViewHolder;
    }

    private static Object bindViews(Object[] objArr) {
        // objArr[0] must be the inflated item root, and it is cast to RelativeLayout once the
        // holder is built.
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i2 = counter;
        int i3 = (i2 & 51) + (i2 | 51);
        lastIndex = i3 % 128;
        int i4 = i3 % 2;
        // By the time the final throw is reached, missingId names the first lookup that returned
        // null. It starts at iv_chevron to cover the first lookup.
        int missingId = R.id.iv_chevron;
        androidx.appcompat.widget.AppCompatImageView appCompatImageView;
        if (i4 != 0) {
            appCompatImageView = (androidx.appcompat.widget.AppCompatImageView) ViewLookup.findChild(view, R.id.iv_chevron);
            int i5 = 14 / 0;
        } else {
            appCompatImageView = (androidx.appcompat.widget.AppCompatImageView) ViewLookup.findChild(view, R.id.iv_chevron);
        }
        int i5 = lastIndex;
        int i6 = (i5 & 43) + (i5 | 43);
        int i7 = i6 % 128;
        counter = i7;
        int i8 = i6 % 2;
        // Each lookup runs only if every earlier one succeeded, in the fixed order chevron,
        // operation type, text layout, description, new label, title, separator.
        if (appCompatImageView != null) {
            int i9 = ((i7 | 63) << 1) - (i7 ^ 63);
            lastIndex = i9 % 128;
            androidx.appcompat.widget.AppCompatImageView appCompatImageView2;
            if (i9 % 2 != 0) {
                appCompatImageView2 = (androidx.appcompat.widget.AppCompatImageView) ViewLookup.findChild(view, R.id.iv_operation_type);
                int i10 = 70 / 0;
            } else {
                appCompatImageView2 = (androidx.appcompat.widget.AppCompatImageView) ViewLookup.findChild(view, R.id.iv_operation_type);
            }
            if (appCompatImageView2 != null) {
                int i10 = lastIndex;
                int i11 = ((i10 | 31) << 1) - (i10 ^ 31);
                counter = i11 % 128;
                int i12 = i11 % 2;
                missingId = R.id.ll_text;
                LinearLayout linearLayout = (LinearLayout) ViewLookup.findChild(view, R.id.ll_text);
                if (linearLayout != null) {
                    int i13 = lastIndex;
                    int i14 = (i13 & 45) + (i13 | 45);
                    counter = i14 % 128;
                    if (i14 % 2 == 0) {
                        TextItem textItem = (TextItem) ViewLookup.findChild(view, R.id.tv_description);
                        throw null;
                    }
                    TextItem textItem = (TextItem) ViewLookup.findChild(view, R.id.tv_description);
                    int i15 = lastIndex;
                    int i16 = (i15 ^ 121) + ((i15 & 121) << 1);
                    counter = i16 % 128;
                    int i17 = i16 % 2;
                    if (textItem != null) {
                        missingId = R.id.tv_new;
                        TextItem textItem2 = (TextItem) ViewLookup.findChild(view, R.id.tv_new);
                        if (textItem2 != null) {
                            int i18 = counter + 107;
                            lastIndex = i18 % 128;
                            int i19 = i18 % 2;
                            missingId = R.id.tv_title;
                            TextItem textItem3 = (TextItem) ViewLookup.findChild(view, R.id.tv_title);
                            if (textItem3 != null) {
                                int i20 = lastIndex + 63;
                                counter = i20 % 128;
                                int i21 = i20 % 2;
                                missingId = R.id.v_separator;
                                View separatorView = ViewLookup.findChild(view, R.id.v_separator);
                                if (separatorView != null) {
                                    // All seven children were found, and the root view itself
                                    // becomes the holder's root layout.
                                    return new OperationOptionViewHolder((RelativeLayout) view, appCompatImageView, appCompatImageView2, linearLayout, textItem, textItem2, textItem3, separatorView);
                                }
                            }
                        }
                    } else {
                        // For example, if tv_description is absent, missingId is set here and the
                        // message ends with the full resource name for id/tv_description.
                        missingId = R.id.tv_description;
                    }
                }
            } else {
                missingId = R.id.iv_operation_type;
            }
        }
        // getResourceName turns the integer ID into its full resource name for the exception
        // message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final RelativeLayout getRootLayout() {
        Object[] objArr = {this};
        int i = com.google.android.gms.internal.common.zzaa.read();
        int i2 = LayoutKey.get();
        // Uses the same dispatch arguments as getRoot but is typed as RelativeLayout and does not
        // advance the counters.
        return (RelativeLayout) dispatch(com.google.android.gms.common.internal.zzaj.read(), i, 1501403151, objArr,
                0, -1501403151, i2);
    }

    /**
     * Binds an already inflated item view with the same dispatch arguments inflate uses. Being
     * private, it is reached only from inside the class.
     */
    private static OperationOptionViewHolder bind(View view) {
        Object[] objArr = {view};
        int i = FeatureLayerOptions.getViewModelStore.MediaBrowserCompatCustomActionResultReceiver();
        int i2 = LayoutKey.get();
        return (OperationOptionViewHolder) dispatch(com.google.android.gms.internal.common.zzaa.read(), i, -993643983,
                objArr, InflateKey.get(), 993643984, i2);
    }
}
