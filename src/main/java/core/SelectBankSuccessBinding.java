/*
 * Binds a dialog layout whose root is a LinearLayout holding a checkbox, two guidelines, an image
 * and two text views. inflate and bind hand their root view to dispatch, and getRoot hands over
 * the binding itself. dispatch computes an integer from its key arguments to pick one of two
 * branches, invokeGetRootView or bindViews. bindViews looks each child up by id in a fixed order
 * and fails with a NullPointerException naming the first id it cannot find. The static
 * mediaItemCounter and metadataCounter are rewritten by several methods, each new value kept below
 * 128.
 */
package core;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.p2p.setting.group.SettingGroupActivityKey;

public final class SelectBankSuccessBinding implements RootViewHolder {
    /**
     * The counters start at 0 and 1, and each update stores a non-negative sum modulo 128, so both
     * stay within 0 to 127.
     */
    private static int mediaItemCounter = 0;
    private static int metadataCounter = 1;
    /**
     * The only child view exposed publicly; the other children are private and have no getters
     * here.
     */
    public final AppCheckBox cbUnderstood;
    private AppGuideline glVerticalLeft;
    private AppGuideline glVerticalRight;
    private androidx.appcompat.widget.AppCompatImageView ivCheck;
    private final LinearLayout rootView;
    private AppTextView tvMessage;
    private AppTextView tvTitle;

    // Mixes the key values and routes either to the root view getter or to the view binder.
    public static Object dispatch(int a, Object[] willKeep, int b, int c, int d, int e, int f) {
        int i6 = ~a;
        int i7 = ~f | i6;
        int i8 = ~i7;
        int i9 = ~(i6 | c) | i8;
        int i10 = ~(i6 | ~c | f) | ~(i7 | c) | ~(a | c | f);
        int i11 = ~(f | a) | (c | i8);
        // Int arithmetic wraps on overflow, so each product and sum is taken modulo 2^32 with no
        // exception.
        int i12 = a + c + e + 5090439 * b + -1076018391 * d;
        int i13 = i12 * i12;
        int i14 = a * -1092730454 + 799718796 + c * -1092731068 + i9 * -307 + i10 * -307 + i11 * 307 + e * -1092730761
                + b * 1582232257 + d * 741505039 + i13 * -1125187584;
        // willKeep passes unchanged to the chosen branch. Its first element must therefore be a
        // binding when the result differs from 1, and a View when it equals 1; a mismatch fails
        // with ClassCastException.
        return 1425068070 * a - 1475346432 + 1088368604 * c + i9 * -168349733 + -168349733 * i10 + 168349733 * i11
                + 1256718336 * e + 1616379904 * b + -1222115328 * d + 1028194304 * i13 + i14 * i14 * -410583040 != 1
                ? invokeGetRootView(willKeep) : bindViews(willKeep);
    }

    /**
     * Reads the binding from willKeep[0] and returns its root view.
     */
    private static Object invokeGetRootView(Object[] willKeep) {
        SelectBankSuccessBinding binding = (SelectBankSuccessBinding) willKeep[0];
        int i = 2 % 2;
        int i2 = mediaItemCounter + 93;
        metadataCounter = i2 % 128;
        if (i2 % 2 == 0) {
            binding.getRootView();
            ((Object) null).hashCode();
            throw null;
        }
        return binding.getRootView();
    }

    /**
     * Private, so instances come only from bindViews once every child view has been found.
     */
    private SelectBankSuccessBinding(LinearLayout rootView2, AppCheckBox cbUnderstood2, AppGuideline glVerticalLeft2, AppGuideline glVerticalRight2, androidx.appcompat.widget.AppCompatImageView ivCheck2, AppTextView tvMessage2, AppTextView tvTitle2) {
        this.rootView = rootView2;
        this.cbUnderstood = cbUnderstood2;
        this.glVerticalLeft = glVerticalLeft2;
        this.glVerticalRight = glVerticalRight2;
        this.ivCheck = ivCheck2;
        this.tvMessage = tvMessage2;
        this.tvTitle = tvTitle2;
    }

    /**
     * Runs the two access hooks before reading the root, and stores metadataCounter plus 67,
     * modulo 128, into mediaItemCounter.
     */
    public final LinearLayout getRootView() {
        int i = 2 % 2;
        RootAccessHook.run();
        LayoutAccessHook.run();
        LinearLayout linearLayout = this.rootView;
        int i2 = metadataCounter;
        // (x | 67) * 2 - (x ^ 67) equals x + 67; for x = 1 this gives 67 * 2 - 66 = 68.
        int i3 = ((i2 | 67) << 1) - (i2 ^ 67);
        mediaItemCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return linearLayout;
    }

