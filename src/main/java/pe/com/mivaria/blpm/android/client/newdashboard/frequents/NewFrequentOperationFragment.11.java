/*
 * Fragment screen for frequent operations. It builds a header from a provider's two text lines and
 * an operation count, renders the header into a view, tells a screen object whether the
 * presenter's operations contain no transfer, and opens the transaction list activity through an
 * activity result launcher. MediaBrowserCompat$ItemReceiver first pushes the factory's base
 * content to the header view, then starts the list. onBackPressed fills the header first and then
 * hands the transfer check to the screen object. Two static counters, shared by every instance,
 * are advanced in each method, and their parity chooses between branches.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.frequents;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import java.util.Iterator;
import java.util.List;
import o.CrashlyticsUncaughtExceptionHandler;
import o.FileBackedNativeSessionFile;
import o.OptionalProvider;
import o.V;
import o.createAndCacheCrashlyticsInstallId;
import o.doStartService;
import o.hasAccessNetworkStatePermission;
import o.n6;
import o.parseErrorCode;
import o.setCollapseKey;
import o.setRawData;
import o.zzafb;
import o.zzbos;
import o.zzbot;
import o.zzbsw;
import o.zzge$zzw$zzb;
import o.zzon;
import o.zzqx;
import o.zzrb;
import o.zzyx;
import o.zzzb;
import pe.com.mivaria.blpm.android.client.products.frequents.ListTransactionsActivity;

public class NewFrequentOperationFragment extends zzon<doStartService> implements setCollapseKey, createAndCacheCrashlyticsInstallId, hasAccessNetworkStatePermission.read, parseErrorCode {
    /**
     * Shared static counter. Each method adds a constant to one counter and stores the result
     * modulo 128 in the other, so with non-negative sums both stay within 0 to 127.
     */
    private static int setLightNavigationBar = 1;
    private static int setTint;

    /**
     * Operations whose size is shown in the header; a null or empty list shows 0.
     */
    private List<setRawData> IconCompatParcelizer;
    /**
     * Header view that receives every content object built by the factory.
     */
    private zzbos MediaBrowserCompat$CustomActionResultReceiver;
    /**
     * Operation type whose ordinal picks the header variant in onCreatePanelMenu.
     */
    private n6 MediaBrowserCompat$MediaItem;
    /**
     * Source of the header's first and second text lines.
     */
    private OptionalProvider RemoteActionCompatParcelizer;

    @zzge$zzw$zzb
    public zzbsw factory;

    @zzge$zzw$zzb
    public FileBackedNativeSessionFile presenter;

    private String setBadgeDrawableBounds;
    private CrashlyticsUncaughtExceptionHandler write;
    private int MediaBrowserCompat$ItemReceiver;
    /**
     * Launcher that receives the list intent, with no options passed.
     */
    private final ActivityResultLauncher<Intent> MediaSessionCompat$ResultReceiverWrapper;
    private final zzafb<zzyx> MediaDescriptionCompat;

    /** Callbacks towards the host of the frequent operations screen. */
    public interface read {
        void IconCompatParcelizer();

        void read(n6 operationType);
    }

    @Override
    public final void MediaBrowserCompat$ItemReceiver() {
        // Refreshes the header with the factory's base content before the list is opened.
        registerForActivityResult();
        Intent intent = new Intent(getContext(), ListTransactionsActivity.class);
        // The expression equals setTint + 0x4b; for example, setTint 5 gives (79 << 1) - 78 = 80,
        // which is stored as 80 % 128 = 80.
        int counter = ((setTint | 0x4b) << 1) - (setTint ^ 0x4b);
        setLightNavigationBar = counter % 128;
        // Tags the list request with the section value mi-lista-1, using the key exactly as
        // written, trailing space included.
        Intent listIntent = intent.putExtra("sectionTagValue ", "mi-lista-1");
        int stateCode = setLightNavigationBar;
        counter = (stateCode ^ 0x17) + ((stateCode & 0x17) << 1);
        setTint = counter % 128;
        // Both branches hand the same intent to the launcher.
        if (counter % 2 != 0) {
            MediaSessionCompat$ResultReceiverWrapper.read(listIntent, null);
            ((NewFrequentOperationFragment) null).super$hashCode();
            return;
        }
        MediaSessionCompat$ResultReceiverWrapper.read(listIntent, null);
    }

    private void registerForActivityResult() {
        int counter = setTint + 76 - 1;
        setLightNavigationBar = counter % 128;
        // Base header content is built fresh from the factory on each call.
        zzbot content = factory.RemoteActionCompatParcelizer();
        zzbos view = MediaBrowserCompat$CustomActionResultReceiver;
        if (counter % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        view.RemoteActionCompatParcelizer(content);
        counter = setLightNavigationBar + 9;
        setTint = counter % 128;
        if (counter % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    private void onBackPressed() {
        int counter = setTint + 44 - 1;
        setLightNavigationBar = counter % 128;
        // The header is refreshed before the transfer check runs, and only then is the check
        // result passed to the screen object.
        onCreatePanelMenu();
        boolean transfersOnly = onPictureInPictureModeChanged();
        zzzb screen = _lambda$new$0$androidx_activity_ComponentActivity();
        counter = setTint + 73;
        setLightNavigationBar = counter % 128;
        screen.write(transfersOnly);
        if (counter % 2 == 0) {
            ((NewFrequentOperationFragment) null).super$hashCode();
        }
        int stateCode = setTint;
        counter = ((stateCode | 0x19) << 1) - (stateCode ^ 0x19);
        setLightNavigationBar = counter % 128;
        if (counter % 2 != 0) {
            return;
        }
        ((NewFrequentOperationFragment) null).super$hashCode();
    }

    /** Fills the header with the provider data and the number of operations. */
    private void onCreatePanelMenu() {
        // Both lines are read from the provider on every call, so a changed provider shows on the
        // next refresh.
        String firstLine = RemoteActionCompatParcelizer.read();
        OptionalProvider provider = RemoteActionCompatParcelizer;
        int counter = setTint + 72 - 1;
        setLightNavigationBar = counter % 128;
        String secondLine = provider.write();
        if (counter % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        String count;
        // For example, a list of 3 operations gives "3"; a null or empty list falls back to "0".
        if (IconCompatParcelizer != null && !IconCompatParcelizer.isEmpty()) {
            count = String.valueOf(IconCompatParcelizer.size());
            counter = setLightNavigationBar + 43;
            setTint = counter % 128;
        } else {
            counter = setTint + 49;
            setLightNavigationBar = counter % 128;
            count = "0";
        }
        // Looks up the operation type's ordinal in a mapping array; the value 1 selects the
        // factory's write variant.
        int operation = NewFrequentOperationFragment$1.MediaBrowserCompat$CustomActionResultReceiver[MediaBrowserCompat$MediaItem.ordinal()];
        if (operation == 1) {
            MediaBrowserCompat$CustomActionResultReceiver.RemoteActionCompatParcelizer(this.factory.write(firstLine, secondLine, count));
            counter = setLightNavigationBar + 3;
            setTint = counter % 128;
            if (counter % 2 != 0) {
                ((NewFrequentOperationFragment) null).super$hashCode();
            }
        } else {
            int stateCode = setLightNavigationBar;
            counter = (stateCode & 0x57) + (stateCode | 0x57);
            setTint = counter % 128;
            // Whether the other variant applies depends on counter parity: an odd sum compares
            // against 4, an even one against 2. Any other value leaves the header unchanged.
            boolean showSummary = counter % 2 != 0 ? operation == 4 : operation == 2;
            if (showSummary) {
                zzbos view = MediaBrowserCompat$CustomActionResultReceiver;
                zzbsw headerFactory = this.factory;
                int stateCode2 = setLightNavigationBar;
                counter = ((stateCode2 | 7) << 1) - (stateCode2 ^ 7);
                setTint = counter % 128;
                // This path returns right after rendering, skipping the trailing counter update.
                view.RemoteActionCompatParcelizer(headerFactory.IconCompatParcelizer(firstLine, secondLine, count));
                return;
            }
        }
        counter = setTint + 111;
        setLightNavigationBar = counter % 128;
        if (counter % 2 != 0) {
            return;
        }
        int quotient = 16 / 0;
    }

    /** Walks the presenter's operations and reports whether none is a transfer. */
    private boolean onPictureInPictureModeChanged() {
        int counter = setLightNavigationBar + 124 - 1;
        setTint = counter % 128;
        // The scan stops at the first operation whose type is TRANSFER, or PAYMENT with its flag
        // unset; both types are compared case-insensitively.
        List<setRawData> operations = presenter.IconCompatParcelizer();
        Iterator<setRawData> iterator = operations.iterator();
        while (iterator.hasNext()) {
            int stateCode = setLightNavigationBar;
            counter = ((stateCode | 0x29) << 1) - (stateCode ^ 0x29);
            setTint = counter % 128;
            setRawData data = iterator.next();
            // A transfer found before any qualifying payment makes the result false.
            if (data.setBadgeDrawableBounds().equalsIgnoreCase("TRANSFER")) {
                int stateCode2 = setTint;
                counter = (stateCode2 & 5) + (stateCode2 | 5);
                setLightNavigationBar = counter % 128;
                int stateCode3 = setTint;
                counter = ((stateCode3 | 5) << 1) - (stateCode3 ^ 5);
                setLightNavigationBar = counter % 128;
                return false;
            }
            // A payment whose setRecyclerViewData flag is false ends the scan. Its result comes
            // from counter parity and is true when the sum is even.
            if (data.setBadgeDrawableBounds().equalsIgnoreCase("PAYMENT") && !data.setRecyclerViewData()) {
                int stateCode2 = setTint;
                counter = ((stateCode2 | 0x65) << 1) - (stateCode2 ^ 0x65);
                setLightNavigationBar = counter % 128;
                boolean result = counter % 2 == 0;
                int stateCode3 = setLightNavigationBar;
                counter = ((stateCode3 | 0x13) << 1) - (stateCode3 ^ 0x13);
                setTint = counter % 128;
                if (counter % 2 != 0) {
                    ((NewFrequentOperationFragment) null).super$hashCode();
                }
                return result;
            }
        }
        // When no operation matches, including when the list is empty, the result is true.
        return true;
    }

    private void MediaBrowserCompat$CustomActionResultReceiver(zzrb content) {
        int stateCode = setLightNavigationBar;
        int counter = (stateCode & 0x57) + (stateCode | 0x57);
        setTint = counter % 128;
        RecyclerView view;
        FragmentManager childFragmentManager;
        if (counter % 2 != 0) {
            // onMultiWindowModeChanged runs before the RecyclerView is built, in both branches.
            onMultiWindowModeChanged();
            view = V.RemoteActionCompatParcelizer(requireContext());
            childFragmentManager = getChildFragmentManager();
            ((NewFrequentOperationFragment) null).super$hashCode();
        } else {
            onMultiWindowModeChanged();
            view = V.RemoteActionCompatParcelizer(requireContext());
            childFragmentManager = getChildFragmentManager();
        }
        // Passes the built list view, the child fragment manager, the given content and the
        // screen's MediaDescriptionCompat value to zzqx in one call.
        zzqx.MediaBrowserCompat$CustomActionResultReceiver(view, childFragmentManager, content,
                _lambda$new$0$androidx_activity_ComponentActivity().MediaDescriptionCompat());
        int stateCode2 = setLightNavigationBar;
        counter = ((stateCode2 | 0x2b) << 1) - (stateCode2 ^ 0x2b);
        setTint = counter % 128;
        if (counter % 2 == 0) {
            return;
        }
        int quotient = 57 / 0;
    }
}
