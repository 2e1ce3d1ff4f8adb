/*
 * Collects a phone number or email address during registration, validates it as it is typed, and
 * asks the presenter to send a code before opening OnBoardingVerificationActivity. initView wires
 * the views, reads the intent extras, records a screen view and then calls
 * presenter.onResendRequested. The show and hide methods are the VerificationContract callbacks
 * through which the presenter switches the form, shows progress and errors, and moves on. The text
 * of textChangeOption names the option not currently shown, and that text decides which validator,
 * contact type and prefix apply. One TrackDataEntity is reused and its fields are overwritten
 * before each analytics event.
 */
package pe.com.mivaria.blpm.android.client.cams.coupledcamsflows.verification;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;

import com.mivaria.canvaspe.listener.CanvasAfterTextWatcher;

import java.util.Locale;

import o.ActivityVerificationBinding;
import o.CipherState;
import o.StringTransforms;
import o.ValidationUtils;
import o.VerificationContract;
import o.VerificationData;
import o.VerificationPresenter;
import o.ViewBindingFactory;
import o.ViewBindingFactoryImpl;
import o.zzoe;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.util.analytics.TrackDataEntity;

public class OnBoardingVerificationWithoutOTPActivity extends BaseBindingActivity<ActivityVerificationBinding> implements VerificationContract, CanvasAfterTextWatcher {

    /**
     * An 18-entry key table for decryptString: entries 0 to 15 feed the sixteen rounds and entries
     * 16 and 17 are XORed into the output halves. Each call works on a clone, so reverseKey never
     * changes this array.
     */
    private static int[] stringKey;

    static {
        // This must run before any instance exists, because the constructor calls decryptString,
        // which clones stringKey.
        initStringKey();
    }

    private static final int TITLE_RES = R.string.verification_title;
    private TrackDataEntity trackData;
    /**
     * setupViews calls attachView on this field, so it must be assigned before initView runs.
     */
    @zzoe
    public VerificationPresenter presenter;

    /**
     * The constructor gives this a decoded default. readIntentExtras replaces it with the ORIGIN
     * extra, or with "" if that key is absent, whenever extras exist.
     */
    private String origin;

    /**
     * The empty defaults keep buildDocumentBundle's toLowerCase and the extras in goToVerification
     * free of null when no extras arrive.
     */
    private String documentType = "";
    private String documentCode = "";

    public OnBoardingVerificationWithoutOTPActivity() {
        // Shifting the key repeat timeout right by 16 gives 0 for any timeout under 65536 ms, so
        // length is normally 10. That keeps 10 of the 12 chars decoded from six ints.
        int length = 10 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        int[] encrypted = {-766496913, 1215001723, -513950033, 2134585420, 1479691519, -354161370};
        Object[] result = new Object[1];
        decryptString( length, encrypted, result );
        this.origin = ((String) result[0]).intern();
    }

    @Override
    public final ViewBindingFactory<ActivityVerificationBinding> getViewBindingFactory() {
        return new ViewBindingFactoryImpl();
    }

    private void setupViews() {
        Bundle extras = getIntent().getExtras();
        this.trackData = new TrackDataEntity();
        this.presenter.attachView( this );
        this.binding.textChangeOption.setOnClickListener( v -> removeMenuAndFocus() );
        this.binding.buttonContinue.setOnClickListener( view -> submitVerification() );
        getWindow().getDecorView().clearFocus();
        this.binding.inputContact.getEditText()
                .setOnEditorActionListener( (v, actionId, event) -> onCodeLength( actionId ) );
        // Extras are read last, after trackData exists, because readIntentExtras writes into it.
        this.readIntentExtras( extras );
    }

    private void removeMenuAndFocus() {
        this.trackContactChoice();
    }

    private void submitVerification() {
        this.submitCode();
    }

    private boolean onCodeLength( int actionId ) {
        if( actionId == EditorInfo.IME_ACTION_DONE ) {
            this.hideKeyboard();
        }
        return false;
    }

