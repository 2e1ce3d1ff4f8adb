/*
 * Builds zzbot objects through the injected factory from the current n6 operation type, the two
 * strings read from RemoteActionCompatParcelizer and the size of the IconCompatParcelizer list,
 * then hands each one to MediaBrowserCompat$CustomActionResultReceiver. The private helpers differ
 * only in which factory method they call and which extra bgPolicy values they add. Handling a zzyx
 * selection stores its policy and int in fields, sends them down the same path, and then passes
 * the policy's value and a list to the presenter.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.frequents;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import java.util.List;
import o.CrashlyticsUncaughtExceptionHandler;
import o.FileBackedNativeSessionFile;
import o.OptionalProvider;
import o.bgPolicy;
import o.createAndCacheCrashlyticsInstallId;
import o.doStartService;
import o.hasAccessNetworkStatePermission;
import o.n6;
import o.parseErrorCode;
import o.setCollapseKey;
import o.setFadeModeStartFraction;
import o.setRawData;
import o.zzafb;
import o.zzbos;
import o.zzbot;
import o.zzbsw;
import o.zzge$zzw$zzb;
import o.zzon;
import o.zzyx;

public class NewFrequentOperationFragment extends zzon<doStartService> implements setCollapseKey,
        createAndCacheCrashlyticsInstallId, hasAccessNetworkStatePermission.read, parseErrorCode {
    private static int setLightNavigationBar = 1;
    private static int setTint;
    /**
     * Its size, as a decimal string, goes to the factory, and a null list and an empty list both
     * report "0".
     */
    private List<setRawData> IconCompatParcelizer;
    private zzbos MediaBrowserCompat$CustomActionResultReceiver;
    private n6 MediaBrowserCompat$MediaItem;
    private bgPolicy PlaybackStateCompat$CustomAction;
    private read RatingCompat;
    private OptionalProvider RemoteActionCompatParcelizer;
    @zzge$zzw$zzb
    public zzbsw factory;
    @zzge$zzw$zzb
    public FileBackedNativeSessionFile presenter;
    private CrashlyticsUncaughtExceptionHandler write;
    /**
     * Set from the latest zzyx selection and passed as the last argument of factory.write; it
     * defaults to 0.
     */
    private int MediaBrowserCompat$ItemReceiver;
    private final ActivityResultLauncher<Intent> MediaSessionCompat$QueueItem;
    private final zzafb<setFadeModeStartFraction> MediaMetadataCompat;

    public interface read {
        void IconCompatParcelizer();

        void read(n6 p0);
    }

    private void onMultiWindowModeChanged() {
        // The fixed label is sent first and the zzbot built from the current state second.
        MediaBrowserCompat$CustomActionResultReceiver.RemoteActionCompatParcelizer("Mi lista | Inicio | Seleccionar cuenta de origen");
        String s = RemoteActionCompatParcelizer.read();
        String s1 = RemoteActionCompatParcelizer.write();
        List<setRawData> list = IconCompatParcelizer;
        String s2 = "0";
        // Example: a list of 3 items gives "3", while null or empty gives "0".
        if (list != null && !list.isEmpty()) {
            s2 = String.valueOf(IconCompatParcelizer.size());
        }
        // Any value other than n6.TRANSFER, including null, maps to "pagos".
        String s3 = MediaBrowserCompat$MediaItem == n6.TRANSFER ? "transferencias" : "pagos";
        zzbot zzbot = factory.read(s3, s, s1, s2);
        MediaBrowserCompat$CustomActionResultReceiver.RemoteActionCompatParcelizer(zzbot);
    }

    private void write(bgPolicy policy) {
        // Passes the policy's MediaBrowserCompat$ItemReceiver and RatingCompat values as s and s1
        // of read(String, String).
        read(policy.MediaBrowserCompat$ItemReceiver(), policy.RatingCompat());
    }

    private void read(String s, String s1) {
        String s2 = RemoteActionCompatParcelizer.read();
        String s3 = RemoteActionCompatParcelizer.write();
        List<setRawData> list = IconCompatParcelizer;
        String s4 = "0";
        if (list != null && !list.isEmpty()) {
            s4 = String.valueOf(IconCompatParcelizer.size());
        }
        n6 n = MediaBrowserCompat$MediaItem;
        String s5 = n == n6.TRANSFER ? "transferencias" : "pagos";
        // The argument order differs from the other helpers: the caller's first string comes first
        // and its second string comes last.
        zzbot zzbot = factory.RemoteActionCompatParcelizer(s, s5, s2, s3, s4, s1);
        MediaBrowserCompat$CustomActionResultReceiver.RemoteActionCompatParcelizer(zzbot);
    }

    private void MediaBrowserCompat$CustomActionResultReceiver(zzyx selection) {
        // Both fields are stored before read(policy) runs, because that helper passes the
        // MediaBrowserCompat$ItemReceiver field to factory.write; swapping these steps would send
        // the previous selection's int.
        PlaybackStateCompat$CustomAction = selection.write();
        MediaBrowserCompat$ItemReceiver = selection.read();
        read(PlaybackStateCompat$CustomAction);
        List<setRawData> list = onPanelClosed();
        presenter.RemoteActionCompatParcelizer(PlaybackStateCompat$CustomAction.MediaBrowserCompat$MediaItem(), list);
    }

    private void read(bgPolicy policy) {
        String s = RemoteActionCompatParcelizer.read();
        String s1 = RemoteActionCompatParcelizer.write();
        List<setRawData> list = IconCompatParcelizer;
        String s2 = "0";
        if (list != null && !list.isEmpty()) {
            s2 = String.valueOf(IconCompatParcelizer.size());
        }
        String s3 = MediaBrowserCompat$MediaItem == n6.TRANSFER ? "transferencias" : "pagos";
        String s4 = policy.MediaBrowserCompat$ItemReceiver();
        String s5 = policy.RatingCompat();
        String s6 = policy.MediaMetadataCompat();
        // Qualified because the field MediaSessionCompat$QueueItem hides the type name
        String s7 = o.MediaSessionCompat$QueueItem.read.MediaSessionCompat$QueueItem(s6);
        // Unlike the other helpers, this call adds the stored int from the latest selection to the
        // policy's three derived strings.
        zzbot zzbot = factory.write(s4, s3, s, s1, s2, s5, s7, MediaBrowserCompat$ItemReceiver);
        MediaBrowserCompat$CustomActionResultReceiver.RemoteActionCompatParcelizer(zzbot);
    }
}
