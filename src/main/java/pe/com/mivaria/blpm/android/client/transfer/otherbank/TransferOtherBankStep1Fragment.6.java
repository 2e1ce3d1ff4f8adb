/*
 * Checks a destination CCI typed into a transfer form and keeps the bank-name label, the error
 * text and the holder-name controls in step with it. The entry is checked against
 * initViewTreeOwners through helpers in o.IconCompatParcelizer and compared with addMenuProvider's
 * value, so both fields must be set before write runs. Only a 20-character entry that passes the
 * list check returns true.
 */
package pe.com.mivaria.blpm.android.client.transfer.otherbank;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.google.android.material.textfield.TextInputLayout;
import java.util.List;
import o.enablePanning;
import o.getPosition;
import o.getUserId;
import o.setIndoorLevelPickerEnabled;
import o.userNavigationEnabled;
import o.zzbdx;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.widget.SpinnerCustom2;

public class TransferOtherBankStep1Fragment extends zzbdx implements getUserId, TextView.OnEditorActionListener, SpinnerCustom2.SBPISpinnerView {

  private static int addOnMultiWindowModeChangedListener = 1;
  private static int addOnTrimMemoryListener;

  @BindView
  TextView nameBankTextView;
  @BindView
  EditText titularNameEditText;
  @BindView
  TextInputLayout destinyCciTextInputLayout;
  @BindView
  TextInputLayout titularNameTextInputLayout;
  @BindView
  LinearLayout llNameCciDestiny;
  @BindView
  LinearLayout llTitularDestinyCci;
  @BindView
  CheckBox titularAccountCheckBox;
  /**
   * This is the lookup list passed to every RemoteActionCompatParcelizer and read call in write.
   */
  private List<userNavigationEnabled> initViewTreeOwners;
  
  /**
   * Its IconCompatParcelizer value is compared ignoring case, first with the whole entry and later
   * with a value derived from it.
   */
  private setIndoorLevelPickerEnabled addMenuProvider;
  
  private String RemoteActionCompatParcelizer;
  private List<enablePanning> read;

  private getPosition write;

    // Validates the destination CCI typed by the user, shows the matching
    // bank name and error; returns true only for a complete, valid CCI.
    private boolean write(String cci) {
        // Both holder layouts get read(false, ...) with the same name field, checkbox and layout.
        if (cci.isEmpty()) {
            o.IconCompatParcelizer.IconCompatParcelizer(destinyCciTextInputLayout, getString(R.string.this_field_is_required));
            nameBankTextView.setText("");
            o.IconCompatParcelizer.read(false, llNameCciDestiny, titularNameEditText, titularAccountCheckBox, titularNameTextInputLayout);
            o.IconCompatParcelizer.read(false, llTitularDestinyCci, titularNameEditText, titularAccountCheckBox, titularNameTextInputLayout);
            return false;
        }
        // This compares the whole entry, so only an exact match fires here; values derived from
        // the entry are compared further down.
        if (addMenuProvider.IconCompatParcelizer().equalsIgnoreCase(cci)) {
            o.IconCompatParcelizer.IconCompatParcelizer(destinyCciTextInputLayout, getString(R.string.scotia_cci_error));
            nameBankTextView.setText("");
            o.IconCompatParcelizer.read(false, llNameCciDestiny, titularNameEditText, titularAccountCheckBox, titularNameTextInputLayout);
            o.IconCompatParcelizer.read(false, llTitularDestinyCci, titularNameEditText, titularAccountCheckBox, titularNameTextInputLayout);
            return false;
        } else if (cci.length() == 3 && o.IconCompatParcelizer.RemoteActionCompatParcelizer(cci, initViewTreeOwners)) {
            String bancoWhitName = o.IconCompatParcelizer.read(cci, initViewTreeOwners);
            nameBankTextView.setText(bancoWhitName);
            o.IconCompatParcelizer.IconCompatParcelizer(destinyCciTextInputLayout, getString(R.string.enter_an_account_with_20_digits));
            return false;
        } else if (cci.length() == 20 && o.IconCompatParcelizer.RemoteActionCompatParcelizer(cci, initViewTreeOwners)) {
            String bancoWhitName = o.IconCompatParcelizer.read(cci, initViewTreeOwners);
            nameBankTextView.setText(bancoWhitName);
            // The error is cleared with an empty string before the only true result.
            o.IconCompatParcelizer.read(destinyCciTextInputLayout, "");
            return true;
        }
        // The else side catches exactly a 3-character entry that fails the list check. A
        // 5-character entry enters this block because its length is not 3.
        if (o.IconCompatParcelizer.RemoteActionCompatParcelizer(cci, initViewTreeOwners) || cci.length() != 3) {
            // A failing 20-character entry clears the bank name and keeps whatever error text was
            // already shown.
            if (cci.length() == 20 && !o.IconCompatParcelizer.RemoteActionCompatParcelizer(cci, initViewTreeOwners)) {
                nameBankTextView.setText("");
                return false;
            } else if (!addMenuProvider.IconCompatParcelizer().equalsIgnoreCase(o.IconCompatParcelizer.getDefaultViewModelCreationExtras(cci))) {
                if (!o.IconCompatParcelizer.RemoteActionCompatParcelizer(cci, initViewTreeOwners)) {
                    o.IconCompatParcelizer.IconCompatParcelizer(destinyCciTextInputLayout, getString(R.string.code_financial_entity_does_not_exit));
                } else {
                    o.IconCompatParcelizer.IconCompatParcelizer(destinyCciTextInputLayout, getString(R.string.enter_an_account_with_20_digits));
                }
            } else {
                o.IconCompatParcelizer.IconCompatParcelizer(destinyCciTextInputLayout, getString(R.string.scotia_cci_error));
            }
            // Each path in this block except the 20-character one ends here, refreshing the bank
            // name.
            String bancoWhitName = o.IconCompatParcelizer.read(cci, initViewTreeOwners);
            nameBankTextView.setText(bancoWhitName);
            return false;
        } else {
            // Here the bank name is left unchanged.
            o.IconCompatParcelizer.IconCompatParcelizer(destinyCciTextInputLayout, getString(R.string.code_financial_entity_does_not_exit));
            return false;
        }
    }
}
