/*
 * Sets up the first step of a transfer to another bank. The static factory write(List,
 * snapshotForTest) stores an enablePanning list and a snapshotForTest in the argument bundle.
 * onCreate copies them into read and addOnNewIntentListener, and onCreateView uses both to fill
 * the fields that come from the seed. This makes the order of use factory, then onCreate, then
 * onCreateView. The two static int counters are shared by every instance, and each method moves
 * them.
 */
package pe.com.mivaria.blpm.android.client.transfer.otherbank;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.google.android.material.textfield.TextInputLayout;
import java.util.ArrayList;
import java.util.List;
import o.QueueFileLogStore$1;
import o.enablePanning;
import o.forBoolean;
import o.getBuildVersion;
import o.getCustomKeys;
import o.getPosition;
import o.getUserId;
import o.isZoomControlsEnabled;
import o.lambda$setUserId$0$com_google_firebase_crashlytics_internal_metadata_UserMetadata;
import o.onStreetViewPanoramaChange;
import o.setIndoorLevelPickerEnabled;
import o.setPositionWithRadius;
import o.setSmoothScrollingEnabled;
import o.snapshotForTest;
import o.userNavigationEnabled;
import o.zzbdx;
import pe.com.mivaria.blpm.android.client.widget.SpinnerCustom2;

/**
 * The fragment is a TextView editor-action listener and the spinner view for SpinnerCustom2, whose
 * items are enablePanning values.
 */
public class TransferOtherBankStep1Fragment extends zzbdx implements getUserId, TextView.OnEditorActionListener, SpinnerCustom2.SBPISpinnerView {
    // Counters updated on every call; their parity selects the failing paths below.
    private static int addOnMultiWindowModeChangedListener = 1;
    /**
     * This field starts at 0, the Java default, while its partner starts at 1. Every update takes
     * the sum modulo 128, so both stay within 0 to 127.
     */
    private static int addOnTrimMemoryListener;
    private onStreetViewPanoramaChange ComponentActivity;
    /**
     * Filled in onCreateView from getBuildVersion.write applied to mainSeedModel's
     * IconCompatParcelizer() result.
     */
    private List<onStreetViewPanoramaChange> IconCompatParcelizer_4;
    private List<getPosition> addContentView;
    /**
     * Taken from the seed's ComponentActivity() in onCreateView.
     */
    private setIndoorLevelPickerEnabled addMenuProvider;
    private enablePanning addOnConfigurationChangedListener;
    /**
     * Seed read from the "other_bank_seed_model_key" argument. onCreateView dereferences it, so
     * the arguments must hold that key.
     */
    private snapshotForTest addOnNewIntentListener;
    @BindView
    EditText amountEditText;
    @BindView
    public TextInputLayout amountTransferTextInputLayout;
    @BindView
    public Button currencyPenButton;
    @BindView
    ImageView currencyTooltip;
    @BindView
    public Button currencyUSDButton;
    @BindView
    RadioButton deferredRadioButton;
    @BindView
    EditText destinyCciEditText;
    @BindView
    TextInputLayout destinyCciTextInputLayout;
    @BindView
    RadioButton immediateRadioButton;
    private List<userNavigationEnabled> initViewTreeOwners;
    @BindView
    LinearLayout llNameCciDestiny;
    @BindView
    LinearLayout llTitularDestinyCci;
    /**
     * Dereferenced in onCreateView, so it must be assigned before the view is created.
     */
    @forBoolean
    public isZoomControlsEnabled mainSeedModel;
    @BindView
    TextView nameBankTextView;
    @forBoolean
    public setPositionWithRadius profileModel;
    /**
     * Account list from "account_model_key". It stays null if the fragment has no arguments.
     */
    private List<enablePanning> read;
    @BindView
    public SpinnerCustom2<enablePanning> sourceAccountSpinner;
    @BindView
    public LinearLayout step1OtherBankTransfer;
    @BindView
    CheckBox titularAccountCheckBox;
    @BindView
    EditText titularNameEditText;
    @BindView
    TextInputLayout titularNameTextInputLayout;
    @forBoolean
    public QueueFileLogStore$1 transferOtherBankPresenter;
    @BindView
    RadioGroup typeTransferRadioGroup;
    @forBoolean
    public getCustomKeys viewModelFactory;
    private getPosition write;
    /**
     * False until onCreateView sets it from IconCompatParcelizer on the seed's
     * IconCompatParcelizer() value.
     */
    private boolean access$001;
    private String RemoteActionCompatParcelizer;
    /**
     * The deferred transfer type is the starting value.
     */
    private String addOnPictureInPictureModeChangedListener;
    private boolean addOnContextAvailableListener;

    public TransferOtherBankStep1Fragment() {
        access$001 = false;
        RemoteActionCompatParcelizer = "";
        addOnPictureInPictureModeChangedListener = "OTHER_BANK_DEFERRED";
        addOnContextAvailableListener = false;
        // A retained fragment keeps its instance and field values when the host activity is
        // recreated, so onCreate is not run again for it.
        setRetainInstance(true);
    }

