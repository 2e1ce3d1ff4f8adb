/*
 * Lets the user edit a saved frequent payment, changing its name in the list, its amount and its
 * currency. The payment arrives through the fragment arguments in onCreate, and onCreateView then
 * hands it to the presenter together with this fragment as the view. The presenter calls back into
 * the view methods below to fill the fields, show or clear errors, enable the save button and
 * close the screen. Text and currency changes go to the presenter first and then through
 * validateFields. The error callbacks set two validity flags, and those flags gate onSaveClick,
 * while analytics events go through the navigator.
 */
package pe.com.mivaria.blpm.android.client.products.frequents;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.analytics.FirebaseAnalytics;

import o.SafeParcelReader;
import o.forBoolean;
import o.getPlatform;
import o.isZoomControlsEnabled;
import o.lambda$new$1$com_google_firebase_FirebaseApp;
import o.readStream;
import o.removeLifecycleEventListener;
import o.setDataCollectionDefaultEnabled;
import o.zzapv;
import o.zzatf;
import o.zzawl;
import o.zzbdx;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseActivity;

/**
 * Fragmento para editar un pago frecuente
 */
public class EditFrequentPaymentFragment extends zzbdx implements lambda$new$1$com_google_firebase_FirebaseApp {
    @forBoolean
    public removeLifecycleEventListener presenter;
    @forBoolean
    public zzawl factory;
    @forBoolean
    public isZoomControlsEnabled mainSeedModel;
    @BindView
    EditText nameInMyListEditText;
    @BindView
    TextInputLayout nameInMyListTextInputLayout;
    @BindView
    EditText amountEditText;
    @BindView
    TextInputLayout amountTextInputLayout;
    @BindView
    RadioButton penRadioButton;
    @BindView
    RadioButton usdRadioButton;
    @BindView
    LinearLayout amountLayout;
    @BindView
    SafeParcelReader saveButton;
    @BindView
    RelativeLayout contentRelativeLayout;
    private zzatf navigator;

    private String currency;

    private setDataCollectionDefaultEnabled frequentPayment;

    private boolean nameInMyListValid = true;
    private boolean amountValid = true;

    /**
     * Retaining the instance keeps fields such as currency, the validity flags and the loaded
     * payment across activity recreation, instead of rebuilding them from arguments.
     */
    public EditFrequentPaymentFragment() {
        setRetainInstance(true);
    }

