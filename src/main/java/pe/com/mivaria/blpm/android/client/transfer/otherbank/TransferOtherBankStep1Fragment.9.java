/*
 * Drives the first step of a transfer to another bank. Amount checks end up either as an error on
 * the amount input layout or as a formatted amount display. The source account picked in a spinner
 * is stored, and the chosen source, the destination and the looked-up amount are then passed to
 * the presenter. The formatted-display callback needs the account that a prior source selection
 * looks up. Two static counters, shared by every instance, are advanced in every method; each
 * update adds a constant to the other counter and reduces the sum modulo 128.
 */
package pe.com.mivaria.blpm.android.client.transfer.otherbank;

import android.content.Context;
import android.text.SpannableString;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.google.android.material.textfield.TextInputLayout;

import java.math.BigDecimal;
import java.util.List;

import o.AutoCrashlyticsReportEncoder$CrashlyticsReportSessionUserEncoder;
import o.QueueFileLogStore$1;
import o.enablePanning;
import o.forBoolean;
import o.getDisplayVersion;
import o.getPosition;
import o.getUserId;
import o.isZoomControlsEnabled;
import o.onStreetViewPanoramaChange;
import o.setStreetNamesEnabled;
import o.userNavigationEnabled;
import o.zzbdx;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.widget.SpinnerCustom2;

/**
 * Transfer-to-other-bank step 1 screen: amount field error and formatted display,
 * source account selection, menu refresh, layout lookup and listener callbacks.
 */
