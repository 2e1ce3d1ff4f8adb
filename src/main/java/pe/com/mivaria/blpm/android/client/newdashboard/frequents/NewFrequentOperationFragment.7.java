/*
 * A fragment for a list of frequent operations. It lets the user edit an entry by launching
 * EditFrequentPaymentActivity with the entry attached. It lets the user delete an entry after a
 * confirmation dialog, in which case the presenter receives the entry's MediaDescriptionCompat()
 * value. Each user action is first passed to read(data, label) with the label "editar", "eliminar"
 * or "cancelar". Every method also advances the two static counters, so their values depend on the
 * order of all earlier calls across every instance.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.frequents;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AlertDialog;
import java.util.List;
import o.CrashlyticsUncaughtExceptionHandler;
import o.FileBackedNativeSessionFile;
import o.OptionalProvider;
import o.createAndCacheCrashlyticsInstallId;
import o.doStartService;
import o.grantDataCollectionPermission;
import o.hasAccessNetworkStatePermission;
import o.n6;
import o.parseErrorCode;
import o.setCollapseKey;
import o.setCrashlyticsDataCollectionEnabled;
import o.setFadeModeStartFraction;
import o.setLightNavigationBar;
import o.setRawData;
import o.zzafb;
import o.zzbos;
import o.zzge$zzw$zzb;
import o.zzon;
import o.zzrb;
import o.zzyx;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.products.frequents.EditFrequentPaymentActivity;

public class NewFrequentOperationFragment extends zzon<doStartService> implements setCollapseKey, createAndCacheCrashlyticsInstallId, hasAccessNetworkStatePermission.read, parseErrorCode {
    // Rolling counters updated on every call; some of their parities deliberately throw.
    private static int setLightNavigationBar = 1;
    private static int setTint;
    private List<setRawData> IconCompatParcelizer;
    private zzbos MediaBrowserCompat$CustomActionResultReceiver;
    private String ParcelableVolumeInfo;
    private read RatingCompat;
    private OptionalProvider RemoteActionCompatParcelizer;
    @zzge$zzw$zzb
    public FileBackedNativeSessionFile presenter;
    private CrashlyticsUncaughtExceptionHandler write;
    private int PlaybackStateCompat;
    /**
     * Final launcher that read(setRawData) uses to open the edit screen; being final, it is
     * assigned once per instance.
     */
    private final ActivityResultLauncher<Intent> MediaSessionCompat$QueueItem;
    private final zzafb<zzrb> MediaSessionCompat$Token;
    private final zzafb<zzyx> MediaDescriptionCompat;
    private final zzafb<setFadeModeStartFraction> MediaMetadataCompat;

    /**
     * Callback type stored in RatingCompat by RemoteActionCompatParcelizer(read); the fragment
     * keeps at most one such listener at a time.
     */
    public interface read {
        void IconCompatParcelizer();

        void read(n6 p0);
    }

    /**
     * Forwards false to presenter.write; assumes presenter is already set, since there is no null
     * check here.
     */
    public final void setImageResource() {
        int i = setTint + 71;
        setLightNavigationBar = i % 128;
        int i2 = i % 2;
        presenter.write(false);
        int i3 = setLightNavigationBar + 83;
        setTint = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void MediaSessionCompat$Token(String s) {
        int i = setLightNavigationBar + 63;
        setTint = i % 128;
        int i2 = i % 2;
        write(null, s);
        int i3 = setLightNavigationBar + 55;
        setTint = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void MediaSessionCompat$QueueItem(String s) {
        int i = setLightNavigationBar + 13;
        setTint = i % 128;
        int i2 = i % 2;
        MediaBrowserCompat$CustomActionResultReceiver(s);
        int i3 = setTint + 119;
        setLightNavigationBar = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void read(setRawData data) {
        read(data, "editar");
        Intent intent = new Intent(getActivity(), EditFrequentPaymentActivity.class);
        int i = setTint + 115;
        setLightNavigationBar = i % 128;
        int i2 = i % 2;
        // The whole entry travels under the key "frequent_list_model", so the edit screen must
        // read that same key.
        Intent editIntent = intent.putExtra("frequent_list_model", data);
        ActivityResultLauncher<Intent> launcher = MediaSessionCompat$QueueItem;
        int i3 = setTint + 41;
        setLightNavigationBar = i3 % 128;
        // Launches with null options; the launcher's result callback decides what happens when the
        // edit screen returns.
        launcher.read(editIntent, null);
        if (i3 % 2 == 0) {
            ((NewFrequentOperationFragment) null).super$hashCode();
        }
    }

    /**
     * Refreshes only when bar.write is -1 and the counter sum is odd; for example, setTint 2 plus
     * 95 gives 97, which is odd and refreshes, while setTint 3 gives 98 and does not.
     */
    private void read(setLightNavigationBar bar) {
        int i = setLightNavigationBar + 63;
        setTint = i % 128;
        int i2 = i % 2;
        boolean refresh = false;
        if (bar.write == -1) {
            int i3 = setTint + 95;
            setLightNavigationBar = i3 % 128;
            refresh = i3 % 2 != 0;
        }
        if (refresh) {
            int i4 = setTint + 27;
            setLightNavigationBar = i4 % 128;
            int i5 = i4 % 2;
            onConfigurationChanged();
            int i6 = setLightNavigationBar + 57;
            setTint = i6 % 128;
            int i7 = i6 % 2;
        }
        int i8 = setTint + 117;
        setLightNavigationBar = i8 % 128;
        int i9 = i8 % 2;
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(setRawData data) {
        int i = setTint + 19;
        setLightNavigationBar = i % 128;
        if (i % 2 != 0) {
            if (getContext() == null) {
                return;
            }
        } else {
            Context context = getContext();
            int i1 = 98 / 0;
            if (context == null) {
                return;
            }
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        int i1 = setLightNavigationBar + 43;
        setTint = i1 % 128;
        int i2 = i1 % 2;
        // The format string takes one argument, filled from data.ParcelableVolumeInfo() so the
        // entry can be named in the question.
        String message = getString(R.string.do_you_want_to_delete_this_frequent_payment_from_my_list);
        Object[] args = new Object[1];
        int i3 = setLightNavigationBar + 11;
        setTint = i3 % 128;
        if (i3 % 2 == 0) {
            args[0] = data.ParcelableVolumeInfo();
        } else {
            args[1] = data.ParcelableVolumeInfo();
        }
        builder.setMessage(String.format(message, args));
        // Both buttons get listener objects built from this fragment and the entry, so either
        // choice can refer back to the same item.
        builder.setPositiveButton(R.string.delete, new setCrashlyticsDataCollectionEnabled(this, data));
        grantDataCollectionPermission cancelListener = new grantDataCollectionPermission(this, data);
        int i4 = setLightNavigationBar + 123;
        setTint = i4 % 128;
        builder.setNegativeButton(R.string.cancel, cancelListener);
        // The dialog is created and shown at once; nothing is deleted until a button is pressed.
        builder.create().show();
        if (i4 % 2 != 0) {
            ((NewFrequentOperationFragment) null).super$hashCode();
        }
        int i5 = setLightNavigationBar + 99;
        setTint = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Delete path: records "eliminar" first, then asks the presenter to remove by the entry's
     * MediaDescriptionCompat() value, not by the whole entry.
     */
    public final void write(setRawData data) {
        int i = setLightNavigationBar + 115;
        setTint = i % 128;
        int i1 = i % 2;
        read(data, "eliminar");
        FileBackedNativeSessionFile presenter = this.presenter;
        int i2 = setTint + 43;
        setLightNavigationBar = i2 % 128;
        presenter.MediaBrowserCompat$CustomActionResultReceiver(data.MediaDescriptionCompat());
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Cancel path only records "cancelar"; the presenter and the list are left untouched.
     */
    public final void IconCompatParcelizer(setRawData data) {
        int i = setLightNavigationBar + 73;
        setTint = i % 128;
        int i2 = i % 2;
        read(data, "cancelar");
        int i3 = setTint + 49;
        setLightNavigationBar = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Stores the listener as a plain assignment, so a later call replaces the earlier one and null
     * clears it.
     */
    public final void RemoteActionCompatParcelizer(read listener) {
        int i = setLightNavigationBar + 107;
        setTint = i % 128;
        int i1 = i % 2;
        RatingCompat = listener;
        int i2 = setTint + 103;
        setLightNavigationBar = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Asks the presenter to reload; the null check skips the call when presenter has not been set
     * yet.
     */
    public final void MediaMetadataCompat() {
        int i = setTint + 91;
        setLightNavigationBar = i % 128;
        int i1 = i % 2;
        FileBackedNativeSessionFile presenter = this.presenter;
        if (presenter != null) {
            int i2 = setLightNavigationBar + 51;
            setTint = i2 % 128;
            int i3 = i2 % 2;
            presenter.MediaBrowserCompat$CustomActionResultReceiver();
            int i4 = setTint + 83;
            setLightNavigationBar = i4 % 128;
            int i5 = i4 % 2;
        }
        int i6 = setLightNavigationBar + 69;
        setTint = i6 % 128;
        if (i6 % 2 != 0) {
            ((NewFrequentOperationFragment) null).super$hashCode();
        }
    }

    /**
     * Stores the value before invalidateMenu() so that any menu rebuilt by that call sees the new
     * PlaybackStateCompat.
     */
    public final void IconCompatParcelizer(int value) {
        int i = setLightNavigationBar + 43;
        setTint = i % 128;
        int i1 = i % 2;
        PlaybackStateCompat = value;
        invalidateMenu();
        int i2 = setLightNavigationBar + 73;
        setTint = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 94 / 0;
        }
    }
}
