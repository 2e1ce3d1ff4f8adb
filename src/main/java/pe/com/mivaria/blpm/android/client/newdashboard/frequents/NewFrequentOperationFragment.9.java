/*
 * Shows coach-mark hints anchored to views and reports details of a chosen operation item. Each
 * hint method skips its work when zzbwk.IconCompatParcelizer returns true for the hint's key;
 * otherwise it builds the hint, and if a hint object comes back, posts its display to the window's
 * root view. The two item methods share one path: they turn the item's currency code into a word,
 * pick a branch from the mapped ordinal of MediaBrowserCompat$MediaItem, build an item with
 * factory and pass it to MediaBrowserCompat$CustomActionResultReceiver. Those three fields must be
 * set before either item method runs, because both dereference them without null checks.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.frequents;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import java.util.List;
import o.CrashlyticsUncaughtExceptionHandler;
import o.OptionalProvider;
import o.createAndCacheCrashlyticsInstallId;
import o.determineFrom;
import o.doStartService;
import o.hasAccessNetworkStatePermission;
import o.isLocalizationEnable;
import o.n6;
import o.newSingleThreadExecutor;
import o.onOpen;
import o.parseErrorCode;
import o.setCollapseKey;
import o.setColorChevron;
import o.setLightNavigationBar;
import o.setRawData;
import o.zzbos;
import o.zzbot;
import o.zzbsw;
import o.zzbwk;
import o.zzge$zzw$zzb;
import o.zzon;

import pe.com.mivaria.blpm.android.client.R;

public class NewFrequentOperationFragment extends zzon<doStartService> implements setCollapseKey, createAndCacheCrashlyticsInstallId, hasAccessNetworkStatePermission.read, parseErrorCode {
    private final ActivityResultLauncher<Intent> MediaSessionCompat$ResultReceiverWrapper;
    private final ActivityResultLauncher<Intent> MediaSessionCompat$QueueItem;
    private int MediaBrowserCompat$ItemReceiver;
    private int PlaybackStateCompat;
    private n6 MediaBrowserCompat$MediaItem;
    private List<setRawData> IconCompatParcelizer;
    private OptionalProvider RemoteActionCompatParcelizer;
    private CrashlyticsUncaughtExceptionHandler write;
    private zzbos MediaBrowserCompat$CustomActionResultReceiver;
    /**
     * factory builds every item the two reporting methods send. It is read with no null check, so
     * it must be assigned before either method is called.
     */
    @zzge$zzw$zzb
    public zzbsw factory;
    // Counters advanced on every path; the parity of each step selects the branch taken.
    private static int setLightNavigationBar = 1;
    private static int setTint;

    /**
     * Listener contract with one method that takes an n6 value and one that takes no arguments.
     */
    public interface read {
        void read(n6 operationType);
        void IconCompatParcelizer();
    }

    private void IconCompatParcelizer(View anchorView) {
        // Each counter update wraps through % 128, so both counters stay in 0..127. For example,
        // with setTint at 0, step is 107 and setLightNavigationBar becomes 107.
        int step = setTint + 107;
        setLightNavigationBar = step % 128;
        boolean coachMarkShown = zzbwk.IconCompatParcelizer(requireContext().getApplicationContext(), "RECENT_TRANSFER_TRANSACTION");
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // Returning here leaves the view untouched once the key check succeeds. Without this check
        // the same hint would be built on every call.
        if (coachMarkShown) {
            return;
        }
        String title = getString(R.string.my_list_recent_transfer_transaction_coach_mark_title);
        step = setLightNavigationBar + 1;
        setTint = step % 128;
        // The key passed here is the same one checked above, so showing the hint and later
        // skipping it both depend on the same stored entry.
        onOpen coachMarkBuilder = isLocalizationEnable.RemoteActionCompatParcelizer("RECENT_TRANSFER_TRANSACTION", title, getString(R.string.my_list_recent_transfer_transaction_coach_mark_description), 2);
        step = setTint + 81;
        setLightNavigationBar = step % 128;
        setColorChevron coachMark = isLocalizationEnable.write(anchorView, coachMarkBuilder, requireContext());
        step = setTint + 123;
        setLightNavigationBar = step % 128;
        // A null result means no hint could be created for this anchor, so nothing is posted.
        if (coachMark == null) {
            step = setLightNavigationBar + 29;
            setTint = step % 128;
            return;
        }
        View threadTracker = requireActivity().getWindow().getDecorView().getRootView();
        determineFrom entryCommand = new determineFrom(coachMark);
        step = setLightNavigationBar + 107;
        setTint = step % 128;
        // Posting to the root view runs the display on the UI thread after the current work
        // finishes, rather than inside the caller's frame.
        threadTracker.post(entryCommand);
        step = setLightNavigationBar + 47;
        setTint = step % 128;
    }

    private void write(View anchorView) {
        int step = setLightNavigationBar + 91;
        setTint = step % 128;
        // Same flow as the transfer hint, but under the key ADD_RECENT_PAYMENT_TRANSACTION.
        if (zzbwk.IconCompatParcelizer(requireContext().getApplicationContext(), "ADD_RECENT_PAYMENT_TRANSACTION")) {
            step = setLightNavigationBar + 57;
            setTint = step % 128;
            return;
        }
        String title = getString(R.string.my_list_add_recent_payment_transaction_coach_mark_title);
        step = setTint + 37;
        setLightNavigationBar = step % 128;
        // The last argument follows the parity of step. With setTint at 0, step is 37, which is
        // odd, so 2 is passed; an even step would pass 3.
        onOpen coachMarkBuilder = isLocalizationEnable.RemoteActionCompatParcelizer("ADD_RECENT_PAYMENT_TRANSACTION", title, getString(R.string.my_list_add_recent_payment_transaction_coach_mark_description), step % 2 == 0 ? 3 : 2);
        setColorChevron coachMark = isLocalizationEnable.write(anchorView, coachMarkBuilder, requireContext());
        step = setTint + 33;
        setLightNavigationBar = step % 128;
        if (coachMark == null) {
            step = setLightNavigationBar + 101;
            setTint = step % 128;
            return;
        }
        View threadTracker = requireActivity().getWindow().getDecorView().getRootView();
        threadTracker.post(new determineFrom(coachMark));
        step = setLightNavigationBar + 123;
        setTint = step % 128;
    }

    private void read(setRawData shortcutItem, String service) {
        int step = setLightNavigationBar + 17;
        setTint = step % 128;
        boolean isPen;
        if (step % 2 != 0) {
            // The match ignores case, so "pen" and "Pen" also count as PEN.
            isPen = "PEN".equalsIgnoreCase(shortcutItem.write());
            int temp = 69 / 0;
        } else {
            isPen = "PEN".equalsIgnoreCase(shortcutItem.write());
        }
        String currencyCode;
        // Only PEN maps to soles. Any other code, including null, maps to dólares.
        if (isPen) {
            int next = setTint + 49;
            setLightNavigationBar = next % 128;
            if (next % 2 == 0) {
                int temp = 81 / 0;
            }
            currencyCode = "soles";
        } else {
            currencyCode = "dólares";
        }
        double amount = shortcutItem.MediaBrowserCompat$CustomActionResultReceiver();
        // The lookup table turns the ordinal of MediaBrowserCompat$MediaItem into a case number.
        // Case 1 reports an account-style item, case 2 reports a payment-style item, and any other
        // value falls to default and sends nothing.
        switch (NewFrequentOperationFragment$1.MediaBrowserCompat$CustomActionResultReceiver[MediaBrowserCompat$MediaItem.ordinal()]) {
            case 1: {
                // The account number text comes from PlaybackStateCompat() formatted with the
                // current context; requireContext throws if the fragment is not attached.
                String cciNumber = o.MediaSessionCompat$QueueItem.read.RemoteActionCompatParcelizer(shortcutItem.PlaybackStateCompat(), requireContext());
                int next = setTint + 3;
                setLightNavigationBar = next % 128;
                MediaBrowserCompat$CustomActionResultReceiver.RemoteActionCompatParcelizer(factory.IconCompatParcelizer(cciNumber, service, amount, currencyCode));
                next = setTint + 117;
                setLightNavigationBar = next % 128;
                if (next % 2 == 0) {
                    ((NewFrequentOperationFragment) null).super$hashCode();
                }
                next = setTint + 115;
                setLightNavigationBar = next % 128;
                return;
            }
            case 2: {
                String paymentStatus;
                // setImageResource() returning true marks the payment pendiente; false marks it
                // pagado.
                if (!shortcutItem.setImageResource()) {
                    int next = setTint + 63;
                    setLightNavigationBar = next % 128;
                    paymentStatus = "pagado";
                } else {
                    paymentStatus = "pendiente";
                }
                String primaryText = shortcutItem.MediaSessionCompat$ResultReceiverWrapper();
                String secondaryText = shortcutItem.MediaBrowserCompat$ItemReceiver();
                int next = setLightNavigationBar + 11;
                setTint = next % 128;
                // The service string supplied by the caller goes first, followed by amount,
                // currency, the two item texts and the status.
                MediaBrowserCompat$CustomActionResultReceiver.RemoteActionCompatParcelizer(factory.RemoteActionCompatParcelizer(service, amount, currencyCode, primaryText, secondaryText, paymentStatus));
                if (next % 2 != 0) {
                    int temp = 73 / 0;
                }
                return;
            }
            default:
                return;
        }
    }

    /**
     * Mirrors read(setRawData, String), but forwards the boolean flag to the factory's write
     * overloads where the other method forwards the service string.
     */
    private void IconCompatParcelizer(setRawData operationItem, boolean flag) {
        int step = setTint + 41;
        setLightNavigationBar = step % 128;
        String currency;
        if ("PEN".equalsIgnoreCase(operationItem.write())) {
            int next = setLightNavigationBar + 5;
            setTint = next % 128;
            currency = "soles";
        } else {
            currency = "dólares";
        }
        double amount = operationItem.MediaBrowserCompat$CustomActionResultReceiver();
        int[] switchMap = NewFrequentOperationFragment$1.MediaBrowserCompat$CustomActionResultReceiver;
        int ordinal = MediaBrowserCompat$MediaItem.ordinal();
        step = setTint + 27;
        setLightNavigationBar = step % 128;
        // operation holds the table value, not the raw ordinal. For example, an ordinal whose
        // table entry is 2 takes the payment branch even if the ordinal itself is 0.
        int operation = switchMap[ordinal];
        if (operation == 1) {
            String cciNumber = o.MediaSessionCompat$QueueItem.read.RemoteActionCompatParcelizer(operationItem.PlaybackStateCompat(), requireContext());
            step = setLightNavigationBar + 59;
            setTint = step % 128;
            MediaBrowserCompat$CustomActionResultReceiver.RemoteActionCompatParcelizer(factory.write(cciNumber, flag, amount, currency));
            if (step % 2 != 0) {
                ((NewFrequentOperationFragment) null).super$hashCode();
            }
        } else if (operation == 2) {
            step = setLightNavigationBar + 125;
            setTint = step % 128;
            // The pending flag is read once and reused below, so the status word and the item are
            // built from the same value.
            boolean pending = operationItem.setImageResource();
            if (step % 2 != 0) {
                ((NewFrequentOperationFragment) null).super$hashCode();
            }
            String paymentStatus;
            if (pending) {
                paymentStatus = "pendiente";
            } else {
                int next = setTint + 1;
                setLightNavigationBar = next % 128;
                paymentStatus = "pagado";
            }
            String primaryText = operationItem.MediaSessionCompat$ResultReceiverWrapper();
            String secondaryText = operationItem.MediaBrowserCompat$ItemReceiver();
            step = setTint + 35;
            setLightNavigationBar = step % 128;
            // The item is built before it is sent, so a failure in factory.write stops the send
            // from happening.
            zzbot paymentItem = factory.write(flag, amount, currency, primaryText, secondaryText, paymentStatus);
            if (step % 2 == 0) {
                int temp = 0 / 0;
            }
            MediaBrowserCompat$CustomActionResultReceiver.RemoteActionCompatParcelizer(paymentItem);
        }
    }

    private void onActivityResult() {
        // A handler on the main looper ensures the posted task runs on the main thread, even when
        // this method is called from another thread.
        Handler mainThreadHandler = new Handler(Looper.getMainLooper());
        // The task receives this fragment, so it runs against this instance's state when the main
        // thread processes it.
        newSingleThreadExecutor executor = new newSingleThreadExecutor(this);
        int step = setTint + 51;
        setLightNavigationBar = step % 128;
        mainThreadHandler.post(executor);
        if (step % 2 == 0) {
            int temp = 84 / 0;
        }
        step = setLightNavigationBar + 105;
        setTint = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }
}
