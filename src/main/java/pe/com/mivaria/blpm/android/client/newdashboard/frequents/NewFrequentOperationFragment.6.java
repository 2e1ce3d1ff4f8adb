/*
 * Shows and hides parts of a screen and hands work to its host activity, in response to callbacks
 * from the four interfaces it implements. Each view callback casts read() to doStartService to
 * reach views such as write, IconCompatParcelizer and the container RemoteActionCompatParcelizer.
 * Other callbacks forward to the hosting BaseActivity, and only while getActivity() is non-null in
 * the paths that check it. MediaBrowserCompat$SearchResultReceiver(String) either inflates and
 * caches a generic error view or passes the message to the activity. The cached error view is
 * hidden later by MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.frequents;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.List;
import o.CrashlyticsUncaughtExceptionHandler;
import o.OptionalProvider;
import o.addDelayedShutdownHook;
import o.bgPolicy;
import o.createAndCacheCrashlyticsInstallId;
import o.doStartService;
import o.hasAccessNetworkStatePermission;
import o.n6;
import o.parseErrorCode;
import o.setCollapseKey;
import o.setRawData;
import o.zzafb;
import o.zzbos;
import o.zzon;
import o.zzyx;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseActivity;

/**
 * Every view callback depends on read() returning a doStartService whenever it runs, because each
 * one casts to that type without checking.
 */
