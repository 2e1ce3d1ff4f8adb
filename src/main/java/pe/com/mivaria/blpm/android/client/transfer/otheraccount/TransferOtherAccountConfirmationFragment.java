/*
 * Builds the confirmation screen for a transfer to another account and records user actions on it.
 * The static write factory fills the caller's bundle with the process type, the destination
 * account type (from the response's read() header) and the origin account type (from the
 * _access$001() header), then attaches the bundle as the fragment's arguments. onCreateView adds a
 * focus listener to the description field and hands the screen value to the view model. The click
 * handlers record events through a view model that obtainViewModel builds from the injected
 * factory. The injected presenter is bound in addOnPictureInPictureModeChangedListener and
 * returned by invalidateMenu.
 */
package pe.com.mivaria.blpm.android.client.transfer.otheraccount;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity;
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationHeaderEntity;

import o.clearLog;
import o.forBoolean;
import o.forEach;
import o.jsonToKeysData;
import o.jsonToUserId;
import o.setCurrentSession;
import o.setImageResource;
import o.setKey;
import o.setSmoothScrollingEnabled;
import o.zzbdy;

import pe.com.mivaria.blpm.android.client.R;

public class TransferOtherAccountConfirmationFragment extends setKey {

    /**
     * Static counters shared by every instance; each update takes the result modulo 128, so both
     * stay within 0..127.
     */
    private static int stateA = 1;
    /**
     * Injected before use; it is bound to this fragment in
     * addOnPictureInPictureModeChangedListener and returned from invalidateMenu, and it is null if
     * injection never ran.
     */
    @forBoolean
    public clearLog presenter;
    /**
     * Read on every obtainViewModel call, so it must be injected before any view model access.
     */
    @forBoolean
    public jsonToUserId viewModelFactory;
    private static int stateB = 0;

