/*
 * Fragment that lays out fragment_frequent_list, supplies frequent operations from its presenter
 * and opens ReceiptActivity for a chosen operation. The installments count in
 * MediaBrowserCompat$ItemReceiver feeds both paths: onPanelClosed tags each presenter item with it
 * when it is two or more, and IconCompatParcelizer(describeInjection) sends it with the product,
 * currency and operation type as intent extras. Static forwarding methods let outside callers
 * reach the fragment's instance handlers. The nested read interface declares one callback taking
 * an n6 and one taking no arguments.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.frequents;

import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import o.CrashlyticsUncaughtExceptionHandler;
import o.FileBackedNativeSessionFile;
import o.OptionalProvider;
import o.bgPolicy;
import o.createAndCacheCrashlyticsInstallId;
import o.describeInjection;
import o.doStartService;
import o.hasAccessNetworkStatePermission;
import o.n6;
import o.parseErrorCode;
import o.setCollapseKey;
import o.setColorChevron;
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
import pe.com.mivaria.blpm.android.client.base.receipt.ReceiptActivity;

public class NewFrequentOperationFragment extends zzon<doStartService> implements setCollapseKey, createAndCacheCrashlyticsInstallId, hasAccessNetworkStatePermission.read, parseErrorCode {

    // Counters that only drive the opaque branch checks below
    private static int setLightNavigationBar = 1;
    private static int setTint;

    private List<setRawData> IconCompatParcelizer;
    private zzbos MediaBrowserCompat$CustomActionResultReceiver;
    private n6 MediaBrowserCompat$MediaItem;
    private View MediaBrowserCompat$SearchResultReceiver;
    /**
     * Product object, sent as the product extra; its MediaMetadataCompat() result becomes the
     * userAccountCurrency extra.
     */
    private bgPolicy PlaybackStateCompat$CustomAction;
    /**
     * Sent as the currency extra, separately from the currency text taken from the product.
     */
    private OptionalProvider RemoteActionCompatParcelizer;
    @zzge$zzw$zzb
    public FileBackedNativeSessionFile presenter;
    private CrashlyticsUncaughtExceptionHandler write;
    /**
     * Installments count, compared against 2 in onPanelClosed and sent as the installmentsNumber
     * extra.
     */
    private int MediaBrowserCompat$ItemReceiver;
    private final zzafb<zzrb> MediaSessionCompat$Token;
    private final zzafb<zzyx> MediaDescriptionCompat;
    private final zzafb<setFadeModeStartFraction> MediaMetadataCompat;

    // With two or more installments every operation is tagged with the installments count
    private List<setRawData> onPanelClosed() {
        int installments = MediaBrowserCompat$ItemReceiver;
        // Example: with installments 1 the presenter's list is returned unchanged; with
        // installments 3 every item is walked and receives the string "3".
        if (installments < 2) {
            int i = setLightNavigationBar + 31;
            setTint = i % 128;
            int i1 = setLightNavigationBar + 27;
            setTint = i1 % 128;
            return this.presenter.IconCompatParcelizer();
        }
        // The new list holds the same item objects the presenter returned, so the tag is set on
        // those items rather than on copies.
        List<setRawData> arrayList = new ArrayList<>();
        List<setRawData> source = this.presenter.IconCompatParcelizer();
        int i2 = setTint + 23;
        setLightNavigationBar = i2 % 128;
        Iterator<setRawData> it = source.iterator();
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i3 = setTint + 91;
        setLightNavigationBar = i3 % 128;
        while (it.hasNext()) {
            setRawData next = it.next();
            int i4 = setTint + 17;
            setLightNavigationBar = i4 % 128;
            next.MediaBrowserCompat$CustomActionResultReceiver(String.valueOf(installments));
            arrayList.add(next);
            if (i4 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            int i5 = setLightNavigationBar + 43;
            setTint = i5 % 128;
            if (i5 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }
        int i6 = setTint + 31;
        setLightNavigationBar = i6 % 128;
        return arrayList;
    }

    @Override
    public final void IconCompatParcelizer(describeInjection injection) {
        // Runs before the receipt intent is built, so its effects happen before startActivity.
        onNewIntent();
        // putExtra returns the same Intent it was called on, so withInstallments, withSummary and
        // withProduct all refer to this one intent.
        Intent intent = new Intent(getActivity(), ReceiptActivity.class);
        int i = setLightNavigationBar + 83;
        setTint = i % 128;
        Intent withInstallments = intent.putExtra("installmentsNumber", MediaBrowserCompat$ItemReceiver);
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i1 = setTint + 41;
        setLightNavigationBar = i1 % 128;
        // The userAccountCurrency text comes from the product object, not from the provider sent
        // as the currency extra.
        String userAccountCurrency = PlaybackStateCompat$CustomAction.MediaMetadataCompat();
        if (i1 % 2 == 0) {
            int i2 = 90 / 0;
        }
        Intent withSummary = withInstallments.putExtra("userAccountCurrency", userAccountCurrency)
                .putExtra("paramSummary", injection);
        OptionalProvider provider = RemoteActionCompatParcelizer;
        int i3 = setTint + 99;
        setLightNavigationBar = i3 % 128;
        Intent withProduct = withSummary.putExtra("currency", provider)
                .putExtra("product", PlaybackStateCompat$CustomAction);
        n6 operationType = MediaBrowserCompat$MediaItem;
        int i5 = setLightNavigationBar + 71;
        setTint = i5 % 128;
        // Launches the receipt once every extra, ending with the frequent operation type, has been
        // set.
        startActivity(withProduct.putExtra("frequentOperationType", operationType));
        int i7 = setTint + 33;
        setLightNavigationBar = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 60 / 0;
        }
    }

    /**
     * Resolves the fraction's string resource id with getString and hands the text to
     * RemoteActionCompatParcelizer(String).
     */
    private void read(setFadeModeStartFraction fraction) {
        int i = setLightNavigationBar + 99;
        setTint = i % 128;
        RemoteActionCompatParcelizer(getString(fraction.MediaBrowserCompat$CustomActionResultReceiver()));
        int i1 = setLightNavigationBar + 59;
        setTint = i1 % 128;
    }

    /**
     * The static methods from here on call the matching instance method on the fragment they are
     * given, so a caller holding only a fragment reference can reach these handlers.
     */
    public static void IconCompatParcelizer(NewFrequentOperationFragment fragment, bgPolicy policy) {
        int i = setLightNavigationBar + 15;
        setTint = i % 128;
        fragment.write(policy);
        int i1 = setLightNavigationBar + 61;
        setTint = i1 % 128;
    }

    /**
     * Only calls MediaDescriptionCompat() on the given chevron; no fragment is involved.
     */
    public static void RemoteActionCompatParcelizer(setColorChevron chevron) {
        int i = setLightNavigationBar + 49;
        setTint = i % 128;
        chevron.MediaDescriptionCompat();
        int i1 = setTint + 29;
        setLightNavigationBar = i1 % 128;
        if (i1 % 2 == 0) {
            ((NewFrequentOperationFragment) null).super$hashCode();
        }
    }

    /**
     * This overload and the next both forward to MediaBrowserCompat$CustomActionResultReceiver on
     * the fragment, and the argument type picks the target.
     */
    public static void RemoteActionCompatParcelizer(NewFrequentOperationFragment fragment, zzrb zzrb1) {
        int i = setLightNavigationBar + 71;
        setTint = i % 128;
        fragment.MediaBrowserCompat$CustomActionResultReceiver(zzrb1);
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i1 = setLightNavigationBar + 77;
        setTint = i1 % 128;
    }

    public static void RemoteActionCompatParcelizer(NewFrequentOperationFragment fragment, zzyx zzyx1) {
        int i = setLightNavigationBar + 111;
        setTint = i % 128;
        fragment.MediaBrowserCompat$CustomActionResultReceiver(zzyx1);
        if (i % 2 != 0) {
            int i1 = 67 / 0;
        }
    }

    /**
     * Calls the fragment's read overload that accepts a setLightNavigationBar, not the private
     * read that takes a fraction.
     */
    public static void read(NewFrequentOperationFragment fragment, setLightNavigationBar bar) {
        int i = setTint + 95;
        setLightNavigationBar = i % 128;
        fragment.read(bar);
        int i1 = setLightNavigationBar + 59;
        setTint = i1 % 128;
        if (i1 % 2 != 0) {
            ((NewFrequentOperationFragment) null).super$hashCode();
        }
    }

    /**
     * Forwards to the private read(setFadeModeStartFraction) above, which turns the fraction into
     * display text.
     */
    public static void write(NewFrequentOperationFragment fragment, setFadeModeStartFraction fraction) {
        int i = setLightNavigationBar + 3;
        setTint = i % 128;
        fragment.read(fraction);
        int i1 = setLightNavigationBar + 87;
        setTint = i1 % 128;
        if (i1 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Does no work apart from the counter update.
     */
    @Override
    public final void MediaBrowserCompat$SearchResultReceiver() {
        int i = setTint + 57;
        setLightNavigationBar = i % 128;
    }

    /**
     * Every return path yields fragment_frequent_list, so this fragment always uses the same
     * layout.
     */
    @Override
    public final int MediaSessionCompat$Token() {
        int i = setLightNavigationBar + 57;
        setTint = i % 128;
        int i1 = setTint + 77;
        setLightNavigationBar = i1 % 128;
        if (i1 % 2 != 0) {
            return R.layout.fragment_frequent_list;
        }
        int length = ((Object[]) null).length;
        return R.layout.fragment_frequent_list;
    }

    public interface read {

        void read(n6 operation);
        void IconCompatParcelizer();
    }

    /**
     * Returns the result of the superclass hashCode.
     */
    private int super$hashCode() {
        return super.hashCode();
    }
}
