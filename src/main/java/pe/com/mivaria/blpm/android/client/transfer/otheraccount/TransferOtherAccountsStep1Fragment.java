/*
 * Runs the first step of a transfer to another account: the user picks a source account and a
 * destination account type, types a destination number and an amount, and toggles between two
 * currencies. onViewCreated reads the source accounts from the arguments, loads the currency list
 * and the profile's destination accounts, fills both spinners, hands this fragment to
 * transferOtherAccountsPresenter and then wires the listeners. Whenever a currency or spinner
 * choice changes and an account number is present, the fragment recomputes destinyAccount and
 * passes the number, source account, type code, currency and a BigDecimal limit to the presenter.
 * The remainingBytes callbacks set updatingText and show messages under the amount field, and
 * isFormValid combines that flag with account-number validation. Static helpers at the end give
 * the watcher and listener classes access to private state, and user actions are reported through
 * the view model with forEach constants.
 */
package pe.com.mivaria.blpm.android.client.transfer.otheraccount;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.textfield.TextInputLayout;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o.AutoCrashlyticsReportEncoder$CrashlyticsReportSessionUserEncoder;
import o.MetaDataStore$1;
import o.enablePanning;
import o.forBoolean;
import o.forEach;
import o.getBuildVersion;
import o.getPlatform;
import o.getPosition;
import o.isZoomControlsEnabled;
import o.nonNull;
import o.onStreetViewPanoramaChange;
import o.open;
import o.readElement;
import o.remainingBytes;
import o.ringWrite;
import o.setPositionWithRadius;
import o.setSupportButtonTintList;
import o.userIdToJson;
import o.valueOrNull;
import o.writeUserData;
import o.zoomGesturesEnabled;
import o.zzbdn;
import o.zzbec;
import o.zzqb;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseActivity;
import pe.com.mivaria.blpm.android.client.widget.SpinnerCustom;
import pe.com.mivaria.blpm.android.client.widget.SpinnerCustom2;

/**
 * Acts as the remainingBytes callback target, the editor-action listener for both text fields and
 * the selection callback for both spinner widgets, so one instance receives every input event of
 * the screen.
 */
