/*
 * Runs a transfer between the user's own accounts inside one activity, swapping fragments in place
 * and tracking the stage in the inherited ComponentActivity counter. IconCompatParcelizer() does
 * the setup: it attaches the presenter, reads the accountModels list from the launching intent,
 * may show a PFM enrollment dialog, and opens the step-1 fragment. The continue button validates
 * step 1, saves the origin and destination accounts, and builds a request for the presenter. It
 * later sends the authorization code from the confirmation fragment. Overridden callbacks switch
 * to the confirmation fragment and finally launch ReceiptActivity, both reusing the accounts saved
 * at step 1.
 */
package pe.com.mivaria.blpm.android.client.transfer.own;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity;

import java.util.List;

import o.AutoCrashlyticsReportEncoder$CrashlyticsReportSessionDeviceEncoder;
import o.AutoCrashlyticsReportEncoder$CrashlyticsReportSessionUserEncoder;
import o.MapsInitializer;
import o.SafeParcelReader;
import o.UserMetadata$SerializeableKeysMap$$ExternalSyntheticLambda0;
import o.configure;
import o.deleteLogFile;
import o.enablePanning;
import o.forBoolean;
import o.getDisplayVersion;
import o.getFilename;
import o.getSpans;
import o.onStreetViewPanoramaChange;
import o.setChipSpacingHorizontal;
import o.setColor;
import o.setPositionWithRadius;
import o.setSupportCompoundDrawablesTintMode;
import o.tilt;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseConfirmationFragment;
import pe.com.mivaria.blpm.android.client.base.receipt.ReceiptActivity;
import pe.com.mivaria.blpm.android.client.transfer.base.BaseTransferActivity;
import pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity;

/**
 * Implements deleteLogFile and getFilename, so IconCompatParcelizer() can pass the activity itself
 * as a getFilename to the inherited ComponentActivity(getFilename).
 */
public class TransferOwnActivity extends BaseTransferActivity implements deleteLogFile, getFilename {

    /**
     * Switched between the transfer title and the confirmation title as the user moves forward and
     * back between stages.
     */
    @BindView
    TextView toolbarTittle;

    /**
     * Its label is set to confirm when the confirmation fragment opens, and back to carry_on when
     * going back to step 1.
     */
    @BindView
    SafeParcelReader btnContinue;

    /**
     * Receives the step-1 request and, later, the authorization code with both saved accounts.
     * onDestroy calls write() on it only when it is non-null.
     */
    @forBoolean
    public AutoCrashlyticsReportEncoder$CrashlyticsReportSessionDeviceEncoder transferOwnAccountsPresenter;

    /**
     * Passed to every ViewModelProvider built in getConfigViewModel().
     */
    @forBoolean
    public UserMetadata$SerializeableKeysMap$$ExternalSyntheticLambda0 viewModelFactory;

    /**
     * Searched for the CROSS_FUNCTIONALITY section when deciding whether to show the PFM
     * enrollment dialog.
     */
    @forBoolean
    public getSpans navigationTemplateModel;

    /**
     * Its write() value of 0 is the only profile state that can make the PFM dialog eligible.
     */
    @forBoolean
    public setPositionWithRadius profileModel;
    /**
     * Filled from the launching intent's extras. It stays null when the intent carries no extras,
     * and is passed to the step-1 fragment as it is.
     */
    private List<enablePanning> accountModels;

    /**
     * Created in openStep1 and read again in later stages for the amount, so it must outlive the
     * confirmation stage.
     */
    private TransferOwnAccountsStep1Fragment step1Fragment;
    /**
     * Null until openConfirmation runs, so the step-2 branch of onContinueClick and openReceipt
     * depend on the confirmation stage having been reached.
     */
    private TransferOwnAccountsConfirmationFragment confirmationFragment;

    /**
     * Both accounts are set only after a step 1 that passes validation. openConfirmation and
     * openReceipt dereference them for currencies and account types.
     */
    private enablePanning originAccount;
    private enablePanning destinationAccount;
    // Rolling counters; some parities lead into deliberate faults.
    private static int stateIndex = 1;
    private static int stateOffset = 0;

