/*
 * Holds the views of a balance summary layout: an average balance, days passed, a sign, a total
 * daily balance with their titles, a barrier, two guidelines, an icon and a line. The static bind
 * method looks up each required child of a given root by resource ID in a fixed order. The first
 * lookup that returns null stops the chain, and a NullPointerException names that view's resource.
 * When every lookup succeeds, bind builds the instance through the private constructor. getRoot
 * calls intent, which returns the stored root layout, and intent, bind and getRoot all step the
 * two shared static counters.
 */
package o;

import android.view.View;

public final class BalanceSummaryViewBinding implements LayoutBinding {
    /**
     * The root layout given to bind; intent returns it, and getRoot returns it through intent.
     */
    private final RootLayout intent;
    private BarrierView elevation;
    /**
     * Each field from here to line holds the view passed in the matching constructor parameter,
     * found by bind under the resource ID of the same name.
     */
    public final LabelView angle;
    private LabelView angle1;
    public final LabelView angle2;
    public final LabelView angle3;
    public final LabelView angle4;
    public final LabelView angle5;
    public final LabelView angle6;
    private GuidelineView padding;
    private GuidelineView padding1;
    public final androidx.appcompat.widget.AppCompatImageView icon;
    public final View line;
    /**
     * Static counters shared by every instance; each update adds a fixed step and keeps the result
     * modulo 128, so non-negative values stay in 0..127.
     */
    private static int sequenceIndex = 1;
    private static int sequenceCounter;
    /**
     * Private, so instances come only from bind, which calls this only after every lookup has
     * returned a non-null view.
     */
    private BalanceSummaryViewBinding(RootLayout rootView, BarrierView barrier,
                                      LabelView ctvAverageBalance, LabelView ctvAverageBalanceTitle,
                                      LabelView ctvDayPassed, LabelView ctvDayPassedTitle,
                                      LabelView ctvSign, LabelView ctvTotalDailyBalance,
                                      LabelView ctvTotalDailyBalanceTitle, GuidelineView guidelineOne,
                                      GuidelineView guidelineTwo, androidx.appcompat.widget.AppCompatImageView ivIcon,
                                      View line) {
        this.intent = rootView;
        this.elevation = barrier;
        this.angle = ctvAverageBalance;
        this.angle1 = ctvAverageBalanceTitle;
        this.angle2 = ctvDayPassed;
        this.angle3 = ctvDayPassedTitle;
        this.angle4 = ctvSign;
        this.angle5 = ctvTotalDailyBalance;
        this.angle6 = ctvTotalDailyBalanceTitle;
        this.padding = guidelineOne;
        this.padding1 = guidelineTwo;
        this.icon = ivIcon;
        this.line = line;
    }

    /**
     * Returns the root layout stored at construction; the counter arithmetic around it does not
     * change the result.
     */
    public final RootLayout intent() {
        int i = 2 % 2;
        int i1 = sequenceIndex;
        // Example: with sequenceIndex at its start value 1, i2 is 30 and sequenceCounter becomes
        // 30.
        int i2 = i1 + 29;
        sequenceCounter = i2 % 128;
        int i3 = i2 % 2;
        RootLayout root = intent;
        // (a & b) + (a | b) equals a + b, so i4 is sequenceIndex + 0x73 (115); starting from 1
        // this gives 116, and 116 % 128 stays 116.
        int i4 = (i1 & 0x73) + (i1 | 0x73);
        sequenceCounter = i4 % 128;
        int i5 = i4 % 2;
        return root;
    }