    /**
     * Inflates the layout with no parent and attachToRoot false, so the returned root is detached
     * and the caller must add it to a view hierarchy.
     */
    public static SelectBankSuccessBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = metadataCounter + 111;
        mediaItemCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {inflater.inflate(R.layout.dialog_loop_2_pay_select_bank_success, null, false)};
        // Seed, salt and mask come from helper classes and are only forwarded to dispatch as key
        // values.
        int seed = BindingSeed.value();
        int salt = BindingSalt.value();
        SelectBankSuccessBinding binding = (SelectBankSuccessBinding) dispatch(-1584994941, args,
                com.google.protobuf.AbstractMessageLite.Builder.read.write(), 1584994942,
                BindingMask.value(), salt, seed);
        int i4 = metadataCounter;
        int i5 = ((i4 | 0x77) << 1) - (i4 ^ 0x77);
        mediaItemCounter = i5 % 128;
        int i6 = i5 % 2;
        return binding;
    }

    /**
     * viewId is set before each lookup, so when a lookup returns null the exception below names
     * the id that was being searched.
     */
    private static Object bindViews(Object[] willKeep) {
        View rootView2 = (View) willKeep[0];
        int i = 2 % 2;
        int i1 = mediaItemCounter;
        // (x ^ 0x6d) + ((x & 0x6d) << 1) equals x + 0x6d, the same sum written with bit
        // operations. The later counter updates in this method use equivalent forms.
        int i2 = (i1 ^ 0x6d) + ((i1 & 0x6d) << 1);
        metadataCounter = i2 % 128;
        int i3 = i2 % 2;
        int viewId = R.id.cb_understood;
        AppCheckBox checkBox = (AppCheckBox) ViewFinder.findChildView(rootView2, R.id.cb_understood);
        if (checkBox != null) {
            viewId = R.id.gl_vertical_left;
            AppGuideline guidelineLeft = (AppGuideline) ViewFinder.findChildView(rootView2, R.id.gl_vertical_left);
            if (guidelineLeft != null) {
                int i5 = metadataCounter;
                int i6 = (i5 & 0x3f) + (i5 | 0x3f);
                mediaItemCounter = i6 % 128;
                int i7 = i6 % 2;
                viewId = R.id.gl_vertical_right;
                AppGuideline guidelineRight = (AppGuideline) ViewFinder.findChildView(rootView2, R.id.gl_vertical_right);
                int i8 = metadataCounter;
                int i9 = ((i8 | 0x19) << 1) - (i8 ^ 0x19);
                mediaItemCounter = i9 % 128;
                if (i9 % 2 != 0) {
                    throw null;
                }
                if (guidelineRight != null) {
                    viewId = R.id.iv_check;
                    androidx.appcompat.widget.AppCompatImageView imageView = (androidx.appcompat.widget.AppCompatImageView) ViewFinder.findChildView(rootView2, R.id.iv_check);
                    if (imageView != null) {
                        int i10 = metadataCounter;
                        int i11 = (i10 ^ 7) + ((i10 & 7) << 1);
                        mediaItemCounter = i11 % 128;
                        int i12 = i11 % 2;
                        viewId = R.id.tv_message;
                        AppTextView messageView;
                        if (i12 != 0) {
                            messageView = (AppTextView) ViewFinder.findChildView(rootView2, R.id.tv_message);
                            int i24 = 77 / 0;
                        } else {
                            messageView = (AppTextView) ViewFinder.findChildView(rootView2, R.id.tv_message);
                        }
                        int i13 = metadataCounter;
                        int i14 = (i13 & 0x33) + (i13 | 0x33);
                        mediaItemCounter = i14 % 128;
                        int i15 = i14 % 2;
                        if (messageView != null) {
                            int i16 = (i13 & 9) + (i13 | 9);
                            mediaItemCounter = i16 % 128;
                            int i17 = i16 % 2;
                            viewId = R.id.tv_title;
                            AppTextView titleView = (AppTextView) ViewFinder.findChildView(rootView2, R.id.tv_title);
                            int i18 = metadataCounter;
                            int i19 = ((i18 | 0x23) << 1) - (i18 ^ 0x23);
                            mediaItemCounter = i19 % 128;
                            int i20 = i19 % 2;
                            if (titleView != null) {
                                // The root must be a LinearLayout; any other View fails this cast
                                // with ClassCastException.
                                SelectBankSuccessBinding binding = new SelectBankSuccessBinding((LinearLayout) rootView2, checkBox, guidelineLeft, guidelineRight, imageView, messageView, titleView);
                                int i21 = metadataCounter;
                                int i22 = ((i21 | 0x77) << 1) - (i21 ^ 0x77);
                                mediaItemCounter = i22 % 128;
                                int i23 = i22 % 2;
                                return binding;
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full resource name, such as "package:id/entry", for the id
        // that failed.
        String missingId = rootView2.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Passes this binding to dispatch and returns the result as a View.
     */
    @Override
    public final View getRoot() {
        Object[] args = {this};
        int seed = RootSeed.value();
        int salt = RootSalt.value();
        return (View) dispatch(315973222, args, SettingGroupActivityKey.value(), -315973222, RootMask.value(), salt, seed);
    }

    /**
     * Same dispatch call as inflate, but for a view that is already inflated.
     */
    private static SelectBankSuccessBinding bind(View rootView2) {
        Object[] args = {rootView2};
        int seed = BindingSeed.value();
        int salt = BindingSalt.value();
        return (SelectBankSuccessBinding) dispatch(-1584994941, args,
                com.google.protobuf.AbstractMessageLite.Builder.read.write(), 1584994942,
                BindingMask.value(), salt, seed);
    }
}
