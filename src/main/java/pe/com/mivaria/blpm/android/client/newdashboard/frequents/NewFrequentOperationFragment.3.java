/*
 * Shows the saved frequent operations of one type, TRANSFER or PAYMENT, which `addMenuProvider`
 * reads from the fragment arguments and stores in `MediaBrowserCompat$MediaItem`. That same setup
 * hands the type to `presenter`, wires the swipe-refresh view, and attaches an adapter that starts
 * with an empty list. When the user picks an item, the fragment reports values built by `factory`
 * through the `zzbos` field and opens a detail dialog that calls back into this fragment. Other
 * callbacks show the empty-list state or a maximum-count message on the host activity. Two static
 * counters are stepped on almost every path and pick the guarded branches.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.frequents;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import o.CrashlyticsUncaughtExceptionHandler;
import o.FileBackedNativeSessionFile;
import o.OptionalProvider;
import o.buildSingleThreadScheduledExecutorService;
import o.createAndCacheCrashlyticsInstallId;
import o.doStartService;
import o.e0;
import o.getExitTransitionCallback;
import o.hasAccessNetworkStatePermission;
import o.n6;
import o.parseErrorCode;
import o.setCollapseKey;
import o.setRawData;
import o.zzbos;
import o.zzbsw;
import o.zzge$zzw$zzb;
import o.zzon;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseActivity;

public class NewFrequentOperationFragment extends zzon<doStartService> implements setCollapseKey, createAndCacheCrashlyticsInstallId,
        hasAccessNetworkStatePermission.read, parseErrorCode {
    // Shared counters that decide which of the guarded branches below are taken.
    private static int setLightNavigationBar = 1;
    private static int setTint;

    private List<setRawData> IconCompatParcelizer;
    private zzbos MediaBrowserCompat$CustomActionResultReceiver;
    /**
     * Operation type read from the arguments in `addMenuProvider`. The selection and empty-state
     * handlers switch on it, so setup must run first, or the switch meets a null value.
     */
    private n6 MediaBrowserCompat$MediaItem;
    private View MediaBrowserCompat$SearchResultReceiver;
    private OptionalProvider RemoteActionCompatParcelizer;
    /**
     * Both of these fields are public and annotated, and nothing in this class assigns them, so
     * they must be set before any handler runs.
     */
    @zzge$zzw$zzb
    public zzbsw factory;
    @zzge$zzw$zzb
    public FileBackedNativeSessionFile presenter;
    /**
     * Adapter created during setup with an empty list; the same instance is kept here and set on
     * the list view.
     */
    private CrashlyticsUncaughtExceptionHandler write;
    private int MediaBrowserCompat$ItemReceiver;
    private int PlaybackStateCompat;
    private final ActivityResultLauncher<Intent> MediaSessionCompat$ResultReceiverWrapper;
    private final ActivityResultLauncher<Intent> MediaSessionCompat$QueueItem;

    public interface read {
        void IconCompatParcelizer();

        void read(n6 type);
    }

    @Override
    public final void MediaBrowserCompat$SearchResultReceiver(setRawData data) {
        int step = setTint + 45;
        setLightNavigationBar = step % 128;
        MediaBrowserCompat$CustomActionResultReceiver.RemoteActionCompatParcelizer("Mi lista | Inicio");
        if (step % 2 == 0) {
            int unreachable = 34 / 0;
        }

        String currency;
        // The comparison ignores case and only "PEN" maps to "soles". Any other code, including a
        // null one, gives "dólares", since `equalsIgnoreCase` returns false for null.
        if ("PEN".equalsIgnoreCase(data.write())) {
            int currencyStep = setTint + 21;
            setLightNavigationBar = currencyStep % 128;
            currency = "soles";
        } else {
            currency = "d\u00f3lares";
        }
        double amount = data.MediaBrowserCompat$CustomActionResultReceiver();

        int typeStep = setLightNavigationBar + 87;
        setTint = typeStep % 128;
        switch (MediaBrowserCompat$MediaItem) {
            case TRANSFER: {
                // The transfer description comes from a helper that needs `requireContext()`, so
                // this path requires the fragment to be attached. The description, amount and
                // currency then feed both transfer events below.
                String description = o.MediaSessionCompat$QueueItem.read.RemoteActionCompatParcelizer(data.PlaybackStateCompat(),
                        requireContext());
                int transferStep = setLightNavigationBar + 123;
                setTint = transferStep % 128;
                zzbos tracker = MediaBrowserCompat$CustomActionResultReceiver;
                zzbsw events = this.factory;
                if (transferStep % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                int readStep = setTint + 37;
                setLightNavigationBar = readStep % 128;
                tracker.RemoteActionCompatParcelizer(events.read(description, amount, currency));
                int nextStep = setTint + 59;
                setLightNavigationBar = nextStep % 128;
                MediaBrowserCompat$CustomActionResultReceiver.RemoteActionCompatParcelizer(this.factory.MediaBrowserCompat$CustomActionResultReceiver(description,
                        amount, currency));
                break;
            }
            case PAYMENT: {
                int paymentStep = setLightNavigationBar + 5;
                setTint = paymentStep % 128;
                String status;
                // When the flag is false the status is "pagado"; when it is true it is
                // "pendiente". The status, together with the company and service strings, goes
                // into both payment events.
                if (!data.setImageResource()) {
                    status = "pagado";
                } else {
                    int pendingStep = setLightNavigationBar + 13;
                    setTint = pendingStep % 128;
                    int nextStep = setTint + 59;
                    setLightNavigationBar = nextStep % 128;
                    status = "pendiente";
                }
                String company = data.MediaSessionCompat$ResultReceiverWrapper();
                String service = data.MediaBrowserCompat$ItemReceiver();
                MediaBrowserCompat$CustomActionResultReceiver.RemoteActionCompatParcelizer(this.factory.read(amount,
                        currency, company, service, status));
                zzbos tracker = MediaBrowserCompat$CustomActionResultReceiver;
                int writeStep = setTint + 85;
                setLightNavigationBar = writeStep % 128;
                tracker.RemoteActionCompatParcelizer(this.factory.write(amount, currency, company, service, status));
                int nextStep = setLightNavigationBar + 77;
                setTint = nextStep % 128;
                break;
            }
            // Types other than TRANSFER and PAYMENT report no item values but still open the
            // dialog below.
            default:
                break;
        }

        // The dialog is built from the selected item and given this fragment as its listener,
        // which this class supports by implementing `hasAccessNetworkStatePermission.read`. It is
        // shown on the child fragment manager, tying it to this fragment's lifecycle.
        hasAccessNetworkStatePermission dialog = hasAccessNetworkStatePermission.MediaBrowserCompat$CustomActionResultReceiver(data);
        dialog.IconCompatParcelizer(this);
        FragmentManager childFragmentManager = getChildFragmentManager();
        int showStep = setTint + 45;
        setLightNavigationBar = showStep % 128;
        dialog.show(childFragmentManager, dialog.getTag());
        int endStep = setLightNavigationBar + 27;
        setTint = endStep % 128;
        if (endStep % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final void addOnMultiWindowModeChangedListener() {
        int step = setTint + 81;
        setLightNavigationBar = step % 128;
        boolean hasActivity;
        if (step % 2 == 0) {
            FragmentActivity activity = getActivity();
            int unreachable = 19 / 0;
            hasActivity = activity != null;
        } else {
            hasActivity = getActivity() != null;
        }
        if (hasActivity) {
            // The cast assumes the host is a `BaseActivity`; any other host type fails here.
            BaseActivity activity = (BaseActivity) getActivity();
            int messageStep = setLightNavigationBar + 115;
            setTint = messageStep % 128;
            String message = getString(R.string.message_maximum_number_frequent);
            String title = getString(R.string.title_maximum_number_frequent);
            if (messageStep % 2 != 0) {
                ((NewFrequentOperationFragment) null).super$hashCode();
            }
            activity.write(message, title);
        }
        int endStep = setTint + 5;
        setLightNavigationBar = endStep % 128;
        if (endStep % 2 == 0) {
            int unreachable = 21 / 0;
        }
    }

    @Override
    public final void addMenuProvider() {
        int step = setLightNavigationBar + 73;
        setTint = step % 128;
        // The same value is stored in the field for later handlers and kept locally to pass to the
        // presenter.
        n6 type = MediaBrowserCompat$MediaItem = (n6) requireArguments().getSerializable("key_for_frequent_operation_type");
        int presenterStep = setTint + 47;
        setLightNavigationBar = presenterStep % 128;
        presenter.RemoteActionCompatParcelizer(type);
        getExitTransitionCallback refreshLayout = ((doStartService) read()).MediaBrowserCompat$SearchResultReceiver;
        int colorStep = setTint + 99;
        setLightNavigationBar = colorStep % 128;
        refreshLayout.setColorSchemeResources(R.color.canvascore_brand_red);
        ((doStartService) read()).MediaBrowserCompat$SearchResultReceiver
                .setOnRefreshListener(new buildSingleThreadScheduledExecutorService(this));
        // The adapter starts with a fresh empty list and receives `appModel` plus this fragment in
        // two callback roles.
        CrashlyticsUncaughtExceptionHandler adapter = new CrashlyticsUncaughtExceptionHandler(this.appModel, this,
                new ArrayList<setRawData>(), this);
        int adapterStep = setLightNavigationBar + 71;
        setTint = adapterStep % 128;
        write = adapter;
        ((doStartService) read()).write.setAdapter(write);
        RecyclerView recyclerView = ((doStartService) read()).write;
        getActivity();
        LinearLayoutManager manager = new LinearLayoutManager();
        int managerStep = setLightNavigationBar + 47;
        setTint = managerStep % 128;
        recyclerView.setLayoutManager(manager);
        if (getContext() != null) {
            RecyclerView list = ((doStartService) read()).write;
            e0 decoration = new e0(getContext());
            int decorationStep = setTint + 17;
            setLightNavigationBar = decorationStep % 128;
            list.RemoteActionCompatParcelizer(decoration);
            if (decorationStep % 2 == 0) {
                ((NewFrequentOperationFragment) null).super$hashCode();
            }
        }
        int endStep = setLightNavigationBar + 33;
        setTint = endStep % 128;
        if (endStep % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Asks the presenter to load with a true flag; this is the one entry point here that calls
     * `presenter.write`.
     */
    public final void access$001() {
        int step = setTint + 71;
        setLightNavigationBar = step % 128;
        this.presenter.write(true);
    }

    @Override
    public final void addOnTrimMemoryListener() {
        int step = setLightNavigationBar + 35;
        setTint = step % 128;
        ((doStartService) read()).write.setVisibility(View.GONE);
        int titleStep = setLightNavigationBar + 43;
        setTint = titleStep % 128;
        TextView title = ((doStartService) read()).MediaBrowserCompat$CustomActionResultReceiver.IconCompatParcelizer;
        if (titleStep % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        TextView subtitle = ((doStartService) read()).MediaBrowserCompat$CustomActionResultReceiver.RemoteActionCompatParcelizer;
        // TRANSFER and PAYMENT each have their own string pair. Any other type leaves both texts
        // as they were, yet the container is still made visible.
        switch (MediaBrowserCompat$MediaItem) {
            case TRANSFER: {
                title.setText(R.string.my_list_frequent_transfers_empty_up);
                subtitle.setText(R.string.my_list_frequent_transfers_empty_down);
                int transferStep = setLightNavigationBar + 95;
                setTint = transferStep % 128;
                break;
            }
            case PAYMENT: {
                int paymentStep = setTint + 87;
                setLightNavigationBar = paymentStep % 128;
                title.setText(R.string.my_list_frequent_payments_empty_up);
                subtitle.setText(R.string.my_list_frequent_payments_empty_down);
                peekAvailableContext();
                break;
            }
            default:
                break;
        }
        ((doStartService) read()).MediaBrowserCompat$CustomActionResultReceiver.write().setVisibility(View.VISIBLE);
        MediaBrowserCompat$CustomActionResultReceiver.RemoteActionCompatParcelizer("Mi lista | Popup aun no tienes operaciones");
        String operations;
        // Unlike the switch above, every type that is not TRANSFER falls into "pagos", so the
        // reported word is always one of two values.
        if (MediaBrowserCompat$MediaItem == n6.TRANSFER) {
            int transferStep = setLightNavigationBar + 105;
            setTint = transferStep % 128;
            operations = "transferencias";
        } else {
            int paymentStep = setLightNavigationBar + 109;
            setTint = paymentStep % 128;
            operations = "pagos";
        }
        MediaBrowserCompat$CustomActionResultReceiver.RemoteActionCompatParcelizer(factory.MediaBrowserCompat$CustomActionResultReceiver(operations));
        int endStep = setLightNavigationBar + 79;
        setTint = endStep % 128;
        if (endStep % 2 != 0) {
            int unreachable = 43 / 0;
        }
    }
}
