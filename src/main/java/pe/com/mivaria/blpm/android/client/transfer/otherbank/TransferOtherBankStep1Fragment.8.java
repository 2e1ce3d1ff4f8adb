/*
 * Fragment holding a form with an amount field, a destination CCI field and a holder-name field.
 * The boolean addOnContextAvailableListener gates whether the form counts as valid, and both
 * override callbacks, read and write, clear it while showing an error on
 * amountTransferTextInputLayout. The addOnPictureInPictureModeChangedListener() method then checks
 * the CCI and, when the stored string contains "OTHER_BANK_DEFERRED", the holder name.
 */
package pe.com.mivaria.blpm.android.client.transfer.otherbank;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.google.android.material.textfield.TextInputLayout;

import java.math.BigDecimal;
import java.util.List;
import o.enablePanning;
import o.forBoolean;
import o.getPosition;
import o.getUserId;
import o.isZoomControlsEnabled;
import o.onStreetViewPanoramaChange;
import o.zzbdx;
import pe.com.mivaria.blpm.android.client.widget.SpinnerCustom2;

public class TransferOtherBankStep1Fragment extends zzbdx implements getUserId, TextView.OnEditorActionListener, SpinnerCustom2.SBPISpinnerView {

    private static int addOnMultiWindowModeChangedListener = 1;

    private static int addOnTrimMemoryListener;

    private onStreetViewPanoramaChange ComponentActivity;

    @forBoolean
    public isZoomControlsEnabled mainSeedModel;

    @BindView
    public TextInputLayout amountTransferTextInputLayout;

    @BindView
    EditText destinyCciEditText;

    @BindView
    EditText titularNameEditText;

    @BindView
    EditText amountEditText;

    /**
     * Both read and write set this to false, after which
     * addOnPictureInPictureModeChangedListener() returns false whatever the field checks give.
     */
    private boolean addOnContextAvailableListener;

    private getPosition write;

    private List<enablePanning> read;

    /**
     * Must be non-null before addOnPictureInPictureModeChangedListener() runs, because its
     * contains call dereferences this string.
     */
    private String addOnPictureInPictureModeChangedListener;

    private String RemoteActionCompatParcelizer;

    public final String _access$001() {
        return this.addOnPictureInPictureModeChangedListener;
    }

    // The form only counts as valid while addOnContextAvailableListener is set; when it is not,
    // the amount field is checked first and the result is false.
    public final boolean addOnPictureInPictureModeChangedListener() {
        if (!this.addOnContextAvailableListener) {
            o.IconCompatParcelizer.write(amountEditText);
        }
        // Both checks are stored before the return, so each runs even when the flag is false;
        // folding them into the final && would skip them.
        boolean isCciValid = write(this.destinyCciEditText.getText().toString());
        boolean isHolderValid;
        if (this.addOnPictureInPictureModeChangedListener.contains("OTHER_BANK_DEFERRED")) {
            isHolderValid = ComponentActivity(this.titularNameEditText.getText().toString());
        } else {
            isHolderValid = true;
        }
        this.destinyCciEditText.clearFocus();
        return this.addOnContextAvailableListener && isCciValid && isHolderValid;
    }

    @Override 
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Key code 66 is KeyEvent.KEYCODE_ENTER and action 6 is EditorInfo.IME_ACTION_DONE, so
        // either a hardware Enter or the keyboard's Done action triggers this.
        if ((event != null && event.getKeyCode() == 66) || actionId == 6) {
            o.IconCompatParcelizer.RemoteActionCompatParcelizer(getActivity(), v);
        }
        // Returning false leaves the event unconsumed, so the default editor handling still runs.
        return false;
    }

    @Override 
    public final void read(String message) {
        this.addOnContextAvailableListener = false;
        o.IconCompatParcelizer.IconCompatParcelizer(this.amountTransferTextInputLayout, message);
    }

    @Override 
    public final void write(String visibleAmount, BigDecimal amount) {
        this.addOnContextAvailableListener = false;
        // The error text is built from both the display string and the BigDecimal amount, together
        // with mainSeedModel.
        o.IconCompatParcelizer.IconCompatParcelizer(this.amountTransferTextInputLayout, o.IconCompatParcelizer.RemoteActionCompatParcelizer(W_(), visibleAmount, amount, this.mainSeedModel));
    }
}
