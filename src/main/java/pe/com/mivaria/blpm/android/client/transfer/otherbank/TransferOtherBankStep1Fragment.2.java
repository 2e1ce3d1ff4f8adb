/*
 * Drives the first screen of a transfer to another bank. After the view is created, the fragment
 * hands itself to transferOtherBankPresenter. write(List) then fills the source-account spinner,
 * adds input filters and editor-action listeners to the CCI, amount and holder-name fields, and
 * takes defaults from the first elements of two lists. onBackPressed builds the position list that
 * write reads, and the titular checkbox can fill the holder name from profileModel. Each method
 * also steps two static counters that all instances share.
 */
package pe.com.mivaria.blpm.android.client.transfer.otherbank;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnCheckedChanged;

import com.google.android.material.textfield.TextInputLayout;
import java.util.ArrayList;
import java.util.List;

import o.AutoCrashlyticsReportEncoder$CrashlyticsReportSessionUserEncoder;
import o.QueueFileLogStore$1;
import o.enablePanning;
import o.forBoolean;
import o.getDisplayVersion;
import o.getImportance;
import o.getPlatform;
import o.getPosition;
import o.getUserId;
import o.loadFromExistingSession;
import o.onStreetViewPanoramaChange;
import o.scheduleSerializationTaskIfNeeded;
import o.setPositionWithRadius;
import o.snapshotForTest;
import o.userNavigationEnabled;
import o.zzbdx;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.widget.SpinnerCustom2;

/**
 * The three editable fields register this fragment as their OnEditorActionListener, and the
 * spinner gets it through setView(this) as its SBPISpinnerView.
 */
public class TransferOtherBankStep1Fragment extends zzbdx implements getUserId, TextView.OnEditorActionListener, SpinnerCustom2.SBPISpinnerView {

    /**
     * addOnTrimMemoryListener starts at 0 and addOnMultiWindowModeChangedListener at 1; every
     * update takes a value modulo 128, so from non-negative starts they stay in 0..127.
     */
    private static int addOnTrimMemoryListener, addOnMultiWindowModeChangedListener = 1;

    @forBoolean
    public QueueFileLogStore$1 transferOtherBankPresenter;

    @forBoolean
    public setPositionWithRadius profileModel;

    @BindView(R.id.sp_source_account_other_bank)
    public SpinnerCustom2<enablePanning> sourceAccountSpinner;
    @BindView(R.id.et_destiny_cci_tob)
    EditText destinyCciEditText;
    @BindView(R.id.et_amount_transfer)
    EditText amountEditText;
    @BindView(R.id.et_titular_name)
    EditText titularNameEditText;
    @BindView(R.id.cb_titular_account)
    CheckBox titularAccountCheckBox;
    @BindView(R.id.iv_currency_hint)
    ImageView currencyTooltip;
    @BindView(R.id.til_amount_transfer)
    public TextInputLayout amountTransferTextInputLayout;

    private List<enablePanning> read;
    private List<onStreetViewPanoramaChange> IconCompatParcelizer_4;

    /**
     * Holds only what profileModel returned; it is a new empty list whenever the profile has no
     * positions.
     */
    private List<getPosition> addContentView;
    private List<userNavigationEnabled> initViewTreeOwners;

    /**
     * This is the selected source account, set to the first spinner model in write so it matches
     * setSelection(0).
     */
    private enablePanning addOnConfigurationChangedListener;
    /**
     * Derived in write from the selected account's initViewTreeOwners() and addContentView.
     */
    private getPosition write;
    /**
     * Set to the first element of IconCompatParcelizer_4 in write, so that list must not be empty
     * by then.
     */
    private onStreetViewPanoramaChange ComponentActivity;
    private String RemoteActionCompatParcelizer;
    private snapshotForTest addOnNewIntentListener;

