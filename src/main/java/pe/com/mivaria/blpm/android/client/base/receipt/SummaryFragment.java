/*
 * Shows the summary of a paid receipt. read() takes the receipt item, the soles and dollars
 * amounts and the installment count from the fragment arguments. onViewCreated and the presenter
 * callbacks then fill a total label and a payment id, list the receipt movements in a RecyclerView
 * and, after a successful receipt paid in two or more installments, show a tip. Most entry points
 * pack their inputs into an Object array and pass it to the static dispatcher
 * RemoteActionCompatParcelizer, whose private handlers unpack it by position. Selecting a receipt
 * drives the view model amounts, an analytics bundle and a payment-detail event, so presenter,
 * item and the event, fee, style, account and detail setters must be in place first. The static
 * counters counterA and counterB are shared by the whole class and rewritten on most calls.
 */
package pe.com.mivaria.blpm.android.client.base.receipt;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult;

import com.caverock.androidsvg.SVG;
import com.github.mikephil.charting.data.BaseDataSet;
import com.google.firebase.crashlytics.internal.network.HttpGetRequest;
import com.google.firebase.perf.v1.TransportInfo;
import com.medallia.digital.mobilesdk.e2;
import com.mivaria.canvascore.views.BuddyTip;

import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.intrinsics.CancellableKt;

import o.ApiApiOptions;
import o.ComponentContainer;
import o.CrashlyticsReportSessionEventLogBuilder;
import o.DepositFactory;
import o.DisposableHandle;
import o.ErrorTimeoutHostActivity;
import o.FlowKt__CountKtcount4;
import o.GoogleMapOnIndoorStateChangeListener;
import o.PidSource;
import o.ModuleInstallRequest;
import o.PerfMetricOrBuilder;
import o.ProcessDetailsProvider;
import o.ProcessGlobalConfigConstants;
import o.PushServiceResultUnexpectedError;
import o.RemoteConfigManagerExternalSyntheticLambda0;
import o.SemaphoreAndMutexImpltryResumeNextFromQueuecreateNewSegment1;
import o.SleepClassifyEvent;
import o.StampStyle;
import o.TransportManagerExternalSyntheticLambda2;
import o.access1100;
import o.enhanceStackTraceWithThreadDumpImpl;
import o.flattenConcat;
import o.getAcquirers;
import o.getAddress3;
import o.getAdministrativeArea;
import o.getCachedAppInstanceId;
import o.getEmptyInstance;
import o.getIntrinsicHeight;
import o.getLocality;
import o.getNumUpdates;
import o.getOnErrorIssuerSDK_prodRelease;
import o.getPreferenceEntity;
import o.getTotalFrames;
import o.getUseViewLifecycleInFragment;
import o.isNotGenerated;
import o.isPostBox;
import o.Key8;
import o.DisplayFormatter;
import o.lambdaregisterHeartBeat0comgooglefirebaseheartbeatinfoDefaultHeartBeatController;
import o.onFragmentDetached;
import o.onLockRegFunction;
import o.onSharedPreferenceChanged;
import o.onStreetViewPanoramaChange;
import o.CanvasIds;
import o.selectFocus;
import o.serializeObject;
import o.setAccessibilityErrorLabel;
import o.setAddress2;
import o.setCountryCode;
import o.setCustomSignals;
import o.setFeeCurrency;
import o.setGestureStartAngle;
import o.setHttpMethod;
import o.setLogcatEnabled;
import o.setMyLocationButtonEnabled;
import o.setNetworkClientErrorReason;
import o.setObject;
import o.setOnApplyWindowInsetsListener;
import o.setOnPoiClickListener;
import o.setReportSent;
import o.setRequestPayloadBytes;
import o.setTextSizeInterpolator;
import o.setUserAgent;
import o.setValueLinePart1Length;
import o.setValueType;
import o.TrackingReader;
import o.ConfigIdProvider;
import o.KeyCounter;
import o.EventSink;
import o.EventBuilder;
import o.CurrencyDefaults;
import o.EventFactory;
import o.Messages;
import o.ServiceResult;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseActivity;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity;
import pe.com.mivaria.blpm.android.data.entity.CardSettingsLimitsEntity;
import pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity;

