/*
 * Drives password sign-in. initViews takes the document from the extras or the saved user, then
 * wires the password field, the buttons and the view model's LiveData. login passes the document
 * and the typed password to LoginPasswordViewModel, and showResult acts on the outcome. The three
 * document fields are shared state: initViews sets them once, and login, the recovery button and
 * showResult read them.
 */
package pe.com.mivaria.blpm.android.client.cams.login.password;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import java.util.Locale;

import common.BindingInflater;
import pe.com.mivaria.blpm.android.client.R;
import o.LoginRequest;
import pe.com.mivaria.blpm.android.client.cams.document.OnBoardingDocumentActivity;
import pe.com.mivaria.blpm.android.client.cams.login.base.LoginBaseActivity;
import pe.com.mivaria.blpm.android.client.cams.login.secondfactor.LoginSecondFactorActivity;
import pe.com.mivaria.blpm.android.client.maintenance.MaintenanceActivity;
import pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity;
import pe.com.mivaria.blpm.android.client.newdashboard.businessdashboard.BusinessDashboardActivity;
import pe.com.mivaria.blpm.android.client.host.user.User;
import shared.ActivityLoginPasswordBinding;
import shared.UserStorage;

/**
 * Password sign-in. Opened after the document screen (DNI, TYPE_DOCUMENT, CODE_DOCUMENT), after a
 * new password is created (the same, with the password as a char array under DATA), or for the
 * user saved on this device with no extras (its document from the saved user). A signed-in user
 * is saved on this device. A wrong password shows the app's login error; a
 * signed-in user goes to the dashboard (the business one for a business profile), or first to
 * the second factor when the device is not trusted. A forgotten password is recovered from the
 * document screen in its password-recovery mode (ORIGIN "PASS RECOVERY").
 */
public class LoginPasswordActivity extends LoginBaseActivity<ActivityLoginPasswordBinding> {

    /**
     * Empty until initViews fills them. codeDocument goes to sign-in, recovery, the saved user and
     * the second factor. typeDocument is used only for display and the second factor's
     * TYPE_DOCUMENT.
     */
    private String documentNumber = "";
    private String typeDocument = "";
    private String codeDocument = "";
    private LoginPasswordViewModel viewModel;

    @Override
    protected BindingInflater<ActivityLoginPasswordBinding> bindingInflater() {
        return ActivityLoginPasswordBinding::inflate;
    }

    @Override
    public String getScreenTitle() {
        return getString(R.string.login_password_title);
    }

    @Override
    public void initViews() {
        // getViewModel is not overridden here, so the base's null means the base observes nothing.
        // Results reach showResult through this class's own observer.
        super.initViews();
        viewModel = new ViewModelProvider(this).get(LoginPasswordViewModel.class);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            documentNumber = extras.getString("DNI", "");
            typeDocument = extras.getString("TYPE_DOCUMENT", "");
            codeDocument = extras.getString("CODE_DOCUMENT", "");
        } else {
            // Without extras the stored type is used as is for codeDocument and lower-cased for
            // typeDocument, e.g. "DNI" gives "dni".
            User saved = UserStorage.store(this).loadUser();
            documentNumber = new String(saved.getDocument());
            codeDocument = new String(saved.getDocumentType());
            typeDocument = codeDocument.toLowerCase(Locale.ROOT);
        }
        // Shown upper-cased, so both paths display e.g. "DNI 12345678".
        binding.tvLoginDocument.setText(typeDocument.toUpperCase(Locale.ROOT) + " " + documentNumber);
        binding.etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Any edit hides the previous error and passes the text to the view model; the
                // button's enabled state comes back through getLoginEnabled.
                binding.tvLoginError.setVisibility(View.GONE);
                viewModel.onPasswordChanged(editable.toString());
            }
        });
        binding.etPassword.setOnEditorActionListener((view, actionId, event) -> hideKeyboardOnDone(view, actionId));
        // DATA is read only when extras exist. Setting the text fires the watcher above, so a
        // password passed in reaches the view model just as if it had been typed.
        char[] data = extras != null ? extras.getCharArray("DATA") : null;
        if (data != null && data.length > 0) {
            binding.etPassword.setText(new String(data));
        }
        binding.btnLogin.setOnClickListener(view -> login());
        binding.tvForgotPassword.setOnClickListener(view -> startActivity(new Intent(this, OnBoardingDocumentActivity.class)
                .putExtra("ORIGIN", "PASS RECOVERY")
                .putExtra("DNI", documentNumber)
                .putExtra("CODE_DOCUMENT", codeDocument)));
        // These observers are tied to this activity's lifecycle, so updates arrive only while it
        // is started.
        viewModel.getLoginEnabled().observe(this, enabled -> binding.btnLogin.setEnabled(enabled));
        viewModel.getLoading().observe(this, loading -> binding.pbLogin.setVisibility(loading ? View.VISIBLE : View.GONE));
        viewModel.getResult().observe(this, this::showResult);
    }

    private void login() {
        // Sends the code rather than the display type, with the field's text as it is at tap time.
        viewModel.login(codeDocument, documentNumber, binding.etPassword.getText().toString());
    }

    private void showResult(LoginUseCase.Result result) {
        switch (result.status) {
            case SIGNED_IN:
                // The user is saved before routing, so a later launch without extras finds this
                // document.
                UserStorage.store(this).saveUser(new User(false, false, result.value.toCharArray(),
                        documentNumber.toCharArray(), codeDocument.toCharArray(), new char[0]));
                if (result.trustedDevice) {
                    startActivity(new Intent(this, result.business ? BusinessDashboardActivity.class : NewDashboardActivity.class));
                } else {
                    startActivity(new Intent(this, LoginSecondFactorActivity.class)
                            .putExtra("TYPE_DOCUMENT", typeDocument)
                            .putExtra("VARIABLE", new LoginRequest(codeDocument, documentNumber)));
                }
                break;
            case WRONG_CREDENTIALS:
                // Clearing the field fires the watcher, which hides the error. showError must
                // therefore come after setText, or its message would be hidden at once.
                binding.etPassword.setText("");
                showError(getString(R.string.login_error));
                break;
            case MAINTENANCE:
                startActivity(new Intent(this, MaintenanceActivity.class)
                        .putExtra("analytics_maintenance_name_step", "login_credenciales"));
                break;
            default:
                // Any other status shows result.value as the message.
                showError(result.value);
                break;
        }
    }

    private void showError(String message) {
        // Shared by both error cases; only the password watcher hides it again.
        binding.tvLoginError.setText(message);
        binding.tvLoginError.setVisibility(View.VISIBLE);
    }
}
