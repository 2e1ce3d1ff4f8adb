/*
 * A compound widget that inflates a layout holding a new-password field, a confirmation field and
 * an optional current-password field, and keeps their error states, colours and rule indicators in
 * step as the user types and moves focus. Text changes in the new password go through
 * onPasswordTextChanged to updatePasswordRules, which clears a stale confirmation and passes the
 * text to four rule views. Focus loss and IME actions run validatePassword and validateConfirm,
 * which turn a field green or show an error. The public static methods at the end let the lambdas
 * registered in initView reach the private handlers. Visibility toggles call trackData and
 * listener without a null check, so setInitDataPasswordView and setPasswordViewListener must be
 * called before the user can tap a toggle.
 */
package pe.com.mivaria.blpm.android.client.widget;

import android.content.Context;
import android.os.Handler;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import o.SettingsCache;
import o.disconnect;
import o.read;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.util.analytics.TrackDataEntity;

public class PasswordView extends LinearLayout {

    // Components
    private disconnect password;
    /**
     * Cleared whenever the new password changes after a value was recorded, and compared with
     * password when it loses focus.
     */
    private disconnect confirmPassword;

    /**
     * Shown only after write() makes it visible; it is the only field whose input passes the
     * alphanumeric filter.
     */
    private disconnect currentPassword;

    /**
     * setRulesEmpty disables these four rule views together, and updatePasswordRules hands each
     * one to its own helper.
     */
    private View lowerCaseRule;
    private View upperCaseRule;
    private View numberRule;
    private View charactersRule;

    /**
     * Made visible on the first focus change of the password field and never hidden again here.
     */
    private View passwordContainer;
    /**
     * Takes focus when the keyboard is dismissed or the user finishes, so neither password field
     * stays focused.
     */
    private View focusThief;

    private final Context context;

    /**
     * Holds the state before the last toggle inverted it; the old value is what gets reported to
     * tracking.
     */
    private boolean passwordVisible = false;

    private boolean confirmVisible = false;

    /**
     * The last non-empty text seen by updatePasswordRules. It starts empty, so the first text
     * typed never clears the confirmation.
     */
    private String lastPassword = "";

    private TrackDataEntity trackData;

    /**
     * Converted through SettingsCache before each tracking event is sent.
     */
    private String passwordKey;

    private PasswordViewListener listener;

    /**
     * Reset to 0 by updatePasswordRules and setRulesEmpty, then passed to the rule helpers.
     */
    private int strengthLevel;

    /**
     * The first method runs on every focus change of either field; write receives trackData once
     * it is filled for an event.
     */
    public interface PasswordViewListener {
        void _lambda$new$2$androidx_activity_ComponentActivity();

        void write(TrackDataEntity p0);
    }

