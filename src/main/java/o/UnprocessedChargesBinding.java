/*
 * Binds an unprocessed-charges list item holding amount and name text, a chevron and an icon
 * image, and a separator. inflate inflates the item layout and binds it, while getRoot and
 * findRoot return the stored root; every route goes through the static dispatch, which mixes its
 * integer arguments and calls either the root accessor or bindViews. bindViews finds the five
 * children in order and throws with the name of the first one missing. Two static counters are
 * advanced along the way by adding constants modulo 128.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;


public final class UnprocessedChargesBinding implements ViewBindingBase {
    // Counters driven by the obfuscated control flow.
    private static int sState;
    /**
     * Starts at 1 while sState starts at 0.
     */
    private static int sIndex = 1;
    public final androidx.appcompat.widget.AppCompatImageView ivChevronRight;
    private androidx.appcompat.widget.AppCompatImageView ivIcon;
    public final CustomTextView ctvAmount;
    public final CustomTextView ctvName;
    private View vSeparator;
    private final RootLayout rootView;

    // Opaque dispatch: resolves either to the root view accessor or to the view binder.
    public static Object dispatch(int selector, Object[] args, int key, int check, int seed, int salt, int mix) {
        // These bitwise combinations of check, key and seed feed both weighted sums below; all
        // products wrap in 32-bit int arithmetic.
        int i6 = ~check;
        int i7 = ~(i6 | key);
        int i8 = i6 | ~key;
        int i9 = ~(check | key) | ~(i8 | seed);
        int i10 = ~seed | i8;
        // i11 folds every argument, including the selector, into one value whose square enters
        // both sums.
        int i11 = check + key + salt + 770105990 * mix + -157043368 * selector;
        int i12 = i11 * i11;
        int i13 = check * 105828664 + 1394048361 + key * 105827886 + i7 * -778 + i9 * -389 + i10 * 389 + salt * 105828275
                + mix * -227623502 + selector * 619312264 + i12 * 1925971968;
        // A final value other than 1 sends args to getRootView, which casts args[0] to this class;
        // a value of exactly 1 sends it to bindViews, which casts args[0] to View. Root callers
        // pass key 1404541466 with check -1404541466 (sum 0), while binding callers pass
        // 1129305832 with -1129305831 (sum 1).
        return 315592168 * check - 1432092672 + -1000312294 * key + -1315904462 * i7 + -657952231 * i9 + 657952231 * i10
                + -342360064 * salt + -2121269248 * mix + 1950351360 * selector + -66846720 * i12 + i13 * i13 * 261881856 != 1
                ? getRootView(args) : bindViews(args);
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        // sIndex becomes sState + 63 reduced modulo 128, and its parity is computed but not used.
        sIndex = (sState + 63) % 128;
        int i2 = sIndex % 2;
        // The binding is wrapped in the array because dispatch and getRootView are static and read
        // the instance through args[0].
        Object[] args = {this};
        int i7 = SeedSource.value();
        int i8 = SaltSource.value();
        int i9 = NonceSource.value();
        RootLayout root = (RootLayout) dispatch(0, args, 1404541466, -1404541466, i7, i8, i9);
        int i10 = sIndex;
        // i11 is i10 + 11, since doubling the OR and subtracting the XOR gives a sum.
        int i11 = ((i10 | 11) << 1) - (i10 ^ 11);
        sState = i11 % 128;
        if (i11 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    /**
     * The two image views and the separator are stored in the same way as the public fields,
     * though ivIcon and vSeparator are private and not final.
     */
    private UnprocessedChargesBinding(RootLayout _rootview, CustomTextView _ctvamount, CustomTextView _ctvname, androidx.appcompat.widget.AppCompatImageView _ivchevronright, androidx.appcompat.widget.AppCompatImageView _ivicon, View _vseparator) {
        this.rootView = _rootview;
        this.ctvAmount = _ctvamount;
        this.ctvName = _ctvname;
        this.ivChevronRight = _ivchevronright;
        this.ivIcon = _ivicon;
        this.vSeparator = _vseparator;
    }

    private static Object getRootView(Object[] args) {
        UnprocessedChargesBinding binding = (UnprocessedChargesBinding) args[0];
        int i = 2 % 2;
        int i1 = sIndex;
        int i2 = (i1 ^ 41) + ((i1 & 41) << 1);
        int i3 = i2 % 128;
        sState = i3;
        int i4 = i2 % 2;
        RootLayout root = binding.rootView;
        int i5 = (i3 ^ 17) + ((i3 & 17) << 1);
        sIndex = i5 % 128;
        int i6 = i5 % 2;
        return root;
    }

    public static UnprocessedChargesBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sIndex;
        // sState becomes sIndex + 103 modulo 128.
        sState = (((i2 | 103) << 1) - (i2 ^ 103)) % 128;
        int i3 = sState % 2;
        // Passing false keeps the new view out of viewGroup; the parent only supplies layout
        // parameters.
        View inflate = layoutInflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.item_unprocessed_charges, viewGroup, false);
        Object[] args = {inflate};
        int i6 = TokenSource.value();
        int i7 = SaltSource.value();
        int i8 = MaskSource.value();
        // The selector here is a fresh SaltSource value rather than a constant, so it also feeds
        // the mixed value that picks the branch.
        UnprocessedChargesBinding unprocessedChargesBinding = (UnprocessedChargesBinding) dispatch(SaltSource.value(), args, 1129305832, -1129305831, i6, i7, i8);
        int i9 = sIndex;
        sState = (((i9 | 11) << 1) - (i9 ^ 11)) % 128;
        int i10 = sState % 2;
        return unprocessedChargesBinding;
    }

    private static Object bindViews(Object[] args) {
        // args[0] must be the inflated item root, which is later cast to RootLayout.
        View view = (View) args[0];
        int i = 2 % 2;
        int i1 = sIndex;
        int i2 = ((i1 | 11) << 1) - (i1 ^ 11);
        sState = i2 % 128;
        int i3 = i2 % 2;
        // id always holds the view currently being looked up, so the final error names the first
        // view missing.
        int id = pe.com.mivaria.blpm.android.client.R.id.ctv_amount_unprocessed_charges;
        missing: {
            CustomTextView ctvAmount;
            if (i3 != 0) {
                ctvAmount = (CustomTextView) ViewFinder.findChildView(view,
                        pe.com.mivaria.blpm.android.client.R.id.ctv_amount_unprocessed_charges);
                int i5 = 98 / 0;
                if (ctvAmount == null) {
                    break missing;
                }
            } else {
                ctvAmount = (CustomTextView) ViewFinder.findChildView(view,
                        pe.com.mivaria.blpm.android.client.R.id.ctv_amount_unprocessed_charges);
                if (ctvAmount == null) {
                    break missing;
                }
            }
            int i5 = sIndex;
            // i6 is sIndex + 37, written to sState.
            int i6 = ((i5 | 37) << 1) - (i5 ^ 37);
            sState = i6 % 128;
            int i7 = i6 % 2;
            id = pe.com.mivaria.blpm.android.client.R.id.ctv_name_unprocessed_charges;
            CustomTextView ctvName = (CustomTextView) ViewFinder.findChildView(view,
                    pe.com.mivaria.blpm.android.client.R.id.ctv_name_unprocessed_charges);
            if (ctvName != null) {
                id = pe.com.mivaria.blpm.android.client.R.id.iv_chevron_right_unprocessed_charges;
                androidx.appcompat.widget.AppCompatImageView ivChevronRight = (androidx.appcompat.widget.AppCompatImageView) ViewFinder.findChildView(view,
                        pe.com.mivaria.blpm.android.client.R.id.iv_chevron_right_unprocessed_charges);
                // Opaque guard computed from the key sources.
                int i8 = 0;
                // Except for SeedSource.value(), every input to this comparison is a constant or
                // i8, which is 0, so only the right-hand side changes between calls.
                int i9 = ~(0x6ffddfe1 & i8 | 0x6ffddfe1 ^ i8);
                int i10 = 245915328 + (i9 & 0x24284da0 | 0x24284da0 ^ i9) * 449;
                int i11 = ~i8;
                int i12 = i11 & 0x2e39cfe1 | 0x2e39cfe1 ^ i11;
                int i13 = ~(i12 & 0x65ec5da0 | i12 ^ 0x65ec5da0);
                int i14 = (i10 & 0xbfef8f20) + (0xbfef8f20 | i10) + (i13 & 0x24284da0 | 0x24284da0 ^ i13) * 449;
                int i15 = SeedSource.value();
                int i16 = ~(0xd27e0607 & i15 | 0xd27e0607 ^ i15);
                int i17 = ~i15;
                int i18 = ~(0xba810a42 & i17 | i17 ^ 0xba810a42);
                int i19 = i16 & i18 | i16 ^ i18;
                int i20 = ~i15;
                int i21 = ~(i20 & 0x2d81f9f8 | i20 ^ 0x2d81f9f8);
                int i22 = -(-((i19 & i21 | i19 ^ i21) * -516));
                int i23 = (0xb5e62f12 & i22) + (i22 | 0xb5e62f12);
                int i24 = ~(i15 & 0xd77ef7bf | 0xd77ef7bf ^ i15);
                int i25 = 0x457ef5bd & i17 | 0x457ef5bd ^ i17;
                int i26 = ~(i25 & 0x2d81f9f8 | i25 ^ 0x2d81f9f8);
                int i27 = (i24 & i26 | i24 ^ i26) * 516;
                int i28 = ~(i17 ^ 0x2d81f9f8 | i17 & 0x2d81f9f8);
                // If the left sum is not greater than the seed-derived sum, throw null raises
                // NullPointerException before the chevron is even checked.
                if (i14 <= (i23 ^ i27) + ((i27 & i23) << 1) + (i28 & 0x92000202 | 0x92000202 ^ i28) * 516) {
                    throw null;
                }
                if (ivChevronRight != null) {
                    int i29 = sIndex;
                    // XOR plus shifted AND gives sIndex + 0x71, that is, plus 113.
                    int i30 = (i29 ^ 0x71) + ((i29 & 0x71) << 1);
                    sState = i30 % 128;
                    int i31 = i30 % 2;
                    id = pe.com.mivaria.blpm.android.client.R.id.iv_icon_unprocessed_charges;
                    if (i31 != 0) {
                        androidx.appcompat.widget.AppCompatImageView ivIcon = (androidx.appcompat.widget.AppCompatImageView) ViewFinder.findChildView(view,
                                pe.com.mivaria.blpm.android.client.R.id.iv_icon_unprocessed_charges);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    androidx.appcompat.widget.AppCompatImageView ivIcon = (androidx.appcompat.widget.AppCompatImageView) ViewFinder.findChildView(view,
                            pe.com.mivaria.blpm.android.client.R.id.iv_icon_unprocessed_charges);
                    if (ivIcon != null) {
                        id = pe.com.mivaria.blpm.android.client.R.id.v_separator;
                        View vSeparator = ViewFinder.findChildView(view,
                                pe.com.mivaria.blpm.android.client.R.id.v_separator);
                        if (vSeparator != null) {
                            // The root is cast to RootLayout here, so a different root type fails
                            // with ClassCastException after all five views were found.
                            UnprocessedChargesBinding binding = new UnprocessedChargesBinding((RootLayout) view, ctvAmount, ctvName,
                                    ivChevronRight, ivIcon, vSeparator);
                            // sIndex becomes sState + 117 modulo 128; the binding is returned only
                            // when that sum is odd.
                            int i32 = sState + 117;
                            sIndex = i32 % 128;
                            if (i32 % 2 == 0) {
                                throw null;
                            }
                            return binding;
                        }
                    }
                }
            }
        }
        // Reached through every break and every failed null check, with id naming the lookup that
        // returned null.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Uses the same dispatch arguments as getRoot but updates neither counter and returns the
     * RootLayout type.
     */
    public final RootLayout findRoot() {
        Object[] args = {this};
        int i = SeedSource.value();
        int i1 = SaltSource.value();
        int i2 = NonceSource.value();
        return (RootLayout) dispatch(0, args, 1404541466, -1404541466, i, i1, i2);
    }

    /**
     * Wraps the view and calls dispatch with the same key, check and sources as inflate, without
     * inflating anything.
     */
    private static UnprocessedChargesBinding bind(View view) {
        Object[] args = {view};
        int i3 = TokenSource.value();
        int i4 = SaltSource.value();
        int i5 = MaskSource.value();
        return (UnprocessedChargesBinding) dispatch(SaltSource.value(), args, 1129305832, -1129305831, i3, i4, i5);
    }
}
