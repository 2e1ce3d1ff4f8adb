/*
 * Turns the finished cardless-withdrawal layout into an object that holds its required child
 * views. inflate inflates the layout with no parent, and bindViews looks up each required view by
 * ID, throwing a NullPointerException that names the first one absent. The root view itself is
 * kept as the elevation field. Reads of that root go through dispatch, which computes an integer
 * from its six int arguments and routes to readElevation or dispatchElevation. Two static
 * counters, shared by every instance, are advanced modulo 128 along the inflate and read paths.
 */
package support;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import com.google.android.material.appbar.AppBarLayout;

import pe.com.mivaria.blpm.android.client.R;

public final class CardlessWithdrawalFinishedBinding implements ViewBindingSource {
    /**
     * Holds the inflated root view, which bindViews casts to CardElevation; readElevation returns
     * it.
     */
    private final CardElevation elevation;
    public final InputLength toHomeButton;
    public final RateHolder rate;
    public final AngleHolder angle;
    /**
     * secondaryState and primaryState are static, so every binding shares them. Each update
     * reduces modulo 128, which keeps both in 0..127 for non-negative sums.
     */
    private static int secondaryState = 0;
    private ScrollView scrollView;
    public final InputLength toRetreatsButton;
    private static int primaryState = 1;
    private AppBarLayout appBarLayout;
    private androidx.appcompat.widget.AppCompatImageView iconView;

    /**
     * Private: instances come only from bindViews, which has already null-checked every view it
     * passes in.
     */
    private CardlessWithdrawalFinishedBinding(CardElevation cardElevation, InputLength homeButton, InputLength retreatsButton, RateHolder rateHolder, androidx.appcompat.widget.AppCompatImageView imageView, ScrollView scrollView, AngleHolder angleHolder, AppBarLayout appBarLayout) {
        this.elevation = cardElevation;
        this.toHomeButton = homeButton;
        this.toRetreatsButton = retreatsButton;
        this.rate = rateHolder;
        this.iconView = imageView;
        this.scrollView = scrollView;
        this.angle = angleHolder;
        this.appBarLayout = appBarLayout;
    }

