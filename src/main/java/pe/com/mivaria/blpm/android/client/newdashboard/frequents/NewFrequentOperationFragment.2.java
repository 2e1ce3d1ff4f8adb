/*
 * Fragment that shows frequent operations and passes user actions to an injected presenter. It
 * attaches two click listeners to views of the binding returned by read(). When it becomes visible
 * it may ask the presenter to reload, and on detach it calls the presenter's read() before the
 * framework teardown. The item handlers update a local call with a true or false flag and then
 * forward the item, or a value taken from it, to the presenter. Every method also moves a value
 * between the two static counters.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.frequents;
import android.view.View;
import java.util.List;

import o.CrashlyticsUncaughtExceptionHandler;
import o.FileBackedNativeSessionFile;
import o.IdManager;
import o.OptionalProvider;
import o.a2;
import o.createAndCacheCrashlyticsInstallId;
import o.doStartService;
import o.getNamedThreadFactory;
import o.hasAccessNetworkStatePermission;
import o.n6;
import o.parseErrorCode;
import o.setCollapseKey;
import o.setRawData;
import o.zzafb;
import o.zzbsw;
import o.zzge$zzw$zzb;
import o.zzon;
import o.zzpb;
import o.zzrb;
import o.zzyx;

public class NewFrequentOperationFragment extends zzon<doStartService> implements setCollapseKey, createAndCacheCrashlyticsInstallId, hasAccessNetworkStatePermission.read, parseErrorCode {

    public interface read {
        void IconCompatParcelizer();

        void read(n6 operation);
    }
    private List<setRawData> IconCompatParcelizer;
    private boolean read_5;
    private CrashlyticsUncaughtExceptionHandler write;
    private n6 MediaBrowserCompat$MediaItem;
    private OptionalProvider RemoteActionCompatParcelizer;
    @zzge$zzw$zzb
    public zzbsw factory;
    @zzge$zzw$zzb
    public FileBackedNativeSessionFile presenter;
    private final zzafb<zzrb> MediaSessionCompat$Token;
    private final zzafb<zzyx> MediaDescriptionCompat;
    /**
     * The two static counters take turns: each step reads one counter, adds a constant and stores
     * the sum modulo 128 in the other, so both stay in 0..127. setTint starts at 0 and
     * setLightNavigationBar at 1.
     */
    private static int setTint;
    private static int setLightNavigationBar = 1;

    /**
     * Static entry point that runs the instance overload taking an a2 on the given fragment.
     */
    public static void RemoteActionCompatParcelizer(NewFrequentOperationFragment fragment, a2 a) {
        // (x & 7) + (x | 7) equals x + 7, so with the starting value 1 this gives 8 and sets
        // setTint to 8.
        int i = (setLightNavigationBar & 7) + (setLightNavigationBar | 7);
        setTint = i % 128;
        int i1 = i % 2;
        fragment.RemoteActionCompatParcelizer(a);
        int i2 = (setTint & 0x3d) + (setTint | 0x3d);
        setLightNavigationBar = i2 % 128;
        if (i2 % 2 == 0) {
            ((NewFrequentOperationFragment) null).super$hashCode();
        }
    }

    /**
     * Each listener is built with this fragment, so it holds a reference to it.
     */
    private void onMenuItemSelected() {
        View view = ((doStartService) read()).read_3;
        getNamedThreadFactory listener = new getNamedThreadFactory(this);
        // ((x | 0x39) << 1) - (x ^ 0x39) equals x + 0x39, which is x + 57.
        int i = ((setLightNavigationBar | 0x39) << 1) - (setLightNavigationBar ^ 0x39);
        setTint = i % 128;
        int i1 = i % 2;
        view.setOnClickListener(listener);
        ((doStartService) read()).MediaBrowserCompat$CustomActionResultReceiver.read_3.setOnClickListener(new IdManager(this));
        int i2 = setLightNavigationBar + 91;
        setTint = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Does its work only through onBackPressed().
     */
    public final void setRecyclerViewData() {
        int i = setTint + 50 - 1;
        setLightNavigationBar = i % 128;
        int i1 = i % 2;
        onBackPressed();
        int i2 = setLightNavigationBar + 102 - 1;
        setTint = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Does its work only through onCreate().
     */
    public final void setParentAbsoluteElevation() {
        int i = setTint + 13;
        setLightNavigationBar = i % 128;
        int i1 = i % 2;
        onCreate();
        int i2 = (setLightNavigationBar & 1) + (setLightNavigationBar | 1);
        setTint = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public void setUserVisibleHint(boolean z) {
        // (x ^ 0xf) + ((x & 0xf) << 1) equals x + 15.
        int i = (setLightNavigationBar ^ 0xf) + ((setLightNavigationBar & 0xf) << 1);
        setTint = i % 128;
        super.setUserVisibleHint(z);
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        // A reload happens only when the fragment becomes visible and the presenter field is not
        // null.
        if (z && presenter != null) {
            int i1 = (setTint & 0x1f) + (setTint | 0x1f);
            setLightNavigationBar = i1 % 128;
            // The app model's flag is checked first, and read_5 is used only when that flag is
            // false.
            boolean token = this.appModel.setElevation().MediaSessionCompat$Token();
            if (i1 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            boolean reload = token;
            if (!token) {
                int i2 = ((setTint | 0x2f) << 1) - (setTint ^ 0x2f);
                setLightNavigationBar = i2 % 128;
                if (i2 % 2 == 0) {
                    int div = 32 / 0;
                }
                reload = this.read_5;
            }
            if (reload) {
                // Both flags are cleared around presenter.write(), so later visibility changes do
                // not reload again until one of them is set once more.
                this.appModel.setElevation().read(false);
                presenter.write();
                int i3 = ((setLightNavigationBar | 0x77) << 1) - (setLightNavigationBar ^ 0x77);
                setTint = i3 % 128;
                this.read_5 = false;
            }
        }
        int i4 = (setTint ^ 0x77) + ((setTint & 0x77) << 1);
        setLightNavigationBar = i4 % 128;
        if (i4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void onDetach() {
        int i = setLightNavigationBar + 63;
        setTint = i % 128;
        // The field is copied to a local typed as zzpb, and read() is called on it before
        // super.onDetach().
        zzpb presenter = this.presenter;
        if (i % 2 != 0) {
            ((NewFrequentOperationFragment) null).super$hashCode();
        }
        if (presenter != null) {
            presenter.read();
        }
        super.onDetach();
        int i1 = (setLightNavigationBar ^ 0x2b) + ((setLightNavigationBar & 0x2b) << 1);
        setTint = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public final void RemoteActionCompatParcelizer(setRawData data) {
        boolean z;
        int i = setTint + 93;
        setLightNavigationBar = i % 128;
        if (i % 2 == 0) {
            z = false;
        } else {
            z = true;
        }
        if (z) {
            IconCompatParcelizer(data, true);
            this.presenter.MediaBrowserCompat$CustomActionResultReceiver(data);
            return;
        }
        IconCompatParcelizer(data, true);
        this.presenter.MediaBrowserCompat$CustomActionResultReceiver(data);
    }

    @Override
    public final void MediaBrowserCompat$MediaItem(setRawData data) {
        int i = setTint + 101;
        setLightNavigationBar = i % 128;
        int i1 = i % 2;
        IconCompatParcelizer(data, false);
        FileBackedNativeSessionFile presenter = this.presenter;
        int i2 = ((setLightNavigationBar | 0x2f) << 1) - (setLightNavigationBar ^ 0x2f);
        setTint = i2 % 128;
        presenter.IconCompatParcelizer(data.MediaDescriptionCompat());
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i3 = ((setLightNavigationBar | 0x4b) << 1) - (setLightNavigationBar ^ 0x4b);
        setTint = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void MediaDescriptionCompat(setRawData data) {
        int i = (setTint ^ 0x45) + ((setTint & 0x45) << 1);
        setLightNavigationBar = i % 128;
        int i1 = i % 2;
        read(data, "ver-todos-los-recibos");
        FileBackedNativeSessionFile presenter = this.presenter;
        int i2 = setTint + 31;
        setLightNavigationBar = i2 % 128;
        presenter.RemoteActionCompatParcelizer(data);
        if (i2 % 2 == 0) {
            int div = 19 / 0;
        }
    }
}