    /**
     * The list is cast to ArrayList because Bundle only stores parcelable ArrayLists. A caller
     * passing another List type gets a ClassCastException.
     */
    public static TransferOtherBankStep1Fragment write(List<enablePanning> list, snapshotForTest test) {
        TransferOtherBankStep1Fragment fragment = new TransferOtherBankStep1Fragment();
        Bundle bundle = new Bundle();
        // On the first call i is 1 + 47 = 48. This is even, so the branch below is skipped and
        // addOnTrimMemoryListener becomes 48.
        int i = addOnMultiWindowModeChangedListener + 47;
        addOnTrimMemoryListener = i % 128;
        bundle.putParcelableArrayList("account_model_key", (ArrayList<enablePanning>) list);
        if (i % 2 != 0) {
            // Throws ArithmeticException on this path
            int unused = 97 / 0;
        }
        // Continuing the first call, 48 + 3 = 51 becomes the new
        // addOnMultiWindowModeChangedListener.
        int i1 = addOnTrimMemoryListener + 3;
        addOnMultiWindowModeChangedListener = i1 % 128;
        // Both keys must match the ones onCreate reads back.
        bundle.putParcelable("other_bank_seed_model_key", test);
        fragment.setArguments(bundle);
        int i2 = addOnTrimMemoryListener + 0x77;
        addOnMultiWindowModeChangedListener = i2 % 128;
        return fragment;
    }

    // Obtains the transfer view model from the injected factory.
    private lambda$setUserId$0$com_google_firebase_crashlytics_internal_metadata_UserMetadata getOnBackPressedDispatcher() {
        setSmoothScrollingEnabled enabled = new ViewModelProvider(this, viewModelFactory)
                .ComponentActivity(lambda$setUserId$0$com_google_firebase_crashlytics_internal_metadata_UserMetadata.class);
        int i = addOnTrimMemoryListener + 0x29;
        addOnMultiWindowModeChangedListener = i % 128;
        // The provider result is cast to the metadata type. A factory producing any other type
        // makes this throw a ClassCastException.
        lambda$setUserId$0$com_google_firebase_crashlytics_internal_metadata_UserMetadata metadata =
                (lambda$setUserId$0$com_google_firebase_crashlytics_internal_metadata_UserMetadata) enabled;
        if (i % 2 == 0) {
            ((TransferOtherBankStep1Fragment) null).super$hashCode();
        }
        int i1 = addOnMultiWindowModeChangedListener + 0x1d;
        addOnTrimMemoryListener = i1 % 128;
        if (i1 % 2 != 0) {
            ((TransferOtherBankStep1Fragment) null).super$hashCode();
        }
        return metadata;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = addOnMultiWindowModeChangedListener + 0x61;
        addOnTrimMemoryListener = i % 128;
        // The superclass runs first; arguments are read only afterwards.
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        // Without arguments both fields stay null, and onCreateView needs addOnNewIntentListener.
        // Creating the fragment through the factory always supplies them.
        if (arguments != null) {
            int i1 = addOnMultiWindowModeChangedListener + 11;
            addOnTrimMemoryListener = i1 % 128;
            read = arguments.getParcelableArrayList("account_model_key");
            // The value is fetched untyped and cast to snapshotForTest only after the counter
            // update below.
            Parcelable parcelable = arguments.getParcelable("other_bank_seed_model_key");
            if (i1 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            int i2 = addOnTrimMemoryListener + 117;
            addOnMultiWindowModeChangedListener = i2 % 128;
            addOnNewIntentListener = (snapshotForTest) parcelable;
            if (i2 % 2 == 0) {
                // Throws ArithmeticException on this path
                int unused = 57 / 0;
            }
        }
        int i3 = addOnTrimMemoryListener + 103;
        addOnMultiWindowModeChangedListener = i3 % 128;
        if (i3 % 2 == 0) {
            ((TransferOtherBankStep1Fragment) null).super$hashCode();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int i = addOnMultiWindowModeChangedListener + 23;
        addOnTrimMemoryListener = i % 128;
        // The view comes from the superclass. The method fills fields and returns that view
        // unchanged.
        View view = super.onCreateView(inflater, group, bundle);
        // The account list is prepared from read here but handed to write(accounts) only after all
        // seed fields are set.
        List<enablePanning> accounts = o.IconCompatParcelizer.getDefaultViewModelProviderFactory(read);
        int i1 = addOnTrimMemoryListener + 13;
        addOnMultiWindowModeChangedListener = i1 % 128;
        IconCompatParcelizer_4 = getBuildVersion.write(mainSeedModel.IconCompatParcelizer());
        if (i1 % 2 == 0) {
            // Throws ArithmeticException on this path
            int unused = 61 / 0;
        }
        // The userNavigationEnabled list, setIndoorLevelPickerEnabled and access$001 all come from
        // the same seed object read in onCreate.
        initViewTreeOwners = addOnNewIntentListener.write();
        int i2 = addOnTrimMemoryListener + 0x19;
        addOnMultiWindowModeChangedListener = i2 % 128;
        addMenuProvider = addOnNewIntentListener.ComponentActivity();
        int i3 = addOnTrimMemoryListener + 0x53;
        addOnMultiWindowModeChangedListener = i3 % 128;
        access$001 = IconCompatParcelizer(addOnNewIntentListener.IconCompatParcelizer());
        // It is called after access$001 is assigned and before the account list is passed on.
        onBackPressed();
        if (i3 % 2 == 0) {
            // Throws ArithmeticException on this path
            int unused = 97 / 0;
        }
        write(accounts);
        int i4 = addOnMultiWindowModeChangedListener + 0x4b;
        addOnTrimMemoryListener = i4 % 128;
        if (i4 % 2 != 0) {
            // Throws ArithmeticException on this path
            int unused = 55 / 0;
        }
        // The same view from the superclass is returned, so what onCreateView gives back depends
        // only on the superclass.
        return view;
    }
}