public class NewFrequentOperationFragment extends zzon<doStartService> implements setCollapseKey,
        createAndCacheCrashlyticsInstallId, hasAccessNetworkStatePermission.read, parseErrorCode {
    // Counters updated on every call; their parity selects between branches.
    private static int setLightNavigationBar = 1;
    /**
     * This counter starts at 0 and its partner starts at 1, so the two counters begin with
     * different parities.
     */
    private static int setTint;
    private List<setRawData> IconCompatParcelizer;
    private zzbos MediaBrowserCompat$CustomActionResultReceiver;
    private View MediaBrowserCompat$SearchResultReceiver;
    private String ParcelableVolumeInfo;
    private OptionalProvider RemoteActionCompatParcelizer;
    private CrashlyticsUncaughtExceptionHandler write;
    private final zzafb<bgPolicy> MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    private final zzafb<zzyx> MediaDescriptionCompat;

    public interface read {
        void IconCompatParcelizer();

        void read(n6 newFrequentOperation);
    }

    @Override
    public final void initViewTreeOwners() {
        // On the first call, 1 + 0x15 = 22, so setTint becomes 22 and the even branch is taken,
        // which compares write's visibility with 8 (GONE).
        int i = setLightNavigationBar + 0x15;
        setTint = i % 128;
        if (i % 2 == 0
                ? 8 == ((doStartService) read()).write.getVisibility()
                : 112 == ((doStartService) read()).write.getVisibility()) {
            View view = ((doStartService) read()).write;
            int i1 = setTint + 0x59;
            setLightNavigationBar = i1 % 128;
            // This makes write VISIBLE (0), but only when the check above found it hidden.
            view.setVisibility(0);
            if (i1 % 2 == 0) {
                int i4 = 69 / 0;
            }
        }
        int i2 = setTint + 0x6b;
        setLightNavigationBar = i2 % 128;
    }

    @Override
    public final void addOnNewIntentListener() {
        int i1 = setLightNavigationBar + 0x2d;
        setTint = i1 % 128;
        if (i1 % 2 == 0) {
            // The early return when detached is needed because the cast below uses the hosting
            // activity.
            if (getActivity() == null) {
                return;
            }
        } else {
            getActivity();
            int length = ((Object[]) null).length;
        }
        ((BaseActivity) getActivity()).setLightNavigationBar();
        int i5 = setTint + 0x1f;
        setLightNavigationBar = i5 % 128;
    }

    @Override
    public final void ParcelableVolumeInfo() {
        int i = setTint + 23;
        setLightNavigationBar = i % 128;
        if (i % 2 != 0) {
            if (getActivity() == null) {
                return;
            }
        } else {
            getActivity();
            ((NewFrequentOperationFragment) null).super$hashCode();
        }
        int i4 = setTint + 17;
        setLightNavigationBar = i4 % 128;
        ((BaseActivity) getActivity()).MediaBrowserCompat$SearchResultReceiver();
        int i6 = setLightNavigationBar + 81;
        setTint = i6 % 128;
    }

    @Override
    public final void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        int i = setLightNavigationBar + 63;
        setTint = i % 128;
        // This field stays null until the first error inflates it, so before that there is nothing
        // to hide.
        View view = MediaBrowserCompat$SearchResultReceiver;
        if (i % 2 != 0) {
            int i4 = 89 / 0;
        }
        if (view != null) {
            int i3 = setTint + 0x43;
            setLightNavigationBar = i3 % 128;
            if (i3 % 2 == 0) {
                view.setVisibility(48);
            } else {
                // The odd branch hides the error view with GONE (8), which keeps it cached for
                // reuse.
                view.setVisibility(8);
            }
        }
        int i5 = setTint + 95;
        setLightNavigationBar = i5 % 128;
    }

    @Override
    public final void RemoteActionCompatParcelizer(long l) {
        int i = setTint + 0x6d;
        setLightNavigationBar = i % 128;
        // The value is forwarded unchanged to the read(long) overload.
        read(l);
        int i2 = setLightNavigationBar + 0x5b;
        setTint = i2 % 128;
        if (i2 % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    @Override
    public final Context Y_() {
        int i = setLightNavigationBar + 0x1b;
        setTint = i % 128;
        // getContext() returns null while the fragment is detached, and the value is returned as
        // is.
        Context context = getContext();
        int i2 = setLightNavigationBar + 55;
        setTint = i2 % 128;
        return context;
    }

    @Override
    public final void aa_() {
        int i = setLightNavigationBar + 3;
        setTint = i % 128;
        ((doStartService) read()).IconCompatParcelizer.setVisibility(0);
        int i3 = setTint + 0x5f;
        setLightNavigationBar = i3 % 128;
        if (i3 % 2 == 0) {
            ((NewFrequentOperationFragment) null).super$hashCode();
        }
    }

    @Override
    public final void Z_() {
        int i = setTint + 23;
        setLightNavigationBar = i % 128;
        View view = ((doStartService) read()).IconCompatParcelizer;
        if (i % 2 == 0) {
            view.setVisibility(60);
        } else {
            // The odd branch hides the IconCompatParcelizer view with GONE.
            view.setVisibility(8);
        }
        int i4 = setLightNavigationBar + 0x47;
        setTint = i4 % 128;
    }

    @Override
    public final void MediaBrowserCompat$SearchResultReceiver(String s) {
        int i = setLightNavigationBar + 0x3b;
        setTint = i % 128;
        // The error view is considered only when write is GONE. In every other case the message
        // goes to the activity.
        if (8 == ((doStartService) read()).write.getVisibility()) {
            View view = ((doStartService) read()).MediaBrowserCompat$CustomActionResultReceiver.write();
            int i4 = setLightNavigationBar + 0x4d;
            setTint = i4 % 128;
            if (i4 % 2 != 0) {
                view.getVisibility();
                ((NewFrequentOperationFragment) null).super$hashCode();
            }
            // If the second view is still showing, control falls through and the message is handed
            // to the activity instead.
            if (8 == view.getVisibility()) {
                // Both views are hidden: show the generic error view, inflating it on first use
                View errorView = MediaBrowserCompat$SearchResultReceiver;
                // On the first failure the layout is inflated with no parent, cached, added to the
                // container and given a retry listener. It needs no setVisibility call, because a
                // newly inflated view starts out visible.
                if (errorView == null) {
                    int i5 = setLightNavigationBar + 0x2f;
                    setTint = i5 % 128;
                    View inflated = getLayoutInflater().inflate(R.layout.layout_generic_error, null);
                    int i7 = setLightNavigationBar + 0x65;
                    setTint = i7 % 128;
                    MediaBrowserCompat$SearchResultReceiver = inflated;
                    ViewGroup group = ((doStartService) read()).RemoteActionCompatParcelizer;
                    if (i7 % 2 != 0) {
                        ((NewFrequentOperationFragment) null).super$hashCode();
                    }
                    group.addView(MediaBrowserCompat$SearchResultReceiver);
                    // The retry listener is built with this fragment.
                    MediaBrowserCompat$SearchResultReceiver.findViewById(R.id.btn_retry)
                            .setOnClickListener(new addDelayedShutdownHook(this));
                    return;
                }
                // On later failures the cached view is reused and made VISIBLE again after an
                // earlier hide.
                errorView.setVisibility(0);
                return;
            }
        }
        // This path passes s to the activity only while the fragment is attached.
        if (getActivity() != null) {
            int i4 = setLightNavigationBar + 0x77;
            setTint = i4 % 128;
            ((BaseActivity) getActivity()).MediaDescriptionCompat(s);
            int i6 = setLightNavigationBar + 0x53;
            setTint = i6 % 128;
        }
    }
}
