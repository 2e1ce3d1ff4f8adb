/*
 * A fragment for the frequent-operations list, with four jobs. It puts an "ADD_RECENT_PAYMENTS"
 * entry near the top of the items it is given. It turns the refresh indicator of its bound view on
 * or off. It passes int and boolean events on to the handler in the write field. It opens
 * BillsActivity with the chosen institution, service, zone and debt data. Every method first moves
 * the two static counters, and some choices depend on whether their sums are odd or even.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.frequents;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import java.util.List;
import o.CrashlyticsUncaughtExceptionHandler;
import o.OptionalProvider;
import o.OptionalProvider$$ExternalSyntheticLambda1;
import o.bgPolicy;
import o.createAndCacheCrashlyticsInstallId;
import o.doStartService;
import o.getExitTransitionCallback;
import o.hasAccessNetworkStatePermission;
import o.n6;
import o.parseErrorCode;
import o.setCollapseKey;
import o.setRawData;
import o.zzafb;
import o.zzbos;
import o.zzon;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.payment.institutions.search.company.bills.BillsActivity;

public class NewFrequentOperationFragment extends zzon<doStartService>
        implements setCollapseKey,
        createAndCacheCrashlyticsInstallId,
        hasAccessNetworkStatePermission.read,
        parseErrorCode {

    /**
     * Decides whether write(List) may change the list: it only goes ahead when this value is 1.
     */
    private int PlaybackStateCompat;
    private CrashlyticsUncaughtExceptionHandler write;
    private String setBadgeDrawableBounds;
    private zzbos MediaBrowserCompat$CustomActionResultReceiver;
    private View MediaBrowserCompat$SearchResultReceiver;
    private final zzafb<bgPolicy> MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    private OptionalProvider RemoteActionCompatParcelizer;
    /**
     * The two static counters start at 0 and 1. Each update stores a sum mod 128, so after the
     * first update both stay in the range 0..127.
     */
    private static int setTint;
    private static int setLightNavigationBar = 1;

    public interface read {
        void read(n6 selectedFrequent);
        void IconCompatParcelizer();
    }

    /**
     * Changes the caller's list in place. It returns without change when PlaybackStateCompat is
     * not 1, when the list is empty, or when the first item's code already equals
     * "ADD_RECENT_PAYMENTS" (ignoring case), so repeat calls do not add a second entry.
     */
    private void write(List<setRawData> frequentItems) {
        int i = setTint + 47;
        setLightNavigationBar = i % 128;
        int i2 = i % 2;
        if (onRequestPermissionsResult()) {
            return;
        }
        if (frequentItems.isEmpty()) {
            int i3 = setTint + 77;
            setLightNavigationBar = i3 % 128;
            if (i3 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return;
        }
        // Only the first element is checked; an add entry further down the list is not detected.
        setRawData data = frequentItems.get(0);
        int i4 = setLightNavigationBar + 15;
        setTint = i4 % 128;
        if (i4 % 2 != 0) {
            boolean alreadyFirst = "ADD_RECENT_PAYMENTS".equalsIgnoreCase(data.setBadgeDrawableBounds());
            ((NewFrequentOperationFragment) null).super$hashCode();
            if (alreadyFirst) {
                return;
            }
        } else if ("ADD_RECENT_PAYMENTS".equalsIgnoreCase(data.setBadgeDrawableBounds())) {
            return;
        }
        // An entry is added only when the read() flag of the object from
        // getLastCustomNonConfigurationInstance() is true.
        if (getLastCustomNonConfigurationInstance().read()) {
            int i5 = setTint + 27;
            setLightNavigationBar = i5 % 128;
            // The insert position depends on parity. With setTint 0, 0+27 is odd, so the entry
            // goes to index 0. With setTint 1, the sum 28 is even, so it goes to index 1, which on
            // a one-item list appends after that item.
            if (i5 % 2 != 0) {
                frequentItems.add(0, getOnBackPressedDispatcher());
            } else {
                frequentItems.add(1, getOnBackPressedDispatcher());
            }
        }
        int i6 = setLightNavigationBar + 83;
        setTint = i6 % 128;
        int i7 = i6 % 2;
    }

    // True unless PlaybackStateCompat is 1.
    private boolean onRequestPermissionsResult() {
        int i = setLightNavigationBar + 41;
        setTint = i % 128;
        int i2 = i % 2;
        boolean z = true;
        if (this.PlaybackStateCompat == 1) {
            int i3 = setTint + 55;
            setLightNavigationBar = i3 % 128;
            int i4 = i3 % 2;
            int i5 = setLightNavigationBar + 105;
            setTint = i5 % 128;
            int i6 = i5 % 2;
            z = false;
        }
        int i7 = setTint + 15;
        setLightNavigationBar = i7 % 128;
        int i8 = i7 % 2;
        return z;
    }

    /**
     * Builds the entry that write(List) inserts: the code "ADD_RECENT_PAYMENTS" plus the localized
     * add-recent-payment label.
     */
    private setRawData getOnBackPressedDispatcher() {
        setRawData data = new setRawData();
        data.setBadgeDrawableBounds("ADD_RECENT_PAYMENTS");
        int i = setLightNavigationBar + 95;
        setTint = i % 128;
        int i1 = i % 2;
        data.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(getString(R.string.my_list_add_recent_payment_transaction));
        int i2 = setTint + 57;
        setLightNavigationBar = i2 % 128;
        int i3 = i2 % 2;
        return data;
    }

    /**
     * Pairs with setTint(): this one turns the refresh indicator of the bound view on, and
     * setTint() turns it off.
     */
    @Override
    public final void ensureViewModelStore() {
        int i = setLightNavigationBar + 103;
        setTint = i % 128;
        int i1 = i % 2;
        // read() returns the view binding; its MediaBrowserCompat$SearchResultReceiver field holds
        // the refreshable view.
        doStartService service = (doStartService) read();
        (service.MediaBrowserCompat$SearchResultReceiver).setRefreshing(true);
        int i2 = setTint + 33;
        setLightNavigationBar = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final void setTint() {
        int i = setTint + 115;
        setLightNavigationBar = i % 128;
        int i1 = i % 2;
        doStartService service = (doStartService) read();
        getExitTransitionCallback callback = service.MediaBrowserCompat$SearchResultReceiver;
        int i2 = setTint + 23;
        setLightNavigationBar = i2 % 128;
        int i3 = i2 % 2;
        callback.setRefreshing(false);
        int i4 = setTint + 113;
        setLightNavigationBar = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final void read(int i) {
        int i1 = setTint + 103;
        setLightNavigationBar = i1 % 128;
        int i3 = i1 % 2;
        // Passes the value unchanged to the handler held in write.
        this.write.read(i);
        int i2 = setTint + 13;
        setLightNavigationBar = i2 % 128;
        if (!(i2 % 2 == 0)) {
            return;
        }
        int i4 = 94 / 0;
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(OptionalProvider$$ExternalSyntheticLambda1 debtWrapper, long frequentId, String institutionId, String serviceCode, String zonalId) {
        // Every extra below goes into one Bundle that is attached to the intent before
        // startActivity, so BillsActivity reads them under these keys.
        Intent intent = new Intent(getActivity(), BillsActivity.class);
        Bundle bundle = new Bundle();
        int i = setLightNavigationBar + 13;
        setTint = i % 128;
        if (i % 2 != 0) {
            bundle.putString("company_selected", getString(R.string.title_activity_payment));
            bundle.putLong("frequent_id", frequentId);
            ((NewFrequentOperationFragment) null).super$hashCode();
        } else {
            bundle.putString("company_selected", getString(R.string.title_activity_payment));
            bundle.putLong("frequent_id", frequentId);
        }
        int i1 = setTint + 45;
        setLightNavigationBar = i1 % 128;
        int i2 = i1 % 2;
        // The payment category is put in as null on purpose, so the receiver finds the key present
        // but with no value.
        bundle.putParcelable("category_payment_key", null);
        int i3 = setLightNavigationBar + 107;
        setTint = i3 % 128;
        int i4 = i3 % 2;
        bundle.putString("institution_id", institutionId);
        bundle.putString("service_code", serviceCode);
        bundle.putString("zonal_id", zonalId);
        bundle.putParcelable("debtWrapperModel", debtWrapper);
        int i5 = setLightNavigationBar + 111;
        setTint = i5 % 128;
        // The "from_my_list" flag follows parity. setLightNavigationBar 1 gives 112, which is
        // even, so the flag is true; 0 gives 111, which is odd, so it is false.
        if (i5 % 2 == 0) {
            bundle.putBoolean("from_my_list", true);
        } else {
            bundle.putBoolean("from_my_list", false);
        }
        intent.putExtras(bundle);
        int i6 = setLightNavigationBar + 59;
        setTint = i6 % 128;
        int i7 = i6 % 2;
        startActivity(intent);
        int i8 = setTint + 91;
        setLightNavigationBar = i8 % 128;
        int i9 = i8 % 2;
    }

    @Override
    public final void RemoteActionCompatParcelizer(boolean z) {
        int i = setTint + 87;
        setLightNavigationBar = i % 128;
        boolean z2 = false;
        if (i % 2 == 0) {
            z2 = true;
        }
        if (z2) {
            CrashlyticsUncaughtExceptionHandler handler = this.write;
            handler.MediaBrowserCompat$CustomActionResultReceiver(z);
            try {
                int i2 = 90 / 0;
                return;
            } catch (Throwable th) {
                throw th;
            }
        }
        this.write.MediaBrowserCompat$CustomActionResultReceiver(z);
    }

    @Override
    public final void write(int i) {
        int i2 = setTint + 25;
        setLightNavigationBar = i2 % 128;
        if (!(i2 % 2 == 0)) {
            this.write.RemoteActionCompatParcelizer(i);
            return;
        }
        CrashlyticsUncaughtExceptionHandler handler = this.write;
        handler.RemoteActionCompatParcelizer(i);
        try {
            int length = ((Object[]) null).length;
        } catch (Throwable th) {
            throw th;
        }
    }
}
