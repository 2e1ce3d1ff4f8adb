/*
 * Screen where the user confirms a verification channel (SMS or email) by entering a code on a
 * smart-key keypad. initView reads the channel and type from the launching intent, attaches itself
 * to the injected presenter and asks it to load the verification. The presenter then calls back
 * through the view methods to fill the content, set the keypad options and show messages. The
 * entered code goes to the presenter through prepareKeyboard. A confirmed channel is returned to
 * the caller with RESULT_OK.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.profile.verification;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource;

import com.mivaria.canvaspe.listener.CanvasChangedTextWatcher;
import com.mivaria.canvaspe.smartkey.CanvasSmartKey;

import java.util.List;

import kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt;

import common.BindingHolder;
import common.CodeSeed;
import common.EnabledProvider;
import common.EnabledState;
import common.InputStateSeed;
import common.Injected;
import common.KeyStateProvider;
import common.OptionItem;
import common.OtpChannelSeed;
import common.OtpRequestSeed;
import common.OtpSeed;
import common.ReleaseSeed;
import common.RequestSeed;
import common.SmartKeySeed;
import common.SubmitSeed;
import common.TextSeed;
import common.VerificationListener;
import common.VerifyChannelBinding;
import common.VerifyChannelBindingFactory;
import common.VerifyChannelClickListener;
import common.VerifyChannelPresenter;
import common.VerifyChannelView;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.data.entity.OtpEntity;

/**
 * Acts as the presenter's view, as the keypad's text and key listener and as its own verification
 * listener, so keypad and verification callbacks all land in this class.
 */
