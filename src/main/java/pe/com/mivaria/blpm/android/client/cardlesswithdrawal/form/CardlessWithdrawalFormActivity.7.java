/*
 * Runs a cardless-withdrawal form screen: it shows messages and tips, forwards typed text to
 * updateDetail, and submits the formatted input to the presenter. It also drives the READ_CONTACTS
 * flow with two result launchers. Every method first advances the shared static counters
 * readListener and stateSlot, always reduced modulo 128, before and after its real work. Each
 * counter step adds a constant through bitwise arithmetic. Submission disables the button through
 * the controller once the presenter has been called.
 */
package pe.com.mivaria.blpm.android.client.cardlesswithdrawal.form;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.widget.RadioGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.loader.app.LoaderManager;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.mivaria.canvascore.views.BuddyTip;
import com.mivaria.canvaspe.listener.CanvasAfterTextWatcher;

import java.lang.ref.WeakReference;
import java.util.Map;
import kotlin.reflect.KClass;
import shared.BuddyTipBinder;
import shared.ButtonStateController;
import shared.CardlessWithdrawalFormPresenter;
import shared.ContactsPermission;
import shared.FeatureType;
import shared.FormEventListener;
import shared.FormInputView;
import shared.FormOption;
import shared.FormViewModel;
import shared.GroundOverlay;
import shared.NativeOnCompleteListener;
import shared.TextFormatter;
import shared.UnregisterListenerMethod;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;

/**
 * Bound to a NativeOnCompleteListener binding, through which submitForm reaches the content input
 * view.
 */
