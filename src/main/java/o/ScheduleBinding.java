/*
 * Binds the activity_loan_schedule layout and exposes its child views as fields. The static
 * dispatch method chooses between two paths through an integer expression over its key arguments.
 * One path inflates the layout and passes its root to bind; the other returns the rootLayout of a
 * binding passed in args[0]. bind looks up each required child in a fixed order and builds the
 * binding only when all of them are present; otherwise it throws NullPointerException naming the
 * missing view's resource. flowSeed and flowState are static, so every instance and method here
 * shares and updates them.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;


public final class ScheduleBinding implements RootViewBinding {
    // Scrambled counters that drive the branch checks.
    private static int flowSeed = 1;
    private static int flowState;
    private AppBarLayout appBar;
    /**
     * Binding for the included skeleton layout, built from that include's root view by
     * LoanScheduleSkeletonBinding.bind.
     */
    public final LoanScheduleSkeletonBinding layoutSkeleton;
    public final QuotasView cvQuotas;
    public final androidx.recyclerview.widget.RecyclerView rvSchedule;
    public final YearSpinner spYear;
    /**
     * The inflated layout's own root view; bind casts the view it receives to this type, and
     * rootOf returns it.
     */
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    public final ContentLayout llContent;
    public final DownloadView tbDownload;

    // Keyed entry point: returns the root layout or inflates and binds a new instance.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, Object[] args, int i5) {
        // i6 through i14 are bitwise mixes of i1, i4 and i5; together with i15 and its square i16
        // they feed only the branch test below, and every multiply and add wraps silently on int
        // overflow.
        int i6 = ~i4;
        int i7 = ~i1;
        int i8 = ~(i6 | i5);
        int i9 = ~i5;
        int i10 = i9 | i4;
        int i11 = ~(i1 | i10);
        int i12 = ~(i6 | i7) | i8 | i11;
        int i13 = i11 | ~(i6 | i9 | i7);
        int i14 = ~i10 | i8;
        int i15 = i4 + i5 + i + -573665793 * i2 + -1595597844 * i3;
        int i16 = i15 * i15;
        int i17 = i4 * 2143800573 - 1595758 + i5 * 2143800249 + i12 * -324 + i13 * 324 + i14 * 162 + i * 2143800411
                + i2 * 1405922725 + i3 * -1943733020 + i16 * 1827733504;
        Object result;
        // The inflate path runs only when this whole expression evaluates to exactly 1; any other
        // value sends args to rootOf, which requires args[0] to be a ScheduleBinding.
        if (-1787860089 * i4 + 959184896 + 1033409659 * i5 + -1473697548 * i12 + 1473697548 * i13 + -1410634874 * i14
                + -377225216 * i + 1316749312 * i2 + 833617920 * i3 + 497221632 * i16 + i17 * i17 * -911933440 != 1) {
            result = rootOf(args);
        } else {
            // On this path args[0] must be a LayoutInflater, or the cast throws
            // ClassCastException.
            LayoutInflater inflater = (LayoutInflater) args[0];
            int i18 = 2 % 2;
            int i19 = flowState;
            // Equal to flowState + 59. Its parity only flips the attachToRoot flag, and because
            // the parent is null, both inflate calls return the inflated layout's root view.
            int i20 = (i19 ^ 0x3b) + ((i19 & 0x3b) << 1);
            flowSeed = i20 % 128;
            // The inflated root must be a CoordinatorLayout for the cast at the end of bind to
            // succeed.
            result = bind(i20 % 2 == 0
                    ? inflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.activity_loan_schedule, null,
                    true)
                    : inflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.activity_loan_schedule, null,
                    false));
            int i21 = flowState + 47;
            flowSeed = i21 % 128;
            int i22 = i21 % 2;
        }
        return result;
    }

    @Override
    public final View getRoot() {
        // Routes through dispatch with this binding as args[0], relying on the key values reaching
        // the rootOf branch so that rootLayout comes back.
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 & 9) + (i1 | 9);
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this};
        int i4 = ViewKey.value();
        androidx.coordinatorlayout.widget.CoordinatorLayout layout = (androidx.coordinatorlayout.widget.CoordinatorLayout) dispatch(RootSelector.value(),
                i4, BindingKeys.Shared.current(),
                com.google.android.gms.internal.gtm.zzjs.read(), -597448178, args, 597448178);
        // These key values and constants feed only the comparison below; they are not used to
        // build the returned layout.
        int key = FeedbackKey.value();
        int i5 = -1342386183 + (0xe1fd3f17 | key) * 140;
        int i6 = ~key;
        int i7 = ~(0xe1fd3f17 & i6 | i6 ^ 0xe1fd3f17);
        int i8 = (i7 & 0x1200c0a0 | 0x1200c0a0 ^ i7) * -280;
        int i9 = ~(0x7258f0b2 & i6 | i6 ^ 0x7258f0b2) | 0x81a50f05;
        int i10 = ~(key & 0xedff3f5f | 0xedff3f5f ^ key);
        int i11 = BindingKeys.Shared.current();
        int i12 = ~i11;
        int i13 = ~(i12 & 0xf15a6449 | i12 ^ 0xf15a6449);
        int i14 = ~i11;
        if (((i5 | i8) << 1) - (i8 ^ i5) + (i10 & i9 | i9 ^ i10) * 140 <= 1937627111
                - ~((i13 & 0xe219aa6 | 0xe219aa6 ^ i13) * 184) + (0x10524400 & i11 | i11 ^ 0x10524400) * -184
                + ~(i14 & 0x10d64510 | 0x10d64510 ^ i14) * 184) {
            int i15 = 93 / 0;
        }
        return layout;
    }

    /**
     * Public factory that puts the inflater in args[0] and relies on dispatch taking its inflate
     * branch, because any other result fails the cast to ScheduleBinding.
     */
    public static ScheduleBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        // flowState + 67 is stored in flowSeed, and its parity decides which of the two dispatch
        // blocks runs.
        int i1 = flowState + 67;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] args = {layoutInflater};
            int key = FeedbackKey.value();
            ScheduleBinding scheduleBinding = (ScheduleBinding) dispatch(RemoteConfigKey.value(),
                    key,
                    com.google.android.gms.internal.mlkit_common.zzra.MediaBrowserCompatCustomActionResultReceiver(),
                    RemoteConfigKey.value(), -1706638594,
                    args, 1706638595);
            throw null;
        }
        Object[] args = {layoutInflater};
        int key = FeedbackKey.value();
        // Both blocks use identical keys and arguments, and the key providers are read fresh for
        // each call.
        return (ScheduleBinding) dispatch(RemoteConfigKey.value(),
                key, com.google.android.gms.internal.mlkit_common.zzra.MediaBrowserCompatCustomActionResultReceiver(),
                RemoteConfigKey.value(), -1706638594, args,
                1706638595);
    }

    /**
     * Private; the only caller is bind, which calls it only after every required child view has
     * been found non-null.
     */
    private ScheduleBinding(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, QuotasView quotasView, LoanScheduleSkeletonBinding skeletonBinding, ContentLayout contentLayout, androidx.recyclerview.widget.RecyclerView recyclerView, YearSpinner yearSpinner, DownloadView downloadView) {
        this.rootLayout = coordinatorLayout;
        this.appBar = appBarLayout;
        this.cvQuotas = quotasView;
        this.layoutSkeleton = skeletonBinding;
        this.llContent = contentLayout;
        this.rvSchedule = recyclerView;
        this.spYear = yearSpinner;
        this.tbDownload = downloadView;
    }

    /**
     * Target of dispatch's non-inflate branch: it reads rootLayout from the binding in args[0] and
     * steps the counters.
     */
    private static Object rootOf(Object[] args) {
        ScheduleBinding scheduleBinding = (ScheduleBinding) args[0];
        int i = 2 % 2;
        int i1 = flowSeed;
        // (a & 0x5f) + (a | 0x5f) equals a + 95.
        int i2 = (i1 & 0x5f) + (i1 | 0x5f);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        androidx.coordinatorlayout.widget.CoordinatorLayout layout = scheduleBinding.rootLayout;
        // ((a | 0x67) << 1) - (a ^ 0x67) equals a + 103, computed from the earlier flowSeed read
        // i1, not from the flowState just stored.
        int i4 = ((i1 | 0x67) << 1) - (i1 ^ 0x67);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return layout;
    }

    /**
     * Looks up required children in a fixed order and keeps id pointing at the view currently
     * being sought, so the final error names the first lookup that returned null; for example, if
     * appbar is found but cv_quotas is null, id still holds cv_quotas and the message names that
     * resource.
     */
    private static ScheduleBinding bind(View view) {
        int i = 2 % 2;
        int id = pe.com.mivaria.blpm.android.client.R.id.appbar;
        AppBarLayout appBarLayout = (AppBarLayout) ViewLookup.findChildViewById(view,
                pe.com.mivaria.blpm.android.client.R.id.appbar);
        if (appBarLayout != null) {
            int i2 = flowSeed;
            int i3 = (i2 & 0x35) + (i2 | 0x35);
            flowState = i3 % 128;
            int i4 = i3 % 2;
            id = pe.com.mivaria.blpm.android.client.R.id.cv_quotas;
            QuotasView quotasView = (QuotasView) ViewLookup.findChildViewById(view,
                    pe.com.mivaria.blpm.android.client.R.id.cv_quotas);
            int i5 = flowState;
            // Equal to flowState + 3; its remainder modulo 128 is written to flowSeed and reused
            // as i7 below.
            int i6 = (i5 ^ 3) + ((i5 & 3) << 1);
            int i7 = i6 % 128;
            flowSeed = i7;
            int i8 = i6 % 2;
            if (quotasView != null) {
                int i9 = (i7 & 0x4d) + (i7 | 0x4d);
                flowState = i9 % 128;
                if (i9 % 2 != 0) {
                    ViewLookup.findChildViewById(view,
                            pe.com.mivaria.blpm.android.client.R.id.layout_skeleton_loan_schedule);
                    ((Object) null).hashCode();
                    throw null;
                }
                View skeletonView = ViewLookup.findChildViewById(view,
                        pe.com.mivaria.blpm.android.client.R.id.layout_skeleton_loan_schedule);
                // The skeleton is an included layout, so its root is found first and then wrapped
                // in its own binding object.
                if (skeletonView != null) {
                    LoanScheduleSkeletonBinding skeletonBinding = LoanScheduleSkeletonBinding.bind(skeletonView);
                    int key = 0;
                    int i10 = ~key;
                    int i11 = ~(0x753a389f | i10);
                    int i12 = i11 & 0x88804640 | i11 ^ 0x88804640;
                    int i13 = ~key;
                    int i14 = ~(i13 ^ 0x234d89a0 | i13 & 0x234d89a0);
                    int i15 = i12 & i14 | i12 ^ i14;
                    int i16 = ~(key & 0xdef7f77f | 0xdef7f77f ^ key);
                    int i17 = -(-((i16 & i15 | i15 ^ i16) * 590));
                    int i18 = (0x2531a180 & i17) + (i17 | 0x2531a180);
                    int i19 = (~(0x753a389f ^ i10 | 0x753a389f & i10) | 0x88804640
                            | ~(i13 ^ 0x234d89a0 | i13 & 0x234d89a0)) * -1180;
                    int i20 = (i18 & i19) + (i19 | i18);
                    int i21 = ~(0xdcb2765f | i13);
                    int i22 = ~(i10 | 0x8ac5c760);
                    int i23 = -(-((i21 & i22 | i21 ^ i22) * 590));
                    int i24 = 0;
                    int i25 = ~(0xb444f974 & i24 | 0xb444f974 ^ i24);
                    int i26 = i25 & 0xaa20408 | 0xaa20408 ^ i25;
                    int i27 = ~(0x4559faf7 | i24);
                    int i28 = (i26 & i27 | i26 ^ i27) * -744;
                    int i29 = ((0x83a89d73 | i28) << 1) - (i28 ^ 0x83a89d73);
                    int i30 = ~i24;
                    int i31 = -(-((i30 & 0x440f874 | i30 ^ 0x440f874) * 744));
                    // id is switched to ll_content before that view is looked up, so a null result
                    // reports ll_content.
                    id = pe.com.mivaria.blpm.android.client.R.id.ll_content;
                    if ((i20 & i23) + (i23 | i20)
                            > ((i29 | i31) << 1) - (i31 ^ i29) + (i24 & 0xf55dfbf7 | 0xf55dfbf7 ^ i24) * 744) {
                        ContentLayout contentLayout = (ContentLayout) ViewLookup.findChildViewById(view,
                                pe.com.mivaria.blpm.android.client.R.id.ll_content);
                        throw null;
                    }
                    // A null contentLayout skips the remaining lookups and falls through to the
                    // error below, with id still set to ll_content.
                    ContentLayout contentLayout = (ContentLayout) ViewLookup.findChildViewById(view,
                            pe.com.mivaria.blpm.android.client.R.id.ll_content);
                    if (contentLayout != null) {
                        int i32 = flowState;
                        int i33 = (i32 & 5) + (i32 | 5);
                        flowSeed = i33 % 128;
                        int i34 = i33 % 2;
                        // id follows each lookup in turn: rv_schedule here, then sp_year and
                        // tb_download, so the error always names the view that was missing.
                        id = pe.com.mivaria.blpm.android.client.R.id.rv_schedule;
                        androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewLookup.findChildViewById(view,
                                pe.com.mivaria.blpm.android.client.R.id.rv_schedule);
                        if (recyclerView != null) {
                            // The values returned by these two key reads are discarded; only the
                            // calls themselves run.
                            MessageBuilderKeys.value();
                            ViewKey.value();
                            id = pe.com.mivaria.blpm.android.client.R.id.sp_year;
                            YearSpinner yearSpinner = (YearSpinner) ViewLookup.findChildViewById(view,
                                    pe.com.mivaria.blpm.android.client.R.id.sp_year);
                            if (yearSpinner != null) {
                                int i37 = flowSeed + 7;
                                flowState = i37 % 128;
                                int i38 = i37 % 2;
                                id = pe.com.mivaria.blpm.android.client.R.id.tb_download;
                                DownloadView downloadView = (DownloadView) ViewLookup.findChildViewById(view,
                                        pe.com.mivaria.blpm.android.client.R.id.tb_download);
                                if (downloadView != null) {
                                    // Reached only when every lookup has succeeded; the view
                                    // passed in is cast to CoordinatorLayout and becomes
                                    // rootLayout.
                                    return new ScheduleBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) view,
                                            appBarLayout, quotasView, skeletonBinding, contentLayout, recyclerView, yearSpinner, downloadView);
                                }
                            }
                        }
                    }
                } else {
                    // id still named cv_quotas here, so it is moved to the skeleton's resource
                    // before control falls out to the error.
                    id = pe.com.mivaria.blpm.android.client.R.id.layout_skeleton_loan_schedule;
                }
            }
        }
        // Every failed lookup ends up here; getResourceName turns id into its full resource name
        // for the message, and it throws Resources.NotFoundException itself if id is unknown.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Makes the same dispatch call as getRoot, without the counter update or the extra comparison.
     */
    private androidx.coordinatorlayout.widget.CoordinatorLayout root() {
        Object[] args = {this};
        int i = ViewKey.value();
        return (androidx.coordinatorlayout.widget.CoordinatorLayout) dispatch(RootSelector.value(), i,
                BindingKeys.Shared.current(),
                com.google.android.gms.internal.gtm.zzjs.read(), -597448178, args, 597448178);
    }

    /**
     * Makes the same dispatch call as inflate, without the counter step or the parity branch.
     */
    private static ScheduleBinding inflateBinding(LayoutInflater layoutInflater) {
        Object[] args = {layoutInflater};
        int key = FeedbackKey.value();
        return (ScheduleBinding) dispatch(RemoteConfigKey.value(),
                key, com.google.android.gms.internal.mlkit_common.zzra.MediaBrowserCompatCustomActionResultReceiver(),
                RemoteConfigKey.value(), -1706638594, args,
                1706638595);
    }
}
