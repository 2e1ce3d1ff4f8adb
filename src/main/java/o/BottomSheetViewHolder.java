/*
 * Holds the views of the fragment_update_delete_bottom_sheet layout. inflate and getRootLayout
 * pack their arguments and go through dispatch, which mixes fixed constants with runtime keys to
 * pick rootOf or inflateFrom. inflateFrom inflates the layout and hands the view to bind. bind
 * looks up the two image views and the two rows by ID, one after another, and builds the holder
 * only when all four are found. getRoot returns the same root view as getRootLayout, through the
 * same dispatch call.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.data.net.request.RecentTransactionsRequest;

public final class BottomSheetViewHolder implements ViewRootBinding {
    // Obfuscation counters driving the branch guards below
    private static int flowRemainder;
    /**
     * Both counters are static, so all instances and all calls share them; each update stores a
     * value taken % 128.
     */
    private static int flowCounter = 1;

    /**
     * The inflated view itself, cast to LinearLayout in bind; rootOf returns it.
     */
    private final LinearLayout rootView;

    public final LinearLayout llDeleteFrequent;

    public final LinearLayout llEditFrequent;

    private AppCompatImageView ivDelete;

    private AppCompatImageView ivEdit;

    /**
     * The result is cast to BottomSheetViewHolder, which holds only when dispatch's expression
     * comes out as exactly 1 and so selects inflateFrom.
     */
    public static BottomSheetViewHolder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Object[] args = {layoutInflater, viewGroup};
        int key = IndicatorPaddingKeys.key();
        return (BottomSheetViewHolder) dispatch(RecentTransactionsRequest.key(), 1298815885, SynchronizedKeys.key(), key, -1298815884, args, TransitionKeys.key());
    }

    private BottomSheetViewHolder(LinearLayout linearLayout, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, LinearLayout linearLayout2, LinearLayout linearLayout3) {
        this.rootView = linearLayout;
        this.ivDelete = appCompatImageView;
        this.ivEdit = appCompatImageView2;
        this.llDeleteFrequent = linearLayout2;
        this.llEditFrequent = linearLayout3;
    }

    /**
     * The constants 544246168 and -544246168 cancel in dispatch's plain sums, but the cast to
     * LinearLayout needs the expression to differ from 1 so that rootOf runs.
     */
    public final LinearLayout getRootLayout() {
        Object[] args = {this};
        int key = pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeStringEntity.key();
        return (LinearLayout) dispatch(ApplicationExitKeys.key(), 544246168, ProcessorCountKeys.key(), key, -544246168, args, FeatureLayerKeys.key());
    }

    /**
     * Expects args[0] to be a BottomSheetViewHolder and returns its rootView; a different type
     * fails with ClassCastException.
     */
    private static Object rootOf(Object[] args) {
        BottomSheetViewHolder holder = (BottomSheetViewHolder) args[0];
        int i = 2 % 2;
        int i1 = flowCounter;
        // (a & b) + (a | b) equals a + b, so this is flowCounter + 0x59 (89).
        int i2 = (i1 & 0x59) + (i1 | 0x59);
        int i3 = flowRemainder = i2 % 128;
        int i4 = i2 % 2;
        LinearLayout linearLayout = holder.rootView;
        int i5 = i3 + 57;
        flowCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 26 / 0;
        }
        return linearLayout;
    }

    /**
     * Expects args[0] to be the LayoutInflater and args[1] the parent ViewGroup, in the order
     * inflate packs them.
     */
    private static Object inflateFrom(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 & 0x23) + (i1 | 0x23);
        flowRemainder = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false, so the parent only supplies layout parameters and the caller must
        // add the returned root to a view hierarchy itself.
        BottomSheetViewHolder bind = bind(layoutInflater.inflate(R.layout.fragment_update_delete_bottom_sheet, viewGroup, false));
        int i4 = flowRemainder + 21;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bind;
    }

    private static BottomSheetViewHolder bind(View view) {
        int i = 2 % 2;
        int i1 = flowRemainder;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this is flowRemainder + 0x5d (93).
        int i2 = ((i1 | 0x5d) << 1) - (i1 ^ 0x5d);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // missingId is set to each ID just before that view is looked up, so the exception at the
        // end names the first view that came back null.
        int missingId = R.id.iv_delete;
        if (i3 == 0) {
            AppCompatImageView ivDelete = (AppCompatImageView) ViewLookup.findById(view, R.id.iv_delete);
            throw null;
        }
        AppCompatImageView ivDelete = (AppCompatImageView) ViewLookup.findById(view, R.id.iv_delete);
        if (ivDelete != null) {
            int i5 = flowRemainder;
            int i6 = (i5 & 0x59) + (i5 | 0x59);
            flowCounter = i6 % 128;
            int i7 = i6 % 2;
            missingId = R.id.iv_edit;
            AppCompatImageView ivEdit = (AppCompatImageView) ViewLookup.findById(view, R.id.iv_edit);
            if (ivEdit != null) {
                int i8 = flowRemainder;
                int i9 = (i8 ^ 0x77) + ((i8 & 0x77) << 1);
                flowCounter = i9 % 128;
                int i10 = i9 % 2;
                missingId = R.id.ll_delete_frequent;
                // Any break out of this labeled block skips the holder construction and falls
                // through to the exception below.
                lookup: {
                    LinearLayout llDeleteFrequent;
                    if (i10 == 0) {
                        llDeleteFrequent = (LinearLayout) ViewLookup.findById(view, R.id.ll_delete_frequent);
                        int i11 = 56 / 0;
                        if (llDeleteFrequent == null) {
                            break lookup;
                        }
                    } else {
                        llDeleteFrequent = (LinearLayout) ViewLookup.findById(view, R.id.ll_delete_frequent);
                        if (llDeleteFrequent == null) {
                            break lookup;
                        }
                    }
                    // Obfuscation guard mixing two runtime keys
                    int i11 = IndicatorPaddingKeys.key();
                    int i12 = ~(0xfdfbe7ff & i11 | 0xfdfbe7ff ^ i11);
                    int i13 = ~i11;
                    int i14 = 0xa10bc776 & i13 | 0xa10bc776 ^ i13;
                    int i15 = ~(i14 & 0x2055b16 | i14 ^ 0x2055b16);
                    int i16 = (i12 & i15 | i12 ^ i15) * 497;
                    int i17 = (0x66493f0 ^ i16) + ((i16 & 0x66493f0) << 1);
                    int i18 = ~(0xfdfaa4e9 & i13 | 0xfdfaa4e9 ^ i13) | 0x14316;
                    int i19 = ~(i11 & 0xa30fdf76 | 0xa30fdf76 ^ i11);
                    int i20 = -(-((i19 & i18 | i18 ^ i19) * 497));
                    int seed = ProcessorCountKeys.key();
                    int i21 = ~(0x35d631d6 ^ seed | 0x35d631d6 & seed);
                    int i22 = -(-((i21 & 0xa008420 | 0xa008420 ^ i21) * 576));
                    int i23 = (0x94ca3ddf & i22) + (i22 | 0x94ca3ddf);
                    int i24 = ~seed;
                    int i25 = i24 & 0x35d631d6 | 0x35d631d6 ^ i24;
                    int i26 = ~(i25 & 0x2a009576 | i25 ^ 0x2a009576);
                    int i27 = (i26 & 0x20001156 | 0x20001156 ^ i26) * 576;
                    missingId = R.id.ll_edit_frequent;
                    if ((i17 & i20) + (i20 | i17) <= (i23 ^ i27) + ((i27 & i23) << 1) - 2128001024) {
                        LinearLayout llEditFrequent = (LinearLayout) ViewLookup.findById(view, R.id.ll_edit_frequent);
                        throw null;
                    }
                    LinearLayout llEditFrequent = (LinearLayout) ViewLookup.findById(view, R.id.ll_edit_frequent);
                    if (llEditFrequent != null) {
                        // The root view is cast to LinearLayout, so the layout's root element must
                        // be a LinearLayout or this throws ClassCastException.
                        BottomSheetViewHolder bottomSheetViewHolder = new BottomSheetViewHolder((LinearLayout) view, ivDelete, ivEdit, llDeleteFrequent, llEditFrequent);
                        int i28 = flowRemainder + 23;
                        flowCounter = i28 % 128;
                        int i29 = i28 % 2;
                        return bottomSheetViewHolder;
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its package:type/entry form so that the
        // message is readable.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Satisfies ViewRootBinding by returning the same LinearLayout as getRootLayout, through an
     * identical dispatch call.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = flowCounter + 73;
        flowRemainder = i1 % 128;
        LinearLayout layout;
        if (i1 % 2 != 0) {
            Object[] args = {this};
            int key = pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeStringEntity.key();
            layout = (LinearLayout) dispatch(ApplicationExitKeys.key(), 544246168, ProcessorCountKeys.key(), key, -544246168, args, FeatureLayerKeys.key());
            int i2 = 7 / 0;
        } else {
            Object[] args = {this};
            int key = pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeStringEntity.key();
            layout = (LinearLayout) dispatch(ApplicationExitKeys.key(), 544246168, ProcessorCountKeys.key(), key, -544246168, args, FeatureLayerKeys.key());
        }
        int i2 = flowRemainder;
        int i3 = (i2 ^ 0x11) + ((i2 & 0x11) << 1);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return layout;
    }

    // Mixes the keys and routes the call to rootOf or inflateFrom
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, Object[] args, int i5) {
        // i6 and i7 are the bitwise complements of i4 and i3 and feed the bitwise terms i8, i9 and
        // i10 below.
        int i6 = ~i4;
        int i7 = ~i3;
        int i8 = ~(i6 | i7) | ~(i6 | i1) | ~(i7 | i1);
        int i9 = ~(i3 | i6);
        int i10 = i1 | i9 | ~(i7 | i4);
        int i11 = i1 + i4 + i + 1997535707 * i2 + 1930545336 * i5;
        int i12 = i11 * i11;
        int i13 = i1 * -2054695253 + 138751921 + i4 * -2054693473 + i8 * -890 + i9 * -890 + i10 * 890 + i * -2054694363
                + i2 * 1502648999 + i5 * 931574424 + i12 * -2139684864;
        // All products wrap silently in 32-bit int arithmetic, so the route depends on the exact
        // key values. Any result other than 1 goes to rootOf, and exactly 1 goes to inflateFrom.
        return -1352905585 * i1 + 1468203008 + -417352845 * i4 + i8 * 1679707278 + 1679707278 * i9 + -1679707278 * i10
                + 1262354432 * i + -1408630784 * i2 + -2070937600 * i5 + 392888320 * i12 + i13 * i13 * -174260224 != 1
                ? rootOf(args) : inflateFrom(args);
    }
}
