/*
 * View binding for the receipt layout. inflate and getRoot both go through the keyed dispatch
 * method, which either inflates R.layout.activity_receipt and binds its child views, or returns
 * the stored root CoordinatorLayout. bind finds each required child by id through
 * QRCodeDataDataObjectCREATOR.write and throws NullPointerException naming the first one that is
 * missing. Two static flags, stateFlag and lastFlag, are advanced by additive arithmetic along the
 * way, and their parity picks between branches that make the same lookups.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.dynamite.zzh;
import com.google.android.material.appbar.AppBarLayout;
import com.mivaria.canvascore.cards.CanvasCardView;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindLoanPaymentOptionsActivity;

public final class ReceiptBinding implements QRCodeDataDataObjectInfo {
    private static int lastFlag;
    private static int stateFlag = 1;
    private AppBarLayout appBar;
    public final CanvasCardView addToMyListCard;
    public final setGestureStartAngle detailView;
    private FrameLayout contentFrame;
    private AppCompatImageView icon;
    public final setCacheMode keypadJoy;
    public final StackedValueFormatter addToMyList;
    public final setGestureStartAngle titleView;
    /**
     * Root of the inflated layout, returned by getRootView and, through dispatch, by getRoot.
     */
    private final CoordinatorLayout rootView;

    // The key arguments decide whether the layout is inflated and bound or the root view is returned.
    public static Object dispatch(int i, int i1, int i2, Object[] args, int i3, int i4, int i5) {
        int i6 = ~i5;
        int i7 = ~i2;
        int i8 = ~i1;
        // i9, i11 and i12 are bitwise mixes of i1, i2 and i5 that enter both polynomials with
        // matching coefficients of opposite sign.
        int i9 = ~(i6 | i7) | ~(i8 | i2);
        int i10 = i7 | i5;
        int i11 = ~(i10 | i1);
        int i12 = ~(i2 | i6) | ~(i7 | i8) | ~i10;
        // All of this arithmetic wraps modulo 2^32, so the large products affect the branch test
        // below only through their overflowed values.
        int i13 = i5 + i1 + i + 1650861130 * i3 + -924421097 * i4;
        int i14 = i13 * i13;
        int i15 = i5 * -959335331 - 587927435 + i1 * -959335331 + i9 * 462 + i11 * -462 + i12 * 462 + i * -959334869
                + i3 * 22983790 + i4 * 637852125 + i14 * -1124859904;
        Object result;
        if (i5 * -405912681 + 1474035712 + -405912681 * i1 + i9 * -1619411862 + 1619411862 * i11 + -1619411862 * i12
                + -2025324544 * i + 986710016 * i3 + -948436992 * i4 + -1864630272 * i14 + i15 * i15 * -1807482880 != 1) {
            // This branch expects a LayoutInflater in args[0], as inflate and createBinding pass.
            LayoutInflater inflater = (LayoutInflater) args[0];
            int i16 = 2 % 2;
            int i17 = lastFlag;
            // This equals lastFlag + 0x63. Its parity decides whether inflate gets attachToRoot
            // true or false, but with a null root both calls return the inflated layout's root
            // view.
            int i18 = ((i17 | 0x63) << 1) - (i17 ^ 0x63);
            stateFlag = i18 % 128;
            result = bind(i18 % 2 == 0
                    ? inflater.inflate(R.layout.activity_receipt, null, true)
                    : inflater.inflate(R.layout.activity_receipt, null, false));
        } else {
            // This branch expects the ReceiptBinding that getRoot passes in args[0].
            result = rootOf(args);
        }
        return result;
    }

    /**
     * Casts args[0] to ReceiptBinding and returns its root view; the flag updates around the read
     * don't change the result.
     */
    private static Object rootOf(Object[] args) {
        ReceiptBinding binding = (ReceiptBinding) args[0];
        int i = 2 % 2;
        int i1 = stateFlag;
        int i2 = ((i1 | 0x4d) << 1) - (i1 ^ 0x4d);
        lastFlag = i2 % 128;
        int i3 = i2 % 2;
        CoordinatorLayout layout = binding.getRootView();
        int i4 = lastFlag;
        // (a & b) + (a | b) equals a + b, so stateFlag becomes lastFlag + 47 modulo 128.
        int i5 = (i4 & 0x2f) + (i4 | 0x2f);
        stateFlag = i5 % 128;
        int i6 = i5 % 2;
        return layout;
    }

    /**
     * Only bind calls this, and only after every child lookup has returned non-null.
     */
    private ReceiptBinding(CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, CanvasCardView canvasCardView, setGestureStartAngle canvasTextView, setGestureStartAngle canvasTextView2, FrameLayout frameLayout, AppCompatImageView appCompatImageView,
                           setCacheMode canvasKeypad, StackedValueFormatter tooltipButtonView) {
        this.rootView = coordinatorLayout;
        this.appBar = appBarLayout;
        this.addToMyListCard = canvasCardView;
        this.detailView = canvasTextView;
        this.titleView = canvasTextView2;
        this.contentFrame = frameLayout;
        this.icon = appCompatImageView;
        this.keypadJoy = canvasKeypad;
        this.addToMyList = tooltipButtonView;
    }

    public final CoordinatorLayout getRootView() {
        int i = 2 % 2;
        int i1 = stateFlag;
        int i2 = ((i1 | 0x3d) << 1) - (i1 ^ 0x3d);
        lastFlag = i2 % 128;
        CoordinatorLayout layout;
        if (i2 % 2 != 0) {
            layout = this.rootView;
            int i3 = 91 / 0;
        } else {
            layout = this.rootView;
        }
        // i1 still holds the stateFlag read on entry, so lastFlag ends as that value + 91 modulo
        // 128; with stateFlag 1 it becomes 92, replacing the value set above.
        i1 += 91;
        lastFlag = i1 % 128;
        int i3 = i1 % 2;
        return layout;
    }

    /**
     * Public entry point: it wraps the inflater in a one-element array and casts whatever dispatch
     * returns to ReceiptBinding.
     */
    public static ReceiptBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = stateFlag;
        int i2 = (i1 ^ 0x43) + ((i1 & 0x43) << 1);
        lastFlag = i2 % 128;
        int i3 = i2 % 2;
        // The array order matters, because the inflate branch of dispatch reads the inflater from
        // index 0.
        Object[] args = {layoutInflater};
        int i4 = fromIntent$createFullyDrawnExecutor.key();
        ReceiptBinding binding = (ReceiptBinding) dispatch(MutexImpl.write(),
                334444369, i4, args, JavaDataStorageputSync11.write.key(),
                zzh.write(), -334444369);
        int i5 = stateFlag;
        int i6 = (i5 ^ 0x19) + ((i5 & 0x19) << 1);
        lastFlag = i6 % 128;
        int i7 = i6 % 2;
        return binding;
    }

    /**
     * Looks up each child in turn and keeps viewId set to the id being sought, so the final
     * exception names the first missing view.
     */
    private static ReceiptBinding bind(View view) {
        int i = 2 % 2;
        int viewId = R.id.appbar;
        AppBarLayout appBarLayout = (AppBarLayout) QRCodeDataDataObjectCREATOR.write(view, R.id.appbar);
        // stateFlag + 93 modulo 128 is stored in lastFlag, and the parity of the sum picks the
        // branch below.
        int i2 = stateFlag + 93;
        int i3 = i2 % 128;
        lastFlag = i3;
        // Any null lookup breaks out of this labeled block, or falls to its end, and reaches the
        // single throw after it; the only normal exit is the return of a new binding.
        missing: {
            if (i2 % 2 != 0) {
                int i4 = 26 / 0;
                if (appBarLayout == null) {
                    break missing;
                }
            } else if (appBarLayout == null) {
                break missing;
            }
            // (a & b) + (a | b) is a + b, so stateFlag becomes lastFlag + 15 modulo 128.
            int i4 = (i3 & 0xf) + (i3 | 0xf);
            stateFlag = i4 % 128;
            int i5 = i4 % 2;
            viewId = R.id.ccv_add_to_my_list;
            CanvasCardView canvasCardView = (CanvasCardView) QRCodeDataDataObjectCREATOR.write(view, R.id.ccv_add_to_my_list);
            if (canvasCardView != null) {
                viewId = R.id.ctv_detail;
                setGestureStartAngle canvasTextView = (setGestureStartAngle) QRCodeDataDataObjectCREATOR.write(view, R.id.ctv_detail);
                if (canvasTextView != null) {
                    int i6 = stateFlag + 17;
                    lastFlag = i6 % 128;
                    int i7 = i6 % 2;
                    viewId = R.id.ctv_title;
                    setGestureStartAngle canvasTextView2 = (setGestureStartAngle) QRCodeDataDataObjectCREATOR.write(view, R.id.ctv_title);
                    if (canvasTextView2 != null) {
                        int i8 = stateFlag + 97;
                        lastFlag = i8 % 128;
                        if (i8 % 2 != 0) {
                            FrameLayout frameLayout = (FrameLayout) QRCodeDataDataObjectCREATOR.write(view, R.id.fl_content);
                            throw null;
                        }
                        // viewId still holds the title id at this point, and the else branch below
                        // records the fl_content id only when this lookup fails.
                        FrameLayout frameLayout = (FrameLayout) QRCodeDataDataObjectCREATOR.write(view, R.id.fl_content);
                        if (frameLayout != null) {
                            int i9 = lastFlag;
                            int i10 = (i9 ^ 0x6b) + ((i9 & 0x6b) << 1);
                            stateFlag = i10 % 128;
                            int i11 = i10 % 2;
                            viewId = R.id.iv_icon;
                            AppCompatImageView appCompatImageView;
                            if (i11 == 0) {
                                appCompatImageView = (AppCompatImageView) QRCodeDataDataObjectCREATOR.write(view, R.id.iv_icon);
                                int i12 = 8 / 0;
                            } else {
                                appCompatImageView = (AppCompatImageView) QRCodeDataDataObjectCREATOR.write(view, R.id.iv_icon);
                            }
                            if (appCompatImageView != null) {
                                int i12 = lastFlag;
                                int i13 = ((i12 | 0x3f) << 1) - (i12 ^ 0x3f);
                                stateFlag = i13 % 128;
                                int i14 = i13 % 2;
                                viewId = R.id.keypad_joy;
                                setCacheMode canvasKeypad = (setCacheMode) QRCodeDataDataObjectCREATOR.write(view, R.id.keypad_joy);
                                if (canvasKeypad != null) {
                                    int i15 = lastFlag;
                                    int i16 = ((i15 | 0x41) << 1) - (i15 ^ 0x41);
                                    stateFlag = i16 % 128;
                                    int i17 = i16 % 2;
                                    viewId = R.id.tb_add_to_my_list;
                                    if (i17 == 0) {
                                        StackedValueFormatter tooltipButtonView = (StackedValueFormatter) QRCodeDataDataObjectCREATOR.write(view, R.id.tb_add_to_my_list);
                                        throw null;
                                    }
                                    StackedValueFormatter tooltipButtonView = (StackedValueFormatter) QRCodeDataDataObjectCREATOR.write(view, R.id.tb_add_to_my_list);
                                    int i18 = stateFlag + 113;
                                    lastFlag = i18 % 128;
                                    if (i18 % 2 != 0) {
                                        int i19 = 90 / 0;
                                        if (tooltipButtonView == null) {
                                            break missing;
                                        }
                                    } else if (tooltipButtonView == null) {
                                        break missing;
                                    }
                                    // The root view is cast to CoordinatorLayout, so the layout's
                                    // top element has to be one or this throws ClassCastException.
                                    return new ReceiptBinding((CoordinatorLayout) view, appBarLayout, canvasCardView, canvasTextView, canvasTextView2, frameLayout, appCompatImageView, canvasKeypad, tooltipButtonView);
                                }
                            }
                        } else {
                            // Set after the failed lookup so that the exception below names
                            // fl_content and not the title view.
                            viewId = R.id.fl_content;
                        }
                    }
                }
            }
        }
        // getResourceName expands the id into its package:type/entry form, and it throws
        // Resources.NotFoundException if the id is unknown.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }

    @Override
    public final View getRoot() {
        // Passes this binding so that the rootOf branch of dispatch can read its root; the result
        // is cast to View.
        Object[] args = {this};
        int seed = zzh.write();
        return (View) dispatch(zzh.write(), -287076553, seed, args,
                ActivityBuilder_BindLoanPaymentOptionsActivity.write(), MutexImpl.write(), 287076554);
    }

    /**
     * Makes the same dispatch call as inflate, with the same keys and argument array, but without
     * the flag updates.
     */
    private static ReceiptBinding createBinding(LayoutInflater layoutInflater) {
        Object[] args = {layoutInflater};
        int i = fromIntent$createFullyDrawnExecutor.key();
        return (ReceiptBinding) dispatch(MutexImpl.write(), 334444369, i, args,
                JavaDataStorageputSync11.write.key(), zzh.write(), -334444369);
    }
}
