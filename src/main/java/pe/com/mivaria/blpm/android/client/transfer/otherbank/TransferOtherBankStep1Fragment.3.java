/*
 * Fragment for the first step of a transfer to another bank, reacting to edits, focus and touches
 * on its amount field, destination CCI field and source-account spinner. Focus gains and spinner
 * presses pass event constants to the object returned by getOnBackPressedDispatcher(). Each text
 * change gathers the amount, the origin value, the destination value and a numeric value from
 * write, and hands them to the presenter: amount edits go to its IconCompatParcelizer method and
 * CCI edits go to its read method. The amount handler stores the cleaned amount and recomputes
 * write, and the CCI handler reuses both.
 */
package pe.com.mivaria.blpm.android.client.transfer.otherbank;
import android.text.Editable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnFocusChange;
import butterknife.OnTextChanged;
import butterknife.OnTouch;

import java.math.BigDecimal;
import java.util.List;

import o.AutoCrashlyticsReportEncoder$CrashlyticsReportSessionUserEncoder;
import o.QueueFileLogStore$1;
import o.enablePanning;
import o.forBoolean;
import o.getPosition;
import o.getUserId;
import o.lambda$setUserId$0$com_google_firebase_crashlytics_internal_metadata_UserMetadata;
import o.onStreetViewPanoramaChange;
import o.scheduleSerializationTaskIfNeeded;
import o.userNavigationEnabled;
import o.zzbdx;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.widget.SpinnerCustom2;

public class TransferOtherBankStep1Fragment extends zzbdx implements getUserId, TextView.OnEditorActionListener, SpinnerCustom2.SBPISpinnerView {
    private static int addOnMultiWindowModeChangedListener = 1;
    private static int addOnTrimMemoryListener;

    /**
     * Cleaned amount text saved by afterAmountTransfer and read back by
     * afterTextChangedDestinyCCI.
     */
    private String RemoteActionCompatParcelizer;

    /**
     * Built in afterAmountTransfer from the origin value and addContentView; its
     * ComponentActivity() result becomes the BigDecimal sent to the presenter.
     */
    private getPosition write;
    private String addOnPictureInPictureModeChangedListener;
    private List<enablePanning> read;
    private enablePanning addOnConfigurationChangedListener;
    private List<userNavigationEnabled> initViewTreeOwners;
    private onStreetViewPanoramaChange ComponentActivity;

    private List<getPosition> addContentView;
    @forBoolean
    public QueueFileLogStore$1 transferOtherBankPresenter;

    @BindView
    public LinearLayout step1OtherBankTransfer;

    @BindView
    EditText amountEditText;

    @OnFocusChange({R.id.et_amount_transfer, R.id.et_destiny_cci})
    public void onFocusChange(View view, boolean hasFocus) {
        // When the amount field loses focus, it is passed to IconCompatParcelizer.write, and when
        // it gains focus the amount label event is reported instead. The CCI field reports only
        // when it gains focus.
        if ((view.getId() == R.id.et_amount_transfer)) {
            if (!hasFocus) {
                o.IconCompatParcelizer.write(amountEditText);
            } else {
                getOnBackPressedDispatcher().RemoteActionCompatParcelizer(scheduleSerializationTaskIfNeeded.TRANSFER_SCREEN_CLICK_AMOUNT_LABEL);
            }
        }

        if ((view.getId() == R.id.et_destiny_cci)) {
            if (hasFocus) {
                getOnBackPressedDispatcher().RemoteActionCompatParcelizer(scheduleSerializationTaskIfNeeded.TRANSFER_SCREEN_CLICK_ACCOUNT_DESTINY_LABEL);
            }
        }
    }

    @OnTouch({R.id.sp_source_account})
    public boolean onTouchListener(View view, MotionEvent event) {
        // Runs on every touch event, before the id and action checks, passing the activity and the
        // amount field to IconCompatParcelizer and moving focus to the step layout.
        o.IconCompatParcelizer.RemoteActionCompatParcelizer(getActivity(), amountEditText);
        step1OtherBankTransfer.requestFocus();
        if ((view.getId() == R.id.sp_source_account)) {
            // Checking for ACTION_DOWN means one press reports the two events only once, not again
            // on its move and up events.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                getOnBackPressedDispatcher().RemoteActionCompatParcelizer(scheduleSerializationTaskIfNeeded.TRANSFER_SCREEN_CLICK_ITEM_POPUP_ORIGIN_ACCOUNT);
                lambda$setUserId$0$com_google_firebase_crashlytics_internal_metadata_UserMetadata onBackPressedDispatcher = getOnBackPressedDispatcher();
                onBackPressedDispatcher.RemoteActionCompatParcelizer(scheduleSerializationTaskIfNeeded.TRANSFER_SCREEN_CLICK_ACCOUNT_ORIGIN_LABEL);
            }
        }

        // Returning false leaves the touch unconsumed, so the spinner still receives it.
        return false;
    }

    @OnTextChanged(R.id.et_amount_transfer)
    public void afterAmountTransfer(Editable editable) {
        // Recomputed on each amount change, so the numeric value sent matches the current origin
        // value.
        write = AutoCrashlyticsReportEncoder$CrashlyticsReportSessionUserEncoder.read(addOnConfigurationChangedListener.initViewTreeOwners(), addContentView);
        String amountText = o.IconCompatParcelizer.onRetainCustomNonConfigurationInstance(editable.toString());
        // Kept in a field so the CCI handler can send the same amount without reading the field
        // again.
        RemoteActionCompatParcelizer = amountText;
        QueueFileLogStore$1 presenter = transferOtherBankPresenter;
        String originValue = addOnConfigurationChangedListener.initViewTreeOwners();
        // The destination value is read twice and passed as two separate arguments.
        String destinyValue = ComponentActivity.write();
        String destinyValueAgain = ComponentActivity.write();
        BigDecimal decimal = BigDecimal.valueOf(write.ComponentActivity());
        presenter.IconCompatParcelizer(amountText, originValue, destinyValue, destinyValueAgain, decimal, addOnPictureInPictureModeChangedListener);
    }

    @OnTextChanged(R.id.et_destiny_cci)
    void afterTextChangedDestinyCCI(Editable editable) {
        write(editable.toString());
        // The boolean result of write(String) for the CCI text is passed, together with the text,
        // to IconCompatParcelizer.
        boolean isValid = write(editable.toString());
        IconCompatParcelizer(isValid, editable.toString());
        QueueFileLogStore$1 presenter = transferOtherBankPresenter;
        String amountText = RemoteActionCompatParcelizer;
        String originValue = addOnConfigurationChangedListener.initViewTreeOwners();
        String destinyValue = ComponentActivity.write();
        String destinyValueAgain = ComponentActivity.write();
        // write is not recomputed here, so the numeric value comes from the last amount edit, and
        // amountText is the last amount saved by afterAmountTransfer.
        presenter.read(amountText, originValue, destinyValue, destinyValueAgain, BigDecimal.valueOf(write.ComponentActivity()), addOnPictureInPictureModeChangedListener);
    }

}
