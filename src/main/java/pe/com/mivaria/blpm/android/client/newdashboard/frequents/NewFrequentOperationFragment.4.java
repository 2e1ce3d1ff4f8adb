/*
 * Fragment logic that takes a list of setRawData entries, keeps it and passes it to the write
 * handler and to the write(List) overload, sets a view's text from an OptionalProvider, and
 * toggles that view's visibility. A nested read listener receives n6 values and a no-argument
 * call. That call happens after a list delivery, when the stored list is non-empty and the stored
 * n6 is TRANSFER. The list callback must run before onPreparePanel, which reads the stored list.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.frequents;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import java.util.List;
import o.CrashlyticsUncaughtExceptionHandler;
import o.OptionalProvider;
import o.createAndCacheCrashlyticsInstallId;
import o.doStartService;
import o.hasAccessNetworkStatePermission;
import o.n6;
import o.parseErrorCode;
import o.setCollapseKey;
import o.setRawData;
import o.zzbos;
import o.zzon;

public class NewFrequentOperationFragment extends zzon<doStartService> implements setCollapseKey, createAndCacheCrashlyticsInstallId, hasAccessNetworkStatePermission.read, parseErrorCode {

    private static int setLightNavigationBar = 1;
    private static int setTint;
    private List<setRawData> IconCompatParcelizer;
    private zzbos MediaBrowserCompat$CustomActionResultReceiver;
    private n6 MediaBrowserCompat$MediaItem;
    /**
     * Optional listener: write(n6) forwards only when it is non-null.
     */
    private read RatingCompat;
    private OptionalProvider RemoteActionCompatParcelizer;
    private boolean setOutlineToPath_2;
    private CrashlyticsUncaughtExceptionHandler write;
    private final ActivityResultLauncher<Intent> MediaSessionCompat$ResultReceiverWrapper;

    public interface read {
        void IconCompatParcelizer();

        void read(n6 p0);
    }

    @Override
    public final void write(n6 n) {
        if (RatingCompat != null) {
            RatingCompat.read(n);
        }
    }

    @Override
    public final void MediaSessionCompat$ResultReceiverWrapper() {
        // GONE hides the view and also frees its layout space, unlike INVISIBLE.
        View view = ((doStartService) read()).MediaBrowserCompat$CustomActionResultReceiver.write();
        view.setVisibility(View.GONE);
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(int i) {
        ((doStartService) read()).read_3.setVisibility(i);
        // The handler is told whether the title is now visible
        write.RemoteActionCompatParcelizer(i == 0);
    }

    @Override
    public final void write(OptionalProvider provider) {
        // The provider is kept in a field, and its text goes into the view whose visibility the
        // int overload sets.
        RemoteActionCompatParcelizer = provider;
        ((doStartService) read()).read_3.setText(provider.IconCompatParcelizer());
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(List<setRawData> list) {
        MediaBrowserCompat$CustomActionResultReceiver.RemoteActionCompatParcelizer("Mi lista | Inicio");
        // Stored before onPreparePanel runs, because that method calls isEmpty on this field.
        IconCompatParcelizer = list;
        write(list);
        onPreparePanel();
        write.RemoteActionCompatParcelizer(list);
        // A pending follow-up runs once after the list arrives
        if (setOutlineToPath_2) {
            onActivityResult();
            setOutlineToPath_2 = false;
        }
    }

    private void onPreparePanel() {
        // For example, three entries with TRANSFER call the listener once, while an empty list or
        // any other mode does nothing.
        if (!IconCompatParcelizer.isEmpty() && MediaBrowserCompat$MediaItem == n6.TRANSFER) {
            RatingCompat.IconCompatParcelizer();
        }
    }
}