public class CardlessWithdrawalFormActivity extends BaseBindingActivity<NativeOnCompleteListener>
        implements GroundOverlay, CanvasAfterTextWatcher, RadioGroup.OnCheckedChangeListener,
        FormEventListener, FeatureType, LoaderManager.LoaderCallbacks {

    // Rolling counters advanced on every call; their parity selects between branches,
    // some of which deliberately throw.
    private static int readListener = 1;
    /**
     * Paired with readListener: each method writes one counter from the other, so their values
     * depend on the sequence of calls across all instances.
     */
    private static int stateSlot;

    private final WeakReference<FeatureType> listenerRef;
    private final Map<Integer, FormOption> bearingMap;
    private final Map<Integer, String> detailModel;
    private final KClass<FormViewModel> flagged;
    /**
     * Takes a permission name string; requestContactPick uses it to ask for READ_CONTACTS.
     */
    private final ActivityResultLauncher<String> permissionLauncher;
    /**
     * Takes no input; it is launched both when the permission is already granted and when refresh
     * is called with true.
     */
    private final ActivityResultLauncher<Void> voidLauncher;

    /**
     * Sent to the presenter together with the formatted input text on submission.
     */
    private String pendingTitle;

    @UnregisterListenerMethod
    public CardlessWithdrawalFormPresenter presenter;

    @Override
    public final void showMessage(String message) {
        int next = readListener;
        // Equals next + 63, because 2(a|b) − (a^b) = a + b; starting from readListener = 1 gives
        // 126 − 62 = 64, so stateSlot becomes 64.
        int sum = ((next | 63) << 1) - (next ^ 63);
        stateSlot = sum % 128;
        int parityGuard = sum % 2;
        // The message is shown with an empty title and the value 500.
        showDialog("", message, 500);
        next = readListener;
        sum = (next & 65) + (next | 65);
        stateSlot = sum % 128;
        parityGuard = sum % 2;
    }

    @Override
    public final void saveInput(String text) {
        int next = stateSlot + 29;
        readListener = next % 128;
        int parityGuard = next % 2;
        // Passes the text through unchanged; only the counters change around it.
        updateDetail(text);
        next = stateSlot;
        next = ((next | 113) << 1) - (next ^ 113);
        readListener = next % 128;
        parityGuard = next % 2;
    }

    @Override
    public final void showTip(SpannableStringBuilder builder) {
        int next = readListener;
        int sum = (next & 105) + (next | 105);
        stateSlot = sum % 128;
        int parityGuard = sum % 2;
        // Both branches bind the same view with the same builder and the tips icon; the parity
        // only picks the branch.
        BuddyTip view = findViewById(R.id.bt_info);
        next = stateSlot;
        sum = ((next | 63) << 1) - (next ^ 63);
        readListener = sum % 128;
        if (sum % 2 == 0) {
            BuddyTipBinder.bind(view, builder, R.drawable.ic_tips);
            ((CardlessWithdrawalFormActivity) null).superHashCode();
        } else {
            BuddyTipBinder.bind(view, builder, R.drawable.ic_tips);
        }
    }

    /**
     * Reads the input view from the binding and formats its text with TextFormatter. It then calls
     * presenter.submit, and only after that disables the button so the form cannot be sent again.
     */
    private void submitForm() {
        int next = stateSlot;
        int sum = ((next | 125) << 1) - (next ^ 125);
        readListener = sum % 128;
        FormInputView input;
        if (sum % 2 != 0) {
            input = ((NativeOnCompleteListener) binding).content.input;
        } else {
            input = ((NativeOnCompleteListener) binding).content.input;
            ((Object[]) null)[0] = 1;
        }
        next = stateSlot;
        sum = ((next | 101) << 1) - (next ^ 101);
        readListener = sum % 128;
        int parityGuard = sum % 2;
        String text = TextFormatter.format(input.getText());
        next = stateSlot;
        sum = (next ^ 51) + ((next & 51) << 1);
        readListener = sum % 128;
        ButtonStateController controller;
        if (sum % 2 == 0) {
            presenter.submit(text, pendingTitle);
            controller = getButtonStateController();
            ((Object[]) null)[0] = 1;
        } else {
            presenter.submit(text, pendingTitle);
            controller = getButtonStateController();
        }
        // Runs after submit in both branches, so the button is disabled only once the presenter
        // has the data.
        controller.setEnabled(false);
        int temp = readListener + 99;
        stateSlot = temp % 128;
        if (temp % 2 != 0) {
            int doubled = 72 / 0;
        }
    }

    /**
     * Tries three cases in order. If the permission is granted, it launches the no-input launcher.
     * If no rationale is needed, it requests READ_CONTACTS. Otherwise it shows the rationale, and
     * nothing is launched.
     */
    private void requestContactPick() {
        int next = stateSlot;
        int sum = (next & 57) + (next | 57);
        readListener = sum % 128;
        int parityGuard = sum % 2;
        Context applicationContext = getApplicationContext();
        if (ContactsPermission.Companion.isGranted(applicationContext)) {
            // Permission already granted: open the contact picker.
            next = stateSlot;
            sum = (next ^ 85) + ((next & 85) << 1);
            readListener = sum % 128;
            parityGuard = sum % 2;
            voidLauncher.launch(null, null);
            return;
        }
        // Reached only when the permission is missing, so the request launcher is never used once
        // the permission has been granted.
        if (!shouldShowRequestPermissionRationale("android.permission.READ_CONTACTS")) {
            permissionLauncher.launch("android.permission.READ_CONTACTS", null);
            int temp = readListener;
            temp = (temp & 93) + (temp | 93);
            stateSlot = temp % 128;
            if (temp % 2 != 0) {
                ((Object[]) null)[0] = 1;
            }
            return;
        }
        next = stateSlot;
        sum = (next & 81) + (next | 81);
        readListener = sum % 128;
        showPermissionRationale();
        if (sum % 2 == 0) {
            int doubled = 57 / 0;
        }
        next = stateSlot;
        sum = (next & 81) + (next | 81);
        readListener = sum % 128;
        parityGuard = sum % 2;
    }

    /**
     * invert false shows the permission snackbar and returns; invert true launches the no-input
     * launcher instead.
     */
    private void refresh(boolean invert) {
        int next = readListener + 57;
        stateSlot = next % 128;
        if (next % 2 != 0) {
            int doubled = 90 / 0;
        }
        if (!invert) {
            showPermissionSnackbar();
            next = stateSlot;
            next = (next ^ 81) + ((next & 81) << 1);
            readListener = next % 128;
            if (next % 2 == 0) {
                int doubled = 8 / 0;
            }
            return;
        }
        next = stateSlot;
        next = ((next | 91) << 1) - (next ^ 91);
        readListener = next % 128;
        int parityGuard = next % 2;
        voidLauncher.launch(null, null);
    }

    /**
     * Fetches the snackbar and invokes the same method on it in either parity branch.
     */
    private void showPermissionSnackbar() {
        int next = stateSlot;
        int sum = ((next | 53) << 1) - (next ^ 53);
        readListener = sum % 128;
        if (sum % 2 != 0) {
            BaseTransientBottomBar bar = getSnackbar();
            bar.MediaBrowserCompat$MediaItem$1();
        } else {
            BaseTransientBottomBar bar = getSnackbar();
            bar.MediaBrowserCompat$MediaItem$1();
            ((Object[]) null)[0] = 1;
        }
        next = stateSlot;
        sum = (next ^ 97) + ((next & 97) << 1);
        readListener = sum % 128;
        if (sum % 2 == 0) {
            int doubled = 21 / 0;
        }
    }
}