    /**
     * Binds the root view to a view binding.
     * @param rootView The root view.
     * @return The view binding.
     */
    public static BalanceSummaryViewBinding bind(View rootView) {
        int i = 2 % 2;
        int i1 = sequenceCounter;
        // Same identity as in intent: adds 0x4d (77) to sequenceCounter; from 0 this gives 77,
        // stored as sequenceIndex.
        int i2 = (i1 & 0x4d) + (i1 | 0x4d);
        sequenceIndex = i2 % 128;
        int i3 = i2 % 2;
        // id is reassigned before every lookup, so when a lookup returns null the code after the
        // nested checks reports the resource of the view that was missing.
        int id = pe.com.mivaria.blpm.android.client.R.id.barrier;
        BarrierView elevation;
        if (i3 == 0) {
            elevation = (BarrierView) ViewFinder.findChildViewById(rootView,
                    pe.com.mivaria.blpm.android.client.R.id.barrier);
            int i5 = 71 / 0;
        } else {
            elevation = (BarrierView) ViewFinder.findChildViewById(rootView,
                    pe.com.mivaria.blpm.android.client.R.id.barrier);
        }
        // Each nested check needs the previous view to be present; the first null skips every
        // later lookup and falls through to the exception at the end.
        if (elevation != null) {
            int i5 = sequenceCounter + 15;
            sequenceIndex = i5 % 128;
            int i6 = i5 % 2;
            id = pe.com.mivaria.blpm.android.client.R.id.ctv_average_balance;
            LabelView angle = (LabelView) ViewFinder.findChildViewById(rootView,
                    pe.com.mivaria.blpm.android.client.R.id.ctv_average_balance);
            if (angle != null) {
                int i7 = sequenceCounter + 43;
                sequenceIndex = i7 % 128;
                int i8 = i7 % 2;
                id = pe.com.mivaria.blpm.android.client.R.id.ctv_average_balance_title;
                if (i8 == 0) {
                    LabelView angle1 = (LabelView) ViewFinder.findChildViewById(rootView,
                            pe.com.mivaria.blpm.android.client.R.id.ctv_average_balance_title);
                    throw null;
                }
                LabelView angle1 = (LabelView) ViewFinder.findChildViewById(rootView,
                        pe.com.mivaria.blpm.android.client.R.id.ctv_average_balance_title);
                if (angle1 != null) {
                    id = pe.com.mivaria.blpm.android.client.R.id.ctv_day_passed;
                    LabelView angle2 = (LabelView) ViewFinder.findChildViewById(rootView,
                            pe.com.mivaria.blpm.android.client.R.id.ctv_day_passed);
                    if (angle2 != null) {
                        int i9 = sequenceCounter;
                        // ((a | b) << 1) - (a ^ b) equals a + b, so this adds 0x59 (89) to
                        // sequenceCounter before reducing modulo 128.
                        int i10 = ((i9 | 0x59) << 1) - (i9 ^ 0x59);
                        sequenceIndex = i10 % 128;
                        int i11 = i10 % 2;
                        id = pe.com.mivaria.blpm.android.client.R.id.ctv_day_passed_title;
                        LabelView angle3 = (LabelView) ViewFinder.findChildViewById(rootView,
                                pe.com.mivaria.blpm.android.client.R.id.ctv_day_passed_title);
                        if (angle3 != null) {
                            int i12 = sequenceCounter + 19;
                            sequenceIndex = i12 % 128;
                            int i13 = i12 % 2;
                            id = pe.com.mivaria.blpm.android.client.R.id.ctv_sign;
                            if (i13 == 0) {
                                LabelView angle4 = (LabelView) ViewFinder.findChildViewById(rootView,
                                        pe.com.mivaria.blpm.android.client.R.id.ctv_sign);
                                throw null;
                            }
                            LabelView angle4 = (LabelView) ViewFinder.findChildViewById(rootView,
                                    pe.com.mivaria.blpm.android.client.R.id.ctv_sign);
                            if (angle4 != null) {
                                int i14 = sequenceIndex + 85;
                                sequenceCounter = i14 % 128;
                                int i15 = i14 % 2;
                                id = pe.com.mivaria.blpm.android.client.R.id.ctv_total_daily_balance;
                                if (i15 != 0) {
                                    LabelView angle5 = (LabelView) ViewFinder.findChildViewById(rootView,
                                            pe.com.mivaria.blpm.android.client.R.id.ctv_total_daily_balance);
                                    throw null;
                                }
                                LabelView angle5 = (LabelView) ViewFinder.findChildViewById(rootView,
                                        pe.com.mivaria.blpm.android.client.R.id.ctv_total_daily_balance);
                                if (angle5 != null) {
                                    int i16 = sequenceIndex;
                                    // Adds 0x5d (93) to sequenceIndex by the same identity; the
                                    // result goes into sequenceCounter.
                                    int i17 = ((i16 | 0x5d) << 1) - (i16 ^ 0x5d);
                                    sequenceCounter = i17 % 128;
                                    int i18 = i17 % 2;
                                    id = pe.com.mivaria.blpm.android.client.R.id.ctv_total_daily_balance_title;
                                    LabelView angle6 = (LabelView) ViewFinder.findChildViewById(rootView,
                                            pe.com.mivaria.blpm.android.client.R.id.ctv_total_daily_balance_title);
                                    // For angle6 the counters are stepped before the null check,
                                    // so they advance even when this view is missing.
                                    int i19 = sequenceIndex;
                                    int i20 = ((i19 | 0x49) << 1) - (i19 ^ 0x49);
                                    int i21 = i20 % 128;
                                    sequenceCounter = i21;
                                    int i22 = i20 % 2;
                                    if (angle6 != null) {
                                        // Uses i21, the value just stored in sequenceCounter, and
                                        // adds 0x3b (59).
                                        int i23 = ((i21 | 0x3b) << 1) - (i21 ^ 0x3b);
                                        sequenceIndex = i23 % 128;
                                        int i24 = i23 % 2;
                                        id = pe.com.mivaria.blpm.android.client.R.id.guideline_one;
                                        GuidelineView relative = (GuidelineView) ViewFinder.findChildViewById(rootView,
                                                pe.com.mivaria.blpm.android.client.R.id.guideline_one);
                                        if (relative != null) {
                                            id = pe.com.mivaria.blpm.android.client.R.id.guideline_two;
                                            GuidelineView relative1 = (GuidelineView) ViewFinder.findChildViewById(rootView,
                                                    pe.com.mivaria.blpm.android.client.R.id.guideline_two);
                                            if (relative1 != null) {
                                                int i25 = sequenceIndex;
                                                int i26 = ((i25 | 0x4f) << 1) - (i25 ^ 0x4f);
                                                sequenceCounter = i26 % 128;
                                                int i27 = i26 % 2;
                                                id = pe.com.mivaria.blpm.android.client.R.id.iv_icon;
                                                androidx.appcompat.widget.AppCompatImageView view1 = (androidx.appcompat.widget.AppCompatImageView) ViewFinder.findChildViewById(rootView,
                                                        pe.com.mivaria.blpm.android.client.R.id.iv_icon);
                                                if (view1 != null) {
                                                    int i28 = sequenceCounter;
                                                    // (a ^ b) + ((a & b) << 1) is another form of a + b;
                                                    // here it adds 0x23 (35).
                                                    int i29 = (i28 ^ 0x23) + ((i28 & 0x23) << 1);
                                                    sequenceIndex = i29 % 128;
                                                    int i30 = i29 % 2;
                                                    id = pe.com.mivaria.blpm.android.client.R.id.line;
                                                    View view2 = ViewFinder.findChildViewById(rootView,
                                                            pe.com.mivaria.blpm.android.client.R.id.line);
                                                    if (view2 != null) {
                                                        // The cast needs the given root to be a RootLayout;
                                                        // any other view type raises ClassCastException
                                                        // here, after all eleven child lookups have
                                                        // succeeded.
                                                        BalanceSummaryViewBinding binding = new BalanceSummaryViewBinding((RootLayout) rootView,
                                                                elevation, angle, angle1, angle2, angle3, angle4,
                                                                angle5, angle6, relative, relative1, view1, view2);
                                                        int i31 = sequenceCounter;
                                                        // Adds 0x47 (71) to sequenceCounter and stores the
                                                        // result modulo 128 in sequenceIndex.
                                                        int i32 = (i31 & 0x47) + (i31 | 0x47);
                                                        sequenceIndex = i32 % 128;
                                                        if (i32 % 2 == 0) {
                                                            int i33 = 63 / 0;
                                                        }
                                                        return binding;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null; getResourceName turns the id of the missing view
        // into its full resource name, which is appended to the message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View getRoot() {
        // Goes through intent rather than reading the field, so it returns the same root layout
        // and also steps the counters once more.
        int i = 2 % 2;
        int i1 = sequenceIndex + 13;
        sequenceCounter = i1 % 128;
        int i2 = i1 % 2;
        RootLayout root = intent();
        int i3 = sequenceIndex;
        // Adds 7 to sequenceIndex by the same identity and stores the result modulo 128.
        int i4 = ((i3 | 7) << 1) - (i3 ^ 7);
        sequenceCounter = i4 % 128;
        int i5 = i4 % 2;
        return root;
    }
}