public class TransferOtherBankStep1Fragment extends zzbdx implements getUserId, TextView.OnEditorActionListener,
        SpinnerCustom2.SBPISpinnerView {

    // Rolling state counters; their parity picks the branch taken on each call.
    private static int addOnMultiWindowModeChangedListener = 1;
    /**
     * Starts at 0; both counters stay within 0 to 127, because each is set to a non-negative sum
     * reduced modulo 128.
     */
    private static int addOnTrimMemoryListener;

    /**
     * Destination account; its write() value is sent twice to the presenter, and the presenter
     * call is skipped while this is null.
     */
    private onStreetViewPanoramaChange ComponentActivity;
    /**
     * Account list searched with the selected source account's string to find the account kept in
     * write.
     */
    private List<getPosition> addContentView;
    /**
     * Source account last picked in the sp_source_account spinner.
     */
    private enablePanning addOnConfigurationChangedListener;

    @BindView
    EditText amountEditText;

    @BindView
    public TextInputLayout amountTransferTextInputLayout;

    private List<userNavigationEnabled> initViewTreeOwners;

    @forBoolean
    public isZoomControlsEnabled mainSeedModel;

    private List<enablePanning> read;

    @forBoolean
    public QueueFileLogStore$1 transferOtherBankPresenter;

    /**
     * Account found from the source selection; its ComponentActivity() value is both the amount
     * displayed and the amount sent.
     */
    private getPosition write;
    /**
     * Sent as the presenter's first argument; an empty value blocks the presenter call.
     */
    private String RemoteActionCompatParcelizer;
    /**
     * Sent as the presenter's last argument.
     */
    private String addOnPictureInPictureModeChangedListener;
    /**
     * True after the formatted-display callback, false after the error callback.
     */
    private boolean addOnContextAvailableListener;

    @Override
    public final void RemoteActionCompatParcelizer(String text, BigDecimal amount) {
        // (a ^ k) + ((a & k) << 1) equals a + k, so with the counter at 0 this gives 105. The
        // other bit forms below, ((a | k) << 1) - (a ^ k) and (a & k) + (a | k), also equal a + k.
        int i = (addOnTrimMemoryListener ^ 0x69) + ((addOnTrimMemoryListener & 0x69) << 1);
        addOnMultiWindowModeChangedListener = i % 128;
        this.addOnContextAvailableListener = false;
        TextInputLayout textInputLayout = this.amountTransferTextInputLayout;
        Context context = W_();
        // Continuing the example, 105 + 59 gives 164, which is even, so the first branch runs;
        // both branches set the same error built from the message, the amount and the seed model.
        int i2 = ((addOnMultiWindowModeChangedListener | 0x3b) << 1) - (addOnMultiWindowModeChangedListener ^ 0x3b);
        addOnTrimMemoryListener = i2 % 128;
        if (i2 % 2 == 0) {
            textInputLayout.setError(o.IconCompatParcelizer.IconCompatParcelizer(context, text, amount, this.mainSeedModel));
        } else {
            textInputLayout.setError(o.IconCompatParcelizer.IconCompatParcelizer(context, text, amount, this.mainSeedModel));
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final void ComponentActivity(String text, BigDecimal amount) {
        int i = (addOnTrimMemoryListener ^ 0x37) + ((addOnTrimMemoryListener & 0x37) << 1);
        addOnMultiWindowModeChangedListener = i % 128;
        this.addOnContextAvailableListener = true;
        TextInputLayout textInputLayout = this.amountTransferTextInputLayout;
        Context context = W_();
        int i2 = ((addOnTrimMemoryListener | 0x6d) << 1) - (addOnTrimMemoryListener ^ 0x6d);
        addOnMultiWindowModeChangedListener = i2 % 128;
        // Needs write to have been set by a source-account selection. BigDecimal.valueOf goes
        // through the double's shortest decimal string, so 12.5 becomes exactly 12.5 rather than a
        // long binary expansion.
        BigDecimal accountAmount = BigDecimal.valueOf(this.write.ComponentActivity());
        int i3 = addOnTrimMemoryListener + 114 - 1;
        addOnMultiWindowModeChangedListener = i3 % 128;
        isZoomControlsEnabled seedModel = this.mainSeedModel;
        int i4 = (addOnTrimMemoryListener ^ 0x6d) + ((addOnTrimMemoryListener & 0x6d) << 1);
        addOnMultiWindowModeChangedListener = i4 % 128;
        // The currency code is fixed to PEN, the ISO 4217 code, and the account's amount is passed
        // next to the entered amount to build the styled text.
        SpannableString formatted = o.IconCompatParcelizer.RemoteActionCompatParcelizer(context, text, amount, "PEN",
                accountAmount, seedModel);
        EditText editText = this.amountEditText;
        Context editContext = W_();
        if (i4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // The styled text goes to the helper together with both the input layout and the edit
        // field, rather than to either view directly.
        o.IconCompatParcelizer.read(textInputLayout, formatted, editText, editContext);
        int i5 = (addOnTrimMemoryListener & 0x59) + (addOnTrimMemoryListener | 0x59);
        addOnMultiWindowModeChangedListener = i5 % 128;
    }

    // Returns the first entry's flag, or false when getDisplayVersion.write() is set.
    private static boolean IconCompatParcelizer(List<setStreetNamesEnabled> list) {
        int i = addOnTrimMemoryListener + 81;
        addOnMultiWindowModeChangedListener = i % 128;
        boolean skip;
        if (i % 2 == 0) {
            skip = getDisplayVersion.write();
            int i2 = 33 / 0;
        } else {
            skip = getDisplayVersion.write();
        }
        if (!skip) {
            // Only the first element is read, so the list must be non-empty whenever the flag
            // check lets the code reach this point.
            boolean result = list.get(0).RemoteActionCompatParcelizer();
            int i3 = (addOnTrimMemoryListener & 0x39) + (addOnTrimMemoryListener | 0x39);
            addOnMultiWindowModeChangedListener = i3 % 128;
            if (i3 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return result;
        }
        int i4 = addOnTrimMemoryListener + 119;
        addOnMultiWindowModeChangedListener = i4 % 128;
        return false;
    }

    @Override
    public final void RemoteActionCompatParcelizer(View view, Object selected) {
        int i = (addOnMultiWindowModeChangedListener & 0x2d) + (addOnMultiWindowModeChangedListener | 0x2d);
        addOnTrimMemoryListener = i % 128;
        int id = view.getId();
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        // Only the source-account spinner replaces the stored account; a selection from any other
        // view keeps the previous one and still goes on to the presenter call below.
        if (id == R.id.sp_source_account) {
            int i2 = ((addOnMultiWindowModeChangedListener | 0x21) << 1) - (addOnMultiWindowModeChangedListener ^ 0x21);
            addOnTrimMemoryListener = i2 % 128;
            this.addOnConfigurationChangedListener = (enablePanning) selected;
            if (i2 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            int i3 = addOnTrimMemoryListener + 33;
            addOnMultiWindowModeChangedListener = i3 % 128;
        }
        // The presenter is called only when the first string field is non-empty and a destination
        // is set; that field must not be null, since isEmpty is called on it.
        if (!this.RemoteActionCompatParcelizer.isEmpty()) {
            int i4 = ((addOnMultiWindowModeChangedListener | 0x75) << 1) - (addOnMultiWindowModeChangedListener ^ 0x75);
            addOnTrimMemoryListener = i4 % 128;
            if (this.ComponentActivity != null) {
                // Recomputes the looked-up account from the selected source account's string and
                // the account list, so that the amount read below matches the current selection; a
                // source account must have been selected at least once.
                this.write = AutoCrashlyticsReportEncoder$CrashlyticsReportSessionUserEncoder.read(
                        this.addOnConfigurationChangedListener.initViewTreeOwners(), this.addContentView);
                QueueFileLogStore$1 presenter = this.transferOtherBankPresenter;
                int i5 = addOnTrimMemoryListener + 30 - 1;
                addOnMultiWindowModeChangedListener = i5 % 128;
                String bankCode = this.RemoteActionCompatParcelizer;
                String sourceAccount = this.addOnConfigurationChangedListener.initViewTreeOwners();
                if (i5 % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                String destination = this.ComponentActivity.write();
                onStreetViewPanoramaChange destinationAccount = this.ComponentActivity;
                int i6 = addOnMultiWindowModeChangedListener + 85;
                addOnTrimMemoryListener = i6 % 128;
                // The destination's write() value is read a second time and passed as both the
                // third and the fourth argument.
                String destinationValue = destinationAccount.write();
                double accountAmount = this.write.ComponentActivity();
                if (i6 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                BigDecimal amount = BigDecimal.valueOf(accountAmount);
                String reference = this.addOnPictureInPictureModeChangedListener;
                int i7 = addOnMultiWindowModeChangedListener + 35;
                addOnTrimMemoryListener = i7 % 128;
                // Argument order is the first string field, the source account string, the
                // destination value twice, the amount, then the second string field.
                presenter.IconCompatParcelizer(bankCode, sourceAccount, destination, destinationValue, amount, reference);
                if (i7 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
            }
        }
    }

    /**
     * Static, so it works on whichever instance is passed in; it calls invalidateMenu on that
     * fragment, which must not be null.
     */
    public static void write(TransferOtherBankStep1Fragment fragment) {
        int i = (addOnMultiWindowModeChangedListener ^ 0x71) + ((addOnMultiWindowModeChangedListener & 0x71) << 1);
        addOnTrimMemoryListener = i % 128;
        fragment.invalidateMenu();
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final void X_() {
        // Only advances the shared counter; nothing else changes.
        int i = addOnTrimMemoryListener + 119;
        addOnMultiWindowModeChangedListener = i % 128;
    }

    @Override
    public final void Y_() {
        // Likewise only moves the counter, adding 0x23 to the other counter.
        int i = ((addOnTrimMemoryListener | 0x23) << 1) - (addOnTrimMemoryListener ^ 0x23);
        addOnMultiWindowModeChangedListener = i % 128;
    }

    @Override
    public final int addOnContextAvailableListener() {
        // The same layout resource is returned on both counter paths.
        int i = addOnTrimMemoryListener + 109;
        addOnMultiWindowModeChangedListener = i % 128;
        if (i % 2 == 0) {
            int i2 = 74 / 0;
        }
        int i3 = (addOnTrimMemoryListener & 0x35) + (addOnTrimMemoryListener | 0x35);
        addOnMultiWindowModeChangedListener = i3 % 128;
        return R.layout.fragment_transfer_other_bank_step_1;
    }

    @Override
    public final void addOnContextAvailableListener(String title) {
        // The title argument is ignored; only the counter moves, by 35.
        int i = addOnMultiWindowModeChangedListener + 36 - 1;
        addOnTrimMemoryListener = i % 128;
    }

    @Override
    public final void read(boolean enabled, String reason) {
        // Neither the flag nor the reason is used; only the counter advances, by 0x79.
        int i = (addOnTrimMemoryListener & 0x79) + (addOnTrimMemoryListener | 0x79);
        addOnMultiWindowModeChangedListener = i % 128;
        if (i % 2 == 0) {
            int i2 = 91 / 0;
        }
    }
}
