/*
 * A fragment bound to a doStartService view holder that shows or hides a section view based on a
 * getFormData lookup keyed by "MY_LIST" and "ADD_RECENT_PAYMENTS". It also passes recent
 * transactions from listRecentTransactionsFactory into the zzbos field, forwards identifiers and
 * refresh requests to the presenter, and builds a zzbve around FirebaseAnalytics. Every method
 * advances the two static counters modulo 128, keeping them in 0..127, and several then branch on
 * a counter's parity. peekAvailableContext dereferences the zzbos field, which only
 * _lambda$new$1$androidx_activity_ComponentActivity assigns here. Any Throwable caught is handed
 * to rethrow$ and the result thrown.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.frequents;

import android.view.View;

import com.google.firebase.analytics.FirebaseAnalytics;
import java.util.List;

import o.CrashlyticsUncaughtExceptionHandler;
import o.FileBackedNativeSessionFile;
import o.OptionalProvider;
import o.a6$d;
import o.createAndCacheCrashlyticsInstallId;
import o.doStartService;
import o.getFormData;
import o.getTextZoomFontSize;
import o.hasAccessNetworkStatePermission;
import o.n6;
import o.parseErrorCode;
import o.setCollapseKey;
import o.setFadeModeStartFraction;
import o.setRawData;
import o.zzafb;
import o.zzbos;
import o.zzbot;
import o.zzbsv;
import o.zzbve;
import o.zzbvt;
import o.zzge$zzw$zzb;
import o.zzon;

public class NewFrequentOperationFragment extends zzon<doStartService> implements setCollapseKey, createAndCacheCrashlyticsInstallId, hasAccessNetworkStatePermission.read, parseErrorCode {
    // Rolling counters whose parity selects the branches taken below.
    private static int setLightNavigationBar = 1;
    private static int setTint;
    private List<setRawData> IconCompatParcelizer;
    private zzbos MediaBrowserCompat$CustomActionResultReceiver;
    private n6 MediaBrowserCompat$MediaItem;
    private OptionalProvider RemoteActionCompatParcelizer;
    @zzge$zzw$zzb
    public zzbsv listRecentTransactionsFactory;
    @zzge$zzw$zzb
    public FileBackedNativeSessionFile presenter;
    private CrashlyticsUncaughtExceptionHandler write;
    private int PlaybackStateCompat;
    private final zzafb<setFadeModeStartFraction> MediaMetadataCompat;

    public interface read {
        void IconCompatParcelizer();

        void read(n6 item);
    }

    /**
     * Reads a size from appModel.PlaybackStateCompat() and returns, unchanged, what a6$d builds
     * from that size and the two key strings.
     */
    private getFormData getLastCustomNonConfigurationInstance() {
        try {
            int i = setTint + 121;
            setLightNavigationBar = i % 128;
            zzbvt appModel = this.appModel;
            getTextZoomFontSize size = appModel.PlaybackStateCompat();
            getFormData data = a6$d.MediaBrowserCompat$CustomActionResultReceiver(size, "MY_LIST", "ADD_RECENT_PAYMENTS");
            int i2 = setTint + 57;
            setLightNavigationBar = i2 % 128;
            return data;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Shows read_3 when the lookup's read() is true and sets it to GONE otherwise, so a hidden
     * section takes no layout space.
     */
    private void invalidateMenu() {
        try {
            int i = setLightNavigationBar + 9;
            setTint = i % 128;
            if (getLastCustomNonConfigurationInstance().read()) {
                int i2 = setTint + 29;
                setLightNavigationBar = i2 % 128;
                View view;
                // With setLightNavigationBar at 1, setTint becomes 10 and i2 is 39, which is odd,
                // so this first branch only picks the view.
                if (i2 % 2 != 0) {
                    view = ((doStartService) read()).MediaBrowserCompat$CustomActionResultReceiver.read_3;
                } else {
                    view = ((doStartService) read()).MediaBrowserCompat$CustomActionResultReceiver.read_3;
                    // Deliberately throws NullPointerException on this path.
                    ((NewFrequentOperationFragment) null).super$hashCode();
                }
                int i3 = setLightNavigationBar + 57;
                setTint = i3 % 128;
                view.setVisibility(View.VISIBLE);
                return;
            }
            // The same view is fetched on this path because the earlier branch returned before
            // reaching it.
            View view = ((doStartService) read()).MediaBrowserCompat$CustomActionResultReceiver.read_3;
            int i2 = setTint + 21;
            setLightNavigationBar = i2 % 128;
            view.setVisibility(View.GONE);
            int i3 = setLightNavigationBar + 23;
            setTint = i3 % 128;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Fetches a zzbot from listRecentTransactionsFactory.write() and hands it to the zzbos field;
     * if that field was never assigned, this throws before the later counter steps run.
     */
    private void peekAvailableContext() {
        int i = setLightNavigationBar + 23;
        setTint = i % 128;
        zzbot recentTransactions = this.listRecentTransactionsFactory.write();
        this.MediaBrowserCompat$CustomActionResultReceiver.RemoteActionCompatParcelizer(recentTransactions);
        int i2 = setLightNavigationBar + 81;
        setTint = i2 % 128;
        int i3 = setLightNavigationBar + 101;
        setTint = i3 % 128;
        if (i3 % 2 != 0) {
            // Deliberately throws ArithmeticException on this path.
            int i4 = 85 / 0;
        }
    }

    /**
     * Only calls presenter.write(true), the same call onNewIntent makes last.
     */
    private void onConfigurationChanged() {
        try {
            int i = setTint + 3;
            setLightNavigationBar = i % 128;
            this.presenter.write(true);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Passes j to presenter.read and later to IconCompatParcelizer, with
     * MediaBrowserCompat$MediaItem between them and MediaMetadataCompat after, in that fixed
     * order.
     */
    private void read(long j) {
        int i = setTint + 33;
        setLightNavigationBar = i % 128;
        this.presenter.read(j);
        this.presenter.MediaBrowserCompat$MediaItem();
        int i2 = setTint + 65;
        setLightNavigationBar = i2 % 128;
        this.presenter.IconCompatParcelizer(j);
        this.presenter.MediaMetadataCompat();
        // i2 is setTint plus 65 modulo 128, so with setTint at 0 it is 65, odd, and this branch is
        // skipped.
        if (i2 % 2 == 0) {
            // Deliberately throws ArithmeticException on this path.
            int i3 = 28 / 0;
        }
    }

    /**
     * Calls the presenter's MediaBrowserCompat$CustomActionResultReceiver,
     * RemoteActionCompatParcelizer and write(true) in that order, the middle one through a local
     * copy of the reference.
     */
    private void onNewIntent() {
        int i = setLightNavigationBar + 41;
        setTint = i % 128;
        this.presenter.MediaBrowserCompat$CustomActionResultReceiver();
        FileBackedNativeSessionFile presenter = this.presenter;
        if (i % 2 != 0) {
            // Deliberately throws ArithmeticException on this path.
            int i2 = 77 / 0;
        }
        int i3 = setTint + 113;
        setLightNavigationBar = i3 % 128;
        presenter.RemoteActionCompatParcelizer();
        this.presenter.write(true);
        int i4 = setLightNavigationBar + 27;
        setTint = i4 % 128;
        if (i4 % 2 != 0) {
            // Deliberately throws NullPointerException on this path.
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Wraps the FirebaseAnalytics instance for this fragment's context, together with the host
     * activity, in a zzbve stored in the zzbos field; requireContext and requireActivity throw if
     * the fragment is not attached.
     */
    private void _lambda$new$1$androidx_activity_ComponentActivity() {
        zzbve analytics = new zzbve(FirebaseAnalytics.getInstance(requireContext()), requireActivity());
        int i = setTint + 111;
        setLightNavigationBar = i % 128;
        this.MediaBrowserCompat$CustomActionResultReceiver = analytics;
        int i2 = setLightNavigationBar + 119;
        setTint = i2 % 128;
        if (i2 % 2 != 0) {
            // Deliberately throws NullPointerException on this path.
            ((NewFrequentOperationFragment) null).super$hashCode();
        }
    }
}
