/*
 * Binds the views of the activity_message_super_account layout into one holder: a root container,
 * a header container, two image views, a pill button and four text views. Inflation and root
 * lookup both go through the static dispatch method, whose integer arguments choose between
 * inflating and binding a new instance and returning an existing instance's root. The static
 * counter and state fields are rewritten on most calls, are shared by all instances without
 * synchronization, and their parity steers several branches. bind looks up each child by ID in a
 * fixed order and throws a NullPointerException naming the first one it cannot find.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

import com.google.android.gms.internal.gtm.zzgy;
import com.mivaria.canvascore.buttons.PillButton;

import pe.com.mivaria.blpm.android.client.R;

public final class ContainerBinding implements BindingInfo {
    /**
     * counter and state are only ever set to a non-negative value plus a constant, taken modulo
     * 128, so once written they stay in 0..127.
     */
    private static int counter = 1;
    private static int state;
    /**
     * The inflated view itself, cast to ContainerLayout; getRoot and rootView return it through
     * dispatch.
     */
    private final ContainerLayout rootLayout;
    private ContainerLayout headerLayout;
    private androidx.appcompat.widget.AppCompatImageView ivInfo;
    private androidx.appcompat.widget.AppCompatImageView ivWinner;
    public final PillButton pillButton;
    public final AppTextView tvAditionalInfo;
    public final AppTextView tvWinnerContent;
    public final AppTextView tvWinnerDate;
    public final AppTextView tvWinnerName;

    // Opaque selector: the integer arguments decide whether the root layout is returned or a new binding is inflated.
    public static Object dispatch(int i, int i2, int i3, int i4, Object[] objArr, int i5, int i6) {
        int i7 = ~i5;
        int i8 = ~i6 | i7;
        int i9 = ~i2 | ~i8;
        int i10 = i6 | i7;
        int i11 = ~(i8 | i2);
        int i12 = i5 + i2 + i + 1075552530 * i4 + -1519595880 * i3;
        int i13 = i12 * i12;
        int i14 = i5 * 251836610 + 257048825 + i2 * 251838484 + i9 * 937 + i10 * -937 + i11 * 937 + i * 251837547
                + i4 * 1710852742 + i3 * -1855850104 + i13 * -1244921856;
        Object result;
        // A result other than 1 returns the root of the ContainerBinding in objArr[0]; exactly 1
        // treats objArr[0] as a LayoutInflater and builds a new binding.
        if (-1050772794 * i5 - 1639710720 + -2116975300 * i2 + i9 * -533101253 + 533101253 * i10 + -533101253 * i11
                + -1583874048 * i + -189792256 * i4 + 1111490560 * i3 + 1415839744 * i13 + i14 * i14 * -1300496384 != 1) {
            result = rootOf(objArr);
        } else {
            LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
            int i15 = (2 % 2);
            int i16 = counter;
            // (x & 81) + (x | 81) equals x + 81, so counter 1 gives 82, state 82 and an even
            // branch.
            int i17 = (i16 & 81) + (i16 | 81);
            state = i17 % 128;
            // With a null parent, LayoutInflater ignores attachToRoot, so both branches return the
            // same freshly inflated root view.
            ContainerBinding containerBinding = bind(i17 % 2 != 0
                    ? layoutInflater.inflate(R.layout.activity_message_super_account, null, true)
                    : layoutInflater.inflate(R.layout.activity_message_super_account, null, false));
            int i18 = counter;
            // (x ^ 109) + ((x & 109) << 1) equals x + 109; the result only updates state and does
            // not affect the returned binding.
            int i19 = (i18 ^ 109) + ((i18 & 109) << 1);
            state = i19 % 128;
            int i20 = i19 % 2;
            result = containerBinding;
        }
        return result;
    }

    /**
     * Passes this through dispatch with the fixed -777043388 and 777043388 pair plus runtime
     * values; the cast to ContainerLayout relies on dispatch taking its root branch for these
     * arguments.
     */
    @Override
    public final View getRoot() {
        int i = (2 % 2);
        int i2 = counter + 15;
        state = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this};
        int i4 = zzgy.MediaBrowserCompatCustomActionResultReceiver();
        int nextToken = TokenSource.nextToken();
        int nextToken2 = TokenSource.nextToken();
        ContainerLayout bind = (ContainerLayout) dispatch(nextToken, -777043388, AxisConfig.instance.reportPermission(), nextToken2, objArr, 777043388, i4);
        int i6 = counter + 69;
        state = i6 % 128;
        int i7 = i6 % 2;
        return bind;
    }

    /**
     * Private, so instances come only from bind, which calls it after every required child view
     * has been found non-null.
     */
    private ContainerBinding(ContainerLayout containerLayout, ContainerLayout containerLayout2, androidx.appcompat.widget.AppCompatImageView appCompatImageView, androidx.appcompat.widget.AppCompatImageView appCompatImageView2, PillButton pillButton, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3, AppTextView appTextView4) {
        this.rootLayout = containerLayout;
        this.headerLayout = containerLayout2;
        this.ivInfo = appCompatImageView;
        this.ivWinner = appCompatImageView2;
        this.pillButton = pillButton;
        this.tvAditionalInfo = appTextView;
        this.tvWinnerContent = appTextView2;
        this.tvWinnerDate = appTextView3;
        this.tvWinnerName = appTextView4;
    }

    /**
     * objArr[0] must be a ContainerBinding, or the cast throws ClassCastException.
     */
    private static Object rootOf(Object[] objArr) {
        ContainerBinding containerBinding = (ContainerBinding) objArr[0];
        int i = (2 % 2);
        int i2 = state;
        // (x & 29) + (x | 29) equals x + 29; with state 10, counter becomes 39 and the next line
        // sets state to 88.
        counter = ((i2 & 29) + (i2 | 29)) % 128;
        ContainerLayout containerLayout = containerBinding.rootLayout;
        int i3 = counter;
        // ((x | 49) << 1) - (x ^ 49) equals x + 49.
        state = (((i3 | 49) << 1) - (i3 ^ 49)) % 128;
        return containerLayout;
    }

    /**
     * Public entry point that inflates the layout through dispatch with the 1023826068 and
     * -1023826067 pair.
     */
    public static ContainerBinding inflate(LayoutInflater layoutInflater) {
        int i = (2 % 2);
        int i2 = counter;
        // ((x | 75) << 1) - (x ^ 75) equals x + 75; only an even result reaches a return, and the
        // odd branch runs the same dispatch call and then throws.
        int i3 = ((i2 | 75) << 1) - (i2 ^ 75);
        state = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] objArr = {layoutInflater};
            int count = CoreCounter.count();
            int reportPermission = AxisConfig.instance.reportPermission();
            int count2 = CoreCounter.count();
            ContainerBinding containerBinding = (ContainerBinding) dispatch(reportPermission, 1023826068, SeedProvider.seed(), count2, objArr, -1023826067, count);
            int i4 = counter;
            // Equals counter + 27, read after dispatch and bind have already changed counter.
            int i5 = (i4 & 27) + (i4 | 27);
            state = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return containerBinding;
        }
        Object[] objArr = {layoutInflater};
        int count = CoreCounter.count();
        int reportPermission = AxisConfig.instance.reportPermission();
        int count2 = CoreCounter.count();
        ContainerBinding containerBinding = (ContainerBinding) dispatch(reportPermission, 1023826068, SeedProvider.seed(), count2, objArr, -1023826067, count);
        throw null;
    }

    /**
     * Requires the inflated root to be a ContainerLayout holding all eight child IDs; i4 always
     * holds the ID being looked up, so the final exception can name it.
     */
    private static ContainerBinding bind(View view) {
        int i = (2 % 2);
        // The parity of state + 99 decides whether the header lookup continues or throws.
        int i2 = state + 99;
        counter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = R.id.container_header;
        if (i3 == 0) {
            ContainerLayout containerLayout = (ContainerLayout) ViewFinder.findChildView(view, R.id.container_header);
            ((Object) null).hashCode();
            throw null;
        }
        ContainerLayout containerLayout = (ContainerLayout) ViewFinder.findChildView(view, R.id.container_header);
        // Every break to this label, and every null that falls out of the nested ifs, ends at the
        // NullPointerException below.
        missingView:
        {
            if (containerLayout != null) {
                int i5 = state + 87;
                counter = i5 % 128;
                int i6 = i5 % 2;
                i4 = R.id.iv_info;
                if (i6 == 0) {
                    androidx.appcompat.widget.AppCompatImageView appCompatImageView = (androidx.appcompat.widget.AppCompatImageView) ViewFinder.findChildView(view, R.id.iv_info);
                    throw null;
                }
                androidx.appcompat.widget.AppCompatImageView appCompatImageView = (androidx.appcompat.widget.AppCompatImageView) ViewFinder.findChildView(view, R.id.iv_info);
                if (appCompatImageView != null) {
                    i4 = R.id.iv_winner;
                    androidx.appcompat.widget.AppCompatImageView appCompatImageView2 = (androidx.appcompat.widget.AppCompatImageView) ViewFinder.findChildView(view, R.id.iv_winner);
                    if (appCompatImageView2 != null) {
                        int i7 = counter + 51;
                        state = i7 % 128;
                        int i8 = i7 % 2;
                        i4 = R.id.pill_btn_default;
                        PillButton pillButton = (PillButton) ViewFinder.findChildView(view, R.id.pill_btn_default);
                        int i9 = state;
                        // Equals state + 39; counter takes the result modulo 128, and the next
                        // test adds 113 to it.
                        int i10 = (i9 ^ 39) + ((i9 & 39) << 1);
                        int i11 = i10 % 128;
                        counter = i11;
                        int i12 = i10 % 2;
                        if (pillButton != null) {
                            int i13 = (i11 & 113) + (i11 | 113);
                            state = i13 % 128;
                            if (i13 % 2 != 0) {
                                AppTextView appTextView = (AppTextView) ViewFinder.findChildView(view, R.id.tv_aditional_info);
                                throw null;
                            }
                            AppTextView appTextView = (AppTextView) ViewFinder.findChildView(view, R.id.tv_aditional_info);
                            if (appTextView != null) {
                                int i14 = state + 43;
                                counter = i14 % 128;
                                int i15 = i14 % 2;
                                i4 = R.id.tv_winner_content;
                                AppTextView appTextView2 = (AppTextView) ViewFinder.findChildView(view, R.id.tv_winner_content);
                                int i16 = counter;
                                int i17 = (i16 & 29) + (i16 | 29);
                                state = i17 % 128;
                                int i18 = i17 % 2;
                                if (appTextView2 != null) {
                                    i4 = R.id.tv_winner_date;
                                    AppTextView appTextView3 = (AppTextView) ViewFinder.findChildView(view, R.id.tv_winner_date);
                                    int i19 = state + 63;
                                    counter = i19 % 128;
                                    if (i19 % 2 == 0) {
                                        int i20 = 71 / 0;
                                        if (appTextView3 == null) {
                                            break missingView;
                                        }
                                    } else if (appTextView3 == null) {
                                        break missingView;
                                    }
                                    i4 = R.id.tv_winner_name;
                                    AppTextView appTextView4 = (AppTextView) ViewFinder.findChildView(view, R.id.tv_winner_name);
                                    if (appTextView4 != null) {
                                        // The root view is cast to ContainerLayout here, so a
                                        // layout whose top element is another view type fails with
                                        // ClassCastException.
                                        ContainerBinding containerBinding = new ContainerBinding((ContainerLayout) view, containerLayout, appCompatImageView, appCompatImageView2, pillButton, appTextView, appTextView2, appTextView3, appTextView4);
                                        int i21 = counter;
                                        // Equals counter + 69 and only updates state before the
                                        // binding is returned.
                                        int i22 = ((i21 | 69) << 1) - (i21 ^ 69);
                                        state = i22 % 128;
                                        int i23 = i22 % 2;
                                        return containerBinding;
                                    }
                                }
                            } else {
                                // tv_aditional_info is looked up without first storing its ID, so
                                // i4 still holds pill_btn_default here and must be corrected
                                // before the throw.
                                i4 = R.id.tv_aditional_info;
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full package:type/entry name of the missing ID.
        throw new NullPointerException("Missing required view with ID: ".concat(String.valueOf(view.getResources().getResourceName(i4))));
    }

    /**
     * Makes the same dispatch call as getRoot but skips the counter and state updates around it.
     */
    private ContainerLayout rootView() {
        Object[] objArr = {this};
        int i = zzgy.MediaBrowserCompatCustomActionResultReceiver();
        int nextToken = TokenSource.nextToken();
        int nextToken2 = TokenSource.nextToken();
        return (ContainerLayout) dispatch(nextToken, -777043388, AxisConfig.instance.reportPermission(), nextToken2, objArr, 777043388, i);
    }

    /**
     * Makes the same dispatch call as inflate and returns its result directly, without any parity
     * checks.
     */
    private static ContainerBinding inflateInternal(LayoutInflater layoutInflater) {
        Object[] objArr = {layoutInflater};
        int count = CoreCounter.count();
        int reportPermission = AxisConfig.instance.reportPermission();
        int count2 = CoreCounter.count();
        return (ContainerBinding) dispatch(reportPermission, 1023826068, SeedProvider.seed(), count2, objArr, -1023826067, count);
    }
}