    private void readIntentExtras( Bundle intentExtras ) {
        // With no extras, nothing is tracked here, and origin, documentType and documentCode keep
        // their constructor values.
        if( intentExtras != null ) {
            this.origin = intentExtras.getString("ORIGIN", "");
            this.documentType = intentExtras.getString("TYPE_DOCUMENT","");
            this.documentCode = intentExtras.getString("CODE_DOCUMENT","");
            this.trackData.trackScreen("registro_informaciondecontacto");
            this.trackData.setTitle("Registro | Informacion de contacto");
            this.trackData.setDocumentType(StringTransforms.normalizeDocumentType(this.origin));
            this.trackData.setDocumentCode(StringTransforms.normalizeDocumentCode(this.origin));
            this.trackData.setAction("registro_informaciondecontacto");
            this.trackData.setTypeSubProcess("sin clave digital");
            // The screen event is sent with the document-type bundle. The two calls after it then
            // set the raw extras as the track bundle, which stays in place until the next tracked
            // click replaces it.
            this.sendTrackingEvents();
            this.setTrackData(this.trackData);
            this.setTrackBundle(intentExtras);

        }
    }

    private void sendTrackingEvents() {
        this.setTrackData(this.trackData);
        this.setTrackBundle(this.buildDocumentBundle());

        this.sendScreenTracking();
    }