public class VerifyChannelActivity extends BaseBindingActivity<VerifyChannelBinding>
        implements VerifyChannelView, CanvasChangedTextWatcher, CanvasSmartKey.CanvasSmartKeyListener,
        VerificationListener {

    /**
     * Resolved through getString each time getToolbarTitle is called.
     */
    private static final int titleResId = R.string.verification_title;

    /**
     * Stays null if the intent carries no extras; it is still passed to the presenter and echoed
     * back in returnResult.
     */
    private String verificationChannel;
    /**
     * 0 selects the SMS message and icon; any other value selects the email ones. It defaults to 0
     * when no extras are present.
     */
    private int verificationType;

    @Injected
    public VerifyChannelPresenter presenter;

    /**
     * Routes a call to one of this activity's members; the member is picked from the integer arguments.
     */
    public static Object dispatch(int selector, int offset, int scale, int factor, int bias, Object[] arguments,
            int mask) {
        int notSelector = ~selector;
        int notMask = ~mask;
        int andTerm = ~(~offset | notMask) | notSelector;
        int orTerm = ~(mask | offset) | ~(notSelector | notMask);
        int norTerm = ~(notMask | selector | offset);
        int sum = selector + offset + bias + -194346734 * factor + 9035316 * scale;
        int sumSquared = sum * sum;
        int mixed = selector * 1174986172 + 1294669563 + offset * 1174986598 + andTerm * -213 + orTerm * 213
                + norTerm * 213 + bias * 1174986385 + factor * -1060063438 + scale * 107475828
                + sumSquared * 168099840;
        // The cast runs before the switch, so any call whose first argument is not a
        // VerifyChannelActivity throws ClassCastException, whatever the selector.
        VerifyChannelActivity activity = (VerifyChannelActivity) arguments[0];
        // All terms use wrapping int arithmetic, so overflow does not fail. Any result other than
        // 1 to 8 falls to the default branch.
        switch (-787818500 * selector - 443744256 + -1492047866 * offset + 352114683 * andTerm + orTerm * -352114683
                + -352114683 * norTerm + -1139933184 * bias + 1190920192 * factor + 1456996352 * scale
                + -1774911488 * sumSquared + mixed * mixed * 40566784) {
            case 1:
                return activity;
            case 2:
                // Arguments 3 to 5 are read as Number and unboxed with intValue, so any numeric
                // wrapper is accepted.
                activity.onTextChanged((View) arguments[1], (CharSequence) arguments[2],
                        ((Number) arguments[3]).intValue(), ((Number) arguments[4]).intValue(),
                        ((Number) arguments[5]).intValue());
                return null;
            case 3:
                activity.onDialogResult(((Number) arguments[1]).intValue());
                return null;
            case 4:
                return activity.createBinding();
            case 5:
                activity.handleMessage((String) arguments[1]);
                return null;
            case 6:
                activity.showCodeSentMessage();
                return null;
            case 7:
                activity.showMessage((String) arguments[1]);
                return null;
            case 8:
                activity.showErrorDialog((String) arguments[1]);
                return null;
            default:
                // The fallback expects arguments[1] and arguments[2] to be Strings and fills the
                // title and subtitle.
                activity.bindContent((String) arguments[1], (String) arguments[2]);
                return null;
        }
    }

    @Override
    public final void initView() {
        // Attaching before loadVerification lets the presenter call back into this view while it
        // loads.
        this.presenter.attachView(this);
        setVerificationListener(this);

        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();

        if (bundle != null) {
            this.verificationChannel = bundle.getString("verification_channel");
            this.verificationType = bundle.getInt("type");
        }

        // The channel may be null here and the type 0 when the intent had no extras.
        this.presenter.loadVerification(this.verificationChannel, this.verificationType);
        ((VerifyChannelBinding) this.getBinding()).actionButton.setOnClickListener(new VerifyChannelClickListener(this));
    }

    /**
     * Reads the entered code from the smart key and hands it to the presenter.
     */
    private void prepareKeyboard() {
        // arguments[0] is the presenter and arguments[1] the String that CanvasSmartKey.dispatch
        // returns for the key view. Both go to VerifyChannelPresenter.dispatch.
        VerifyChannelPresenter presenter = this.presenter;
        CanvasSmartKey keyView = ((VerifyChannelBinding) this.getBinding()).keyView;
        Object[] arguments = new Object[2];
        arguments[0] = presenter;
        Object[] keyArguments = {keyView};
        int textSeed = TextSeed.Source.value();
        arguments[1] = (String) CanvasSmartKey.dispatch(CardDataSource.GetCardResponse.UnexpectedError.write(),
                SmartKeySeed.value(), CardDataSource.GetCardResponse.UnexpectedError.write(), textSeed,
                keyArguments, 620973957, -620973950);
        int submitSeed = SubmitSeed.value();
        int requestSeed = RequestSeed.value();
        VerifyChannelPresenter.dispatch(1297856756, CodeSeed.value(), ChannelsKt__Channels_commonKt.write(),
                arguments, -1297856752, submitSeed, requestSeed);
    }

    @Override
    public final String getToolbarTitle() {
        return this.getString(titleResId);
    }

    @Override
    public final void showLoading() {
        super.showProgressDialog();
    }

    @Override
    public final void dismissLoading() {
        super.hideProgressDialog();
    }

    @Override
    public final void showMessage(String message) {
        showInfoMessage(message);
    }

    @Override
    public final void showErrorDialog(String message) {
        // Request code 500 ties this dialog to onDialogResult, which finishes the activity when it
        // returns.
        showDialog(null, message, 500);
    }

    @Override
    public final void handleMessage(String message) {
        // Shown as an error message, unlike showMessage, which uses the info style.
        showErrorMessage(message);
    }

    @Override
    public final void showCodeSentMessage() {
        // Shows the SMS text when the type is 0 and the email text otherwise.
        showInfoMessage(getString(verificationType == 0 ? R.string.otp_sms : R.string.otp_email));
    }

    @Override
    public final void bindContent(String title, String subtitle) {
        ((VerifyChannelBinding) this.getBinding()).inputField.setText(title);
        ((VerifyChannelBinding) this.getBinding()).subtitleField.setText(subtitle);
        ((VerifyChannelBinding) this.getBinding()).iconView.setBackgroundResource(verificationType == 0 ? R.drawable.ic_sms : R.drawable.ic_email);
    }

    @Override
    public final void returnResult() {
        // The caller gets back the channel and type it sent, under the key "verified_channel" and
        // the same "type" key.
        Intent intent = new Intent();

        intent.putExtra("verified_channel", this.verificationChannel);
        intent.putExtra("type", this.verificationType);

        setResult(Activity.RESULT_OK, intent);
        // finish runs after setResult so the result is delivered to the caller.
        finish();
    }

    @Override
    public final void setKeyboardOptions(List<OptionItem> options) {
        ((VerifyChannelBinding) this.getBinding()).keyView.setOptions(options);
        ((VerifyChannelBinding) this.getBinding()).keyView.setCanvasSmartKeyListener(this);
        ((VerifyChannelBinding) this.getBinding()).keyView.setCanvasChangedTextWatcher(this);
    }

    @Override
    public final void onTextChanged(View view, CharSequence charSequence, int start, int oldEnd, int newEnd) {
        // The button's enabled state is recomputed on every text change from the key view's
        // current state.
        View actionButton = ((VerifyChannelBinding) this.getBinding()).actionButton;
        Object[] keyArguments = {((VerifyChannelBinding) this.getBinding()).keyView};
        int enabledSeed = EnabledState.value();
        // The smart key reports whether the action button may be enabled.
        actionButton.setEnabled((Boolean) CanvasSmartKey.dispatch(EnabledProvider.value(), InputStateSeed.value(),
                KeyStateProvider.value(), enabledSeed, keyArguments, 496961412, -496961407));

        ((VerifyChannelBinding) this.getBinding()).keyView.setTextDescription(charSequence.toString(),
                this.getString(R.string.verification_code_digital_key));
    }

    @Override
    public void onDestroy() {
        // The key view is released before super.onDestroy, while the binding is still reachable.
        Object[] keyArguments = {((VerifyChannelBinding) this.getBinding()).keyView};
        int smartKeySeed = SmartKeySeed.value();
        CanvasSmartKey.dispatch(KeyStateProvider.value(), SmartKeySeed.value(), ReleaseSeed.value(), smartKeySeed,
                keyArguments, -1155103067, 1155103069);
        super.onDestroy();
    }

    @Override
    public final void onChannelSelected(String selectedChannel, String selectedType) {
        // Builds a request for the chosen channel with the operation fixed to "CHANNEL".
        // arguments[0] is the presenter and arguments[1] this entity.
        OtpEntity otpEntity = new OtpEntity();

        otpEntity.setChannel(selectedChannel);
        otpEntity.setOperation("CHANNEL");

        Object[] arguments = {presenter, otpEntity};
        int requestSeed = RequestSeed.value();
        int otpSeed = OtpSeed.value();
        VerifyChannelPresenter.dispatch(-1740050826, OtpRequestSeed.value(), OtpChannelSeed.value(), arguments,
                1740050831, requestSeed, otpSeed);
    }

    @Override
    public final void onDialogResult(int requestCode) {
        // Only request code 500, which showErrorDialog uses, closes the screen; other codes are
        // ignored.
        if (requestCode == 500) {
            finish();
        }
    }

    @Override
    public final Context collectContextInfo() {
        // The activity serves as the Context.
        return this;
    }

    @Override
    public final BindingHolder<VerifyChannelBinding> createBinding() {
        // A new factory is returned on each call.
        return new VerifyChannelBindingFactory();
    }

    /**
     * Static so the click listener can start code submission on a given activity.
     */
    public static void submitCode(VerifyChannelActivity activity) {
        activity.prepareKeyboard();
    }
}