public class TransferOtherAccountsStep1Fragment extends zzbdn<zzqb>
        implements remainingBytes, TextView.OnEditorActionListener, SpinnerCustom.SBPISpinnerView, SpinnerCustom2.SBPISpinnerView {

    /**
     * Starts empty and is assigned only through setAccountNumber; every path that calls the
     * presenter first checks that it is non-empty, so nothing is validated remotely until a number
     * has been stored.
     */
    private String accountNumber = "";
    /**
     * Filled from the fragment arguments in addMenuProvider; stays null when no arguments were
     * set.
     */
    private List<enablePanning> accountModels;
    /**
     * First entry of the source list at setup, then replaced whenever the source spinner reports a
     * selection.
     */
    enablePanning sourceAccount;
    /**
     * Created lazily and reused by ensureAccountFormatter, so every caller holds the same object
     * and each call overwrites its fields.
     */
    private enablePanning accountFormatter;
    /**
     * Looked up from destinyAccounts by the source account number; its ComponentActivity() value
     * becomes the BigDecimal limit sent to the presenter and to the balance message.
     */
    private getPosition destinyAccount;

    /**
     * Starts as the first entry of mainSeedModel.RemoteActionCompatParcelizer() and then follows
     * the type spinner.
     */
    zoomGesturesEnabled selectedDestinyAccount;

    /**
     * Index 0 is selected by the PEN button and index 1 by the USD button, so the list needs at
     * least two entries before USD is tapped.
     */
    private List<onStreetViewPanoramaChange> currencies;
    private onStreetViewPanoramaChange selectedCurrency;
    List<getPosition> destinyAccounts;
    @forBoolean
    public isZoomControlsEnabled mainSeedModel;

    /**
     * Set to true by the read callback and to false by the three message callbacks; isFormValid
     * accepts the form only while it is true.
     */
    private boolean updatingText = false;

    @forBoolean
    public nonNull transferOtherAccountsPresenter;

    @forBoolean
    public userIdToJson viewModelFactory;
    @forBoolean
    public setPositionWithRadius profileModel;

    /**
     * The list is cast to ArrayList before being stored under "account_model_key", so passing any
     * other List type throws ClassCastException here.
     */
    public static TransferOtherAccountsStep1Fragment IconCompatParcelizer(List<enablePanning> accountModels) {
        TransferOtherAccountsStep1Fragment fragment = new TransferOtherAccountsStep1Fragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList("account_model_key", (ArrayList) accountModels);
        fragment.setArguments(args);
        return fragment;
    }

    public TransferOtherAccountsStep1Fragment() {
        // Retaining the instance keeps fields such as accountNumber, sourceAccount and
        // selectedCurrency across configuration changes while the view is rebuilt.
        this.setRetainInstance(true);
    }

    @Override
    public final int addOnContextAvailableListener() {
        return R.layout.fragment_transfer_other_accounts_step_1;
    }

    @Override
    public final zzbec<zzqb> read() {
        return readElement.RemoteActionCompatParcelizer;
    }

    /**
     * Builds a provider scoped to this fragment with the injected factory on every call; the
     * result is only used to send forEach screen events through write.
     */
    private valueOrNull getViewModel() {
        ViewModelProvider viewModelProvider = new ViewModelProvider(this, viewModelFactory);
        return viewModelProvider.ComponentActivity(valueOrNull.class);
    }

    @Override
    public final void addMenuProvider() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Reads with getSerializable although the factory stored a parcelable list under the
            // same key.
            accountModels = (List<enablePanning>) bundle.getSerializable("account_model_key");
        }
    }

    private void loadDestinyAccounts() {
        // Always replaces the list with a new one, so destinyAccounts is never null afterwards; a
        // null profile list just leaves it empty.
        destinyAccounts = new ArrayList<>();
        List<getPosition> listProfile = profileModel.addOnNewIntentListener();
        if (listProfile == null)
            return;
        destinyAccounts.addAll(listProfile);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // This local list shadows the field of the same name and is what the spinners receive.
        List<enablePanning> accountModels = o.IconCompatParcelizer.getDefaultViewModelProviderFactory(this.accountModels);
        currencies = getBuildVersion.write(mainSeedModel.IconCompatParcelizer());

        // Must run before setupSpinners, which looks up destinyAccount inside destinyAccounts; the
        // presenter is attached only after the spinners hold their first selections, and listeners
        // come last.
        loadDestinyAccounts();
        setupSpinners(accountModels, mainSeedModel);
        transferOtherAccountsPresenter.IconCompatParcelizer(this);
        setupListeners();
    }

    private void setupSpinners(List<enablePanning> accountModels, isZoomControlsEnabled transferModel) {
        // The list must be non-empty; an empty list throws IndexOutOfBoundsException here.
        sourceAccount = accountModels.get(0);

        SpinnerCustom2 spSourceAccount = IconCompatParcelizer().RemoteActionCompatParcelizer.initViewTreeOwners;
        spSourceAccount.setContext(getActivity());
        spSourceAccount.setView(this);
        spSourceAccount.setModels(accountModels);
        spSourceAccount.setSelection(0);
        spSourceAccount.setmAlertTitle(getString(R.string.title_origin_account));

        EditText etAmount = IconCompatParcelizer().read.access$001;
        // Replaces any filters already on the amount field with a single getPlatform filter.
        InputFilter [] filters = new InputFilter[] { new getPlatform(9) };
        etAmount.setFilters(filters);
        etAmount.setOnEditorActionListener(this);

        // The account-number field shares onEditorAction with the amount field.
        IconCompatParcelizer().IconCompatParcelizer_3.setOnEditorActionListener(this);

        SpinnerCustom spinnerCustom = IconCompatParcelizer().ComponentActivity;
        spinnerCustom.setContext(getActivity());
        spinnerCustom.setView(this);
        // The spinner shows only the filtered account types, while selectedDestinyAccount below
        // starts from the unfiltered list.
        spinnerCustom.setModels(filterDestinyAccounts(transferModel.RemoteActionCompatParcelizer()));
        spinnerCustom.setSelection(0);
        spinnerCustom.setmAlertTitle(getString(R.string.title_type_account));

        // Index 0 matches the PEN button, which is the default styling.
        selectedCurrency = currencies.get(0);
        selectedDestinyAccount = transferModel.RemoteActionCompatParcelizer().get(0);
        String numberSelectAccount = sourceAccount.initViewTreeOwners();

        // Finds the destination entry that corresponds to the chosen source account number.
        destinyAccount = AutoCrashlyticsReportEncoder$CrashlyticsReportSessionUserEncoder.read(numberSelectAccount, destinyAccounts);

        getViewModel().write(forEach.TRANSFER_SCREEN);
    }

    private void setupListeners() {
        // Focus and text listeners are added on every new view and removed again in onDestroyView.
        IconCompatParcelizer().IconCompatParcelizer_3.setOnFocusChangeListener(new open(this));
        IconCompatParcelizer().IconCompatParcelizer_3.addTextChangedListener(accountWatcher);

        IconCompatParcelizer().read.access$001.addTextChangedListener(amountWatcher);
        IconCompatParcelizer().read.access$001.setOnFocusChangeListener(new MetaDataStore$1(this));

        // One ringWrite instance per view routes all four touch targets to onTouch, which tells
        // them apart by view id.
        IconCompatParcelizer().RemoteActionCompatParcelizer.initViewTreeOwners.setOnTouchListener(new ringWrite(this));
        IconCompatParcelizer().ComponentActivity.setOnTouchListener(new ringWrite(this));
        IconCompatParcelizer().read.ComponentActivity.setOnTouchListener(new ringWrite(this));
        IconCompatParcelizer().read.addContentView.setOnTouchListener(new ringWrite(this));

        // Clicks on either currency button go to updateCurrencySelection through the static
        // write(fragment, view) helper.
        IconCompatParcelizer().read.ComponentActivity.setOnClickListener(new writeUserData(this));
        IconCompatParcelizer().read.addContentView.setOnClickListener(new writeUserData(this));
    }

    private void trackAccountNumberScreen(boolean hasFocus) {
        // Only gaining focus is reported; losing focus does nothing.
        if (hasFocus) {
            getViewModel().write(forEach.TRANSFER_SCREEN_CLICK_NUMBER_ACCOUNT_DESTINY_LABEL);
        }
    }

    @Override
    public void onDestroyView() {
        // The watchers are fields of a retained instance, so they are detached here before the
        // view goes away and reattached by setupListeners on the next view.
        IconCompatParcelizer().IconCompatParcelizer_3.removeTextChangedListener(accountWatcher);

        IconCompatParcelizer().read.access$001.removeTextChangedListener(amountWatcher);

        // Null-checked because the presenter is an injected field.
        if(transferOtherAccountsPresenter!=null){
            transferOtherAccountsPresenter.ComponentActivity();
        }

        super.onDestroyView();
    }

    private void onAmountFocusChanged(boolean hasFocus) {
        // On leaving the amount field, o.IconCompatParcelizer.write runs on it only if an account
        // number has already been stored.
        if (!hasFocus) {
            if(!accountNumber.isEmpty()){
                EditText etAmount = IconCompatParcelizer().read.access$001;
                o.IconCompatParcelizer.write(etAmount);
            }
        }

        // Gaining focus only sends the amount-label event.
        if (hasFocus) {
            getViewModel().write(forEach.TRANSFER_SCREEN_CLICK_AMOUNT_LABEL);
        }
    }

    private boolean onTouch(View view, MotionEvent event) {
        // Runs on every touch action, not only ACTION_DOWN, then moves focus to the write view.
        FragmentActivity activity = getActivity();
        EditText etAmount = IconCompatParcelizer().read.access$001;
        o.IconCompatParcelizer.RemoteActionCompatParcelizer(activity, etAmount);
        IconCompatParcelizer().write.requestFocus();

        if (view.getId() == R.id.sp_source_account ) {
            // Events are sent only on ACTION_DOWN so one tap reports once even though MOVE and UP
            // also arrive here.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                getViewModel().write(forEach.TRANSFER_SCREEN_CLICK_ACCOUNT_ORIGIN_LABEL);
                getViewModel().write(forEach.TRANSFER_SCREEN_CLICK_ITEM_POPUP_ORIGIN_ACCOUNT);
            }
        }

        if (view.getId() == R.id.sp_type_account) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                getViewModel().write(forEach.TRANSFER_SCREEN_CLICK_ACCOUNT_DESTINY_LABEL);
                getViewModel().write(forEach.TRANSFER_SCREEN_CLICK_ITEM_POPUP_DESTINY_ACCOUNT);
            }
        }
        if (view.getId() == R.id.bt_currency_pen) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                getViewModel().write(forEach.TRANSFER_SCREEN_CLICK_CURRENCY_SOLES_LABEL);
            }
        }
        if (view.getId() == R.id.bt_currency_usd) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                getViewModel().write(forEach.TRANSFER_SCREEN_CLICK_CURRENCY_DOLARES_LABEL);
            }
        }
        // Returning false lets the spinner or button still handle the touch and the following
        // click.
        return false;
    }

    private boolean isValidAccountNumber(String value) {

        // Checks run in order and the first failure sets its message on the account layout; for
        // example "12345678901" has 11 characters and gets the 10-or-14-digit message, while
        // "1234567890" passes length and is then compared with the source account.
        if (value.isEmpty()) {
            TextInputLayout til = IconCompatParcelizer().addOnConfigurationChangedListener;
            o.IconCompatParcelizer.IconCompatParcelizer(til, getString(R.string.this_field_is_required));
            return false;
        } else if (value.length() != 10 && value.length() != 14) {
            TextInputLayout til = IconCompatParcelizer().addOnConfigurationChangedListener;
            o.IconCompatParcelizer.IconCompatParcelizer(til, getString(R.string.enter_an_account_with_10_or_14_digits));
            return false;
        } else if (matchesSourceAccount(value)) {
            TextInputLayout til = IconCompatParcelizer().addOnConfigurationChangedListener;
            o.IconCompatParcelizer.IconCompatParcelizer(til, getString(R.string.selected_account_is_similar_to_destiny_account));
            return false;
        } else {
            TextInputLayout til = IconCompatParcelizer().addOnConfigurationChangedListener;
            // Clears the error by setting an empty message when every check passes.
            o.IconCompatParcelizer.read(til, "");
            return true;
        }
    }

    private void updateCurrencySelection(View view) {
        // The chosen button gets the blue selector with white text, and the other button gets the
        // transparent selector with dark blue text.
        if (view.getId() == R.id.bt_currency_pen) {
            IconCompatParcelizer().read.ComponentActivity
                    .setBackground(setSupportButtonTintList.read(W_(), R.drawable.selector_left_blue_currency));
            IconCompatParcelizer().read.ComponentActivity
                    .setTextColor(setSupportButtonTintList.IconCompatParcelizer(W_(),R.color.canvascore_brand_white));

            IconCompatParcelizer().read.addContentView
                    .setBackground(setSupportButtonTintList.read(W_(), R.drawable.selector_right_transparent_currency));
            IconCompatParcelizer().read.addContentView
                    .setTextColor(setSupportButtonTintList.IconCompatParcelizer(W_(), R.color.canvascore_dark_blue));
            selectedCurrency = currencies.get(0);
        } else if (view.getId() == R.id.bt_currency_usd) {
            IconCompatParcelizer().read.ComponentActivity
                    .setBackground(setSupportButtonTintList.read(W_(), R.drawable.selector_left_transparent_currency));
            IconCompatParcelizer().read.ComponentActivity
                    .setTextColor(setSupportButtonTintList.IconCompatParcelizer(W_(), R.color.canvascore_dark_blue));

            IconCompatParcelizer().read.addContentView
                    .setBackground(setSupportButtonTintList.read(W_(), R.drawable.selector_right_blue_currency));
            IconCompatParcelizer().read.addContentView
                    .setTextColor(setSupportButtonTintList.IconCompatParcelizer(W_(),R.color.canvascore_brand_white));
            selectedCurrency = currencies.get(1);
        }

        // Views other than the two currency buttons still reach this recalculation, which runs
        // only with a currency set and an account number stored.
        if(selectedCurrency!=null && !accountNumber.isEmpty()){

            destinyAccount = AutoCrashlyticsReportEncoder$CrashlyticsReportSessionUserEncoder.read(
                    sourceAccount.initViewTreeOwners(), destinyAccounts);

            // Sends the account number, source number, type code from
            // selectedDestinyAccount.read(), currency code and the destination limit as a
            // BigDecimal.
            transferOtherAccountsPresenter.IconCompatParcelizer(
                    accountNumber, sourceAccount.initViewTreeOwners(),
                    selectedDestinyAccount.read(), selectedCurrency.write(),
                    BigDecimal.valueOf(destinyAccount.ComponentActivity()));
        }
    }

    // Keeps only the account types whose code contains neither "CTS" nor "PG".
    private static List<zoomGesturesEnabled> filterDestinyAccounts(List<zoomGesturesEnabled> origin) {
        List<zoomGesturesEnabled> target = new ArrayList<>();
        // Null or empty input yields a new empty list rather than null.
        if (origin == null || origin.size() <= 0) return target;
        Iterator<zoomGesturesEnabled> iterator = origin.iterator();
        while (iterator.hasNext()) {
            zoomGesturesEnabled account = iterator.next();
            // contains is case-sensitive, so a code like "xpgx" is kept while "xPGx" or "CTSx" is
            // dropped.
            if (account.IconCompatParcelizer().contains("CTS")) {
                continue;
            }
            if (!account.IconCompatParcelizer().contains("PG")) {
                target.add(account);
            }
        }
        return target;
    }

    /**
     * Built during field initialisation with this fragment as argument, so it exists before
     * onViewCreated attaches it.
     */
    private final TextWatcher accountWatcher = new TransferOtherAccountsStep1Fragment$4(this);

    private static boolean matchesAccount(enablePanning sourceAccount, String number) {
        // Dashes are removed from the source account's formatted value and the comparison ignores
        // case; "123-4567890" therefore matches "1234567890".
        String unformatted = sourceAccount.addOnConfigurationChangedListener().replace("-", "");
        return unformatted.equalsIgnoreCase(number);
    }

    private final TextWatcher amountWatcher = new TransferOtherAccountsStep1Fragment$2(this);

    private boolean matchesSourceAccount(String number) {
        return matchesAccount(sourceAccount, number);
    }

    @Override
    public final void addOnContextAvailableListener(String title) {

    }

    @Override
    public final void addContentView(String screenName) {
        FragmentActivity activity = getActivity();
        // The screen name is forwarded only when the host activity is a BaseActivity; other hosts
        // ignore it.
        if(activity instanceof BaseActivity) {
            BaseActivity baseActivity = (BaseActivity) getActivity();
            baseActivity.initViewTreeOwners(screenName);
        }
    }


    @Override
    public final void X_() {
    }

    @Override
    public final void Y_() {
    }

    @Override
    public final Context W_() {
        // requireActivity throws IllegalStateException if the fragment is not attached, so callers
        // must run while attached.
        return requireActivity().getApplicationContext();
    }

    public final enablePanning addOnTrimMemoryListener() {
        return sourceAccount;
    }

    // Builds the destination account model from the typed number and the selected account type.
    final enablePanning ensureAccountFormatter() {
        if (accountFormatter == null) {
            accountFormatter = new enablePanning();
        }
        // The number comes straight from the account field text, with no dash removal or
        // validation.
        accountFormatter.RemoteActionCompatParcelizer(IconCompatParcelizer().IconCompatParcelizer_3.getText().toString());
        accountFormatter.IconCompatParcelizer(selectedDestinyAccount.RemoteActionCompatParcelizer());
        accountFormatter.write(selectedDestinyAccount.IconCompatParcelizer());
        accountFormatter.ComponentActivity(selectedDestinyAccount.read());
        return accountFormatter;
    }

    public final onStreetViewPanoramaChange addOnNewIntentListener() {
        return selectedCurrency;
    }

    final zoomGesturesEnabled getSelectedDestinyAccount() {
        return selectedDestinyAccount;
    }

    final BigDecimal toAccountNumberDecimal() {
        // Converts the stored account number, not the current field text, into a BigDecimal
        // through the helper.
        return AutoCrashlyticsReportEncoder$CrashlyticsReportSessionUserEncoder.ComponentActivity(accountNumber);
    }


    final boolean isFormValid() {
        // The amount field is processed only when no successful read callback has arrived.
        if (!updatingText) {
            EditText etAmountDes = IconCompatParcelizer().read.access$001;
            o.IconCompatParcelizer.write(etAmountDes);
        }

        String value = IconCompatParcelizer().IconCompatParcelizer_3.getText().toString();
        // Validation always runs and shows its message on the account layout, even when
        // updatingText is already false.
        boolean result = isValidAccountNumber(value);
        return updatingText && result;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // A null event comes from an IME action, so the Enter check guards against it first.
        boolean handled = (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER);
        if (handled || actionId == EditorInfo.IME_ACTION_DONE) {
            o.IconCompatParcelizer.RemoteActionCompatParcelizer(getActivity(), v);
            // Returns false in both branches, so the default editor action still proceeds after
            // the helper runs.
            return false;
        }
        return false;
    }

    @Override
    public final void write(String msg) {
        // Any message callback marks the amount as not accepted, which makes isFormValid return
        // false.
        updatingText = false;
        TextInputLayout til = IconCompatParcelizer().read.initViewTreeOwners;
        o.IconCompatParcelizer.IconCompatParcelizer(til, msg);
    }

    @Override
    public final void RemoteActionCompatParcelizer(String msg, BigDecimal max) {
        updatingText = false;
        TextInputLayout til = IconCompatParcelizer().read.initViewTreeOwners;
        // The message is combined with the maximum and mainSeedModel into the error text shown
        // under the amount field.
        String error = o.IconCompatParcelizer.RemoteActionCompatParcelizer(W_(), msg, max, mainSeedModel);
        o.IconCompatParcelizer.IconCompatParcelizer(til, error);
    }

    @Override
    public final void ComponentActivity(String msg, BigDecimal max) {
        updatingText = false;
        TextInputLayout til = IconCompatParcelizer().read.initViewTreeOwners;
        String err = o.IconCompatParcelizer.IconCompatParcelizer(W_(), msg, max, mainSeedModel);
        o.IconCompatParcelizer.IconCompatParcelizer(til, err);
    }

    @Override
    public final void read(String currency, BigDecimal balance) {
        // Marks the amount as accepted before formatting, so isFormValid can pass once the account
        // number is valid.
        updatingText = true;

        TextInputLayout til = IconCompatParcelizer().read.initViewTreeOwners;

        // Builds the styled text from the currency, balance, the fixed "PEN" code and the
        // destination limit from destinyAccount.
        SpannableString s = o.IconCompatParcelizer
                .RemoteActionCompatParcelizer(W_(), currency, balance, "PEN",BigDecimal.valueOf(destinyAccount.ComponentActivity()), mainSeedModel);
        o.IconCompatParcelizer.read(til, s, IconCompatParcelizer().read.access$001, W_());
    }

    @Override
    public final void RemoteActionCompatParcelizer(View view, Object model) {
        // The view id decides which selection is updated; ids other than the two spinners leave
        // both unchanged but still trigger the recalculation below.
        if (view.getId() == R.id.sp_source_account) {
            sourceAccount = (enablePanning) model;
        } else if (view.getId() == R.id.sp_type_account) {
            selectedDestinyAccount = (zoomGesturesEnabled) model;
        }

        if(selectedCurrency!=null && !accountNumber.isEmpty()){
            destinyAccount = AutoCrashlyticsReportEncoder$CrashlyticsReportSessionUserEncoder.read(
                    sourceAccount.initViewTreeOwners(), destinyAccounts);
            transferOtherAccountsPresenter.IconCompatParcelizer(accountNumber, sourceAccount.initViewTreeOwners(),
                    selectedDestinyAccount.read(), selectedCurrency.write(),
                    BigDecimal.valueOf(destinyAccount.ComponentActivity()));
        }

        EditText etAccountDestiny = IconCompatParcelizer().IconCompatParcelizer_3;
        TextInputLayout til = IconCompatParcelizer().addOnConfigurationChangedListener;
        String value = etAccountDestiny.getText().toString();
        // Rechecks the typed number against the possibly new source account even when
        // accountNumber is empty, setting or clearing only the similarity message.
        if (matchesSourceAccount(value)) {
            o.IconCompatParcelizer.IconCompatParcelizer(til, getString(R.string.selected_account_is_similar_to_destiny_account));
        } else {
            o.IconCompatParcelizer.read(til, "");
        }
    }

    /**
     * These static helpers let the watcher and listener classes read and change private state and
     * call private handlers.
     */
    static getPosition destinyAccountOf(TransferOtherAccountsStep1Fragment fragment) {
        return fragment.destinyAccount;
    }

    static String accountNumberOf(TransferOtherAccountsStep1Fragment fragment) {
        return fragment.accountNumber;
    }

    static void setAccountNumber(TransferOtherAccountsStep1Fragment fragment, String accountNumber) {
        fragment.accountNumber = accountNumber;
    }

    static List<getPosition> access$1300(TransferOtherAccountsStep1Fragment fragment) {
        return fragment.destinyAccounts;
    }

    public static void RemoteActionCompatParcelizer(TransferOtherAccountsStep1Fragment fragment, boolean hasFocus) {
        fragment.trackAccountNumberScreen(hasFocus);
    }

    static enablePanning access$1400(TransferOtherAccountsStep1Fragment fragment) {
        return fragment.sourceAccount;
    }

    static void access$1500() {
    }

    static zoomGesturesEnabled access$1600(TransferOtherAccountsStep1Fragment fragment) {
        return fragment.selectedDestinyAccount;
    }

    static void setDestinyAccount(TransferOtherAccountsStep1Fragment fragment, getPosition destinyAccount) {
        fragment.destinyAccount = destinyAccount;
    }

    /**
     * Always returns false because onTouch always does.
     */
    public static boolean read(TransferOtherAccountsStep1Fragment fragment, View view, MotionEvent event) {
        return fragment.onTouch(view, event);
    }

    static onStreetViewPanoramaChange selectedCurrencyOf(TransferOtherAccountsStep1Fragment fragment) {
        return fragment.selectedCurrency;
    }

    public static void write(TransferOtherAccountsStep1Fragment fragment, View view) {
        fragment.updateCurrencySelection(view);
    }

    public static void write(TransferOtherAccountsStep1Fragment fragment, boolean hasFocus) {
        fragment.onAmountFocusChanged(hasFocus);
    }

    /**
     * Shows the same error messages as isFormValid, so calling it from a watcher updates the
     * account layout as the user types.
     */
    static boolean access$1700(TransferOtherAccountsStep1Fragment fragment, String value) {
        return fragment.isValidAccountNumber(value);
    }
}
