/*
 * Builds and holds the view binding for the second credit card payment screen. Calls to `inflate`
 * and `getRoot` pack their arguments into an array and go through `dispatch`, which either
 * inflates the layout and runs `bind` or returns the stored root. `bind` looks up each required
 * child by ID and throws if any is missing. The static counters are read and rewritten by almost
 * every method, so their values depend on the order of earlier calls.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import pe.com.mivaria.blpm.android.client.R;

public final class ActivityCreditCardPaymentStep2Binding implements ViewRootBinding {
    /**
     * Shared step counters, always stored modulo 128; their parity picks branches in several
     * methods here.
     */
    private static int sCounterMirror;
    private static int sCounter = 1;
    public final ActionButton btnPay;
    public final CreditCardView cvCreditCard;
    public final IncludeBannerBinding includeBanner;
    private AppBarLayout appbar;
    private FrameLayout flContent;
    /**
     * Root of the inflated layout, set by `bind` from the inflated view and returned by
     * `getRootView`.
     */
    private final CoordinatorLayout rootView;

    // Chooses between inflating the layout and returning the root view, depending on the given keys.
    public static Object dispatch(int i, Object[] args, int i1, int i2, int i3, int i4, int i5) {
        int i6 = ~i5;
        int i7 = ~(i6 | i3) | ~(i6 | i4);
        int i8 = ~i3 | i5;
        int i9 = ~(i8 | i4);
        int i10 = ~(i3 | ~i4) | ~i8;
        int i11 = i5 + i4 + i + 243328196 * i2 + 549715570 * i1;
        int i12 = i11 * i11;
        int i13 = i5 * 1467389705 + 421362043 + i4 * 1467387837 + i7 * -934 + i9 * -934 + i10 * 934 + i * 1467388771
                + i2 * -1383267380 + i1 * 1030937622 + i12 * 484507648;
        Object result;
        // Any result other than 1 treats `args[0]` as a `LayoutInflater` and inflates; exactly 1
        // treats `args[0]` as a binding and returns its root.
        if (-90835549 * i5 + 1264254976 + -1099560353 * i4 + i7 * 1643121246 + 1643121246 * i9 + -1643121246 * i10
                + 1552285696 * i + 781713408 * i2 + 665583616 * i1 + 1005256704 * i12 + i13 * i13 * 1164771328 != 1) {
            LayoutInflater inflater = (LayoutInflater) args[0];
            int i14 = 2 % 2;
            int i15 = sCounter;
            int i16 = (i15 & 0x1b) + (i15 | 0x1b);
            sCounterMirror = i16 % 128;
            int i17 = i16 % 2;
            // Inflated with no parent and `attachToRoot` false, so the view stays detached and the
            // caller decides where to add it.
            result = bind(inflater.inflate(R.layout.activity_credit_card_payment_step2, null, false));
            int i18 = sCounter + 3;
            sCounterMirror = i18 % 128;
            int i19 = i18 % 2;
        } else {
            result = getRootViewFromArgs(args);
        }
        return result;
    }

    private static Object getRootViewFromArgs(Object[] args) {
        // The caller must put the binding itself in `args[0]`; `getRoot` does this by wrapping
        // `this`.
        ActivityCreditCardPaymentStep2Binding binding = (ActivityCreditCardPaymentStep2Binding) args[0];
        int i = 2 % 2;
        int i1 = sCounterMirror;
        int i2 = (i1 ^ 0x15) + ((i1 & 0x15) << 1);
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            binding.getRootView();
            ((Object) null).hashCode();
            throw null;
        }
        return binding.getRootView();
    }

    private ActivityCreditCardPaymentStep2Binding(CoordinatorLayout rootView, AppBarLayout appbar, ActionButton btnPay, CreditCardView cvCreditCard, FrameLayout flContent, IncludeBannerBinding includeBanner) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.btnPay = btnPay;
        this.cvCreditCard = cvCreditCard;
        this.flContent = flContent;
        this.includeBanner = includeBanner;
    }

    private CoordinatorLayout getRootView() {
        int i = 2 % 2;
        int i1 = sCounter;
        int i2 = i1 + 109;
        sCounterMirror = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Same `CoordinatorLayout` that `bind` cast from the inflated view and passed to the
        // constructor.
        CoordinatorLayout layout = rootView;
        i1 += 125;
        sCounterMirror = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return layout;
    }

    @Override
    public final View getRoot() {
        // Wraps this binding so `dispatch` can pass it on to `getRootViewFromArgs`. The result is
        // cast back to `View`.
        Object[] args = {this};
        int i = TransferSeed.value();
        int read1 = com.google.firebase.crashlytics.internal.send.ReportQueue.ReportRunnable.read();
        int i1 = ChannelSeed.value();
        return (View) dispatch(read1, args, com.google.firebase.crashlytics.internal.send.ReportQueue.ReportRunnable.read(),
                i1, i, 592435161, -592435160);
    }

    /**
     * Public entry point: wraps the inflater in an array, routes it through `dispatch` and casts
     * the result to this binding type.
     */
    public static ActivityCreditCardPaymentStep2Binding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i1 = sCounterMirror + 3;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {inflater};
        int i3 = TaskQueueSeed.value();
        if (i2 == 0) {
            int i4 = TaskQueueSeed.value();
            int syncKey = SyncSeed.write();
            ActivityCreditCardPaymentStep2Binding binding = (ActivityCreditCardPaymentStep2Binding) dispatch(i4, args,
                    TransferSeed.value(), syncKey, i3, 2003797532, -2003797532);
            throw null;
        }
        int i4 = TaskQueueSeed.value();
        int syncKey = SyncSeed.write();
        ActivityCreditCardPaymentStep2Binding binding = (ActivityCreditCardPaymentStep2Binding) dispatch(i4, args,
                TransferSeed.value(), syncKey, i3, 2003797532, -2003797532);
        int i5 = sCounter + 65;
        sCounterMirror = i5 % 128;
        int i6 = i5 % 2;
        return binding;
    }

    /**
     * Makes the same `dispatch` call as `inflate`, but leaves the static counters as they are.
     */
    private static ActivityCreditCardPaymentStep2Binding inflateInternal(LayoutInflater inflater) {
        Object[] args = {inflater};
        int i = TaskQueueSeed.value();
        int i1 = TaskQueueSeed.value();
        int syncKey = SyncSeed.write();
        return (ActivityCreditCardPaymentStep2Binding) dispatch(i1, args, TransferSeed.value(), syncKey, i,
                2003797532, -2003797532);
    }

    /**
     * Looks up children in a fixed order: appbar, pay button, card view, content frame, banner.
     * `id` always holds the ID of the lookup in progress, so the error at the end names the first
     * view that was not found.
     */
    private static ActivityCreditCardPaymentStep2Binding bind(View view) {
        int i = 2 % 2;
        int i1 = sCounterMirror;
        int i2 = (i1 ^ 0x17) + ((i1 & 0x17) << 1);
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        int id = R.id.appbar;
        if (i3 == 0) {
            AppBarLayout appbar = (AppBarLayout) ChildViewLookup.findChildViewById(view, R.id.appbar);
            ((Object) null).hashCode();
            throw null;
        }
        AppBarLayout appbar = (AppBarLayout) ChildViewLookup.findChildViewById(view, R.id.appbar);
        if (appbar != null) {
            id = R.id.btn_pay;
            ActionButton btnPay = (ActionButton) ChildViewLookup.findChildViewById(view, R.id.btn_pay);
            int i5 = sCounterMirror + 75;
            int i6 = i5 % 128;
            sCounter = i6;
            int i7 = i5 % 2;
            if (btnPay != null) {
                i6 += 57;
                sCounterMirror = i6 % 128;
                int i8 = i6 % 2;
                id = R.id.cv_credit_card;
                CreditCardView cvCreditCard = (CreditCardView) ChildViewLookup.findChildViewById(view, R.id.cv_credit_card);
                int i9 = sCounter;
                int i10 = i9 + 3;
                sCounterMirror = i10 % 128;
                int i11 = i10 % 2;
                if (cvCreditCard != null) {
                    int i12 = (i9 & 0x77) + (i9 | 0x77);
                    sCounterMirror = i12 % 128;
                    if (i12 % 2 != 0) {
                        FrameLayout flContent = (FrameLayout) ChildViewLookup.findChildViewById(view, R.id.fl_content);
                        throw null;
                    }
                    FrameLayout flContent = (FrameLayout) ChildViewLookup.findChildViewById(view, R.id.fl_content);
                    if (flContent != null) {
                        int i13 = sCounterMirror + 113;
                        sCounter = i13 % 128;
                        int i14 = i13 % 2;
                        id = R.id.include_banner;
                        // The banner is a separate included layout. Its view is wrapped in its own
                        // binding through `IncludeBannerBinding.dispatch` instead of being cast.
                        View includeBannerView = ChildViewLookup.findChildViewById(view, R.id.include_banner);
                        if (includeBannerView != null) {
                            Object[] args = {includeBannerView};
                            int read1 = 0;
                            int i15 = ContainerSeed.value();
                            int securityKey = 0;
                            IncludeBannerBinding includeBanner = (IncludeBannerBinding) IncludeBannerBinding.dispatch(FormSeed.read(),
                                    -1243089646, securityKey, 1243089647, args, read1, i15);
                            // The root must be a `CoordinatorLayout`; any other root type fails
                            // this cast.
                            ActivityCreditCardPaymentStep2Binding binding = new ActivityCreditCardPaymentStep2Binding((CoordinatorLayout) view,
                                    appbar, btnPay, cvCreditCard, flContent, includeBanner);
                            int i16 = sCounter + 53;
                            sCounterMirror = i16 % 128;
                            if (i16 % 2 != 0) {
                                int i17 = 74 / 0;
                            }
                            return binding;
                        }
                    } else {
                        // `id` still holds the card view ID at this point, so it is moved on to
                        // the frame ID before the error report.
                        id = R.id.fl_content;
                    }
                }
            }
        }
        // Turns the numeric ID into its resource name, for example `app:id/btn_pay`, so the
        // failure message is readable.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