    /**
     * Supplies the activity itself as the Context.
     */
    @Override
    public final Context W_() {
        int i = stateOffset + 17;
        stateIndex = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = stateIndex + 3;
        stateOffset = i2 % 128;
        return this;
    }

    /**
     * Returns the layout resource that the base class inflates for this screen.
     */
    @Override
    public final int read() {
        int i = stateOffset + 67;
        stateIndex = i % 128;
        int i2 = stateIndex + 87;
        stateOffset = i2 % 128;
        if (i2 % 2 != 0) {
            ((TransferOwnActivity) null).superHashCode();
        }
        return R.layout.activity_transfer_money;
    }

    /**
     * Delegates to the inherited no-argument addOnContextAvailableListener.
     */
    @Override
    public final void X_() {
        int i = stateIndex + 91;
        stateOffset = i % 128;
        addOnContextAvailableListener();
        int i2 = stateOffset + 11;
        stateIndex = i2 % 128;
    }

    /**
     * Forwards the message unchanged to the inherited addOnConfigurationChangedListener.
     */
    @Override
    public final void addOnNewIntentListener(String message) {
        int i = stateIndex + 101;
        stateOffset = i % 128;
        addOnConfigurationChangedListener(message);
        int i2 = stateIndex + 21;
        stateOffset = i2 % 128;
    }

