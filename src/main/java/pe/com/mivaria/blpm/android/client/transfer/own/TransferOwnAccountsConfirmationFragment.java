/*
 * Sets up the confirmation step for a transfer between the user's own accounts. newInstance adds
 * the process type and the origin and destination account types to the caller's bundle, then sets
 * it as the arguments. onCreateView lets the parent build the view, attaches a focus listener to
 * the description field and passes read() to the view model. Each view-model access builds a new
 * provider from the injected factory. IconCompatParcelizer compares the challenge channel with a
 * stored value, then defers to the parent.
 */
package pe.com.mivaria.blpm.android.client.transfer.own;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity;

import o.AutoCrashlyticsReportEncoder$CrashlyticsReportCustomAttributeEncoder;
import o.AutoCrashlyticsReportEncoder$CrashlyticsReportEncoder;
import o.AutoCrashlyticsReportEncoder$CrashlyticsReportFilesPayloadEncoder;
import o.AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventDeviceEncoder;
import o.UserMetadata$SerializeableKeysMap;
import o.forBoolean;
import o.setImageResource;
import o.setKey;
import o.zzbdy;

import pe.com.mivaria.blpm.android.client.R;

public class TransferOwnAccountsConfirmationFragment extends setKey {

    /**
     * Returned by invalidateMenu and handed this instance in
     * addOnPictureInPictureModeChangedListener; both dereference it, so it must be set before
     * either runs.
     */
    @forBoolean
    public AutoCrashlyticsReportEncoder$CrashlyticsReportFilesPayloadEncoder presenter;

    /**
     * Passed to each ViewModelProvider that getViewModel builds.
     */
    @forBoolean
    public AutoCrashlyticsReportEncoder$CrashlyticsReportCustomAttributeEncoder viewModelFactory;

    /**
     * The three entries are written straight into the given args, so the caller's bundle changes
     * too; confirmationEntity and args must not be null.
     */
    public static TransferOwnAccountsConfirmationFragment newInstance(CanvasConfirmationEntity confirmationEntity, Bundle args) {
        TransferOwnAccountsConfirmationFragment fragment = new TransferOwnAccountsConfirmationFragment();
        args.putString("tipo_de_proceso", "transferir entre mis cuentas");
        args.putString("tipo_cuenta_de_destino", confirmationEntity.read().addOnConfigurationChangedListener());
        args.putString("tipo_cuenta_de_origen", confirmationEntity._access$001().addOnConfigurationChangedListener());

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view;
        // canvasConfirmation is read only after the parent call; the field is found through
        // cet_operation_description and then its et_data child, and the cast throws if that view
        // is not a setImageResource.
        view = super.onCreateView(inflater, container, savedInstanceState);
        View canvasConfirmation = this.canvasConfirmation;
        setImageResource cetOperationDescriptionEditText = (setImageResource) canvasConfirmation.findViewById(R.id.cet_operation_description).findViewById(R.id.et_data);
        cetOperationDescriptionEditText.setOnFocusChangeListener(new AutoCrashlyticsReportEncoder$CrashlyticsReportEncoder(this));

        getViewModel().read(read());
        return view;
    }

    public final void trackDescriptionClick() {
        UserMetadata$SerializeableKeysMap viewModel = getViewModel();
        viewModel.ComponentActivity(AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventDeviceEncoder.CONFIRMATION_SCREEN_CLICK_LABEL_DESCRIPTION);
    }

    @Override
    public final void IconCompatParcelizer(String button, String edittext) {
        // Example: button "phone" gives "SMS"; if initViewTreeOwners() returns "sms", the resend
        // label is sent, otherwise that stored value is written to the view model.
        String operationState = channelFor(button);
        // A different channel is stored; the same channel counts as a resend
        if (!operationState.equalsIgnoreCase(initViewTreeOwners())) {
            UserMetadata$SerializeableKeysMap viewModel1 = getViewModel();
            viewModel1.write(initViewTreeOwners());
        } else {
            UserMetadata$SerializeableKeysMap viewModel2 = getViewModel();
            viewModel2.ComponentActivity(AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventDeviceEncoder.CONFIRMATION_SCREEN_CLICK_LABEL_RESEND);
        }

        // Both branches update the view model before the parent handling runs.
        super.IconCompatParcelizer(button, edittext);
    }

    @Override
    public final zzbdy invalidateMenu() {
        return this.presenter;
    }

    @Override
    public final void addOnPictureInPictureModeChangedListener() {
        this.presenter.ComponentActivity(this);
    }

    /**
     * A provider scoped to this instance is built on every call and asked for the
     * UserMetadata$SerializeableKeysMap class.
     */
    private UserMetadata$SerializeableKeysMap getViewModel() {
        ViewModelProvider createViewModel = new ViewModelProvider(this, this.viewModelFactory);
        return createViewModel.ComponentActivity(UserMetadata$SerializeableKeysMap.class);
    }

    // "PHONE" maps to the SMS channel, anything else to EMAIL
    private static String channelFor(String challengeMethod) {
        boolean isPhoneChannel;
        // Case is ignored, and a null method yields EMAIL because equalsIgnoreCase returns false
        // for null.
        isPhoneChannel = "PHONE".equalsIgnoreCase(challengeMethod);
        if (!isPhoneChannel) {
            return "EMAIL";
        }
        return "SMS";
    }
}