    /**
     * The caller's bundle is filled in place and becomes the arguments, so any entries it already
     * holds are carried along; a null response or header throws NullPointerException.
     */
    public static TransferOtherAccountConfirmationFragment write(CanvasConfirmationEntity response, Bundle bundle) {
        try {
            TransferOtherAccountConfirmationFragment confirmationFragment = new TransferOtherAccountConfirmationFragment();
            stateA = (stateB + 79) % 128;
            bundle.putString("tipo_de_proceso", "transferir a otra cuenta scotiabank");
            // The destination type comes from the read() header and the origin type from the
            // _access$001() header, which are two separate header objects.
            CanvasConfirmationHeaderEntity confirmationHeaderEntity = response.read();
            int counter = stateB + 31;
            stateA = counter % 128;
            CanvasConfirmationHeaderEntity originHeaderEntity;
            if (counter % 2 == 0) {
                bundle.putString("tipo_cuenta_de_destino", confirmationHeaderEntity.addContentView());
                originHeaderEntity = response._access$001();
                int[] iArr = null;
                int length = iArr.length;
            } else {
                bundle.putString("tipo_cuenta_de_destino", confirmationHeaderEntity.addContentView());
                originHeaderEntity = response._access$001();
            }
            stateA = ((stateB ^ 3) + ((stateB & 3) << 1)) % 128;
            bundle.putString("tipo_cuenta_de_origen", originHeaderEntity.addOnConfigurationChangedListener());
            // Arguments are attached only after all three entries are written.
            confirmationFragment.setArguments(bundle);
            counter = ((stateA | 111) << 1) - (stateA ^ 111);
            stateB = counter % 128;
            if (counter % 2 != 0) {
                int length2 = 35 / 0;
            }
            stateB = (stateA + 115) % 128;
            return confirmationFragment;
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        stateB = ((stateA + 20) - 1) % 128;
        // The superclass call builds the view first, and canvasConfirmation is read only after it.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Two nested lookups: et_data inside the cet_operation_description component; if either id
        // is absent, the chained call throws NullPointerException.
        View etData = (setImageResource) this.canvasConfirmation.findViewById(R.id.cet_operation_description).findViewById(R.id.et_data);
        setCurrentSession focusListener = new setCurrentSession(this);

        int i = stateA;
        int counter = (i & 75) + (i | 75);
        stateB = counter % 128;
        jsonToKeysData viewModel;
        String screenValue;
        if (counter % 2 == 0) {
            etData.setOnFocusChangeListener(focusListener);
            viewModel = obtainViewModel();
            screenValue = read();
        } else {
            etData.setOnFocusChangeListener(focusListener);
            viewModel = obtainViewModel();
            screenValue = read();
            int length = 98 / 0;
        }

        int i2 = stateB;
        counter = (i2 & 97) + (i2 | 97);
        stateA = counter % 128;
        // The string from read() is passed to the view model's write after the listener is
        // attached.
        viewModel.write(screenValue);
        if (counter % 2 == 0) {
            int[] iArr = null;
            int length = iArr.length;
        }
        int i3 = stateA;
        counter = (i3 & 77) + (i3 | 77);
        stateB = counter % 128;
        if (counter % 2 == 0) {
            return view;
        }
        int length2 = 24 / 0;
        return view;
    }

    // Tracks a click on the operation description label.
    public final void getOnBackPressedDispatcher() {
        stateA = (((stateB | 105) << 1) - (stateB ^ 105)) % 128;
        // A fresh provider is built for each event; the event is a fixed description-label
        // constant.
        obtainViewModel().read(forEach.CONFIRMATION_SCREEN_CLICK_LABEL_DESCRIPTION);
        int counter = ((stateA | 49) << 1) - (stateA ^ 49);
        stateB = counter % 128;
        if (counter % 2 != 0) {
            int length = 42 / 0;
        }
    }

    @Override
    public final void IconCompatParcelizer(String str, String str2) {
        int counter = stateB + 13;
        stateA = counter % 128;
        boolean sameChannel;
        if (counter % 2 == 0) {
            sameChannel = resolveChannel(str).equalsIgnoreCase(initViewTreeOwners());
            int[] iArr = null;
            int length = iArr.length;
        } else {
            sameChannel = resolveChannel(str).equalsIgnoreCase(initViewTreeOwners());
        }
        // Same channel as the current one counts as a resend, otherwise the channel change is tracked.
        if (sameChannel) {
            obtainViewModel().read(forEach.CONFIRMATION_SCREEN_CLICK_LABEL_RESEND);
            stateA = (stateB + 47) % 128;
        } else {
            // The recorded event here is the initViewTreeOwners() string itself, not a constant.
            obtainViewModel().read(initViewTreeOwners());
            stateB = (stateA + 13) % 128;
        }
        // The superclass runs after the event is recorded, in both branches.
        super.IconCompatParcelizer(str, str2);
        stateB = ((stateA & 125) + (stateA | 125)) % 128;
    }

    // Maps the delivery type to its channel: "PHONE" becomes "SMS", anything else "EMAIL".
    private static String resolveChannel(String deliveryType) {
        int counter = stateA + 75;
        stateB = counter % 128;
        // A null delivery type yields false here, so it maps to "EMAIL".
        boolean isPhone = "PHONE".equalsIgnoreCase(deliveryType);
        if (counter % 2 != 0) {
            int[] iArr = null;
            int length = iArr.length;
        }
        String channel;
        if (isPhone) {
            channel = "SMS";
        } else {
            channel = "EMAIL";
            stateA = ((stateB + 26) - 1) % 128;
        }
        stateA = (stateB + 1) % 128;
        return channel;
    }

    private jsonToKeysData obtainViewModel() {
        // The provider is scoped to this fragment and uses the injected factory.
        setSmoothScrollingEnabled model = new ViewModelProvider(this, this.viewModelFactory).ComponentActivity(jsonToKeysData.class);
        stateA = (stateB + 87) % 128;
        // The cast throws ClassCastException if the factory yields a model of another type.
        jsonToKeysData confirmationViewModel = (jsonToKeysData) model;
        stateB = (stateA + 25) % 128;
        return confirmationViewModel;
    }

    @Override
    public final void addOnPictureInPictureModeChangedListener() {
        int i = stateA;
        int counter = (i & 11) + (i | 11);
        stateB = counter % 128;
        if (counter % 2 == 0) {
            // Hands this fragment to the presenter.
            this.presenter.ComponentActivity(this);
            return;
        }
        this.presenter.ComponentActivity(this);
        int i2 = 86 / 0;
    }

    @Override
    public final zzbdy invalidateMenu() {
        int i = stateA;
        int counter = ((i | 69) << 1) - (i ^ 69);
        stateB = counter % 128;
        // Returned as zzbdy; this is null if injection never ran.
        clearLog currentPresenter = this.presenter;
        if (counter % 2 != 0) {
            int[] iArr = null;
            int length = iArr.length;
        }
        counter = stateA + 77;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            return currentPresenter;
        }
        int length2 = 69 / 0;
        return currentPresenter;
    }
}