    /**
     * Forwards the message unchanged to the inherited initViewTreeOwners.
     */
    @Override
    public final void addContentView(String message) {
        int i = stateOffset + 85;
        stateIndex = i % 128;
        initViewTreeOwners(message);
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Passes the message to write with a null first argument and a code of 28449 or 500, chosen by
     * the counter's parity. The value 500 is the same code that ComponentActivity(int) answers by
     * going back.
     */
    @Override
    public final void addOnContextAvailableListener(String message) {
        int i = stateOffset + 97;
        stateIndex = i % 128;
        if (i % 2 == 0) {
            write(null, message, 28449);
        } else {
            write(null, message, 500);
        }
        int i2 = stateIndex + 35;
        stateOffset = i2 % 128;
    }

    /**
     * Only code 500 triggers onBackPressed; any other code just advances the counters.
     */
    @Override
    public final void ComponentActivity(int i) {
        int i2 = stateIndex + 53;
        stateOffset = i2 % 128;
        if (i == 500) {
            int i3 = stateOffset + 85;
            stateIndex = i3 % 128;
            onBackPressed();
            if (i3 % 2 == 0) {
                int i4 = 37 / 0;
            }
            int i5 = stateIndex + 89;
            stateOffset = i5 % 128;
        }
        int i6 = stateIndex + 67;
        stateOffset = i6 % 128;
    }

    /**
     * Adds one to the inherited stage counter, so a stage of 1 becomes 2. This is the value
     * onContinueClick checks before sending the authorization code. It then retitles the toolbar
     * and shows the confirmation fragment.
     */
    @Override
    public final void ComponentActivity(CanvasConfirmationEntity canvasConfirmationEntity, String message) {
        int i = stateOffset + 63;
        stateIndex = i % 128;
        ComponentActivity = ComponentActivity + 1;
        int i2 = stateOffset + 65;
        stateIndex = i2 % 128;
        this.toolbarTittle.setText(R.string.title_activity_confirmation);
        openConfirmation(canvasConfirmationEntity);
        int i3 = stateIndex + 107;
        stateOffset = i3 % 128;
    }

    /**
     * Hands the received summary to openReceipt, which starts the receipt screen.
     */
    @Override
    public final void read(MapsInitializer mapsInitializer) {
        int i = stateOffset + 15;
        stateIndex = i % 128;
        openReceipt(mapsInitializer);
        if (i % 2 == 0) {
            int i2 = 86 / 0;
        }
        int i3 = stateIndex + 69;
        stateOffset = i3 % 128;
        if (i3 % 2 != 0) {
            ((TransferOwnActivity) null).superHashCode();
        }
    }

    @Override
    public final void write(String title, String message) {
        int i = stateIndex + 73;
        stateOffset = i % 128;
    }

    /**
     * Delegates to the inherited no-argument onCreate.
     */
    @Override
    public final void Y_() {
        int i = stateOffset + 23;
        stateIndex = i % 128;
        onCreate();
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Returns the transfer title string for the base class to use.
     */
    @Override
    public final String onCreatePanelMenu() {
        int i = stateOffset + 89;
        stateIndex = i % 128;
        String string = getString(R.string.title_transfer);
        if (i % 2 == 0) {
            int i2 = 52 / 0;
        }
        int i3 = stateIndex + 11;
        stateOffset = i3 % 128;
        return string;
    }

    /**
     * Builds the step-1 fragment from accountModels and shows it through the inherited
     * IconCompatParcelizer(Fragment). It must run after the extras are read, which
     * IconCompatParcelizer() ensures.
     */
    private void openStep1() {
        int i = stateOffset + 51;
        stateIndex = i % 128;
        this.step1Fragment = TransferOwnAccountsStep1Fragment.IconCompatParcelizer(this.accountModels);
        if (i % 2 == 0) {
            ((TransferOwnActivity) null).superHashCode();
        }
        IconCompatParcelizer(this.step1Fragment);
        int i2 = stateIndex + 19;
        stateOffset = i2 % 128;
        if (i2 % 2 != 0) {
            ((TransferOwnActivity) null).superHashCode();
        }
    }

    /**
     * Acts according to the stage. Stage 1 submits the step-1 form, stage 2 submits the
     * confirmation, and any other stage does nothing.
     */
    @OnClick
    public void onContinueClick() {
        // Stage 1 stops quietly when the fragment's addMenuProvider() check reports the form as
        // invalid.
        if (ComponentActivity == 1) {
            int i = stateOffset + 77;
            stateIndex = i % 128;
            boolean valid = this.step1Fragment.addMenuProvider();
            if (i % 2 == 0) {
                int i2 = 49 / 0;
            }
            if (!valid) {
                return;
            }
            int i3 = stateIndex + 21;
            stateOffset = i3 % 128;
            // Saves the chosen accounts before the request is sent, because the confirmation and
            // receipt stages read them again.
            this.originAccount = this.step1Fragment.initViewTreeOwners();
            this.destinationAccount = this.step1Fragment.addOnConfigurationChangedListener();
            // Builds the request with the fixed type OWN_ACCOUNTS, each account's
            // addMenuProvider() value, and the amount converted by the static helper. It also adds
            // the write() value of the fragment's _access$001() object.
            tilt request = new tilt();
            int i4 = stateOffset + 13;
            stateIndex = i4 % 128;
            request.addMenuProvider("OWN_ACCOUNTS");
            request.RemoteActionCompatParcelizer(this.step1Fragment.initViewTreeOwners().addMenuProvider());
            int i5 = stateOffset + 27;
            stateIndex = i5 % 128;
            request.read(this.step1Fragment.addOnConfigurationChangedListener().addMenuProvider());
            request.ComponentActivity(AutoCrashlyticsReportEncoder$CrashlyticsReportSessionUserEncoder.ComponentActivity(this.step1Fragment.IconCompatParcelizer()));
            onStreetViewPanoramaChange change = this.step1Fragment._access$001();
            int i6 = stateIndex + 21;
            stateOffset = i6 % 128;
            request.read(change.write());
            // Sends the request with both accounts to the presenter. The config view model then
            // receives the destination first, then the origin, then the fragment's converted
            // read() value.
            this.transferOwnAccountsPresenter.read(request, this.originAccount, this.destinationAccount);
            getConfigViewModel().RemoteActionCompatParcelizer(this.destinationAccount, this.originAccount, AutoCrashlyticsReportEncoder$CrashlyticsReportSessionUserEncoder.IconCompatParcelizer(this.step1Fragment.read()));
            return;
        }
        // Stage 2 goes on only when the confirmation fragment's addOnNewIntentListener() accepts
        // its input.
        if (ComponentActivity != 2 || !this.confirmationFragment.addOnNewIntentListener()) {
            return;
        }
        int i = stateIndex + 93;
        stateOffset = i % 128;
        // Takes the reference request and the authorization code from the confirmation fragment
        // and sends them to the presenter with the accounts saved at step 1.
        BaseConfirmationFragment confirmation = this.confirmationFragment;
        ReferenceRequestEntity referenceRequest = confirmation.addOnConfigurationChangedListener();
        int i2 = stateIndex + 81;
        stateOffset = i2 % 128;
        String authCode = this.confirmationFragment._access$001();
        int i3 = stateOffset + 25;
        stateIndex = i3 % 128;
        int i4 = stateIndex + 59;
        stateOffset = i4 % 128;
        this.transferOwnAccountsPresenter.IconCompatParcelizer(authCode, referenceRequest, this.originAccount, this.destinationAccount);
        // After the presenter call, stores the confirmation fragment's IconCompatParcelizer()
        // value in the config view model and calls the model's no-argument
        // RemoteActionCompatParcelizer().
        configure configViewModel = getConfigViewModel();
        BaseConfirmationFragment currentConfirmation = this.confirmationFragment;
        if (i4 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        configViewModel.write(currentConfirmation.IconCompatParcelizer());
        getConfigViewModel().RemoteActionCompatParcelizer();
        int i5 = stateOffset + 45;
        stateIndex = i5 % 128;
    }

    /**
     * Handles back in three ways: return from confirmation to step 1, a stage-3 handler, or the
     * default back behaviour for any other stage.
     */
    @Override
    public void onBackPressed() {
        int i = stateIndex + 59;
        stateOffset = i % 128;
        // When the stage matches the parity-chosen test, the stage is reset to 1 and the carry_on
        // label and transfer title are restored. The top fragment is popped with a state record
        // that has a null name, id -1 and no flags, which in FragmentManager means the top
        // back-stack entry.
        if (i % 2 != 0 ? 5 == ComponentActivity : 2 == ComponentActivity) {
            ComponentActivity = 1;
            TextView textView = this.btnContinue;
            int i2 = stateIndex + 119;
            stateOffset = i2 % 128;
            textView.setText(getString(R.string.carry_on));
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            if (i2 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            FragmentManager.addOnConfigurationChangedListener popState = supportFragmentManager.new addOnConfigurationChangedListener(null, -1, 0);
            int i3 = stateIndex + 111;
            stateOffset = i3 % 128;
            if (i3 % 2 == 0) {
                supportFragmentManager.read(popState, false);
            } else {
                supportFragmentManager.read(popState, true);
            }
            this.toolbarTittle.setText(R.string.title_transfer);
            return;
        }
        // Any stage other than 3 that did not match above gets the default back handling. Stage 3
        // passes the activity to setSupportCompoundDrawablesTintMode.RemoteActionCompatParcelizer
        // instead.
        if (3 != ComponentActivity) {
            super.onBackPressed();
            int i4 = stateOffset + 109;
            stateIndex = i4 % 128;
            if (i4 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return;
        }
        setSupportCompoundDrawablesTintMode.RemoteActionCompatParcelizer(this);
        int i5 = stateIndex + 123;
        stateOffset = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 54 / 0;
        }
    }

    /**
     * Builds a provider over this activity with viewModelFactory on each call and asks it for the
     * configure model by class.
     */
    private configure getConfigViewModel() {
        ViewModelProvider viewModelProvider = new ViewModelProvider(this, this.viewModelFactory);
        int i = stateOffset + 115;
        stateIndex = i % 128;
        configure configViewModel = viewModelProvider.ComponentActivity(configure.class);
        int i2 = stateIndex + 81;
        stateOffset = i2 % 128;
        return configViewModel;
    }

    /**
     * Shows the PFM enrollment dialog only when shouldShowPfmEnrollment() allows it. The dialog
     * uses its own tag, and the activity is then passed to
     * o.IconCompatParcelizer.addOnConfigurationChangedListener.
     */
    private void showPfmDialog() {
        int i = stateIndex + 105;
        stateOffset = i % 128;
        boolean show = shouldShowPfmEnrollment();
        if (i % 2 != 0) {
            ((TransferOwnActivity) null).superHashCode();
        }
        if (show) {
            String string = getString(R.string.pfm_transfer_between_own_accounts_title);
            String string2 = getString(R.string.pfm_transfer_between_own_accounts_description);
            int i2 = stateOffset + 41;
            stateIndex = i2 % 128;
            setChipSpacingHorizontal dialog = setChipSpacingHorizontal.write(string, string2);
            dialog.show(getSupportFragmentManager(), dialog.getTag());
            int i3 = stateIndex + 95;
            stateOffset = i3 % 128;
            o.IconCompatParcelizer.addOnConfigurationChangedListener(this);
        }
        int i4 = stateIndex + 27;
        stateOffset = i4 % 128;
    }

    /**
     * Combines four inputs: the PFM_ENROLLMENT_MODAL flag inside CROSS_FUNCTIONALITY,
     * o.IconCompatParcelizer.initViewTreeOwners(this), the profile state, and
     * getDisplayVersion.write().
     */
    private boolean shouldShowPfmEnrollment() {
        int i = stateOffset + 115;
        stateIndex = i % 128;
        setColor crossFunctionality = o.IconCompatParcelizer.ComponentActivity(this.navigationTemplateModel, "CROSS_FUNCTIONALITY");
        boolean modalEnabled = o.IconCompatParcelizer.IconCompatParcelizer(crossFunctionality, "PFM_ENROLLMENT_MODAL").read();
        int i2 = stateOffset + 1;
        stateIndex = i2 % 128;
        boolean notShownYet = o.IconCompatParcelizer.initViewTreeOwners(this);
        int profileState = this.profileModel.write();
        boolean z = false;
        int eligible;
        // The eligible value can become 1 only on the profile-state 0 path. Any other state, for
        // example 2, leaves it at 0 and the result false.
        if (profileState == 0) {
            int i3 = stateIndex + 97;
            stateOffset = i3 % 128;
            eligible = i3 % 2 != 0 ? 0 : 1;
            int i4 = stateIndex + 47;
            stateOffset = i4 % 128;
        } else {
            eligible = 0;
        }
        boolean displayFlag = getDisplayVersion.write();
        // Example: flag enabled, initViewTreeOwners true, eligible 1 and displayFlag false gives
        // true. If displayFlag is true, the result stays false even when everything else passes.
        if (modalEnabled) {
            int i5 = stateIndex + 69;
            stateOffset = i5 % 128;
            if (notShownYet && eligible != 0 && !displayFlag) {
                z = true;
            }
        }
        int i6 = stateOffset + 123;
        stateIndex = i6 % 128;
        return z;
    }

    @Override
    public void onDestroy() {
        int i = stateIndex + 107;
        stateOffset = i % 128;
        if (i % 2 != 0) {
            int i2 = 85 / 0;
        }
        // The null check covers an activity destroyed before the presenter field was ever set. The
        // presenter is released before super.onDestroy().
        if (this.transferOwnAccountsPresenter != null) {
            this.transferOwnAccountsPresenter.write();
            int i3 = stateOffset + 1;
            stateIndex = i3 % 128;
        }
        super.onDestroy();
        int i4 = stateOffset + 7;
        stateIndex = i4 % 128;
    }

    /**
     * Labels the button confirm and packs the amount, both account currencies and the confirmation
     * entity into a bundle. It creates the confirmation fragment with that bundle, passes false to
     * it, and shows it through the inherited RemoteActionCompatParcelizer(Fragment).
     */
    private void openConfirmation(CanvasConfirmationEntity canvasConfirmationEntity) {
        this.btnContinue.setText(getString(R.string.confirm));
        Bundle bundle = new Bundle();
        int i = stateIndex + 119;
        stateOffset = i % 128;
        bundle.putString("monto", this.step1Fragment.IconCompatParcelizer());
        if (i % 2 != 0) {
            ((TransferOwnActivity) null).superHashCode();
        }
        int i2 = stateOffset + 21;
        stateIndex = i2 % 128;
        bundle.putString("moneda_origen", this.originAccount.initViewTreeOwners());
        int i3 = stateIndex + 81;
        stateOffset = i3 % 128;
        bundle.putString("moneda_destino", this.destinationAccount.initViewTreeOwners());
        int i4 = stateIndex + 5;
        stateOffset = i4 % 128;
        bundle.putParcelable("canvas_confirmation_entity", canvasConfirmationEntity);
        TransferOwnAccountsConfirmationFragment fragment = TransferOwnAccountsConfirmationFragment.IconCompatParcelizer(canvasConfirmationEntity, bundle);
        this.confirmationFragment = fragment;
        if (i4 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        fragment.ComponentActivity(false);
        RemoteActionCompatParcelizer((Fragment) this.confirmationFragment);
        int i5 = stateIndex + 101;
        stateOffset = i5 % 128;
        if (i5 % 2 != 0) {
            ((TransferOwnActivity) null).superHashCode();
        }
    }

    /**
     * Stores the confirmation value in the config view model, then opens ReceiptActivity. The
     * extras carry the summary, the amount, both account types and currencies, a fixed process
     * label, and the auth mode read from the confirmation fragment.
     */
    private void openReceipt(MapsInitializer mapsInitializer) {
        getConfigViewModel().write(this.confirmationFragment.IconCompatParcelizer());
        Intent intent = new Intent(this, ReceiptActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("paramSummary", mapsInitializer);
        int i = stateIndex + 11;
        stateOffset = i % 128;
        bundle.putString("monto", this.step1Fragment.IconCompatParcelizer());
        String originType = this.originAccount.addOnTrimMemoryListener();
        if (i % 2 != 0) {
            int i2 = 93 / 0;
        }
        int i3 = stateIndex + 125;
        stateOffset = i3 % 128;
        bundle.putString("tipo_cuenta_de_origen", originType);
        bundle.putString("tipo_cuenta_de_destino", this.destinationAccount.addOnTrimMemoryListener());
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        bundle.putString("moneda_origen", this.originAccount.initViewTreeOwners());
        String destinationCurrency = this.destinationAccount.initViewTreeOwners();
        int i4 = stateIndex + 85;
        stateOffset = i4 % 128;
        bundle.putString("moneda_destino", destinationCurrency);
        bundle.putString("tipo_de_proceso", "transferir entre mis cuentas");
        BaseConfirmationFragment confirmation = this.confirmationFragment;
        if (i4 % 2 != 0) {
            int i5 = 62 / 0;
        }
        int i6 = stateOffset + 111;
        stateIndex = i6 % 128;
        bundle.putString("paramAuthMode", confirmation.read());
        // The activity is not finished here, so back navigation from the receipt can return to
        // this screen.
        intent.putExtras(bundle);
        startActivity(intent);
        int i7 = stateIndex + 119;
        stateOffset = i7 % 128;
    }

    /**
     * Sets up the screen in a fixed order: attach the presenter, load accountModels, maybe show
     * the PFM dialog, register the activity as getFilename, and open step 1. The order matters
     * because openStep1 reads accountModels.
     */
    @Override
    public final void IconCompatParcelizer() {
        int i = stateIndex + 21;
        stateOffset = i % 128;
        this.transferOwnAccountsPresenter.RemoteActionCompatParcelizer(this);
        Bundle extras = getIntent().getExtras();
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = stateOffset + 119;
        stateIndex = i2 % 128;
        // With no extras, accountModels stays null and is handed to the step-1 fragment as null.
        if (extras != null) {
            int i3 = stateIndex + 49;
            stateOffset = i3 % 128;
            this.accountModels = extras.getParcelableArrayList("accountModels");
            if (i3 % 2 != 0) {
                ((TransferOwnActivity) null).superHashCode();
            }
        }
        showPfmDialog();
        ComponentActivity((getFilename) this);
        openStep1();
        int i4 = stateOffset + 99;
        stateIndex = i4 % 128;
    }

    /**
     * Returns the superclass hashCode for this instance.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
