package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatImageView;
import pe.com.mivaria.blpm.android.client.R;

public final class CommissionCurrencyBinding implements BindingRootProvider {
    private static int sCounter = 1;
    private static int sPrevious = 0;

    /**
     * Holds the view passed to bind; the five public fields are views found under it, none of them
     * null once constructed.
     */
    private final View rootView;
    public final AppCompatImageView ivLogo;
    public final CanvasTextView tvAmount;
    public final CanvasTextView tvLabelPoints;
    public final CanvasTextView tvPointsEquivalence;
    public final CanvasTextView tvPointsToValue;

    /**
     * Private, so every instance comes from bind after all five lookups have returned non-null
     * views.
     */
    private CommissionCurrencyBinding(View view, AppCompatImageView appCompatImageView, CanvasTextView textView, CanvasTextView textView2, CanvasTextView textView3, CanvasTextView textView4) {
        this.rootView = view;
        this.ivLogo = appCompatImageView;
        this.tvAmount = textView;
        this.tvLabelPoints = textView2;
        this.tvPointsEquivalence = textView3;
        this.tvPointsToValue = textView4;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = sPrevious;
        // With sPrevious at its initial 0, i3 is 103 and i5 is 125, which is odd, so the stored
        // root is returned.
        int i3 = i2 + 103;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        View view = this.rootView;
        int i5 = i2 + 125;
        sCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    public static CommissionCurrencyBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sPrevious;
        int i3 = (i2 ^ 59) + ((i2 & 59) << 1);
        sCounter = i3 % 128;
        if (i3 % 2 == 0) {
            layoutInflater.inflate(R.layout.canvas_reward_card, viewGroup);
            bind(viewGroup);
            throw null;
        }
        // The two-argument inflate attaches the inflated views to viewGroup, which is why bind
        // receives viewGroup and not the inflated return value.
        layoutInflater.inflate(R.layout.canvas_reward_card, viewGroup);
        return bind(viewGroup);
    }

    private static CommissionCurrencyBinding bind(View view) {
        int i = 2 % 2;
        int i2 = sPrevious;
        // ((x | 49) << 1) - (x ^ 49) equals x + 49, so with sPrevious at 0, sCounter becomes 49.
        // The similar and/or and xor/shift sums below are plain additions in the same way.
        int i3 = ((i2 | 49) << 1) - (i2 ^ 49);
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        // i5 is reset before each lookup to the ID being searched, so the message at the end names
        // the first child that came back null.
        int i5 = R.id.iv_logo;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ChildViewLookup.findChildViewById(view, R.id.iv_logo);
        // The labeled block lets any failed lookup, including the two inside the points-label
        // arms, jump straight to the exception after it.
        lookup: {
            if (appCompatImageView != null) {
                int i6 = sCounter;
                int i7 = ((i6 | 47) << 1) - (i6 ^ 47);
                sPrevious = i7 % 128;
                int i8 = i7 % 2;
                i5 = R.id.tv_amount;
                CanvasTextView textView = (CanvasTextView) ChildViewLookup.findChildViewById(view, R.id.tv_amount);
                if (textView != null) {
                    int i9 = sCounter;
                    int i10 = (i9 & 55) + (i9 | 55);
                    sPrevious = i10 % 128;
                    int i11 = i10 % 2;
                    i5 = R.id.tv_label_points;
                    CanvasTextView textView2;
                    // Both arms look up the same points label; which arm runs depends on the
                    // parity of sCounter + 55.
                    if (i11 != 0) {
                        textView2 = (CanvasTextView) ChildViewLookup.findChildViewById(view, R.id.tv_label_points);
                        int i12 = 57 / 0;
                        if (textView2 == null) {
                            break lookup;
                        }
                    } else {
                        textView2 = (CanvasTextView) ChildViewLookup.findChildViewById(view, R.id.tv_label_points);
                        if (textView2 == null) {
                            break lookup;
                        }
                    }
                    int i12 = sPrevious;
                    int i13 = (i12 & 119) + (i12 | 119);
                    sCounter = i13 % 128;
                    int i14 = i13 % 2;
                    i5 = R.id.tv_points_equivalence;
                    CanvasTextView textView3 = (CanvasTextView) ChildViewLookup.findChildViewById(view, R.id.tv_points_equivalence);
                    if (textView3 != null) {
                        // Obfuscated guard mixing two runtime values with fixed masks.
                        int seed = GuardSeeds.source.value();
                        int i15 = ~seed;
                        int i16 = ~(0x5ffaffb9 & i15 | 0x5ffaffb9 ^ i15);
                        int i17 = ~(0xbff7d5ef & seed | 0xbff7d5ef ^ seed);
                        int i18 = i16 & i17 | i16 ^ i17;
                        int i19 = ~(0xf61fbeff & seed | 0xf61fbeff ^ seed);
                        int i20 = -919644302 + (i18 & i19 | i18 ^ i19) * 765;
                        int i21 = -(-((~(i15 & 0x1ff2d5a9 | 0x1ff2d5a9 ^ i15) | 0xa0050046) * 1530));
                        int i22 = ~(0x1ff2d5a9 ^ seed | 0x1ff2d5a9 & seed);
                        int i23 = ~seed;
                        int i24 = i23 & 0x561abeb9 | 0x561abeb9 ^ i23;
                        int i25 = ~(i24 & 0xe00d2a56 | i24 ^ 0xe00d2a56);
                        // Everything from here to i34 depends only on this counter value and makes
                        // up the right side of the comparison.
                        int counter = GuardCounter.value();
                        int i26 = ~counter;
                        int i27 = ~(0x7bfff8fe | i26);
                        int i28 = ~counter;
                        int i29 = i28 & 0xa41de763 | 0xa41de763 ^ i28;
                        int i30 = ~(0x9c42178d & i29 | i29 ^ 0x9c42178d);
                        int i31 = -(-((i27 & i30 | i27 ^ i30) * -184));
                        int i32 = ~(i26 & 0x63bde872 | 0x63bde872 ^ i26) | 0x1842108c;
                        int i33 = ~i29;
                        int i34 = ((0x9e2192b1 | i31) << 1) - (i31 ^ 0x9e2192b1) - ~((i33 & i32 | i32 ^ i33) * 184) - 1;
                        i5 = R.id.tv_points_to_value;
                        // By the addition identities, the left side is i20 + i21 + (i25 | i22) *
                        // 765 and the right side is i34 plus the constant, all in wrapping int
                        // arithmetic. Only when the left side is not greater does bind go on to
                        // the final lookup and build the binding.
                        if (((i20 | i21) << 1) - (i21 ^ i20) + (i25 & i22 | i22 ^ i25) * 765
                                > (i34 ^ 0xea86b8d8) + ((0xea86b8d8 & i34) << 1)) {
                            CanvasTextView textView4 = (CanvasTextView) ChildViewLookup.findChildViewById(view, R.id.tv_points_to_value);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        CanvasTextView textView4 = (CanvasTextView) ChildViewLookup.findChildViewById(view, R.id.tv_points_to_value);
                        if (textView4 != null) {
                            CommissionCurrencyBinding commissionCurrencyBinding = new CommissionCurrencyBinding(view, appCompatImageView, textView, textView2, textView3, textView4);
                            int i35 = sCounter + 47;
                            sPrevious = i35 % 128;
                            int i36 = i35 % 2;
                            return commissionCurrencyBinding;
                        }
                    }
                }
            }
        }
        // Reached from any break out of the labeled block or any failed null check; i5 then holds
        // the ID of the missing child.
        String resourceName = view.getResources().getResourceName(i5);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