    public PasswordView(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * The inflation constructor; it builds the children through initView.
     */
    public PasswordView(Context context,
                        AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    /**
     * Sets the tracking data that both visibility toggles read, so it must be called before the
     * user can tap them.
     */
    public void setInitDataPasswordView(TrackDataEntity trackData, String passwordKey) {
        this.trackData = trackData;
        this.passwordKey = passwordKey;
    }

    private void initView() {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

        // Inflating with this as root attaches the layout's children to this LinearLayout.
        // bindViews must run before the filter and listener setup below, which use the bound
        // fields.
        bindViews(inflate(context, R.layout.item_password_view, this));

        InputFilter alnumOnly = (source, start, end, dest, dstart, dend) -> write(source);

        InputFilter maxLength = new InputFilter.LengthFilter(16);

        // Both fields get a 16-character limit (the same filter twice) and no character filter, so
        // they accept any input and flag non-alphanumeric text with an error.
        password.setCanvasMaxLength(16, new InputFilter[]{maxLength, maxLength});
        confirmPassword.setCanvasMaxLength(16, new InputFilter[]{maxLength, maxLength});

        // Only this field adds alnumOnly, so text with other characters is rejected as it is
        // typed.
        currentPassword.setCanvasMaxLength(16, new InputFilter[]{maxLength, maxLength, alnumOnly});

        password.setCanvasChangedTextWatcher((view, s, start, before, count) -> MediaBrowserCompat$CustomActionResultReceiver(this, s));

        // An empty error clears any message on the confirmation field at start.
        confirmPassword.setError("");

        setupFocusListeners();
        setupEditorListener();

        // The password field's action toggles its visibility flag; the confirmation field's action
        // toggles its own flag and rechecks the match.
        password.setCanvasActionListener(view -> RemoteActionCompatParcelizer(this));

        confirmPassword.setCanvasActionListener(view -> write(this));
    }

    // Input filter: null keeps alphanumeric input, an empty result drops anything else
    public static CharSequence write(CharSequence source) {
        // The pattern covers the whole inserted chunk, so one bad character rejects all of it. For
        // example, "ab1" gives null and is kept, while "ab!" gives substring(3) of a 3-character
        // string, the empty string, so the whole chunk is dropped.
        Matcher matcher = Pattern.compile("^[a-zA-Z0-9]*$").matcher(source.toString());
        if (matcher.matches()) {
            return null;
        }
        String text = source.toString();
        return text.substring(source.toString().length());
    }

    private void togglePasswordVisibility() {
        // The current flag is passed in and inverted inside. For example, false flips the flag to
        // true and tracks "mostrar clave".
        applyPasswordVisibility(this.passwordVisible);
    }

    private void applyPasswordVisibility(boolean visible) {
        passwordVisible = !visible;
        trackVisibilityChange(visible);
    }

    private void toggleConfirmVisibility() {
        // The error state is cleared before the flag flips, then the match is checked again, so a
        // stale error does not persist.
        confirmPassword.write(false);
        applyConfirmVisibility(this.confirmVisible);
        checkConfirmMatch();
    }

    private void applyConfirmVisibility(boolean visible) {
        confirmVisible = !visible;
        trackVisibilityChange(visible);
    }

    private void bindViews(View v) {
        this.password = v.findViewById(R.id.et_password);
        this.currentPassword = v.findViewById(R.id.et_current_pwd);
        this.lowerCaseRule = v.findViewById(R.id.tv_lower_case);
        this.upperCaseRule = v.findViewById(R.id.tv_upper_case);
        this.numberRule = v.findViewById(R.id.tv_number);
        this.charactersRule = v.findViewById(R.id.tv_characters);
        this.passwordContainer = v.findViewById(R.id.cl_container_password);
        this.confirmPassword = v.findViewById(R.id.et_confirm_password);
        this.focusThief = v.findViewById(R.id.focus_thief);
    }

    private void onPasswordTextChanged(CharSequence s) {
        // The check runs on the field's full text, not only on s. When it fails, the confirmation
        // is wiped so it cannot stay paired with an invalid password, and the rule update is
        // skipped.
        if (!this.password.MediaBrowserCompat$CustomActionResultReceiver().matches("^[a-zA-Z0-9]*$")) {
            styleError(this.password);
            this.confirmPassword.setError("");
            this.confirmPassword.setText("");
            this.confirmPassword.write(false);
            return;
        }
        this.password.write(false);
        this.password.setError("");
        updatePasswordRules(s.toString());
    }

    /**
     * Puts the error colour, the letters-and-numbers message and the error icon on the given
     * field. Both the new password and the confirmation use it.
     */
    private void styleError(disconnect input) {
        input.write(true);
        input.setErrorColor(ContextCompat.getColor(getContext(), R.color.canvascore_edittext_error));
        input.IconCompatParcelizer(true);
        input.setError(getContext().getString(R.string.your_password_only_can_have_numbers_and_letters));
        input.setErrorIcon(R.drawable.canvascore_icon_snackbar_error);
    }

    private void updatePasswordRules(String raw) {
        // Empty text disables all rules but leaves lastPassword unchanged. For example, "abc"
        // deleted to "" and then "a" typed still differs from "abc", so the confirmation is
        // cleared.
        if (raw.length() <= 0) {
            setRulesEmpty();
            return;
        }
        // A changed password invalidates the confirmation already typed
        if (!lastPassword.isEmpty()) {
            // For example, a lastPassword of "abc1" and a raw value of "abc12" differ, so the
            // confirmation is emptied.
            if (!lastPassword.equals(raw)) {
                confirmPassword.setText("");
            }
        }
        lastPassword = raw;
        strengthLevel = 0;
        View rule = lowerCaseRule;
        // Each helper receives strengthLevel, the text and one rule view. The first call passes a
        // literal 0, which equals the strengthLevel just reset.
        read.IconCompatParcelizer.IconCompatParcelizer(0, raw, rule);
        read.IconCompatParcelizer.RemoteActionCompatParcelizer(strengthLevel, raw, upperCaseRule);
        read.IconCompatParcelizer.write(strengthLevel, raw, numberRule);
        read.IconCompatParcelizer.read(strengthLevel, raw, charactersRule);
        password.write(false);
    }

    private void setupFocusListeners() {
        // Focus changes go to onPasswordFocusChanged, and IME actions on the inner TextView go to
        // handleActionKey.
        this.password.setCanvasOnFocusListener((view, hasFocus) -> read(this, hasFocus));
        disconnect pw = this.password;
        TextView tv = pw.write();
        TextView.OnEditorActionListener ime = (view, actionId, event) -> read(this, actionId);
        tv.setOnEditorActionListener(ime);
    }

    private void onPasswordFocusChanged(boolean hasFocus) {
        // The field is dark blue while focused and brand black otherwise.
        password.read(hasFocus ? R.color.canvascore_dark_blue : R.color.canvascore_brand_black);
        passwordContainer.setVisibility(View.VISIBLE);
        PasswordViewListener l = listener;
        if (l != null) {
            l._lambda$new$2$androidx_activity_ComponentActivity();
        }
        // Runs after the listener callback, so the listener sees the focus change before any
        // colour or error change from validation.
        validatePassword(hasFocus);
        if (!getPasswordText().isEmpty()) {
            trackData.RemoteActionCompatParcelizer(getPasswordText());
            trackData.MediaBrowserCompat$CustomActionResultReceiver("validar");
            trackData.read(SettingsCache.RemoteActionCompatParcelizer(passwordKey));
            listener.write(trackData);
        }
    }

    private boolean handleActionKey(int actionId) {
        // 5 = IME action "next"
        if (actionId == 5) {
            confirmPassword.requestFocus();
            return true;
        }
        // Any other action recolours the confirmation field, passes it to a helper, moves focus to
        // the focus thief and returns false, so the default handling also runs.
        confirmPassword.read(R.color.canvascore_dark_blue);
        read.IconCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver(getContext(),
                confirmPassword);
        focusThief.requestFocus();
        return false;
    }

    private void validatePassword(boolean hasFocus) {
        // No verdict is given while the field has focus or is empty. In that case the confirmation
        // field's error state is cleared instead.
        if (hasFocus || this.password.MediaBrowserCompat$CustomActionResultReceiver().length() <= 0) {
            this.confirmPassword.write(false);
            this.confirmPassword.IconCompatParcelizer(false);
            return;
        }
        if (!this.password.MediaBrowserCompat$CustomActionResultReceiver().matches("^[a-zA-Z0-9]*$")) {
            styleError(this.password);
            return;
        }
        // If the helper accepts the alphanumeric text, the field turns green and resets 1500 ms
        // later. An alphanumeric but rejected password leaves the styling unchanged.
        if (isPasswordValid()) {
            this.password.write(false);
            this.password.IconCompatParcelizer(false);
            this.password.read(R.color.canvascore_brand_green);
            this.password.setErrorColor(ContextCompat.getColor(getContext(), R.color.canvascore_brand_green));
            // A Handler with no argument binds to the calling thread's Looper; here that is the
            // thread delivering focus events.
            Handler handler = new Handler();
            Runnable showPasswordSuccessState = () -> MediaBrowserCompat$CustomActionResultReceiver(this);
            handler.postDelayed(showPasswordSuccessState, 1500L);
        }
    }

    private void resetPasswordState() {
        this.password.write(false);
    }

    private void setupEditorListener() {
        // Confirmation focus changes go to setConfirmState, and its IME actions go to
        // handleAction.
        this.confirmPassword.setCanvasOnFocusListener((view, hasFocus) -> MediaBrowserCompat$CustomActionResultReceiver(this, hasFocus));
        disconnect confirm = this.confirmPassword;
        TextView write = confirm.write();
        TextView.OnEditorActionListener onEditorActionListener = (view, actionId, event) -> write(this, actionId);
        write.setOnEditorActionListener(onEditorActionListener);
    }

    private void setConfirmState(boolean hasFocus) {
        disconnect confirm = this.confirmPassword;
        confirm.read(hasFocus ? R.color.canvascore_dark_blue : R.color.canvascore_brand_black);
        validateConfirm(hasFocus);
        PasswordViewListener l = listener;
        if (l != null) {
            l._lambda$new$2$androidx_activity_ComponentActivity();
        }
    }

    private boolean handleAction(int actionId) {
        // 6 = IME action "done"
        if (actionId != 6) {
            return false;
        }
        read.IconCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver(getContext(),
                confirmPassword);
        focusThief.requestFocus();
        return true;
    }

    private void validateConfirm(boolean hasFocus) {
        // The match is checked only after the user leaves a non-empty confirmation. Otherwise its
        // error state is cleared.
        if (!hasFocus && confirmPassword.MediaBrowserCompat$CustomActionResultReceiver().length() > 0) {
            checkConfirmMatch();
            return;
        }
        confirmPassword.write(false);
        confirmPassword.IconCompatParcelizer(false);
    }

    private void checkConfirmMatch() {
        // The checks run in order: alphanumeric pattern, then a helper taking both texts, then
        // confirmMatches. If the helper rejects the pair, the field goes neutral without an error;
        // only a failed confirmMatches shows "password do not match".
        if (!this.confirmPassword.MediaBrowserCompat$CustomActionResultReceiver().matches("^[a-zA-Z0-9]*$")) {
            styleError(confirmPassword);
            return;
        }
        confirmPassword.setError("");
        if (!read.IconCompatParcelizer.RemoteActionCompatParcelizer(password.MediaBrowserCompat$CustomActionResultReceiver(),
                confirmPassword.MediaBrowserCompat$CustomActionResultReceiver())) {
            this.confirmPassword.IconCompatParcelizer(false);
            confirmPassword.write(false);
            return;
        }
        if (confirmMatches()) {
            confirmPassword.IconCompatParcelizer(false);
            confirmPassword.write(false);
            confirmPassword.read(R.color.canvascore_brand_green);
            this.confirmPassword.setErrorColor(
                    ContextCompat.getColor(getContext(), R.color.canvascore_brand_green));
            // The green success state is reset 1500 ms later through read(PasswordView), which
            // calls resetConfirmState.
            new Handler().postDelayed(() -> read(this), 1500L);
            return;
        }
        confirmPassword.write(true);
        disconnect errorView = confirmPassword;
        Context viewContext = getContext();
        errorView.setErrorColor(ContextCompat.getColor(viewContext,
                R.color.canvascore_edittext_error));
        confirmPassword.setError(context.getString(R.string.password_do_not_match));
        confirmPassword.IconCompatParcelizer(true);
        confirmPassword.setErrorIcon(R.drawable.canvascore_icon_snackbar_error);
    }

    private void resetConfirmState() {
        confirmPassword.IconCompatParcelizer(false);
    }

    /**
     * Clears the rule indicators, errors and strengthLevel when the password is emptied. The
     * confirmation is recoloured dark blue.
     */
    private void setRulesEmpty() {
        this.charactersRule.setEnabled(false);
        this.numberRule.setEnabled(false);
        this.lowerCaseRule.setEnabled(false);
        this.upperCaseRule.setEnabled(false);
        this.password.setError("");
        this.password.IconCompatParcelizer(false);
        this.confirmPassword.setError("");
        this.confirmPassword.IconCompatParcelizer(false);
        this.confirmPassword.read(R.color.canvascore_dark_blue);
        this.strengthLevel = 0;
    }

    /**
     * The helper's verdict on the full password text decides whether validatePassword shows the
     * success state.
     */
    private boolean isPasswordValid() {
        return read.IconCompatParcelizer.write((CharSequence) this.password.MediaBrowserCompat$CustomActionResultReceiver());
    }

    private boolean confirmMatches() {
        String passwordText = password.MediaBrowserCompat$CustomActionResultReceiver();
        String confirmText = confirmPassword.MediaBrowserCompat$CustomActionResultReceiver();
        return read.IconCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver(passwordText, confirmText);
    }

    public void setPasswordViewListener(PasswordViewListener passwordViewListener) {
        this.listener = passwordViewListener;
    }

    /**
     * Returns the new password text; unlike read(), it is not trimmed.
     */
    public final String IconCompatParcelizer() {
        return password.MediaBrowserCompat$CustomActionResultReceiver();
    }

    public final String MediaBrowserCompat$CustomActionResultReceiver() {
        return confirmPassword.MediaBrowserCompat$CustomActionResultReceiver();
    }

    public void setLabelPassword(String label) {
        if (label != null) {
            password.setLabel(label);
        }
    }

    public void setLabelConfirmPassword(String label) {
        if (label != null) {
            confirmPassword.setLabel(label);
        }
    }

    /**
     * Returns the current-password text with surrounding whitespace removed.
     */
    public final String read() {
        return currentPassword.MediaBrowserCompat$CustomActionResultReceiver().trim();
    }

    /**
     * Reveals the current-password field, which is otherwise left as the layout sets it.
     */
    public final void write() {
        currentPassword.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent event) {
        // 4 = back key: while a password field has focus, pass the focus to the focus thief
        if (event.getKeyCode() == 4 && (this.password.hasFocus() || confirmPassword.hasFocus())) {
            read.IconCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver(getContext(),
                    password);
            read.IconCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver(getContext(),
                    password);
            focusThief.requestFocus();
            // Returning true consumes the back key only while a password field has focus. In every
            // other case the key goes to the superclass.
            return true;
        }
        return super.dispatchKeyEventPreIme(event);
    }

    private String getPasswordText() {
        return "";
    }

    /**
     * visible is the value before the toggle. true means the text was shown and is now hidden, so
     * "ocultar clave" is tracked. The conversion of passwordKey matches the one in
     * onPasswordFocusChanged.
     */
    private void trackVisibilityChange(boolean visible) {
        TrackDataEntity trackData = this.trackData;
        trackData.RemoteActionCompatParcelizer(visible ? "ocultar clave" : "mostrar clave");
        this.trackData.MediaBrowserCompat$CustomActionResultReceiver("click");
        this.trackData.read(SettingsCache.RemoteActionCompatParcelizer(passwordKey));
        listener.write(this.trackData);
    }

    /**
     * This and the static methods below only forward to private handlers; the lambdas in initView,
     * setupFocusListeners and setupEditorListener call them.
     */
    public static void MediaBrowserCompat$CustomActionResultReceiver(PasswordView view) {
        view.resetPasswordState();
    }

    public static void MediaBrowserCompat$CustomActionResultReceiver(PasswordView view, CharSequence charSequence) {
        view.onPasswordTextChanged(charSequence);
    }

    public static void MediaBrowserCompat$CustomActionResultReceiver(PasswordView view, boolean hasFocus) {
        view.setConfirmState(hasFocus);
    }

    public static void RemoteActionCompatParcelizer(PasswordView view) {
        view.togglePasswordVisibility();
    }

    public static void read(PasswordView view) {
        view.resetConfirmState();
    }

    public static void read(PasswordView view, boolean hasFocus) {
        view.onPasswordFocusChanged(hasFocus);
    }

    public static boolean read(PasswordView view, int actionId) {
        return view.handleActionKey(actionId);
    }

    public static void write(PasswordView view) {
        view.toggleConfirmVisibility();
    }

    public static boolean write(PasswordView view, int actionId) {
        return view.handleAction(actionId);
    }
}