    /**
     * Instancia al fragmento {@link EditFrequentPaymentFragment}
     * @param frequentPaymentModel pago frecuente a editar
     * @return Fragmento editar
     */
    public static EditFrequentPaymentFragment ComponentActivity(setDataCollectionDefaultEnabled frequentPaymentModel) {
        // Build the fragment through this method so that onCreate finds the payment under the same
        // key it reads.
        EditFrequentPaymentFragment editFrequentPaymentFragment = new EditFrequentPaymentFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("frequent_list_model", frequentPaymentModel);
        editFrequentPaymentFragment.setArguments(bundle);
        return editFrequentPaymentFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, or no entry under the key, frequentPayment stays null.
        Bundle arguments = getArguments();
        if (arguments != null && arguments.containsKey("frequent_list_model")) {
            this.frequentPayment = (setDataCollectionDefaultEnabled) arguments.getParcelable("frequent_list_model");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The presenter receives this fragment, then the context, then the payment. initNavigator
        // runs here, so by the time onResume tracks the screen the navigator is already set.
        View onCreateView = super.onCreateView(inflater, container, savedInstanceState);
        this.presenter.IconCompatParcelizer(this);
        this.presenter.IconCompatParcelizer(getContext());
        this.presenter.RemoteActionCompatParcelizer(this.frequentPayment);
        initNavigator();
        return onCreateView;
    }

    @Override
    public void onResume() {
        super.onResume();
        this.navigator.ComponentActivity("Mi lista | Inicio | Editar");
    }

    @Override
    public void onDestroy() {
        // The null check guards the case where the injected presenter was never set; it is
        // released before the superclass tears down.
        if (this.presenter != null) {
            this.presenter.read();
        }
        super.onDestroy();
    }

    /**
     * Acción para guardar cambios en pago frecuente
     */
    @OnClick(R.id.btn_scb_bv_save)
    public void onSaveClick() {
        // Both flags start true, so saving is allowed until a presenter callback has reported an
        // error. The name is trimmed before sending, but the amount text is sent as typed.
        if (isFormValid()) {
            trackSaveEvent();
            this.presenter.IconCompatParcelizer(this.frequentPayment.getLastCustomNonConfigurationInstance(), this.frequentPayment.IconCompatParcelizer(), this.nameInMyListEditText.getText().toString().trim(), this.currency, this.amountEditText.getText().toString());
        }
    }

    /**
     * Registra en analítica el campo pulsado
     *
     * @param view vista pulsada
     */
    @OnClick({R.id.rbtn_pen, R.id.rbtn_usd})
    public void onClick(View view) {
        // The currency label comes from the stored payment, not the current selection. For
        // example, a stored "pen" gives "soles", and any other code gives "dólares".
        String currencyName = "PEN".equalsIgnoreCase(this.frequentPayment.ComponentActivity()) ? "soles" : "d\u00f3lares";
        double amount = this.frequentPayment.RemoteActionCompatParcelizer();
        // The field label is chosen by comparing view identity: the PEN button gives "soles" and
        // any view not matched gives "dolares".
        String field = view == this.nameInMyListEditText ? "nombre-en-mi-lista" : view == this.amountEditText ? "monto" : view == this.penRadioButton ? "soles" : "dolares";
        // Payments whose type equals readStream.IconCompatParcelizer get an event that includes
        // their status and two extra strings. All other payments get an event labelled from
        // getDefaultViewModelCreationExtras.
        if (this.frequentPayment.write() == readStream.IconCompatParcelizer) {
            String status = this.frequentPayment.onConfigurationChanged() ? "pendiente" : "pagado";
            String addOnMultiWindowModeChangedListener = this.frequentPayment.addOnMultiWindowModeChangedListener();
            String _access$001_2 = this.frequentPayment._access$001_2();
            this.navigator.write(this.factory.ComponentActivity(field, amount, currencyName, addOnMultiWindowModeChangedListener, _access$001_2, status));
            return;
        }
        String label = o.IconCompatParcelizer.RemoteActionCompatParcelizer(this.frequentPayment.getDefaultViewModelCreationExtras(), requireContext());
        this.navigator.write(this.factory.IconCompatParcelizer(label, field, amount, currencyName));
    }

    /**
     * Acción para cambiar el nombre de la lista
     * @param editable texto ingresado
     */
    @OnTextChanged(value = R.id.edt_scb_edit_frequent_name, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void afterNameOfMyList(Editable editable) {
        // The presenter sees the new name before validation runs on both fields.
        this.presenter.IconCompatParcelizer(editable.toString());
        validateFields();
    }

    /**
     * Acción para ingresar el monto
     * @param editable texto ingresado
     */
    @OnTextChanged(value = {R.id.edt_scb_edit_amount}, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void afterAmount(Editable editable) {
        // The amount is passed with mainSeedModel and the currently selected currency, so any
        // check that depends on the currency uses the latest choice.
        this.presenter.read(editable.toString(), this.mainSeedModel, this.currency);
        validateFields();
    }

    /**
     * Acción para elegir la divisa del pago frecuente
     * @param button botón cuyo estado cambió
     * @param isChecked nuevo estado del botón
     */
    @OnCheckedChanged({R.id.rbtn_pen, R.id.rbtn_usd})
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // This runs on each state change of either radio button, checked or unchecked. The amount
        // is then re-sent with the resulting currency.
        if (R.id.rbtn_pen == button.getId()) {
            this.currency = "USD";
        } else {
            this.currency = "PEN";
        }
        this.presenter.read(this.amountEditText.getText().toString(), this.mainSeedModel, this.currency);
    }

    @Override
    public final void _access$001() {
        if (getActivity() != null) {
            ((BaseActivity) getActivity()).onCreate();
        }
    }

    @Override
    public final void addOnConfigurationChangedListener() {
        if (getActivity() != null) {
            ((BaseActivity) getActivity()).addOnContextAvailableListener();
        }
    }

    /**
     * Envía el mensaje a la actividad contenedora
     */
    @Override
    public final void ComponentActivity(String str) {
        if (getActivity() != null) {
            ((BaseActivity) getActivity()).initViewTreeOwners(str);
        }
    }

    /**
     * Muestra el nombre en mi lista
     */
    @Override
    public final void write(String str) {
        this.nameInMyListEditText.setText(str);
        this.contentRelativeLayout.requestFocus();
    }

    /**
     * Muestra la sección del monto
     */
    @Override
    public final void initViewTreeOwners() {
        this.amountLayout.setVisibility(0);
    }

    /**
     * Mostrar pantalla editar pago frecuente
     *
     * @param currency Divisa
     * @param amount   Monto
     */
    @Override
    public final void ComponentActivity(String currency, String amount) {
        // Any code other than PEN, compared case-insensitively, selects USD. setChecked fires
        // onCheckedChanged synchronously, which also writes currency, so the assignment made after
        // it is the value that remains.
        if ("PEN".equalsIgnoreCase(currency)) {
            this.penRadioButton.setChecked(true);
            this.currency = "PEN";
        } else {
            this.usdRadioButton.setChecked(true);
            this.currency = "USD";
        }
        // Setting the text triggers afterAmount, and through it validateFields. The filter is
        // installed afterwards, so it restricts later typing, not the amount just shown.
        this.amountEditText.setText(amount);
        EditText editText = this.amountEditText;
        InputFilter[] inputFilterArr = new InputFilter[1];
        inputFilterArr[0] = new getPlatform(9);
        editText.setFilters(inputFilterArr);
        // Moving focus to the container takes focus off the edited fields after they are filled.
        this.contentRelativeLayout.requestFocus();
    }

    /**
     * Cierra la pantalla con resultado correcto
     */
    @Override
    public final void addMenuProvider() {
        if (getActivity() != null) {
            // Reports RESULT_OK to the caller before finishing; nothing happens if the fragment is
            // detached.
            getActivity().setResult(-1);
            getActivity().finish();
        }
    }

    /**
     * Muestra el error del nombre en mi lista.
     *
     * @param message mensaje de error.
     */
    @Override
    public final void _access$001_2(String message) {
        // Clearing the flag blocks onSaveClick until IconCompatParcelizer() resets it.
        this.nameInMyListValid = false;
        o.IconCompatParcelizer.IconCompatParcelizer(this.nameInMyListTextInputLayout, message);
    }

    /**
     * Error de cantidad.
     *
     * @param message mensaje de error.
     */
    @Override
    public final void addMenuProvider(String message) {
        // Has the same effect on state as read(String): either one marks the amount invalid until
        // read() clears it.
        this.amountValid = false;
        o.IconCompatParcelizer.IconCompatParcelizer(this.amountTextInputLayout, message);
    }

    /**
     * Cantidad inválida
     *
     * @param message mensaje de error.
     */
    @Override
    public final void read(String message) {
        this.amountValid = false;
        o.IconCompatParcelizer.IconCompatParcelizer(this.amountTextInputLayout, message);
    }

    /**
     * Quita el mensaje de error del nombre en mi lista
     */
    @Override
    public final void IconCompatParcelizer() {
        // An empty message is passed to remove the error text shown on the layout.
        this.nameInMyListValid = true;
        o.IconCompatParcelizer.read(this.nameInMyListTextInputLayout, "");
    }

    /**
     * Quita el mensaje de error del campo cantidad.
     */
    @Override
    public final void read() {
        this.amountValid = true;
        o.IconCompatParcelizer.read(this.amountTextInputLayout, "");
    }

    @Override
    public final void addOnNewIntentListener(String str) {
        // Passes the text on unchanged to IconCompatParcelizer(String).
        IconCompatParcelizer(str);
    }

    /**
     * Habilitar/Deshabilitar el botón de guardar.
     *
     * @param enabled {@code true} habilitar {@code false} deshabilitar.
     */
    @Override
    public final void read(boolean enabled) {
        SafeParcelReader safeParcelReader = this.saveButton;
        // The button may not be bound yet or any longer when the presenter calls, so a null button
        // is skipped.
        if (safeParcelReader != null) {
            safeParcelReader.setEnabled(enabled);
        }
    }

    private void initNavigator() {
        // requireContext and requireActivity throw if the fragment is not attached, which is why
        // this runs from onCreateView.
        this.navigator = new zzapv.IconCompatParcelizer.ComponentActivity(FirebaseAnalytics.getInstance(requireContext()), requireActivity());
    }

    /**
     * Registra en analítica el guardado del pago frecuente
     */
    private void trackSaveEvent() {
        // Compares the stored currency with the current selection. For example, stored "PEN" with
        // "USD" now selected gives "soles" as the previous label and "dólares" as the new one.
        String previousCurrencyName = "PEN".equalsIgnoreCase(this.frequentPayment.ComponentActivity()) ? "soles" : "d\u00f3lares";
        String newCurrencyName = "PEN".equalsIgnoreCase(this.currency) ? "soles" : "d\u00f3lares";
        // The amount logged is the stored one, not the edited text.
        double amount = this.frequentPayment.RemoteActionCompatParcelizer();
        readStream write = this.frequentPayment.write();
        if (write == readStream.IconCompatParcelizer) {
            String status = this.frequentPayment.onConfigurationChanged() ? "pendiente" : "pagado";
            String addOnMultiWindowModeChangedListener = this.frequentPayment.addOnMultiWindowModeChangedListener();
            String _access$001_2 = this.frequentPayment._access$001_2();
            this.navigator.write(this.factory.ComponentActivity(amount, previousCurrencyName, newCurrencyName, addOnMultiWindowModeChangedListener, _access$001_2, status));
            return;
        }
        String label = o.IconCompatParcelizer.RemoteActionCompatParcelizer(this.frequentPayment.getDefaultViewModelCreationExtras(), requireContext());
        this.navigator.write(this.factory.read(label, amount, previousCurrencyName, newCurrencyName));
    }

    private void validateFields() {
        // Null texts become empty strings, so the presenter always receives two strings. It
        // answers through the error and clear callbacks, and may toggle the save button via
        // read(boolean).
        String name = this.nameInMyListEditText.getText() != null ? this.nameInMyListEditText.getText().toString() : "";
        String amount = this.amountEditText.getText() != null ? this.amountEditText.getText().toString() : "";
        this.presenter.IconCompatParcelizer(this.frequentPayment, name, amount);
    }

    private boolean isFormValid() {
        // Both flags must be true; each is changed only by the presenter's error and clear
        // callbacks.
        return this.nameInMyListValid && this.amountValid;
    }

    @Override
    public final int addOnContextAvailableListener() {
        // Returns the layout resource id for this screen.
        return R.layout.fragment_edit_frequent_payment;
    }
}