public class SummaryFragment extends setOnPoiClickListener<ComponentContainer> implements setAddress2,
        getUseViewLifecycleInFragment.MediaBrowserCompatCustomActionResultReceiver {

    /**
     * Argument key for the dollars amount; trackReceiptEvent reuses the same string as the
     * analytics key under which it logs the dollars amount of the operation detail.
     */
    private static final String AMOUNT_DOLLARS_KEY = "monto_dolares";
    /**
     * Argument key for the soles amount; trackReceiptEvent also reuses it as the analytics key for
     * the logged soles amount.
     */
    private static final String AMOUNT_SOLES_KEY = "monto_soles";
    /**
     * Argument key for the installment count; only a stored value of 2 or more lets
     * showInstallmentsTip go on to build and display its tip.
     */
    private static final String INSTALLMENTS_KEY = "installmentsNumber";
    /**
     * Shared static counters: most methods recompute one from the other modulo 128 and branch on
     * the parity of the intermediate sum, so their values depend on the call history of the whole
     * class rather than of one fragment instance.
     */
    private static int counterA;
    private static int counterC = 1;
    private static int counterB = 1;
    /**
     * Layout resource id, fixed once in the static initializer and handed out by the layoutRes
     * handler.
     */
    private static final int LAYOUT_RES;
    private static int counterD;
    /**
     * Receives the EventBuilder built in trackPaymentDetail; it is set together with tracker and
     * feeAndLimit by the three-argument setter and stays null until that setter runs.
     */
    private EventSink eventSink;
    private String amountDollars;
    /**
     * Installment count read from the arguments; 0 or 1 suppresses the installments tip, 2 or more
     * allows it.
     */
    private int installments;
    /**
     * Optional subprocess style set from outside; when it is null, trackReceiptEvent logs "-" as
     * the subprocess type.
     */
    private StampStyle subprocessStyle;
    /**
     * Factory that turns the fee values read in trackPaymentDetail into the "ver-detalle" event.
     */
    private EventFactory tracker;
    /**
     * Account data stored by storeDestinationAccountData; trackReceiptEvent derives the logged
     * origin account type and origin currency from it, and falls back to "-" and a default
     * currency while it is null.
     */
    private getTotalFrames destinationAccountData;
    /**
     * Operation detail stored by storeOperationDetail; it supplies the soles and dollars amounts
     * that trackReceiptEvent logs, and both are logged as "-" while it is null.
     */
    private setLogcatEnabled operationDetail;
    /**
     * Fee and limit data; onReceiptSelected calls into it directly and trackPaymentDetail reads
     * its type and every event value from it, so it must be set through the three-argument setter
     * before a receipt is selected.
     */
    private getAddress3 feeAndLimit;
    /**
     * Receipt item parsed from the "data" argument in read(); onViewCreated and the total-label
     * callback dereference it, so the arguments must carry it.
     */
    private RemoteConfigManagerExternalSyntheticLambda0 item;
    @setObject
    public isPostBox presenter;
    /**
     * Soles amount text from the arguments, "-" when the key is absent; onReceiptSelected shows it
     * only for receipts whose currency code equals the PEN code.
     */
    private String soles;
    @setObject
    public getLocality viewModelFactory;
    /**
     * One instance per fragment, used in two places: it is the third ViewModelProvider argument in
     * createViewModel and it travels with the arguments bundle to onStreetViewPanoramaChange in
     * read().
     */
    private final onFragmentDetached stateHolder = new onFragmentDetached();

    static {
        // The layout id is resolved when the class loads, so every instance uses the same layout.
        LAYOUT_RES = R.layout.fragment_receipt_summary2;
        // Worked value: 1 - -112 - 1 is 112, and 112 % 128 leaves counterD at 112.
        int i = 1 - -112 - 1;
        counterD = i % 128;
        int i1 = i % 2;
    }

    /**
     * Routes a call to one of the private handlers below, chosen by a key computed from the integer arguments.
     */
    public static Object RemoteActionCompatParcelizer(int i, int i1, int i2, int i3, int i4, int i5, Object[] args) {
        // These bitwise mixes of i1, i2 and i4 feed both the helper value i12 and the switch key
        // below; every sum and product wraps around on int overflow as Java defines, so the key is
        // a well-defined int for any input.
        int i6 = ~i1;
        int i7 = ~(~i4 | i6);
        int i8 = i2 | i7 | ~(i1 | i4);
        int i9 = ~(i4 | i2) | (~(i6 | i4) | ~(i6 | i2));
        int i10 = i2 + i1 + i3 + 1351532378 * i + 1237199896 * i5;
        int i11 = i10 * i10;
        int i12 = i2 * 406040238 - 634933780 + i1 * 406038884 + i8 * -677 + i9 * 677 + i7 * 677 + i3 * 406039561
                + i * 1283666474 + i5 * 1712827608 + i11 * -77201408;
        Object result;
        // Keys 1 to 9 each select one private handler and every other key falls to
        // showInstallmentsTip. Each handler reads args by position, so a caller must pack the
        // array in the order that handler expects, for example {fragment, list, position} for
        // openReceipt or {bundle} for createFragment.
        switch (-211156802 * i2 + 1314914304 + -491389116 * i1 + 2007367491 * i8 + i9 * -2007367491 + -2007367491 * i7
                + 1796210688 * i3 + -1818230784 * i + -914358272 * i5 + -2051670016 * i11 + i12 * i12 * 1831469056) {
            case 1:
                result = layoutRes(args);
                break;
            case 2:
                result = storeOperationDetail(args);
                break;
            case 3:
                result = newBindingInflater(args);
                break;
            case 4:
                result = onReceiptSelected(args);
                break;
            case 5:
                result = openReceipt(args);
                break;
            case 6:
                result = hideExtraView(args);
                break;
            case 7:
                result = createFragment(args);
                break;
            case 8:
                result = createViewModel(args);
                break;
            case 9:
                result = storeDestinationAccountData(args);
                break;
            default:
                result = showInstallmentsTip(args);
                break;
        }
        // Handlers with nothing to return give null; createFragment, createViewModel,
        // newBindingInflater and layoutRes return their object, layoutRes boxing its int as an
        // Integer.
        return result;
    }

    /**
     * Builds a ViewModelProvider over the fragment's own ViewModelStore with viewModelFactory and
     * stateHolder, then asks it for the getAdministrativeArea view model. args[0] must be the
     * fragment, and its factory is read at this point, so it must already be set; a new provider
     * object is created on every call.
     */
    private static Object createViewModel(Object[] args) {
        SummaryFragment fragment = (SummaryFragment) args[0];
        int i = 2 % 2;
        ViewModelProvider provider = new ViewModelProvider(fragment.getViewModelStore(), fragment.viewModelFactory,
                fragment.stateHolder);
        int i1 = counterB;
        int i2 = (i1 & 0x31) + (i1 | 0x31);
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // The view model class is the lookup key; the cast on return assumes the factory produces
        // a getAdministrativeArea for that class.
        setOnApplyWindowInsetsListener viewModel = provider.MediaBrowserCompatCustomActionResultReceiver(getAdministrativeArea.class);
        if (i3 != 0) {
            getAdministrativeArea area = (getAdministrativeArea) viewModel;
            throw null;
        }
        return (getAdministrativeArea) viewModel;
    }

    /**
     * Creates a new SummaryFragment that carries the given bundle as its arguments, which read()
     * later unpacks; args[0] must be a Bundle or null.
     */
    private static Object createFragment(Object[] args) {
        Bundle bundle = (Bundle) args[0];
        int i = 2 % 2;
        Fragment fragment = new SummaryFragment();
        // setArguments has to happen before the fragment is attached, which holds here because the
        // instance was created on the line above.
        fragment.setArguments(bundle);
        int i1 = counterB + 23;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    /**
     * Returns a new setCountryCode on every call; args[0] is still cast to SummaryFragment, so an
     * argument of another type fails with ClassCastException.
     */
    private static Object newBindingInflater(Object[] args) {
        SummaryFragment fragment = (SummaryFragment) args[0];
        int i = 2 % 2;
        setCountryCode inflater = new setCountryCode();
        int i1 = counterA + 47;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        return inflater;
    }

    @Override
    public final void read() {
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = (i1 & 0x6d) + (i1 | 0x6d);
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            getArguments();
            ((Object) null).hashCode();
            throw null;
        }
        // Without this guard every getArguments() call below would be made on a null bundle.
        if (getArguments() == null) {
            int i3 = counterB + 23;
            counterA = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return;
        }
        // stateHolder and the bundle are handed on before any field is read from the arguments;
        // the call's result is not kept.
        Object[] args = {stateHolder, getArguments()};
        onStreetViewPanoramaChange.RemoteActionCompatParcelizer(CancellableKt.read(), 876210352,
                selectFocus.RemoteActionCompatParcelizer(), args, flattenConcat.RemoteActionCompatParcelizer(),
                0, -876210350);
        // "data" holds the receipt item; a missing key yields null here, which the later
        // dereferences of item in onViewCreated cannot accept.
        Parcelable parcelable = getArguments().getParcelable("data");
        int i3 = counterA + 37;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        item = (RemoteConfigManagerExternalSyntheticLambda0) parcelable;
        Bundle arguments = getArguments();
        int i5 = counterA;
        int i6 = (i5 & 0x2b) + (i5 | 0x2b);
        counterB = i6 % 128;
        int i7 = i6 % 2;
        // "-" is the placeholder for an amount that was not passed; onReceiptSelected copies the
        // text through unchanged when the currency matches.
        soles = arguments.getString(AMOUNT_SOLES_KEY, "-");
        String dollars = getArguments().getString(AMOUNT_DOLLARS_KEY, "-");
        int i8 = counterA;
        int i9 = ((i8 | 0x13) << 1) - (i8 ^ 0x13);
        counterB = i9 % 128;
        Bundle installmentArguments;
        int defaultInstallments;
        // The two branches differ only in the fallback used when the installments key is absent, 1
        // or 0; both are below 2, so without the key the installments tip never appears.
        if (i9 % 2 == 0) {
            amountDollars = dollars;
            installmentArguments = getArguments();
            defaultInstallments = 1;
        } else {
            amountDollars = dollars;
            installmentArguments = getArguments();
            defaultInstallments = 0;
        }
        // Example: arguments with installmentsNumber set to 3 store 3 here, and
        // showInstallmentsTip later renders it through the plural resource.
        installments = installmentArguments.getInt(INSTALLMENTS_KEY, defaultInstallments);
        int i11 = counterB;
        int i12 = ((i11 | 0x23) << 1) - (i11 ^ 0x23);
        counterA = i12 % 128;
        int i13 = i12 % 2;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = (i1 ^ 0x37) + ((i1 & 0x37) << 1);
        counterB = i2 % 128;
        int i3 = i2 % 2;
        super.onViewCreated(view, savedInstanceState);
        // Registration comes first, so the fragment is attached to presenter before any item data
        // reaches it.
        this.presenter.MediaBrowserCompatCustomActionResultReceiver(this);
        isPostBox presenter = this.presenter;
        int i4 = counterB;
        int i5 = ((i4 | 0x29) << 1) - (i4 ^ 0x29);
        counterA = i5 % 128;
        if (i5 % 2 == 0) {
            presenter.write(item);
            isPostBox currentPresenter = this.presenter;
            Object[] args = {item};
            int key1 = CardSettingsLimitsEntity.read();
            int i6 = 0;
            int i7 = 0;
            // The item travels alone in the array and the result is cast to String, so the call
            // must return text or null for this item.
            String itemLabel = (String) RemoteConfigManagerExternalSyntheticLambda0.RemoteActionCompatParcelizer(2074541783, i6,
                    -2074541777, 0, i7, args, key1);
            int i8 = counterB;
            int i9 = (i8 ^ 0x11) + ((i8 & 0x11) << 1);
            counterA = i9 % 128;
            int i10 = i9 % 2;
            currentPresenter.IconCompatParcelizer(itemLabel);
            // The flag is switched on only after presenter already holds both the item and its
            // label.
            appModel.MediaBrowserCompatCustomActionResultReceiver(true);
            int i11 = counterB;
            int i12 = (i11 & 0x5b) + (i11 | 0x5b);
            counterA = i12 % 128;
            if (i12 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        presenter.write(item);
        Object[] args = {item};
        int key1 = CardSettingsLimitsEntity.read();
        int i6 = 0;
        int i7 = 0;
        String itemLabel = (String) RemoteConfigManagerExternalSyntheticLambda0.RemoteActionCompatParcelizer(2074541783, i6,
                -2074541777, 0, i7, args, key1);
        throw null;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = counterA + 19;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        if (getActivity() != null) {
            int i3 = counterB + 65;
            counterA = i3 % 128;
            if (i3 % 2 != 0) {
                boolean isReceiptActivity = getActivity() instanceof ReceiptActivity;
                ((Object) null).hashCode();
                throw null;
            }
            // instanceof is false for null and for other activity types, which guards the cast on
            // the next line.
            if (getActivity() instanceof ReceiptActivity) {
                ((ReceiptActivity) getActivity()).onMenuItemSelected();
                int i4 = counterA;
                int i5 = (i4 & 1) + (i4 | 1);
                counterB = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = 5 % 2;
                }
            }
        }
        int i3 = counterB + 87;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Returns the class-wide LAYOUT_RES, boxed as an Integer by the Object return type; args[0]
     * must be a SummaryFragment because of the cast.
     */
    private static Object layoutRes(Object[] args) {
        SummaryFragment fragment = (SummaryFragment) args[0];
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = (i1 & 0x29) + (i1 | 0x29);
        int i3 = i2 % 128;
        counterA = i3;
        int i4 = i2 % 2;
        int layoutRes = SummaryFragment.LAYOUT_RES;
        int i5 = ((i3 | 0x5d) << 1) - (i3 ^ 0x5d);
        counterB = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return layoutRes;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(String paymentId) {
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = (i1 ^ 7) + ((i1 & 7) << 1);
        counterA = i2 % 128;
        int i3 = i2 % 2;
        if (item.MediaMetadataCompat()) {
            int i4 = counterA;
            int i5 = (i4 ^ 0x29) + ((i4 & 0x29) << 1);
            counterB = i5 % 128;
            if (i5 % 2 == 0) {
                setGestureStartAngle label = ((ComponentContainer) write()).totalLabel;
                throw null;
            }
            // The binding is fetched again for each view access, so the base class must have a
            // live binding while this callback runs.
            TextView totalLabel = ((ComponentContainer) write()).totalLabel;
            RemoteConfigManagerExternalSyntheticLambda0 current = item;
            int i6 = counterA + 1;
            counterB = i6 % 128;
            int i7 = i6 % 2;
            int textRes;
            // break resolve jumps straight to setText with the my-list text; every other path
            // picks between the paid text and the my-list text using isListOperation.
            resolve: {
                if ("PAYMENT".equalsIgnoreCase(current.IconCompatParcelizer())) {
                    int i9 = counterA;
                    int i10 = (i9 & 0x31) + (i9 | 0x31);
                    counterB = i10 % 128;
                    if (i10 % 2 == 0) {
                        "TRANSFER".equalsIgnoreCase(item.IconCompatParcelizer());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if ("TRANSFER".equalsIgnoreCase(item.IconCompatParcelizer())) {
                        textRes = R.string.total_amount_my_list;
                        break resolve;
                    }
                }
                if (!isListOperation(item.IconCompatParcelizer())) {
                    textRes = R.string.total_amount_paid;
                } else {
                    textRes = R.string.total_amount_my_list;
                }
            }
            totalLabel.setText(getString(textRes));
        }
        // Runs whether or not the block above ran, so for list operations the my-list text
        // replaces any label chosen earlier.
        if (isListOperation(item.IconCompatParcelizer())) {
            ((ComponentContainer) write()).totalLabel.setText(getString(R.string.total_amount_my_list));
            int i4 = counterB;
            int i5 = (i4 & 9) + (i4 | 9);
            counterA = i5 % 128;
            int i6 = i5 % 2;
        }
        ((ComponentContainer) write()).IconCompatParcelizer.setText(paymentId);
        int i4 = counterB;
        int i5 = ((i4 | 0x73) << 1) - (i4 ^ 0x73);
        counterA = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Tells whether an operation type belongs to the "my list" group by comparing it, ignoring
     * case, with the seven type names below; each of those names leads to a true result. A null
     * type matches none of them, because equalsIgnoreCase returns false for a null argument.
     */
    private static boolean isListOperation(String values) {
        int i = 2 % 2;
        int i1 = counterB + 107;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        boolean isOwn = "OWN".equalsIgnoreCase(values);
        boolean matches = true;
        if (!isOwn && !"CREDIT_CARD_PAYMENT_OWN_VISA".equalsIgnoreCase(values)) {
            int i3 = counterA + 69;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            if (!"CREDIT_CARD_PAYMENT_OWN_MC".equalsIgnoreCase(values)) {
                int i5 = counterB + 95;
                counterA = i5 % 128;
                if (i5 % 2 != 0) {
                    boolean isOtherBank = "OTHER_BANK".equalsIgnoreCase(values);
                    int i6 = 60 / 0;
                    if (isOtherBank) {
                        int i7 = counterA + 107;
                        counterB = i7 % 128;
                        int i8 = i7 % 2;
                        return true;
                    }
                } else if ("OTHER_BANK".equalsIgnoreCase(values)) {
                    int i6 = counterA + 107;
                    counterB = i6 % 128;
                    int i7 = i6 % 2;
                    return true;
                }
                if (!"OTHER_OWNER".equalsIgnoreCase(values) && !"CREDISCOTIA".equalsIgnoreCase(values)) {
                    int i6 = counterB + 95;
                    counterA = i6 % 128;
                    if (i6 % 2 != 0) {
                        "TC".equalsIgnoreCase(values);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!"TC".equalsIgnoreCase(values)) {
                        int i7 = counterA + 71;
                        int i8 = i7 % 128;
                        counterB = i8;
                        boolean result = i7 % 2 != 0 ? false : matches;
                        i8 += 103;
                        counterA = i8 % 128;
                        int i9 = i8 % 2;
                        return result;
                    }
                }
            }
        }
        // Reached by OWN, the two own credit-card payment types, OTHER_OWNER, the institution name
        // checked alongside it, and TC.
        int i3 = counterA + 107;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(List<setReportSent> movements) {
        int i = 2 % 2;
        ((ComponentContainer) write()).RemoteActionCompatParcelizer.setHasFixedSize(true);
        getContext();
        LinearLayoutManager layoutManager = new LinearLayoutManager();
        int i1 = counterB;
        int i2 = (i1 ^ 0x3b) + ((i1 & 0x3b) << 1);
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            ((ComponentContainer) write()).RemoteActionCompatParcelizer.setLayoutManager(layoutManager);
            throw null;
        }
        ((ComponentContainer) write()).RemoteActionCompatParcelizer.setLayoutManager(layoutManager);
        ServiceResult model = this.appModel;
        // this, which implements
        // getUseViewLifecycleInFragment.MediaBrowserCompatCustomActionResultReceiver, is passed as
        // the adapter's third argument alongside appModel and the movements.
        getUseViewLifecycleInFragment adapter = new getUseViewLifecycleInFragment(model, movements, this);
        int i3 = counterA;
        int i4 = (i3 ^ 0x31) + ((i3 & 0x31) << 1);
        counterB = i4 % 128;
        // The divider needs a Context, so a fragment without one gets the list without a divider;
        // break decoration skips straight to attaching the adapter.
        decoration: {
            if (i4 % 2 == 0) {
                Context context = getContext();
                int i5 = 32 / 0;
                if (context == null) {
                    break decoration;
                }
            } else if (getContext() == null) {
                break decoration;
            }
            RecyclerView recyclerView = ((ComponentContainer) write()).RemoteActionCompatParcelizer;
            Context context = getContext();
            ProcessGlobalConfigConstants divider = new ProcessGlobalConfigConstants(context);
            int i5 = counterA + 95;
            counterB = i5 % 128;
            if (i5 % 2 == 0) {
                recyclerView.MediaBrowserCompatCustomActionResultReceiver(divider);
                ((Object) null).hashCode();
                throw null;
            }
            recyclerView.MediaBrowserCompatCustomActionResultReceiver(divider);
        }
        // The adapter is attached only after the layout manager and any decoration are in place.
        RecyclerView recyclerView = ((ComponentContainer) write()).RemoteActionCompatParcelizer;
        int i5 = counterA + 51;
        counterB = i5 % 128;
        if (i5 % 2 == 0) {
            recyclerView.setAdapter(adapter);
            RecyclerView list = ((ComponentContainer) write()).RemoteActionCompatParcelizer;
            throw null;
        }
        recyclerView.setAdapter(adapter);
        ((ComponentContainer) write()).RemoteActionCompatParcelizer.setNestedScrollingEnabled(false);
        // The fragment and the movements are packed for the dispatcher; the call's return value is
        // not used.
        Object[] args = {this, movements};
        int i6 = ((TrackingReader.read) null).RemoteActionCompatParcelizer();
        int i7 = serializeObject.MediaMetadataCompat();
        RemoteActionCompatParcelizer(serializeObject.MediaMetadataCompat(), -1148120452, 1148120452, i7, i6,
                0, args);
        int i8 = counterB;
        int i9 = (i8 & 0x23) + (i8 | 0x23);
        counterA = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 89 / 0;
        }
    }

    /**
     * Shows the installments tip once a receipt list arrives. It scans for the first receipt whose
     * status text reads SUCCESS and then needs at least two installments, an attached activity and
     * an existing view; when any of these is missing, including a null list, it returns null and
     * shows nothing. Otherwise it builds a plural installment count, places it in a sentence,
     * styles it through a typeface from appModel and shows the result in the BuddyTip
     * bt_quantity_dues.
     */
    private static Object showInstallmentsTip(Object[] args) {
        SummaryFragment fragment = (SummaryFragment) args[0];
        List receipts = (List) args[1];
        int i = 2 % 2;
        if (receipts != null) {
            Iterator iterator = receipts.iterator();
            Object[] statusArgs;
            int key1;
            int key2;
            int key3;
            // Looks for the first receipt whose status is SUCCESS.
            do {
                // Running out of receipts ends the whole method: without a successful receipt no
                // tip is shown.
                if (!iterator.hasNext()) {
                    return null;
                }
                int i1 = counterA + 105;
                counterB = i1 % 128;
                setNetworkClientErrorReason status;
                if (i1 % 2 == 0) {
                    Object[] receiptArgs = {(setReportSent) iterator.next()};
                    int i2 = 0;
                    int i3 = 0;
                    int i4 = TransportInfo.Builder.RemoteActionCompatParcelizer();
                    // Each receipt's status object comes from a static lookup on setReportSent;
                    // the loop condition then reads its text through setNetworkClientErrorReason.
                    status = (setNetworkClientErrorReason) setReportSent.MediaBrowserCompatCustomActionResultReceiver(0,
                            i3, i4, 514164986, i2, receiptArgs, -514164982);
                    int i5 = 64 / 0;
                } else {
                    Object[] receiptArgs = {(setReportSent) iterator.next()};
                    int i2 = 0;
                    int i3 = 0;
                    int i4 = TransportInfo.Builder.RemoteActionCompatParcelizer();
                    status = (setNetworkClientErrorReason) setReportSent.MediaBrowserCompatCustomActionResultReceiver(0,
                            i3, i4, 514164986, i2, receiptArgs, -514164982);
                }
                // The test is "SUCCESS".equalsIgnoreCase(text), so a null text counts as not
                // successful and "success" written in any letter case matches.
                statusArgs = new Object[]{status};
                key1 = getEmptyInstance.IconCompatParcelizer.write();
                key2 = setMyLocationButtonEnabled.read();
                key3 = 0;
            } while (!"SUCCESS"
                    .equalsIgnoreCase((String) setNetworkClientErrorReason.MediaBrowserCompatCustomActionResultReceiver(-809747283,
                    key1, 0, 809747283, statusArgs,
                    key3, key2)));
            // Example: installments 0 or 1 stops here with no tip; installments 3 continues and,
            // with an attached activity, goes on to build the tip.
            if (fragment.installments >= 2) {
                int i1 = counterB + 61;
                counterA = i1 % 128;
                if (i1 % 2 != 0) {
                    fragment.getActivity();
                    throw null;
                }
                // getResources and getString below need an attached host, hence the activity check
                // before any resource lookup.
                if (fragment.getActivity() != null) {
                    Resources resources = fragment.getResources();
                    Object[] quantityArgs = new Object[1];
                    int count = fragment.installments;
                    quantityArgs[0] = count;
                    int i3 = counterB;
                    int i4 = ((i3 | 0x77) << 1) - (i3 ^ 0x77);
                    counterA = i4 % 128;
                    String quantityString;
                    if (i4 % 2 != 0) {
                        // count both selects the plural form under the device locale's plural
                        // rules and fills the placeholder of that form, so 3 yields the plural
                        // text containing 3.
                        quantityString = resources.getQuantityString(R.plurals.number_of_installments, count, quantityArgs);
                    } else {
                        quantityString = resources.getQuantityString(R.plurals.number_of_installments, count, quantityArgs);
                    }
                    int i5 = counterB;
                    int i6 = (i5 & 0x1d) + (i5 | 0x1d);
                    int i7 = i6 % 128;
                    counterA = i7;
                    Object[] messageArgs;
                    if (i6 % 2 != 0) {
                        messageArgs = new Object[]{quantityString};
                    } else {
                        messageArgs = new Object[]{quantityString};
                    }
                    int i8 = ((i7 | 0x55) << 1) - (i7 ^ 0x55);
                    counterB = i8 % 128;
                    String message;
                    Typeface typeface;
                    if (i8 % 2 == 0) {
                        // The quantity text becomes the single format argument of the sentence
                        // resource.
                        message = fragment.getString(R.string.each_receipt_was_paid_in_number_of_installments, messageArgs);
                        Object[] modelArgs = {fragment.appModel};
                        int i9 = ProcessDetailsProvider.MediaDescriptionCompat();
                        int i10 = ProcessDetailsProvider.MediaDescriptionCompat();
                        // The typeface is read from appModel through ServiceResult.write; the span
                        // builder below then gets the full message, this typeface and the quantity
                        // text as a one-element String array.
                        typeface = (Typeface) ServiceResult.write(-1297953614, modelArgs,
                                enhanceStackTraceWithThreadDumpImpl.MediaBrowserCompatCustomActionResultReceiver(),
                                1297953633, i10,
                                0,
                                i9);
                        int i11 = 85 / 0;
                    } else {
                        message = fragment.getString(R.string.each_receipt_was_paid_in_number_of_installments, messageArgs);
                        Object[] modelArgs = {fragment.appModel};
                        int i9 = ProcessDetailsProvider.MediaDescriptionCompat();
                        int i10 = ProcessDetailsProvider.MediaDescriptionCompat();
                        typeface = (Typeface) ServiceResult.write(-1297953614, modelArgs,
                                enhanceStackTraceWithThreadDumpImpl.MediaBrowserCompatCustomActionResultReceiver(),
                                1297953633, i10,
                                0,
                                i9);
                    }
                    Object[] spanArgs = {message, typeface, new String[]{quantityString}};
                    int i9 = counterA;
                    int i10 = (i9 & 0x31) + (i9 | 0x31);
                    counterB = i10 % 128;
                    int i11 = i10 % 2;
                    int i12 = 0;
                    int i13 = ActivityBuilder_BindDigitalKeyValidationActivity.RemoteActionCompatParcelizer();
                    int key4 = isNotGenerated.read();
                    SpannableStringBuilder builder = (SpannableStringBuilder) SemaphoreAndMutexImpltryResumeNextFromQueuecreateNewSegment1.MediaBrowserCompatCustomActionResultReceiver(i12,
                            i13, -1464614363, CanvasIds.IconCompatParcelizer(), spanArgs, key4, 1464614367);
                    // getView is null before the view is created and after it is destroyed; this
                    // check keeps requireView below from throwing IllegalStateException.
                    if (fragment.getView() != null) {
                        Object[] tipArgs = new Object[3];
                        View tip = (BuddyTip) fragment.requireView().findViewById(R.id.bt_quantity_dues);
                        tipArgs[0] = tip;
                        tipArgs[1] = builder;
                        int i14 = counterB + 19;
                        counterA = i14 % 128;
                        int i15 = i14 % 2;
                        // The tip view, its styled text and an icon drawable go to
                        // getPreferenceEntity in that order, before the tip is shown.
                        tipArgs[2] = R.drawable.ic_announcement_s;
                        getPreferenceEntity.RemoteActionCompatParcelizer(tipArgs, -574709316,
                                0,
                                574709316, PushServiceResultUnexpectedError.RemoteActionCompatParcelizer(),
                                0,
                                0);
                        // 0 is View.VISIBLE; the tip becomes visible only after its content has
                        // been set.
                        tip.setVisibility(0);
                        int i16 = counterB;
                        int i17 = (i16 & 0x69) + (i16 | 0x69);
                        counterA = i17 % 128;
                        int i18 = i17 % 2;
                        return null;
                    }
                }
                // Reached when the host activity is missing even though a successful receipt and
                // enough installments were found.
                return null;
            }
        }
        return null;
    }

    /**
     * Opens one receipt from the list: args are {fragment, receipts, position}, and when the
     * fragment is attached the list and position go to the host's write. The cast requires the
     * host to be a ReceiptActivity; any other host type fails with ClassCastException.
     */
    private static Object openReceipt(Object[] args) {
        Fragment fragment = (SummaryFragment) args[0];
        List receipts = (List) args[1];
        int position = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = (i1 ^ 0x71) + ((i1 & 0x71) << 1);
        counterB = i2 % 128;
        int i3 = i2 % 2;
        if (fragment.getActivity() != null) {
            int i4 = counterA + 21;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            ((ReceiptActivity) fragment.getActivity()).write(receipts, position);
            int i6 = counterA;
            int i7 = (i6 & 0x65) + (i6 | 0x65);
            counterB = i7 % 128;
            int i8 = i7 % 2;
        }
        int i4 = counterB;
        int i5 = (i4 ^ 0x6f) + ((i4 & 0x6f) << 1);
        counterA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void write(String cause) {
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = ((i1 | 0x23) << 1) - (i1 ^ 0x23);
        counterA = i2 % 128;
        int i3 = i2 % 2;
        if (getActivity() != null) {
            int i4 = counterA + 53;
            counterB = i4 % 128;
            if (i4 % 2 == 0) {
                ((BaseActivity) getActivity()).showInfoDialog(cause);
                throw null;
            }
            ((BaseActivity) getActivity()).showInfoDialog(cause);
        }
        int i4 = counterA;
        int i5 = (i4 ^ 0x1f) + ((i4 & 0x1f) << 1);
        counterB = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer(String attachment, String email) {
        try {
            int i = 2 % 2;
            int i1 = counterB + 83;
            counterA = i1 % 128;
            send: {
                if (i1 % 2 != 0) {
                    FragmentActivity activity = getActivity();
                    int i2 = 3 / 0;
                    if (activity == null) {
                        break send;
                    }
                } else if (getActivity() == null) {
                    break send;
                }
                Object[] args = {(BaseActivity) getActivity(), email, attachment};
                int i2 = ModuleInstallRequest.IconCompatParcelizer.MediaSessionCompatToken();
                int i3 = 0;
                // The application is reached by reflection through
                // android.app.ActivityThread.currentApplication. substring(9, 10) gives one
                // character, so length() is 1, whenever the message has at least ten characters; a
                // shorter message throws StringIndexOutOfBoundsException.
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.exception_message_there_is_not_connection).substring(9, 10).length()
                        + 1475469422;
                BaseActivity.MediaBrowserCompatCustomActionResultReceiver(args, i2, i3,
                        onLockRegFunction.MediaBrowserCompatCustomActionResultReceiver(), 1166372849, i4, -1166372832);
                int i5 = counterA;
                int i6 = ((i5 | 0x43) << 1) - (i5 ^ 0x43);
                counterB = i6 % 128;
                if (i6 % 2 == 0) {
                    int i7 = 2 / 3;
                }
            }
            int i2 = counterB;
            int i3 = ((i2 | 0x47) << 1) - (i2 ^ 0x47);
            counterA = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Hides extraView with View.GONE (8), which also removes its space from the layout; args[0]
     * must be the fragment and its binding must already exist.
     */
    private static Object hideExtraView(Object[] args) {
        setOnPoiClickListener fragment = (SummaryFragment) args[0];
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = (i1 ^ 0x75) + ((i1 & 0x75) << 1);
        counterB = i2 % 128;
        int i3 = i2 % 2;
        ((ComponentContainer) fragment.write()).extraView.setVisibility(8);
        int i4 = counterA + 69;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Handles a tapped receipt. It logs the receipt analytics, calls feeAndLimit.RatingCompat(),
     * logs the payment-detail event, chooses the soles and dollars amounts for the receipt's
     * currency, pushes them to the view model, calls the view model's write() and finally hands
     * the receipt to presenter. tracker, eventSink and feeAndLimit must have been set by the
     * three-argument setter beforehand.
     */
    private static Object onReceiptSelected(Object[] args) {
        SummaryFragment fragment = (SummaryFragment) args[0];
        Object[] amountArgs = new Object[1];
        setReportSent receipt = (setReportSent) args[1];
        int i = 2 % 2;
        fragment.trackReceiptEvent(receipt);
        fragment.feeAndLimit.RatingCompat();
        fragment.trackPaymentDetail();
        int i1 = counterA;
        int i2 = (i1 & 0x65) + (i1 | 0x65);
        counterB = i2 % 128;
        int i3 = i2 % 2;
        amountArgs[0] = receipt.MediaBrowserCompatItemReceiver();
        int i4 = HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver();
        int i5 = 0;
        // Currency code of the receipt amount, compared case-sensitively with the PEN and USD
        // codes from setValueType below.
        String currency = (String) setHttpMethod.IconCompatParcelizer(1417180044, amountArgs, -1417180043, i4,
                BaseDataSet.RemoteActionCompatParcelizer(), getNumUpdates.RemoteActionCompatParcelizer(), i5);
        String penCode = setValueType.PEN.IconCompatParcelizer();
        int i6 = counterB;
        int i7 = (i6 ^ 0x41) + ((i6 & 0x41) << 1);
        counterA = i7 % 128;
        int i8 = i7 % 2;
        String solesAmount;
        // Examples: a PEN receipt keeps the soles text and sets dollars to "0"; a USD receipt sets
        // soles to "0" and keeps amountDollars; any other currency, or a null one, sets both to
        // "0".
        if (penCode.equals(currency)) {
            int i9 = counterA;
            int i10 = ((i9 | 0x61) << 1) - (i9 ^ 0x61);
            counterB = i10 % 128;
            int i11 = i10 % 2;
            solesAmount = fragment.soles;
        } else {
            solesAmount = "0";
        }
        String dollarsAmount;
        if (setValueType.USD.IconCompatParcelizer().equals(currency)) {
            int i9 = counterA + 67;
            counterB = i9 % 128;
            if (i9 % 2 == 0) {
                String dollars = fragment.amountDollars;
                throw null;
            }
            dollarsAmount = fragment.amountDollars;
        } else {
            dollarsAmount = "0";
        }
        String currencySymbol;
        // The symbol follows the soles text: "0" selects the USD symbol, anything else the PEN
        // symbol. So a USD receipt, an unknown currency and even a PEN receipt whose soles text is
        // literally "0" all get the USD symbol.
        if ("0".equals(solesAmount)) {
            int i9 = counterB;
            int i10 = ((i9 | 0x63) << 1) - (i9 ^ 0x63);
            counterA = i10 % 128;
            if (i10 % 2 != 0) {
                currencySymbol = setValueType.USD.MediaBrowserCompatCustomActionResultReceiver();
                int i11 = 4 / 0;
            } else {
                currencySymbol = setValueType.USD.MediaBrowserCompatCustomActionResultReceiver();
            }
        } else {
            currencySymbol = setValueType.PEN.MediaBrowserCompatCustomActionResultReceiver();
        }
        // This is the same dispatcher call that viewModel() makes, with the fragment as only
        // argument; the result is cast to the view model type and receives the two amounts and the
        // symbol.
        Object[] fragmentArgs = {fragment};
        int key1 = 0;
        int i9 = serializeObject.MediaMetadataCompat();
        ((getAdministrativeArea) RemoteActionCompatParcelizer(0,
                999002873, -999002865, i9, key1,
                lambdaregisterHeartBeat0comgooglefirebaseheartbeatinfoDefaultHeartBeatController.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(),
                fragmentArgs)).RemoteActionCompatParcelizer(solesAmount, dollarsAmount, currencySymbol);
        // A second identical call fetches the view model again so its write() runs after the
        // amounts have been set.
        Object[] fragmentArgs2 = {fragment};
        int key2 = 0;
        int i10 = serializeObject.MediaMetadataCompat();
        ((getAdministrativeArea) RemoteActionCompatParcelizer(0,
                999002873, -999002865, i10, key2,
                lambdaregisterHeartBeat0comgooglefirebaseheartbeatinfoDefaultHeartBeatController.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(),
                fragmentArgs2)).write();
        // presenter gets the receipt last, after the view model already holds the amounts.
        fragment.presenter.read(receipt);
        int i11 = counterB + 27;
        counterA = i11 % 128;
        if (i11 % 2 != 0) {
            int i12 = 58 / 0;
        }
        return null;
    }

    /**
     * Stores the operation detail from args[1] on the fragment in args[0]; trackReceiptEvent later
     * takes both logged amounts from it.
     */
    private static Object storeOperationDetail(Object[] args) {
        SummaryFragment fragment = (SummaryFragment) args[0];
        setLogcatEnabled detail = (setLogcatEnabled) args[1];
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = i1 + 69;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        fragment.operationDetail = detail;
        if (i3 != 0) {
            int i4 = 15 / 0;
        }
        int i4 = ((i1 | 0x55) << 1) - (i1 ^ 0x55);
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Stores the subprocess style that trackReceiptEvent reads; passing null makes the analytics
     * report "-" for the subprocess type.
     */
    public final void MediaBrowserCompatCustomActionResultReceiver(StampStyle style) {
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = ((i1 | 0x41) << 1) - (i1 ^ 0x41);
        counterB = i2 % 128;
        int i3 = i2 % 2;
        subprocessStyle = style;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 23;
        counterB = i1 % 128;
        int i4 = i1 % 2;
    }

    /**
     * Stores the account data from args[1] on the fragment in args[0]; trackReceiptEvent derives
     * the origin account type and origin currency from it.
     */
    private static Object storeDestinationAccountData(Object[] args) {
        SummaryFragment fragment = (SummaryFragment) args[0];
        getTotalFrames accountData = (getTotalFrames) args[1];
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = (i1 ^ 0x27) + ((i1 & 0x27) << 1);
        counterB = i2 % 128;
        int i3 = i2 % 2;
        fragment.destinationAccountData = accountData;
        if (i3 == 0) {
            int i4 = 26 / 0;
        }
        return null;
    }

    /**
     * Builds and sends the receipt analytics. A getAcquirers event is labelled with the summary
     * section, registered through two getAcquirers dispatcher calls, and given the action "click"
     * and the label "constancia". A Bundle then gathers section, operation, process, step,
     * subprocess, origin account and currency, amounts, movement type, amount, destination
     * currency, operation number and values taken from the receipt's extended data, with "-"
     * wherever a value is unknown.
     */
    private void trackReceiptEvent(setReportSent receipt) {
        int i = 2 % 2;
        Object[] operationArgs = new Object[2];
        Object[] eventArgs = new Object[2];
        getAcquirers acquirers = new getAcquirers();
        eventArgs[0] = acquirers;
        eventArgs[1] = "milistaEvent";
        acquirers.MediaBrowserCompatCustomActionResultReceiver("Mi lista | Resumen de pagos");
        int i1 = counterB + 113;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        operationArgs[0] = acquirers;
        operationArgs[1] = "mi-lista";
        int key1 = setCustomSignals.read();
        int i3 = 0;
        // The two arrays share the event object and differ only in the second element: eventArgs
        // carries the event name, operationArgs the operation name.
        getAcquirers.IconCompatParcelizer(1022688234, 0, i3,
                -1022688229, 0, eventArgs, key1);
        int key2 = setAccessibilityErrorLabel.write();
        int i4 = ActivityBuilder_BindWithoutFundsActivity.IconCompatParcelizer();
        getAcquirers.IconCompatParcelizer(-1827190687,
                0, i4, 1827190693,
                getIntrinsicHeight.read.read(), operationArgs, key2);
        int i5 = counterA + 105;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        acquirers.IconCompatParcelizer("click");
        acquirers.write("constancia");
        Bundle bundle = new Bundle();
        int i7 = counterA;
        int i8 = (i7 ^ 0x77) + ((i7 & 0x77) << 1);
        counterB = i8 % 128;
        int i9 = i8 % 2;
        bundle.putString("seccion_origen", "Mi lista | Resumen de pagos");
        bundle.putString("tipo_de_operacion", "mi-lista");
        bundle.putString("tipo_de_proceso", "operaciones");
        int i10 = counterB;
        int i11 = (i10 & 0x27) + (i10 | 0x27);
        counterA = i11 % 128;
        int i12 = i11 % 2;
        bundle.putString("paso", "mi-lista-resumen-de-pagos");
        // destinationCurrency starts as "-" and is replaced further down only by a non-null
        // amountCurrency.
        StampStyle style = subprocessStyle;
        String destinationCurrency = "-";
        if (style != null) {
            int i13 = counterA;
            int i14 = (i13 ^ 0x6f) + ((i13 & 0x6f) << 1);
            counterB = i14 % 128;
            if (i14 % 2 == 0) {
                bundle.putString("tipo_de_subproceso", style.MediaBrowserCompatCustomActionResultReceiver());
                int i15 = 50 / 0;
            } else {
                bundle.putString("tipo_de_subproceso", style.MediaBrowserCompatCustomActionResultReceiver());
            }
        } else {
            bundle.putString("tipo_de_subproceso", "-");
        }
        getTotalFrames accountData = destinationAccountData;
        // amountCurrency starts as "dólares" and changes to "soles" only when the receipt amount's
        // currency reads PEN.
        String amountCurrency = "d\u00f3lares";
        String originCurrency;
        if (accountData != null) {
            Object[] accountArgs = {accountData};
            int i13 = access1100.MediaBrowserCompatCustomActionResultReceiver();
            int i14 = 0;
            String accountType = (String) getTotalFrames.IconCompatParcelizer(-1071664091, accountArgs, i13, DisplayFormatter.IconCompatParcelizer(),
                    1071664092, 0, i14);
            String accountCurrency = destinationAccountData.MediaBrowserCompatSearchResultReceiver();
            int i15 = counterA;
            int i16 = (i15 & 0x65) + (i15 | 0x65);
            counterB = i16 % 128;
            // Origin currency from the account's currency code: "PEN" in any letter case gives
            // "soles", anything else, including null, gives "dólares".
            origin: {
                if (i16 % 2 == 0) {
                    boolean isPen = "PEN".equalsIgnoreCase(accountCurrency);
                    int i17 = 15 / 0;
                    if (!isPen) {
                        originCurrency = "d\u00f3lares";
                        break origin;
                    }
                } else if (!"PEN".equalsIgnoreCase(accountCurrency)) {
                    originCurrency = "d\u00f3lares";
                    break origin;
                }
                int i17 = counterB + 33;
                counterA = i17 % 128;
                if (i17 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                originCurrency = "soles";
            }
            // The account type passes through Messages.RemoteActionCompatParcelizer before
            // logging; a later "Cuenta de origen:" entry in the extended data overwrites this key.
            bundle.putString("tipo_cuenta_de_origen", Messages.RemoteActionCompatParcelizer(accountType));
        } else {
            bundle.putString("tipo_cuenta_de_origen", "-");
            // Without account data the origin currency comes from CurrencyDefaults, and a null
            // from there is logged as "-".
            CurrencyDefaults defaults = CurrencyDefaults.IconCompatParcelizer;
            int i13 = counterB;
            int i14 = ((i13 | 1) << 1) - (i13 ^ 1);
            counterA = i14 % 128;
            int i15 = i14 % 2;
            Object[] noArgs = new Object[0];
            int key3 = CardSettingsLimitsEntity.read();
            int key4 = 0;
            int i16 = 0;
            originCurrency = (String) CurrencyDefaults.read(1953644674, 0, i16, key3, noArgs,
                    key4, -1953644670);
            if (originCurrency == null) {
                originCurrency = "-";
            }
        }
        bundle.putString("moneda_origen", originCurrency);
        setLogcatEnabled detail = operationDetail;
        // With an operation detail, soles are read directly from it and dollars through a
        // setLogcatEnabled dispatcher call; without one, both keys get "-".
        if (detail != null) {
            String amountSoles = detail.MediaBrowserCompatCustomActionResultReceiver();
            Object[] detailArgs = {operationDetail};
            int key3 = 0;
            int key4 = SVG.MediaBrowserCompatCustomActionResultReceiver.write();
            int i13 = ((getOnErrorIssuerSDK_prodRelease.IconCompatParcelizer) null).RemoteActionCompatParcelizer();
            String amountDolares = (String) setLogcatEnabled.IconCompatParcelizer(key3, 938602297, key4,
                    0, i13, -938602297, detailArgs);
            bundle.putString(AMOUNT_SOLES_KEY, amountSoles);
            bundle.putString(AMOUNT_DOLLARS_KEY, amountDolares);
        } else {
            bundle.putString(AMOUNT_SOLES_KEY, "-");
            bundle.putString(AMOUNT_DOLLARS_KEY, "-");
            int i13 = counterA;
            int i14 = (i13 & 0x2f) + (i13 | 0x2f);
            counterB = i14 % 128;
            int i15 = i14 % 2;
        }
        Object[] movementArgs = new Object[1];
        Object[] receiptArgs = {receipt};
        int i13 = setTextSizeInterpolator.IconCompatParcelizer();
        int i14 = Key8.RemoteActionCompatParcelizer();
        int key5 = IssuerResult.read();
        movementArgs[0] = (setUserAgent) setReportSent.MediaBrowserCompatCustomActionResultReceiver(setTextSizeInterpolator.IconCompatParcelizer(),
                i14, key5, 1531810862, i13, receiptArgs, -1531810862);
        int i15 = PerfMetricOrBuilder.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        int key6 = 0;
        int i16 = getCachedAppInstanceId.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer();
        // The movement data is looked up twice, once to test the movement type for null and once
        // to log it; a null type is logged as "-".
        if ((String) setUserAgent.write(TransportManagerExternalSyntheticLambda2.read(), key6, i15, movementArgs, -395107795,
                395107795, i16) != null) {
            Object[] movementArgs2 = new Object[1];
            Object[] receiptArgs2 = {receipt};
            int i17 = setTextSizeInterpolator.IconCompatParcelizer();
            int i18 = Key8.RemoteActionCompatParcelizer();
            int key7 = IssuerResult.read();
            movementArgs2[0] = (setUserAgent) setReportSent.MediaBrowserCompatCustomActionResultReceiver(setTextSizeInterpolator.IconCompatParcelizer(),
                    i18, key7, 1531810862, i17, receiptArgs2, -1531810862);
            int i19 = PerfMetricOrBuilder.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            int key8 = 0;
            int i20 = getCachedAppInstanceId.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer();
            String movementType = Messages.RemoteActionCompatParcelizer((String) setUserAgent.write(TransportManagerExternalSyntheticLambda2.read(),
                    key8, i19, movementArgs2, -395107795, 395107795, i20));
            int i21 = counterA;
            int i22 = (i21 & 0x37) + (i21 | 0x37);
            counterB = i22 % 128;
            int i23 = i22 % 2;
            bundle.putString("tipo_de_movimiento", movementType);
        } else {
            bundle.putString("tipo_de_movimiento", "-");
        }
        // "monto" is the amount's read() text, or "-" when either the amount or its text is null.
        if (receipt.MediaBrowserCompatItemReceiver() != null && receipt.MediaBrowserCompatItemReceiver().read() != null) {
            bundle.putString("monto", receipt.MediaBrowserCompatItemReceiver().read());
        } else {
            bundle.putString("monto", "-");
        }
        // Examples: an amount whose currency reads "pen" gives "soles" and "USD" keeps "dólares";
        // a missing amount or a null currency takes the CurrencyDefaults value instead, and if
        // that is null the key keeps "-".
        destination: {
            if (receipt.MediaBrowserCompatItemReceiver() != null) {
                Object[] amountArgs = {receipt.MediaBrowserCompatItemReceiver()};
                int i17 = HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver();
                int i18 = 0;
                if ((String) setHttpMethod.IconCompatParcelizer(1417180044, amountArgs, -1417180043, i17,
                        BaseDataSet.RemoteActionCompatParcelizer(), getNumUpdates.RemoteActionCompatParcelizer(), i18)
                        != null) {
                    Object[] amountArgs2 = {receipt.MediaBrowserCompatItemReceiver()};
                    int i19 = HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver();
                    int i20 = 0;
                    if (((String) setHttpMethod.IconCompatParcelizer(1417180044, amountArgs2, -1417180043, i19,
                            BaseDataSet.RemoteActionCompatParcelizer(), getNumUpdates.RemoteActionCompatParcelizer(),
                            i20)).equalsIgnoreCase("PEN")) {
                        amountCurrency = "soles";
                    }
                    break destination;
                }
            }
            CurrencyDefaults defaults = CurrencyDefaults.IconCompatParcelizer;
            Object[] noArgs = new Object[0];
            int key7 = CardSettingsLimitsEntity.read();
            int key8 = CardSettingsLimitsEntity.read();
            int key9 = 0;
            amountCurrency = (String) CurrencyDefaults.read(-976204566, 0, key9, key7, noArgs,
                    key8, 976204569);
        }
        if (amountCurrency != null) {
            int i17 = counterB;
            int i18 = ((i17 | 0x23) << 1) - (i17 ^ 0x23);
            int i19 = i18 % 128;
            counterA = i19;
            int i20 = i18 % 2;
            int i21 = (i19 & 0x65) + (i19 | 0x65);
            counterB = i21 % 128;
            int i22 = i21 % 2;
            destinationCurrency = amountCurrency;
        }
        bundle.putString("moneda_destino", destinationCurrency);
        int i17 = counterB;
        int i18 = (i17 & 0x5d) + (i17 | 0x5d);
        counterA = i18 % 128;
        if (i18 % 2 == 0) {
            // The operation number is logged as returned, so a null number is stored in the Bundle
            // as a null value.
            bundle.putString("numero_operacion", receipt.MediaBrowserCompatMediaItem());
            Object[] agentArgs = {receipt};
            int i19 = setTextSizeInterpolator.IconCompatParcelizer();
            int i20 = Key8.RemoteActionCompatParcelizer();
            int key7 = IssuerResult.read();
            setUserAgent extendedData = (setUserAgent) setReportSent.MediaBrowserCompatCustomActionResultReceiver(setTextSizeInterpolator.IconCompatParcelizer(),
                    i20, key7, 1531810862, i19, agentArgs, -1531810862);
            List<setRequestPayloadBytes> extendedDataItems;
            String issuerValue;
            String mediaTypeValue;
            String identifierValue;
            String serviceValue;
            // The extended data is a list of label and value entries. Only four labels are
            // recognised, matched ignoring case, and entries with a null label or a null or empty
            // value are skipped; each matched value passes through a
            // SemaphoreAndMutexImpltryResumeNextFromQueuecreateNewSegment1 call and
            // Messages.RemoteActionCompatParcelizer before it is kept.
            if (extendedData != null && (extendedDataItems = extendedData.read()) != null) {
                int i21 = counterA + 119;
                counterB = i21 % 128;
                int i22 = i21 % 2;
                issuerValue = null;
                mediaTypeValue = null;
                identifierValue = null;
                serviceValue = null;
                // When a label appears twice, the later entry wins, because each match simply
                // reassigns its variable.
                for (setRequestPayloadBytes entry : extendedDataItems) {
                    if (entry != null) {
                        String keyItem = entry.write();
                        Object[] entryArgs = {entry};
                        int i23 = 0;
                        int key8 = 0;
                        int i24 = 0;
                        String valueItem = (String) setRequestPayloadBytes.RemoteActionCompatParcelizer(i23, -1306375321,
                                PidSource.RemoteActionCompatParcelizer(), i24, entryArgs, 1306375321, key8);
                        if (keyItem != null && valueItem != null && !valueItem.isEmpty()) {
                            if ("Empresa o instituci\u00f3n:".equalsIgnoreCase(keyItem)) {
                                Object[] valueArgs = {valueItem};
                                int i25 = 0;
                                int key9 = 0;
                                int key10 = 0;
                                issuerValue = Messages.RemoteActionCompatParcelizer((String) SemaphoreAndMutexImpltryResumeNextFromQueuecreateNewSegment1.MediaBrowserCompatCustomActionResultReceiver(i25,
                                        key9, 84579973,
                                        CardlessWithdrawalResponseCashDetailEntity.MediaBrowserCompatCustomActionResultReceiver(),
                                        valueArgs, key10, -84579961));
                                int i26 = counterB;
                                int i27 = ((i26 | 0x35) << 1) - (i26 ^ 0x35);
                                counterA = i27 % 128;
                                int i28 = i27 % 2;
                                continue;
                            }
                            if ("Cuenta de origen:".equalsIgnoreCase(keyItem)) {
                                Object[] valueArgs = {valueItem};
                                int i25 = 0;
                                int key9 = 0;
                                int key10 = 0;
                                mediaTypeValue = Messages.RemoteActionCompatParcelizer((String) SemaphoreAndMutexImpltryResumeNextFromQueuecreateNewSegment1.MediaBrowserCompatCustomActionResultReceiver(i25,
                                        key9, 84579973,
                                        CardlessWithdrawalResponseCashDetailEntity.MediaBrowserCompatCustomActionResultReceiver(),
                                        valueArgs, key10, -84579961));
                                continue;
                            }
                            if ("Cuenta de destino:".equalsIgnoreCase(keyItem)) {
                                int i25 = counterB + 35;
                                counterA = i25 % 128;
                                int i26 = i25 % 2;
                                Object[] valueArgs = {valueItem};
                                int i27 = 0;
                                int key9 = 0;
                                int key10 = 0;
                                identifierValue = Messages.RemoteActionCompatParcelizer((String) SemaphoreAndMutexImpltryResumeNextFromQueuecreateNewSegment1.MediaBrowserCompatCustomActionResultReceiver(i27,
                                        key9, 84579973,
                                        CardlessWithdrawalResponseCashDetailEntity.MediaBrowserCompatCustomActionResultReceiver(),
                                        valueArgs, key10, -84579961));
                                continue;
                            }
                            if ("Descripci\u00f3n de la operaci\u00f3n:".equalsIgnoreCase(keyItem)) {
                                int i25 = counterA;
                                int i26 = (i25 & 0x7b) + (i25 | 0x7b);
                                counterB = i26 % 128;
                                if (i26 % 2 != 0) {
                                    Object[] valueArgs = {valueItem};
                                    int i27 = 0;
                                    int key9 = 0;
                                    int key10 = 0;
                                    serviceValue = Messages.RemoteActionCompatParcelizer((String) SemaphoreAndMutexImpltryResumeNextFromQueuecreateNewSegment1.MediaBrowserCompatCustomActionResultReceiver(i27,
                                            key9, 84579973,
                                            CardlessWithdrawalResponseCashDetailEntity.MediaBrowserCompatCustomActionResultReceiver(),
                                            valueArgs, key10, -84579961));
                                    continue;
                                }
                                Object[] valueArgs = {valueItem};
                                int i27 = 0;
                                int key9 = 0;
                                int key10 = 0;
                                Messages.RemoteActionCompatParcelizer((String) SemaphoreAndMutexImpltryResumeNextFromQueuecreateNewSegment1.MediaBrowserCompatCustomActionResultReceiver(i27,
                                        key9, 84579973,
                                        CardlessWithdrawalResponseCashDetailEntity.MediaBrowserCompatCustomActionResultReceiver(),
                                        valueArgs, key10, -84579961));
                                throw null;
                            }
                        }
                    }
                }
            } else {
                issuerValue = null;
                mediaTypeValue = null;
                identifierValue = null;
                serviceValue = null;
            }
            // Values found in the extended data are written only when present, so a missing one
            // leaves its key out of the bundle; tipo_cuenta_de_origen already holds a value from
            // above either way.
            if (issuerValue != null) {
                int i21 = counterB;
                int i22 = ((i21 | 0x31) << 1) - (i21 ^ 0x31);
                counterA = i22 % 128;
                if (i22 % 2 != 0) {
                    bundle.putString("empresa_institucion", issuerValue);
                    ((Object) null).hashCode();
                    throw null;
                }
                bundle.putString("empresa_institucion", issuerValue);
            }
            if (mediaTypeValue != null) {
                bundle.putString("tipo_cuenta_de_origen", mediaTypeValue);
                int i21 = counterA;
                int i22 = (i21 & 0x23) + (i21 | 0x23);
                counterB = i22 % 128;
                int i23 = i22 % 2;
            }
            if (identifierValue != null) {
                int i21 = counterA + 21;
                counterB = i21 % 128;
                if (i21 % 2 == 0) {
                    bundle.putString("tipo_cuenta_de_destino", identifierValue);
                    throw null;
                }
                bundle.putString("tipo_cuenta_de_destino", identifierValue);
            }
            // An empty movement identifier is turned into null before it reaches the service-type
            // lookup.
            String movementIdentifier = receipt.MediaBrowserCompatCustomActionResultReceiver() != null
                    && !receipt.MediaBrowserCompatCustomActionResultReceiver().isEmpty()
                    ? receipt.MediaBrowserCompatCustomActionResultReceiver() : null;
            CurrencyDefaults defaults = CurrencyDefaults.IconCompatParcelizer;
            // The service type is derived from three candidates packed as one String array: the
            // description value, the movement identifier and a CurrencyDefaults default; a null
            // result leaves tipo_de_servicio out of the bundle.
            Object[] serviceArgs = {new String[]{serviceValue, movementIdentifier, CurrencyDefaults.MediaDescriptionCompat()}};
            int key8 = 0;
            int i21 = 0;
            String serviceType = (String) Messages.IconCompatParcelizer(813691136, key8,
                    ConfigIdProvider.MediaBrowserCompatCustomActionResultReceiver(), serviceArgs, i21, -813691135, ApiApiOptions.read());
            if (serviceType != null) {
                int i22 = counterB + 43;
                counterA = i22 % 128;
                if (i22 % 2 != 0) {
                    bundle.putString("tipo_de_servicio", Messages.RemoteActionCompatParcelizer(serviceType));
                    int i23 = 46 / 0;
                } else {
                    bundle.putString("tipo_de_servicio", Messages.RemoteActionCompatParcelizer(serviceType));
                }
            }
            // The event object and then the bundle are handed to methods this class does not
            // declare, followed by RatingCompat().
            RemoteActionCompatParcelizer(acquirers);
            read(bundle);
            RatingCompat();
            return;
        }
        bundle.putString("numero_operacion", receipt.MediaBrowserCompatMediaItem());
        Object[] agentArgs = {receipt};
        int i19 = setTextSizeInterpolator.IconCompatParcelizer();
        int i20 = Key8.RemoteActionCompatParcelizer();
        int key7 = IssuerResult.read();
        setUserAgent extendedData = (setUserAgent) setReportSent.MediaBrowserCompatCustomActionResultReceiver(setTextSizeInterpolator.IconCompatParcelizer(),
                i20, key7, 1531810862, i19, agentArgs, -1531810862);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Setter for the three collaborators used when a receipt is selected: the sink that receives
     * events, the factory that builds them and the fee and limit data they describe. It must run
     * before onReceiptSelected, which calls feeAndLimit and trackPaymentDetail directly.
     */
    public final void MediaBrowserCompatCustomActionResultReceiver(EventSink state, EventFactory tracker, getAddress3 feeAndLimit) {
        int i = 2 % 2;
        int i1 = counterA + 105;
        int i2 = i1 % 128;
        counterB = i2;
        if (i1 % 2 == 0) {
            eventSink = state;
            this.tracker = tracker;
            this.feeAndLimit = feeAndLimit;
            int i3 = 46 / 0;
        } else {
            eventSink = state;
            this.tracker = tracker;
            this.feeAndLimit = feeAndLimit;
        }
        i2 += 27;
        counterA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Sends a "ver-detalle" event only when the fee data's type equals "PAYMENT" exactly, a
     * case-sensitive test unlike the other type checks here; any other type returns at once.
     * Eleven strings are read from feeAndLimit, some directly and some through getAddress3
     * dispatcher calls, then passed to tracker with Boolean.FALSE, and the resulting EventBuilder
     * goes to eventSink.
     */
    private void trackPaymentDetail() {
        int i = 2 % 2;
        // A null type fails equals and returns early; feeAndLimit itself must be non-null for the
        // type to be read at all.
        if (!"PAYMENT"
                .equals(feeAndLimit.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver())) {
            return;
        }
        EventFactory factory = tracker;
        Object[] args = {feeAndLimit};
        int i1 = DisposableHandle.IconCompatParcelizer();
        int key1 = 0;
        int i2 = 0;
        String str = (String) getAddress3.MediaBrowserCompatCustomActionResultReceiver(i1, key1,
                DisposableHandle.IconCompatParcelizer(), -1001096913, args, 1001096913, i2);
        Object[] args1 = {feeAndLimit};
        int i3 = 0;
        int i4 = DisposableHandle.IconCompatParcelizer();
        int key2 = CancellableKt.read();
        String str2 = (String) getAddress3.MediaBrowserCompatCustomActionResultReceiver(i3, i4,
                CrashlyticsReportSessionEventLogBuilder.read.RemoteActionCompatParcelizer(), -100610432, args1, 100610435,
                key2);
        int i5 = counterB;
        int i6 = ((i5 | 0x19) << 1) - (i5 ^ 0x19);
        counterA = i6 % 128;
        int i7 = i6 % 2;
        Object[] args2 = {feeAndLimit};
        int i8 = KeyCounter.MediaBrowserCompatCustomActionResultReceiver();
        int key3 = 0;
        int i9 = DisposableHandle.IconCompatParcelizer();
        String str3 = (String) getAddress3.MediaBrowserCompatCustomActionResultReceiver(i8, key3,
                0, 1534246374, args2, -1534246373, i9);
        String str4 = feeAndLimit.write();
        int i10 = counterA;
        int i11 = (i10 & 0x39) + (i10 | 0x39);
        counterB = i11 % 128;
        if (i11 % 2 != 0) {
            Object[] args3 = {feeAndLimit};
            int i12 = 0;
            int key4 = 0;
            int i13 = DisposableHandle.IconCompatParcelizer();
            String str5 = (String) getAddress3.MediaBrowserCompatCustomActionResultReceiver(i12, key4,
                    CrashlyticsReportSessionEventLogBuilder.read.RemoteActionCompatParcelizer(), -1910203071, args3,
                    1910203076, i13);
            String str6 = feeAndLimit.MediaMetadataCompat();
            int i14 = counterB;
            int i15 = (i14 ^ 0x43) + ((i14 & 0x43) << 1);
            counterA = i15 % 128;
            if (i15 % 2 == 0) {
                String str7 = feeAndLimit.IconCompatParcelizer();
                Object[] args4 = {feeAndLimit};
                int key5 = FlowKt__CountKtcount4.write();
                int key6 = FlowKt__CountKtcount4.write();
                int i16 = selectFocus.RemoteActionCompatParcelizer();
                String str8 = (String) getAddress3.MediaBrowserCompatCustomActionResultReceiver(key5, key6,
                        selectFocus.RemoteActionCompatParcelizer(), -914281983, args4, 914281985, i16);
                String str9 = feeAndLimit.MediaBrowserCompatSearchResultReceiver();
                String str10 = feeAndLimit.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                int i17 = counterA + 49;
                counterB = i17 % 128;
                if (i17 % 2 != 0) {
                    Object[] args5 = {feeAndLimit};
                    int key7 = ((setValueLinePart1Length.read) null).read();
                    int i18 = flattenConcat.RemoteActionCompatParcelizer();
                    int key8 = ((setValueLinePart1Length.read) null).read();
                    String str11 = (String) getAddress3.MediaBrowserCompatCustomActionResultReceiver(key7, i18,
                            selectFocus.RemoteActionCompatParcelizer(), 1655072555, args5, -1655072551, key8);
                    Boolean shown = Boolean.FALSE;
                    int i19 = counterA + 51;
                    counterB = i19 % 128;
                    if (i19 % 2 == 0) {
                        factory.read(shown, "ver-detalle", str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11);
                        throw null;
                    }
                    // Argument order matters: the flag, the event name, then the eleven strings in
                    // the order they were read.
                    EventBuilder event = factory.read(shown, "ver-detalle", str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11);
                    int i20 = counterA + 7;
                    counterB = i20 % 128;
                    int i21 = i20 % 2;
                    eventSink.IconCompatParcelizer(event);
                    return;
                }
                Object[] args5 = {feeAndLimit};
                int key7 = ((setValueLinePart1Length.read) null).read();
                int i18 = flattenConcat.RemoteActionCompatParcelizer();
                int key8 = ((setValueLinePart1Length.read) null).read();
                String str11 = (String) getAddress3.MediaBrowserCompatCustomActionResultReceiver(key7, i18,
                        selectFocus.RemoteActionCompatParcelizer(), 1655072555, args5, -1655072551, key8);
                Boolean shown = Boolean.FALSE;
                ((Object) null).hashCode();
                throw null;
            }
            feeAndLimit.IconCompatParcelizer();
            Object[] args4 = {feeAndLimit};
            int key5 = FlowKt__CountKtcount4.write();
            int key6 = FlowKt__CountKtcount4.write();
            int i16 = selectFocus.RemoteActionCompatParcelizer();
            String str8 = (String) getAddress3.MediaBrowserCompatCustomActionResultReceiver(key5, key6,
                    selectFocus.RemoteActionCompatParcelizer(), -914281983, args4, 914281985, i16);
            throw null;
        }
        Object[] args3 = {feeAndLimit};
        int i12 = 0;
        int key4 = 0;
        int i13 = DisposableHandle.IconCompatParcelizer();
        String str5 = (String) getAddress3.MediaBrowserCompatCustomActionResultReceiver(i12, key4,
                CrashlyticsReportSessionEventLogBuilder.read.RemoteActionCompatParcelizer(), -1910203071, args3,
                1910203076, i13);
        feeAndLimit.MediaMetadataCompat();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Passes {this, movements} through the dispatcher, the same call the movements callback makes
     * at its end.
     */
    private void checkInstallments(List<setReportSent> movements) {
        Object[] args = {this, movements};
        int i = ((TrackingReader.read) null).RemoteActionCompatParcelizer();
        int i1 = serializeObject.MediaMetadataCompat();
        RemoteActionCompatParcelizer(serializeObject.MediaMetadataCompat(), -1148120452, 1148120452, i1, i,
                0, args);
    }

    /**
     * Packs this fragment and the account data into the array for the dispatcher and returns
     * nothing; outside callers reach the private handlers only through wrappers like this one.
     */
    public final void RemoteActionCompatParcelizer(getTotalFrames totalFrames) {
        Object[] args = {this, totalFrames};
        int key1 = ErrorTimeoutHostActivity.write();
        int i = lambdaregisterHeartBeat0comgooglefirebaseheartbeatinfoDefaultHeartBeatController.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver();
        RemoteActionCompatParcelizer(onSharedPreferenceChanged.RemoteActionCompatParcelizer.write(), -1739483574,
                1739483583, i, key1, SleepClassifyEvent.write(), args);
    }

    /**
     * Same wrapper pattern for an operation detail: packs {this, amount} and passes it to the
     * dispatcher.
     */
    public final void read(setLogcatEnabled amount) {
        Object[] args = {this, amount};
        int i = ((TrackingReader.read) null).RemoteActionCompatParcelizer();
        int key1 = 0;
        RemoteActionCompatParcelizer(onSharedPreferenceChanged.RemoteActionCompatParcelizer.write(), 923043729,
                -923043727, key1, i,
                0,
                args);
    }

    @Override
    public final void read(setReportSent receipt) {
        Object[] args = {this, receipt};
        int key1 = ErrorTimeoutHostActivity.write();
        int key2 = 0;
        RemoteActionCompatParcelizer(0,
                -116539676, 116539680, key2, key1, ErrorTimeoutHostActivity.write(), args);
    }

    @Override
    public final void RemoteActionCompatParcelizer(List<setReportSent> list, int position) {
        Object[] args = {this, list, position};
        int i1 = e2.IconCompatParcelizer();
        int i2 = 0;
        RemoteActionCompatParcelizer(((TrackingReader.read) null).RemoteActionCompatParcelizer(), -1620301217, 1620301222, i2, i1,
                setFeeCurrency.MediaBrowserCompatCustomActionResultReceiver(), args);
    }

    @Override
    public final void MediaBrowserCompatSearchResultReceiver() {
        Object[] args = {this};
        int i = setFeeCurrency.MediaBrowserCompatCustomActionResultReceiver();
        int i1 = 0;
        RemoteActionCompatParcelizer(DepositFactory.write(), 1917922469, -1917922463, i1, i,
                0, args);
    }

    @Override
    public final int MediaSessionCompatToken() {
        Object[] args = {this};
        int key1 = 0;
        int i = ((TrackingReader.read) null).RemoteActionCompatParcelizer();
        return ((Integer) RemoteActionCompatParcelizer(0,
                -959567338, 959567339, i, key1, 0, args)).intValue();
    }

    @Override
    public final GoogleMapOnIndoorStateChangeListener<ComponentContainer> IconCompatParcelizer() {
        Object[] args = {this};
        int i = e2.IconCompatParcelizer();
        int i1 = serializeObject.MediaMetadataCompat();
        return (GoogleMapOnIndoorStateChangeListener) RemoteActionCompatParcelizer(((TrackingReader.read) null)
                .RemoteActionCompatParcelizer(), 256693299, -256693296, i1, i,
                0, args);
    }

    /**
     * Public factory: wraps the arguments and returns the fragment the dispatcher builds. read()
     * later expects the "data" key, the two amount keys and the installments key in this bundle.
     */
    public static SummaryFragment MediaBrowserCompatCustomActionResultReceiver(Bundle arguments) {
        Object[] args = {arguments};
        int key1 = ErrorTimeoutHostActivity.write();
        int i = setFeeCurrency.MediaBrowserCompatCustomActionResultReceiver();
        return (SummaryFragment) RemoteActionCompatParcelizer(((TrackingReader.read) null).RemoteActionCompatParcelizer(),
                1490948833, -1490948826, i, key1,
                0, args);
    }

    /**
     * Fetches the view model through the dispatcher with the fragment as the only argument; each
     * call goes through the dispatcher again instead of keeping a reference.
     */
    private getAdministrativeArea viewModel() {
        Object[] args = {this};
        int key1 = 0;
        int i = serializeObject.MediaMetadataCompat();
        return (getAdministrativeArea) RemoteActionCompatParcelizer(0,
                999002873, -999002865, i, key1,
                lambdaregisterHeartBeat0comgooglefirebaseheartbeatinfoDefaultHeartBeatController.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(),
                args);
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is erased, so a checked exception
     * passes through unchanged, and the RuntimeException return type lets callers write throw
     * rethrow(t) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