    // Picks the target from a checksum over the mixed arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2, int i3, int i4, int i5) {
        // i6, i8 and i9 are bitwise mixes of i, i1 and i4, and i10 is squared into i11. Both the
        // final sum and i12 use Java int arithmetic, so every product wraps modulo 2^32 instead of
        // overflowing. The comparison with 1 sends the call to dispatchElevation when the sum
        // equals 1, and to readElevation otherwise.
        int i6 = ~(~i | i1 | i4);
        int i7 = ~i4;
        int i8 = ~(~i1 | i) | ~(i7 | i);
        int i9 = ~(i7 | i1);
        int i10 = i + i1 + i2 + -1568348280 * i5 + 1617068012 * i3;
        int i11 = i10 * i10;
        int i12 = i * -973781596 + 539565670 + i1 * -973779706 + i6 * 945 + i8 * -945 + i9 * 945 + i2 * -973780651
                + i5 * 424585256 + i3 * 537576796 + i11 * 1078394880;
        return -430874860 * i - 739508224 + 1544986862 * i1 + i6 * 987930861 + -987930861 * i8 + 987930861 * i9
                + 557056000 * i2 + -1885339648 * i5 + 1743781888 * i3 + 858456064 * i11 + i12 * i12 * 192741376 != 1
                ? readElevation(os) : dispatchElevation(os);
    }

    /**
     * Calls back into dispatch with the constant pair -910544018/910544018, takes the varying
     * arguments from zzrk and the seed holders, and casts the result to CardElevation. The counter
     * step is primaryState + 77, so from the initial 1 secondaryState becomes 78.
     */
    private static Object dispatchElevation(Object[] os) {
        CardlessWithdrawalFinishedBinding binding = (CardlessWithdrawalFinishedBinding) os[0];
        int i = 2 % 2;
        int i1 = primaryState;
        int i2 = (i1 ^ 0x4d) + ((i1 & 0x4d) << 1);
        secondaryState = i2 % 128;
        CardElevation cardElevation;
        // Both branches make the same dispatch call; which one runs depends on the parity of the
        // counter sum.
        if (i2 % 2 != 0) {
            Object[] os1 = {binding};
            int i3 = com.google.android.gms.internal.mlkit_common.zzrk.RemoteActionCompatParcelizer();
            int i4 = com.google.android.gms.internal.mlkit_common.zzrk.RemoteActionCompatParcelizer();
            int i5 = MenuProviderSeed.value();
            cardElevation = (CardElevation) dispatch(os1, -910544018, 910544018, i4, RolloutSeed.value(), i3, i5);
            int i6 = 27 / 0;
        } else {
            Object[] os1 = {binding};
            int i3 = com.google.android.gms.internal.mlkit_common.zzrk.RemoteActionCompatParcelizer();
            int i4 = com.google.android.gms.internal.mlkit_common.zzrk.RemoteActionCompatParcelizer();
            int i5 = MenuProviderSeed.value();
            cardElevation = (CardElevation) dispatch(os1, -910544018, 910544018, i4, RolloutSeed.value(), i3, i5);
        }
        return cardElevation;
    }

    /**
     * Returns whatever dispatch yields for this binding, cast to View. Its first two constants
     * differ from those used in dispatchElevation, so the checksum is computed over different
     * inputs.
     */
    @Override
    public final View getRootView() {
        Object[] objArr = {this};
        int i = RootSeed.value();
        int rollout = RolloutSeed.value();
        int i1 = RootSeed.value();
        return (View) dispatch(objArr, -673372088, 673372089, rollout, IndexSeed.value(), i, i1);
    }

    private CardElevation elevationFromDispatch() {
        Object[] objArr = {this};
        int i = com.google.android.gms.internal.mlkit_common.zzrk.RemoteActionCompatParcelizer();
        int i1 = com.google.android.gms.internal.mlkit_common.zzrk.RemoteActionCompatParcelizer();
        int i2 = MenuProviderSeed.value();
        return (CardElevation) dispatch(objArr, -910544018, 910544018, i1, RolloutSeed.value(), i, i2);
    }

    /**
     * The caller must pass an array whose first element is a CardlessWithdrawalFinishedBinding, or
     * the cast throws ClassCastException. secondaryState + 19 updates primaryState: from the
     * initial 0 that gives 19, an odd value, so the stored root is returned.
     */
    private static Object readElevation(Object[] objArr) {
        CardlessWithdrawalFinishedBinding binding = (CardlessWithdrawalFinishedBinding) objArr[0];
        int i = 2 % 2;
        int i1 = secondaryState + 19;
        primaryState = i1 % 128;
        int i2 = i1 % 2;
        CardElevation cardElevation = binding.elevation;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cardElevation;
    }

    /**
     * Public entry point: it advances the counters, then delegates to inflateRoot. (i1 & 0x3d) +
     * (i1 | 0x3d) equals i1 + 61, so with primaryState 1 secondaryState becomes 62.
     */
    public static CardlessWithdrawalFinishedBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = primaryState;
        int i2 = (i1 & 0x3d) + (i1 | 0x3d);
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        CardlessWithdrawalFinishedBinding binding = inflateRoot(layoutInflater);
        int i4 = primaryState + 7;
        secondaryState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 88 / 0;
        }
        return binding;
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the returned view is the layout root
     * itself and gets no layout params from a parent. bindViews then casts that root to
     * CardElevation.
     */
    private static CardlessWithdrawalFinishedBinding inflateRoot(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = primaryState + 125;
        secondaryState = i1 % 128;
        int i2 = i1 % 2;
        CardlessWithdrawalFinishedBinding binding = bindViews(layoutInflater.inflate(R.layout.activity_cardless_withdrawal_finished, null, false));
        int i3 = secondaryState;
        // (i3 ^ 0x15) + ((i3 & 0x15) << 1) is i3 + 21, written as XOR plus the shifted carries.
        int i4 = (i3 ^ 0x15) + ((i3 & 0x15) << 1);
        primaryState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Looks up the required children in a fixed order: cb_to_home, cb_to_retreats, include,
     * iv_accepted, sv_scroll, tv_description, wt_tool.
     */
    private static CardlessWithdrawalFinishedBinding bindViews(View view) {
        int i = 2 % 2;
        // missingId is set to each ID just before its lookup. When a lookup returns null and
        // control leaves the labeled block, the exception below names that view.
        int missingId = R.id.cb_to_home;
        InputLength homeButton = (InputLength) ViewFinder.findChildViewById(view, R.id.cb_to_home);
        int i2 = secondaryState;
        int i3 = (i2 ^ 0x15) + ((i2 & 0x15) << 1);
        int i4 = i3 % 128;
        primaryState = i4;
        int i5 = i3 % 2;
        // break missing jumps past the nested checks straight to the exception, so only a full set
        // of non-null views reaches the constructor.
        missing: {
            if (homeButton != null) {
                i4 += 97;
                secondaryState = i4 % 128;
                int i6 = i4 % 2;
                missingId = R.id.cb_to_retreats;
                InputLength retreatsButton;
                if (i6 != 0) {
                    retreatsButton = (InputLength) ViewFinder.findChildViewById(view, R.id.cb_to_retreats);
                    int i7 = 32 / 0;
                    if (retreatsButton == null) {
                        break missing;
                    }
                } else {
                    retreatsButton = (InputLength) ViewFinder.findChildViewById(view, R.id.cb_to_retreats);
                    if (retreatsButton == null) {
                        break missing;
                    }
                }
                missingId = R.id.include;
                View includeView = ViewFinder.findChildViewById(view, R.id.include);
                if (includeView != null) {
                    // The include view is passed to RateHolder.bind rather than cast.
                    RateHolder rateHolder = RateHolder.bind(includeView);
                    missingId = R.id.iv_accepted;
                    View acceptedView = ViewFinder.findChildViewById(view, R.id.iv_accepted);
                    int i7 = primaryState;
                    int i8 = ((i7 | 0x6d) << 1) - (i7 ^ 0x6d);
                    secondaryState = i8 % 128;
                    int i9 = i8 % 2;
                    // The cast comes before the null check, and casting null succeeds, so a
                    // missing iv_accepted still reaches the missingId path.
                    androidx.appcompat.widget.AppCompatImageView appCompatImageView = (androidx.appcompat.widget.AppCompatImageView) acceptedView;
                    if (appCompatImageView != null) {
                        missingId = R.id.sv_scroll;
                        ScrollView scrollView = (ScrollView) ViewFinder.findChildViewById(view, R.id.sv_scroll);
                        int i10 = secondaryState;
                        int i11 = (i10 ^ 0x4b) + ((i10 & 0x4b) << 1);
                        primaryState = i11 % 128;
                        int i12 = i11 % 2;
                        if (scrollView != null) {
                            missingId = R.id.tv_description;
                            AngleHolder angleHolder = (AngleHolder) ViewFinder.findChildViewById(view, R.id.tv_description);
                            if (angleHolder != null) {
                                int i13 = secondaryState + 31;
                                primaryState = i13 % 128;
                                int i14 = i13 % 2;
                                missingId = R.id.wt_tool;
                                AppBarLayout appBarLayout = (AppBarLayout) ViewFinder.findChildViewById(view, R.id.wt_tool);
                                int i15 = primaryState;
                                int i16 = ((i15 | 0x23) << 1) - (i15 ^ 0x23);
                                secondaryState = i16 % 128;
                                int i17 = i16 % 2;
                                if (appBarLayout != null) {
                                    // The root view is cast to CardElevation here; a layout whose
                                    // root is a different view type would throw
                                    // ClassCastException.
                                    return new CardlessWithdrawalFinishedBinding((CardElevation) view, homeButton, retreatsButton, rateHolder, appCompatImageView, scrollView, angleHolder, appBarLayout);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID of the missing view into its resource name, which
        // is appended to the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
