/*
 * Routes wrapped events and boolean flags to methods inherited from the base class. Each event
 * handler checks that the wrapper is non-null and that its write() returns false before reading
 * the payload. The Boolean handlers then act only on true, while the list handler forwards
 * whatever payload it reads. Two flag handlers act only on false, and one branches both ways.
 */
package pe.com.mivaria.blpm.android.client.products.movements;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import java.util.List;
import o.CrashlyticsAppQualitySessionsStore;
import o.CrashlyticsController$4$1$1;
import o.RemoteSettings$updateSettings$1;
import o.getAppIdentifier;
import o.getAppQualitySessionId;
import o.hasSdkVersion;
import o.zzfi$zzd;
import o.zzif;

public class MyMovementListFragment extends zzfi$zzd implements TextView.OnEditorActionListener,
        View.OnFocusChangeListener,
        hasSdkVersion.read,
        hasSdkVersion.CustomActionResultReceiver, hasSdkVersion.ItemReceiver {

    private static final int MediaBrowserCompat$CustomActionResultReceiver;
    static int MediaSessionCompat$ResultReceiverWrapper$1;
    static int MediaSessionCompat$QueueItem$1;

    /**
     * Nested callback contract with one void action and one boolean query; nothing shown here
     * calls it.
     */
    public interface RemoteActionCompatParcelizer {
        void onCreatePanelMenu();

        boolean onPreparePanel();
    }

    public interface read {
        void RemoteActionCompatParcelizer(CrashlyticsAppQualitySessionsStore store);

        void onMenuItemSelected();
    }

    private getAppQualitySessionId read;

    private boolean MediaBrowserCompat$MediaItem;
    private final ActivityResultLauncher<Intent> MediaBrowserCompat$MediaItem$1;
    private zzif write;

    // Acts only on an event that has not been handled yet and carries true.
    private void MediaBrowserCompat$MediaItem(RemoteSettings$updateSettings$1<Boolean> event) {
        if (event != null && !event.write() && event.read().booleanValue()) {
            invalidateMenu();
        }
    }

    /**
     * The null check runs first, so the && chain never calls write() or read() on a null wrapper.
     */
    private void RemoteActionCompatParcelizer(RemoteSettings$updateSettings$1<Boolean> event) {
        if (event != null && !event.write() && event.read().booleanValue()) {
            addContentView();
        }
    }

    private void IconCompatParcelizer(RemoteSettings$updateSettings$1<Boolean> event) {
        if (event != null && !event.write() && event.read().booleanValue()) {
            _access$001();
        }
    }

    /**
     * Splits the identifier into its two parts and hands both to the two-argument write overload.
     */
    private void IconCompatParcelizer(getAppIdentifier identifier) {
        write(identifier.IconCompatParcelizer(), identifier.write());
    }

    /**
     * A true flag is ignored; only false triggers the call.
     */
    private void IconCompatParcelizer(boolean enabled) {
        if (!enabled) {
            addOnContextAvailableListener();
        }
    }

    private void MediaBrowserCompat$MediaItem$1(boolean enabled) {
        if (!enabled) {
            getLastCustomNonConfigurationInstance();
        }
    }

    /**
     * Unlike the two handlers above, neither flag value is ignored.
     */
    private void MediaBrowserCompat$MediaItem(boolean enabled) {
        if (enabled) {
            onConfigurationChanged();
        } else {
            getFullyDrawnReporter();
        }
    }

    /**
     * Unlike the Boolean handlers, forwards the list payload without inspecting it, so an empty
     * list is passed on too.
     */
    private void MediaBrowserCompat$MediaItem$1(RemoteSettings$updateSettings$1<List<CrashlyticsController$4$1$1>> event) {
        if (event != null && !event.write()) {
            MediaBrowserCompat$CustomActionResultReceiver(event.read());
        }
    }

}