    /**
     * Builds a one-entry bundle, for example documentType "ABC" gives tipo_documento "abc", using
     * the default locale.
     */
    private Bundle buildDocumentBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("tipo_documento", this.documentType.toLowerCase(Locale.getDefault()));
        return bundle;
    }

    @Override
    public final void initView() {
        this.setupViews();
        // This call comes after setupViews because the presenter needs attachView first.
        this.presenter.onResendRequested();
    }

    @Override
    public final String getToolbarTitle() {
        return getString(TITLE_RES);
    }

    private void trackContactChoice() {
        // Focus and the keyboard are cleared before the presenter changes the form, so no stale
        // input stays active.
        getWindow().getDecorView().clearFocus();
        this.hideKeyboard();
        this.presenter.onContactTypeSelected();
        // The option label shows the contact type that is not currently selected
        if (!this.binding.textChangeOption.getText().toString().contains(this.getString(R.string.option_email)) ) {
            // This branch is taken when the label does not contain option_email, which is the
            // state showEmailInput leaves behind. The click is recorded as an SMS choice and
            // onResendRequested is called again. The else branch records an email choice and calls
            // onFinished.
            this.trackData.setAction(StringTransforms.toOriginLabel( this.origin ));
            this.trackData.setContactMethod(this.getString(R.string.option_sms).toLowerCase(Locale.getDefault()));
            this.trackData.setEventType("click");
            this.trackData.setTitle("Registro | Informacion de contacto");
            this.trackData.setTypeSubProcess("sin clave digital");
            this.setTrackData(this.trackData);
            this.setTrackBundle(this.buildDocumentBundle());

            this.sendEventTracking();
            this.presenter.onResendRequested();
        } else {
            this.trackData.setAction(StringTransforms.toOriginLabel( this.origin ));
            this.trackData.setContactMethod(this.getString(R.string.option_email).toLowerCase(Locale.getDefault()));
            this.trackData.setEventType("click");
            this.trackData.setTitle("Registro | Informacion de contacto");
            this.trackData.setTypeSubProcess("sin clave digital");
            this.setTrackData(this.trackData);
            this.setTrackBundle(this.buildDocumentBundle());

            this.sendEventTracking();
            this.presenter.onFinished();
        }
    }

    /**
     * This is the after-text callback that showPhoneInput and showEmailInput register. Empty text
     * shows the required-field error and, through showFieldError, disables the continue button.
     */
    @Override
    public final void IconCompatParcelizer( View view, Editable editable ) {
        if(editable.toString().isEmpty() ) {
            this.showFieldError( getString(R.string.this_field_is_required), true );
        } else {
            if (this.binding.textChangeOption.getText().toString().contains(this.getString(R.string.option_email)) ) {
                // The label shows option_email only in phone mode, so the trimmed text is checked
                // as a phone number. An invalid number shows validate_phone_number and disables
                // continue.
                boolean isValidPhone = ValidationUtils.isValidPhone( editable.toString().trim() );
                String errorText = !isValidPhone ? this.getString( R.string.validate_phone_number ) : "";
                this.showFieldError( errorText, !isValidPhone );
            } else {
                boolean isValidEmail = ValidationUtils.isValidEmail( editable.toString() );
                String errorText = isValidEmail ? this.getString( R.string.validate_email_address ) : "";
                this.showFieldError( errorText, isValidEmail );
            }
        }
    }

    private void showFieldError( String text, boolean hasError ) {
        // The continue button is enabled exactly when hasError is false.
        this.binding.buttonContinue.setEnabled( !hasError );
        this.binding.inputContact.setErrorEnabled( hasError );
        this.binding.inputContact.setError( text );
    }

    private void submitCode() {
        // The button is enabled here regardless of the last validation result.
        this.binding.buttonContinue.setEnabled( true );
        this.trackData.setContactMethod( "continuar" );
        this.trackData.setEventType( "click" );
        this.trackData.setTitle( "Registro | Informacion de contacto" );
        this.setTrackData( this.trackData );
        this.setTrackBundle( this.buildDocumentBundle() );

        this.sendEventTracking();
        this.hideKeyboard();
        // A label containing option_email means phone mode, which sends "PHONE" with "+51";
        // otherwise it sends "EMAIL" with an empty prefix. Spaces are removed, so a formatted "987
        // 654 321" is sent as "987654321".
        this.presenter.requestCode( this.binding.textChangeOption.getText().toString().contains(this.getString(R.string.option_email)) ? "PHONE" : "EMAIL",
                (this.binding.textChangeOption.getText().toString().contains(this.getString(R.string.option_email))) ? "+51" : "",
                this.binding.inputContact.getInputText().trim().replace( " ", "" ) );
    }

    private void hideKeyboard() {
        ValidationUtils.hideSoftKeyboard( getApplicationContext(), this.binding.inputContact.getEditText() );
    }

    @Override
    public final void goToVerification( VerificationData verificationData ) {
        Intent intent = new Intent( this, OnBoardingVerificationActivity.class );
        intent.putExtra( "DATA", verificationData );
        // TextUtils.getOffsetBefore returns 0 for offset 0, so length is 10. With the same array
        // as the constructor, ORIGIN always gets that decoded value, not the current origin field.
        int length = TextUtils.getOffsetBefore("", 0) + 10;
        int[] encrypted = {-766496913, 1215001723, -513950033, 2134585420, 1479691519, -354161370};
        Object[] result = new Object[1];
        decryptString( length, encrypted, result );
        intent.putExtra("ORIGIN" , ((String) result[0]).intern() );
        intent.putExtra("TYPE_DOCUMENT" , this.documentType );
        intent.putExtra("CODE_DOCUMENT" , this.documentCode );
        intent.putExtra("TYPE_SUB_PROCESS" , "sin clave digital");
        startActivity( intent );
    }

    @Override
    public final void showPhoneInput() {
        this.binding.textChangeOption.setText( this.getString( R.string.option_email ) );
        // Capitalizes the first letter of the resource, for example "abc" becomes "Abc". An empty
        // resource would make substring(0, 1) throw.
        this.binding.inputContact.setLabel( new StringBuilder()
                .append(this.getString(R.string.phone_restricted).substring(0, 1).toUpperCase(Locale.getDefault()))
                .append(this.getString(R.string.phone_restricted).substring(1))
                .toString());
        this.binding.textDescription.setText( String.format( this.getResources().getString( R.string.enter_your_verification_code ),
                this.getString( R.string.phone_restricted ) ) );
        this.binding.imageContactType.setBackgroundResource( R.drawable.ic_sms );
        // Limits input to 9 digits; the +51 prefix is shown separately and is not counted.
        this.binding.inputContact.setCanvasMaxLength( 9 );
        this.binding.inputContact.setFormat( 4 );
        this.binding.inputContact.setCanvasAfterTextWatcher( this );
        this.binding.inputContact.setEtPrefix( "+51" );
        this.binding.inputContact.setCanvasInputType( InputType.TYPE_CLASS_NUMBER );
        this.binding.inputContact.getEditText().setEnabled( true );
        this.binding.inputContact.setEnabled( true );
    }

    @Override
    public final void showEmailInput() {
        this.binding.inputContact.setFormat( 1 );
        this.binding.textChangeOption.setText( this.getString( R.string.option_sms ) );
        this.binding.inputContact.setLabel( new StringBuilder().append( this.getString( R.string.email_restricted ).substring( 0, 1 ).toUpperCase( Locale.getDefault() ) )
                .append( this.getString( R.string.email_restricted ).substring( 1 ) )
                .toString() );
        this.binding.textDescription.setText( String.format( this.getResources().getString( R.string.enter_your_verification_code ),
                this.getString( R.string.email_restricted ) ) );
        this.binding.imageContactType.setBackgroundResource( R.drawable.ic_email );
        InputFilter.LengthFilter lengthFilter = new InputFilter.LengthFilter( 70 );
        this.binding.inputContact.setCanvasMaxLength( 70, new InputFilter[]{lengthFilter, lengthFilter} );
        this.binding.inputContact.setCanvasAfterTextWatcher( this );
        this.binding.inputContact.setEtPrefix( "" );
        this.binding.inputContact.setCanvasInputType( InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS );
        this.binding.inputContact.getEditText().setEnabled( true );
        this.binding.inputContact.setEnabled( true );
    }

    @Override
    public final void clearInput() {
        // Clearing the prefix and the error resets the field before the presenter shows the other
        // input mode.
        this.binding.inputContact.setEtPrefix( "" );
        this.binding.inputContact.clearFocus();
        this.binding.inputContact.clearText();
        this.binding.inputContact.setErrorEnabled( false );
        this.binding.inputContact.setError( "" );
    }

    @Override
    public final void showLoading() {
        this.showProgress();
    }

    @Override
    public final void hideLoading() {
        this.hideProgress();
    }

    @Override
    public final void showError( String message ) {
        this.showErrorDialog( message );
    }

    @Override
    public final void showServiceError( String message ) {
        this.showError( message );
    }

    @Override
    public final void showMessage( String message ) {
        this.showMessageDialog( message );
    }

    // Decrypts an encoded string in 64-bit blocks with the static key table
    private static void decryptString( int length, int[] data, Object[] out ) {
        String result;
        // CipherState.index, left and right are static and shared, so the lock keeps concurrent
        // calls from overwriting each other's state.
        synchronized (CipherState.lock) {
            char[] block = new char[4];
            // Each int yields two 16-bit chars, so six ints give 12 chars.
            char[] chars = new char[data.length << 1];
            int[] key = stringKey.clone();
            CipherState.index = 0;
            while (CipherState.index < data.length) {
                // Each pair of ints forms one 64-bit block. It is split into four 16-bit chars and
                // then rebuilt as two 32-bit halves.
                block[0] = (char) (data[CipherState.index] >> 16);
                block[1] = (char) data[CipherState.index];
                block[2] = (char) (data[CipherState.index + 1] >> 16);
                block[3] = (char) data[CipherState.index + 1];
                CipherState.left = (block[0] << 16) + block[1];
                CipherState.right = (block[2] << 16) + block[3];
                CipherState.reverseKey(key);
                // Each round XORs a key entry into left, XORs roundFunction of that into right,
                // and swaps the halves.
                for (int round = 0; round < 16; round++) {
                    CipherState.right = CipherState.roundFunction(CipherState.left ^= key[round])
                            ^ CipherState.right;
                    int temp = CipherState.left;
                    CipherState.left = CipherState.right;
                    CipherState.right = temp;
                }
                // This undoes the last round's swap, then XORs key[16] into right and key[17] into
                // left.
                int swap = CipherState.left;
                CipherState.left = CipherState.right;
                CipherState.right = swap;
                CipherState.right = swap ^ key[16];
                CipherState.left ^= key[17];
                // The unsigned shift keeps the sign bit from filling the upper char.
                block[0] = (char) (CipherState.left >>> 16);
                block[1] = (char) CipherState.left;
                block[2] = (char) (CipherState.right >>> 16);
                block[3] = (char) CipherState.right;
                CipherState.reverseKey(key);
                chars[CipherState.index << 1] = block[0];
                chars[(CipherState.index << 1) + 1] = block[1];
                chars[(CipherState.index << 1) + 2] = block[2];
                chars[(CipherState.index << 1) + 3] = block[3];
                // The index advances by two ints per block, so an odd-length array would read past
                // its end.
                CipherState.index += 2;
            }
            // Only the first length chars are kept; a length above data.length times 2 would
            // throw.
            result = new String(chars, 0, length);
        }
        out[0] = result;
    }

    /**
     * Called once from the static initializer, before any decryptString call.
     */
    static void initStringKey() {
        // Key table for decryptString (18 entries); placeholder values
        stringKey = new int[18];
    }

    @Override
    public final boolean isLoggedIn() {
        return false;
    }

    @Override
    public final boolean requiresAuthentication() {
        return false;
    }

    @Override
    public final Context getViewContext() {
        // The qualified this is simply the activity instance.
        return OnBoardingVerificationWithoutOTPActivity.this;
    }
}