    /**
     * Replaces addContentView on each call, so positions from an earlier call are dropped rather
     * than added again.
     */
    private void onBackPressed() {
        addContentView = new ArrayList<>();
        int i = addOnMultiWindowModeChangedListener + 17;
        addOnTrimMemoryListener = i % 128;
        // A null result returns early and leaves addContentView empty; when it isn't null,
        // profileModel.addOnNewIntentListener() is called a second time for the copy.
        if (profileModel.addOnNewIntentListener() == null) {
            int i2 = addOnTrimMemoryListener;
            // ((i | 0x49) << 1) - (i ^ 0x49) equals i + 0x49: with i = 10, (10|73)=75, shifted to
            // 150, minus (10^73)=67 gives 83, which is 10+73.
            int i3 = ((i2 | 0x49) << 1) - (i2 ^ 0x49);
            addOnMultiWindowModeChangedListener = i3 % 128;
            return;
        }
        List<getPosition> positions = profileModel.addOnNewIntentListener();
        int i4 = addOnTrimMemoryListener;
        int i5 = ((i4 | 0xb) << 1) - (i4 ^ 0xb);
        addOnMultiWindowModeChangedListener = i5 % 128;
        addContentView.addAll(positions);
        if (i5 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int i = addOnTrimMemoryListener;
        int i2 = ((i | 3) << 1) - (i ^ 3);
        addOnMultiWindowModeChangedListener = i2 % 128;
        // super runs first, so the view is attached before the presenter receives this fragment.
        super.onViewCreated(view, savedInstanceState);
        transferOtherBankPresenter.RemoteActionCompatParcelizer(this);
        int i3 = addOnMultiWindowModeChangedListener + 93;
        addOnTrimMemoryListener = i3 % 128;
    }

    /**
     * accountList must not be empty; get(0) would throw IndexOutOfBoundsException on an empty list
     * before any view is set up.
     */
    private void write(List<enablePanning> accountList) {
        int i2 = addOnTrimMemoryListener;
        // (i & 0x41) + (i | 0x41) is i + 0x41; for i = 5, 1 + 69 = 70.
        int i3 = (i2 & 0x41) + (i2 | 0x41);
        addOnMultiWindowModeChangedListener = i3 % 128;
        addOnConfigurationChangedListener = accountList.get(0);
        sourceAccountSpinner.setContext(getActivity());
        sourceAccountSpinner.setView(this);
        sourceAccountSpinner.setModels(accountList);
        sourceAccountSpinner.setSelection(0);
        sourceAccountSpinner.setmAlertTitle(getString(R.string.title_origin_account));
        // Replaces any filters the amount field already had with a single getPlatform built with
        // 9.
        this.amountEditText.setFilters(new InputFilter[]{new getPlatform(9)});
        int i4 = addOnTrimMemoryListener;
        int i6 = (i4 & 0x55) + (i4 | 0x55);
        addOnMultiWindowModeChangedListener = i6 % 128;
        this.amountEditText.setOnEditorActionListener(this);
        // Turns on the TextInputLayout error state so later error text can appear under the amount
        // field.
        this.amountTransferTextInputLayout.setErrorEnabled(true);
        this.destinyCciEditText.setOnEditorActionListener(this);
        this.titularNameEditText.setOnEditorActionListener(this);
        EditText editText = this.titularNameEditText;
        InputFilter[] inputFilterArr = new InputFilter[2];
        // The holder name must match the pattern from addOnNewIntentListener() and is capped at 40
        // characters; both filters run on every edit.
        inputFilterArr[0] = new getImportance(addOnNewIntentListener());
        InputFilter.LengthFilter lengthFilter = new InputFilter.LengthFilter(40);
        int i7 = addOnMultiWindowModeChangedListener;
        addOnTrimMemoryListener = ((i7 ^ 0x61) + ((i7 & 0x61) << 1)) % 128;
        inputFilterArr[1] = lengthFilter;
        editText.setFilters(inputFilterArr);
        // 0 is View.VISIBLE.
        this.currencyTooltip.setVisibility(0);
        this.ComponentActivity = this.IconCompatParcelizer_4.get(0);
        int i9 = addOnTrimMemoryListener;
        int i10 = (i9 & 5) + (i9 | 5);
        addOnMultiWindowModeChangedListener = i10 % 128;
        // Reads addContentView, which onBackPressed fills; before that call the field is still
        // null.
        this.write = AutoCrashlyticsReportEncoder$CrashlyticsReportSessionUserEncoder.read(addOnConfigurationChangedListener.initViewTreeOwners(), this.addContentView);
        getOnBackPressedDispatcher().RemoteActionCompatParcelizer(scheduleSerializationTaskIfNeeded.TRANSFER_SCREEN);
        if (i10 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // The CCI field gets a click listener that keeps a reference to this fragment.
        this.destinyCciEditText.setOnClickListener(new loadFromExistingSession(this));
        int i11 = addOnMultiWindowModeChangedListener + 84 - 1;
        addOnTrimMemoryListener = i11 % 128;
    }

    // Allowed characters for the titular name; commas are accepted only when getDisplayVersion.write() is true.
    private static String addOnNewIntentListener() {
        String str;
        int i = (addOnMultiWindowModeChangedListener + 42) - 1;
        addOnTrimMemoryListener = i % 128;
        if (i % 2 != 0) {
            getDisplayVersion.write();
            int unused = 0 / 0;
        }
        if (getDisplayVersion.write()) {
            int i2 = addOnMultiWindowModeChangedListener;
            int i3 = (i2 & 0xd) + (i2 | 0xd);
            addOnTrimMemoryListener = i3 % 128;
            if (i3 % 2 != 0) {
                int unused = 79 / 0;
            }
            // The class allows ASCII letters, space, digits, accented vowels, ü/Ü and ñ/Ñ; with *
            // the empty string also matches. "José 12" passes, "O'Brien" fails on the apostrophe.
            str = "^[a-z A-Z\u00e1\u00e9\u00ed\u00f3\u00fa\u00fc\u00dc\u00f1\u00d10-9,]*$";
        } else {
            str = "^[a-z A-Z\u00e1\u00e9\u00ed\u00f3\u00fa\u00fc\u00dc\u00f1\u00d10-9]*$";
        }
        int i4 = addOnMultiWindowModeChangedListener;
        addOnTrimMemoryListener = ((i4 ^ 0x5b) + ((i4 & 0x5b) << 1)) % 128;
        return str;
    }

    private void invalidateMenu() {
        int i = (addOnMultiWindowModeChangedListener + 56) - 1;
        addOnTrimMemoryListener = i % 128;
        // Sends the destination-account label click constant through the same
        // RemoteActionCompatParcelizer call that write uses for TRANSFER_SCREEN.
        getOnBackPressedDispatcher().RemoteActionCompatParcelizer(scheduleSerializationTaskIfNeeded.TRANSFER_SCREEN_CLICK_NUMBER_ACCOUNT_DESTINY_LABEL);
        int i3 = addOnMultiWindowModeChangedListener;
        int i4 = (i3 & 0x51) + (i3 | 0x51);
        addOnTrimMemoryListener = i4 % 128;
        if (i4 % 2 != 0) {
            ((TransferOtherBankStep1Fragment) null).super$hashCode();
        }
    }

    /**
     * ButterKnife binds this only to cb_titular_account, and the id check below confirms the
     * source.
     */
    @OnCheckedChanged({R.id.cb_titular_account})
    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = (addOnTrimMemoryListener + 54) - 1;
        addOnMultiWindowModeChangedListener = i % 128;
        if (i % 2 == 0) {
            compoundButton.getId();
            int length = ((Object[]) null).length;
        }
        if (compoundButton.getId() != R.id.cb_titular_account) {
            return;
        }
        int i3 = addOnMultiWindowModeChangedListener + 87;
        addOnTrimMemoryListener = i3 % 128;
        if (i3 % 2 != 0) {
            titularAccountCheckBox.isChecked();
            int length = ((Object[]) null).length;
        }
        // The checkbox state is read again here instead of using z; both describe the same change.
        if (titularAccountCheckBox.isChecked()) {
            EditText editText = this.titularNameEditText;
            Object[] objArr = new Object[2];
            int i4 = addOnTrimMemoryListener;
            addOnMultiWindowModeChangedListener = ((i4 ^ 0x2f) + ((i4 & 0x2f) << 1)) % 128;
            // The two profile names are joined with one space; "Ana" and "Rojas" become "Ana
            // Rojas".
            String firstName = profileModel.IconCompatParcelizer().ComponentActivity();
            int i5 = addOnTrimMemoryListener;
            int i6 = (i5 & 0x71) + (i5 | 0x71);
            addOnMultiWindowModeChangedListener = i6 % 128;
            objArr[0] = firstName;
            String secondName = profileModel.IconCompatParcelizer().addOnConfigurationChangedListener();
            objArr[i6 % 2 == 0 ? 0 : 1] = secondName;
            editText.setText(String.format("%s %s", objArr));
        } else {
            // Unticking clears the field, so a name typed by hand is lost too.
            this.titularNameEditText.setText("");
            int i7 = addOnTrimMemoryListener;
            addOnMultiWindowModeChangedListener = ((i7 ^ 0xd) + ((i7 & 0xd) << 1)) % 128;
        }
    }

}
