/*
 * Shows a dialog that asks for runtime permissions, then either lets the user start the system
 * permission request or sends them to an app details page in system settings. Callers set the
 * permissions, listener, request code and text or icon resources, and the fragment lifecycle binds
 * the views from those fields. Most internal steps go through the static dispatch method, which
 * picks a handler from an integer computed from six key arguments, most of them values read from
 * other classes. Two static counters, sSlot and sCursor, are advanced on most calls and shared by
 * every instance. When permission results arrive with the stored request code, the fragment and
 * its grant results are passed to dispatch.
 */
package o;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import br.com.bravodex.issuergp.jobs.ProvisioningClientHolder;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity;

/**
 * Dialog fragment whose per-request state lives in instance fields, while the counters and the
 * shared instance are static.
 */
public class PermissionRequestDialogFragment extends DialogFragment {
    public static final String TAG = "PermissionRequestDialogFragment";
    /**
     * Step counter that starts at 0 and is always written as a value modulo 128. With the small
     * positive increments used here it stays in 0..127. sSlot works the same way but starts at 1.
     */
    private static int sCursor = 0;
    private static int sSlot = 1;
    /**
     * Instance created lazily by getInstance and then reused, so its fields keep whatever the
     * previous caller set.
     */
    private static PermissionRequestDialogFragment sInstance;
    /**
     * Body text shown by applySettingsMessage and stored by storeSettingsMessage from args[1].
     */
    private int mSettingsMessageResId;
    /**
     * Set in onCreateView. Every method that touches views reads it, so those methods must run
     * after the view is created.
     */
    private PermissionDialogBinding mBinding;
    /**
     * Drawable shown by applyIcon. applyCalendarIcon overwrites it with a fixed calendar drawable.
     */
    private int mIconRes;
    /**
     * notifyGranted calls onPermissionGranted on this reference without a null check, so
     * setListener must run before a grant is handled.
     */
    private PermissionListener mListener;
    private int mMessageResId;
    /**
     * Holds 0 until generateRequestCode picks 32041 or 2090. onRequestPermissionsResult ignores
     * results that carry any other code.
     */
    private int mRequestCode;
    private int mTitleResId;
    /**
     * Only index 0 is consulted by shouldShowRationale, so the array must be non-null and
     * non-empty before the buttons are updated.
     */
    private String[] mPermissions;
    /**
     * Default resources for the close icon and the allow and settings button labels, applied when
     * the views are bound.
     */
    private int mCloseIconRes = R.drawable.ic_close_18_black;
    private int mAllowTextRes = R.string.allow;
    private int mSettingsTextRes = R.string.go_to_settings;

    // Routes to the handler selected by the combined key arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] args) {
        int i6 = ~i4;
        int i7 = ~i1;
        int i8 = ~(~i2 | i6) | ~(i6 | i1) | ~(i7 | i2 | i4);
        int i9 = i2 | i4;
        int i10 = i7 | i9;
        int i11 = ~(i1 | i2) | ~i9;
        // i12 and its square feed both i14 and the switch value. All of this arithmetic wraps on
        // int overflow, so every bit of the six keys can change the chosen case.
        int i12 = i2 + i4 + i + 1068639271 * i5 + -1919980423 * i3;
        int i13 = i12 * i12;
        int i14 = i2 * 982247175 + 1844138806 + i4 * 982247175 + i8 * -762 + i10 * -762 + i11 * 762 + i * 982246413
                + i5 * 1533776379 + i3 * 1016546853 + i13 * -1070530560;
        Object result;
        // Cases 1 to 14 each run one handler on args. Any other value falls through to
        // notifyGranted, so a key set that matches no case still notifies the listener and
        // dismisses the dialog.
        switch (i2 * 1648758371 - 594280448 + 1648758371 * i4 + i8 * -226102882 + -226102882 * i10 + 226102882 * i11
                + 1422655488 * i + -1693188096 * i5 + 611057664 * i3 + -810221568 * i13 + i14 * i14 * 1708326912) {
            case 1:
                result = applyIcon(args);
                break;
            case 2:
                result = bindAllowButton(args);
                break;
            case 3:
                result = forwardToSettings(args);
                break;
            case 4:
                result = applyTitle(args);
                break;
            case 5:
                result = startRequest(args);
                break;
            case 6:
                result = applySettingsMessage(args);
                break;
            case 7:
                result = storeSettingsMessage(args);
                break;
            case 8:
                result = dismissDialog(args);
                break;
            case 9:
                result = updateButtons(args);
                break;
            case 10:
                result = handleGrantResults(args);
                break;
            case 11:
                result = bindSettingsButton(args);
                break;
            case 12:
                result = dismissAndOpenSettings(args);
                break;
            case 13:
                {
                    // Handled inline: sets the title to a fixed calendar-access string no matter
                    // which int is in args[1], then returns null without touching the view.
                    PermissionRequestDialogFragment fragment = (PermissionRequestDialogFragment) args[0];
                    ((Number) args[1]).intValue();
                    int i15 = 2 % 2;
                    int i16 = sCursor;
                    // ((a | b) << 1) - (a ^ b) equals a + b. With sCursor at 0: (0 | 0x17) << 1 is
                    // 46, 0 ^ 0x17 is 23, and 46 - 23 is 23.
                    int i17 = ((i16 | 0x17) << 1) - (i16 ^ 0x17);
                    sSlot = i17 % 128;
                    int i18 = i17 % 2;
                    fragment.mTitleResId = R.string.product_detail_access_to_calendar_credit_card;
                    int i19 = i16 + 21;
                    sSlot = i19 % 128;
                    int i20 = i19 % 2;
                    result = null;
                    break;
                }
            case 14:
                result = applyCalendarIcon(args);
                break;
            default:
                result = notifyGranted(args);
                break;
        }
        return result;
    }

    /**
     * Returns the shared instance, creating it only when sInstance is still null, so repeated
     * calls return the same object.
     */
    public static PermissionRequestDialogFragment getInstance() {
        int i = 2 % 2;
        // With the initial sSlot of 1, i1 is 14. That is even, so the plain null check below runs.
        // Then 14 + 53 = 67 is odd, and the instance is returned.
        int i1 = sSlot + 13;
        sCursor = i1 % 128;
        lookup: {
            if (i1 % 2 != 0) {
                PermissionRequestDialogFragment instance = sInstance;
                int i2 = 89 / 0;
                if (instance != null) {
                    break lookup;
                }
            } else if (sInstance != null) {
                break lookup;
            }
            sInstance = new PermissionRequestDialogFragment();
        }
        PermissionRequestDialogFragment instance = sInstance;
        int i2 = sCursor + 53;
        sSlot = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return instance;
    }

    @Override // androidx.fragment.app.DialogFragment, androidx.fragment.app.Fragment
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i1 = sSlot + 71;
        sCursor = i1 % 128;
        int i2 = i1 % 2;
        super.onCreate(bundle);
        // Back presses and outside taps do not close the dialog. Closing is left to the explicit
        // dismiss() calls in this class.
        setCancelable(false);
        int i3 = sSlot + 73;
        sCursor = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int i = 2 % 2;
        int i1 = sSlot + 41;
        sCursor = i1 % 128;
        PermissionDialogBinding binding;
        if (i1 % 2 != 0) {
            // The binding is stored in mBinding before any other method reads it.
            binding = PermissionDialogBinding.inflate(inflater, group);
            mBinding = binding;
            int i2 = 48 / 0;
        } else {
            binding = PermissionDialogBinding.inflate(inflater, group);
            mBinding = binding;
        }
        // The root of the inflated binding is the view handed back to the fragment framework.
        View view = binding.root;
        int key = AlphaSeed.Holder.value();
        int i2 = ~(0xf4f7ffb3 | key);
        int i3 = ~key;
        int i4 = i3 & 0x14b6f3b1 | 0x14b6f3b1 ^ i3;
        int i5 = ~(i4 & 0xf4718e93 | i4 ^ 0xf4718e93);
        int key1 = EditGoalRequestEntity.seed();
        int i6 = ~(0x334e5e4 & key1 | 0x334e5e4 ^ key1);
        int i7 = 2089184554 - ~((i6 & 0x1bc1cc30 | 0x1bc1cc30 ^ i6) * -366);
        int i8 = (~(key1 & 0x1bf5edf4 | 0x1bf5edf4 ^ key1) | 0x300c420) * 366;
        if (-1266150158 - ~-(-((i2 & 0x14308291 | 0x14308291 ^ i2) * 449))
                - ~-(-((i5 & 0x14308291 | 0x14308291 ^ i5) * 449)) - 1 > (i7 ^ i8) + ((i8 & i7) << 1)) {
            throw null;
        }
        return view;
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        int i = 2 % 2;
        int i1 = sSlot;
        int i2 = ((i1 | 5) << 1) - (i1 ^ 5);
        sCursor = i2 % 128;
        int i3 = i2 % 2;
        super.onViewCreated(view, bundle);
        Object[] args = {this};
        int key = AlphaSeed.Holder.value();
        int i4 = BetaSeed.value();
        int key1 = GammaSeed.value();
        // Passes this fragment to dispatch with the same key set that invokeUpdateButtons uses.
        // This runs before configureViews binds the remaining views.
        dispatch(i4, key, -1281652032, DeltaSeed.value(), 1281652041, key1, args);
        configureViews();
        int i5 = sSlot + 17;
        sCursor = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 65 / 0;
        }
    }

    @Override // androidx.fragment.app.DialogFragment
    public int getTheme() {
        int i = 2 % 2;
        int i1 = sSlot;
        // (a ^ b) + ((a & b) << 1) equals a + b. With sSlot at 1: 1 ^ 0x71 is 112, (1 & 0x71) << 1
        // is 2, giving 114.
        int i2 = (i1 ^ 0x71) + ((i1 & 0x71) << 1);
        sCursor = i2 % 128;
        int i3 = i2 % 2;
        int i4 = ((i1 | 0x71) << 1) - (i1 ^ 0x71);
        sCursor = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Dialog style resource applied to the window for every instance.
        return R.style.FullScreenDialog;
    }

    /**
     * Chooses which action button is visible. If shouldShowRationale is false, the allow button is
     * shown. If it is true, the settings button is shown instead. Both paths return null.
     */
    private static Object updateButtons(Object[] args) {
        PermissionRequestDialogFragment fragment = (PermissionRequestDialogFragment) args[0];
        int i = 2 % 2;
        int i1 = sCursor;
        // (a & b) + (a | b) is another form of a + b, so this adds 0x25 (37) to sCursor.
        int i2 = (i1 & 0x25) + (i1 | 0x25);
        sSlot = i2 % 128;
        int i3 = i2 % 2;
        if (!fragment.shouldShowRationale()) {
            fragment.showAllowButton();
            int i4 = sCursor + 57;
            sSlot = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        int i4 = sCursor;
        int i5 = (i4 & 0x57) + (i4 | 0x57);
        sSlot = i5 % 128;
        int i6 = i5 % 2;
        fragment.showSettingsButton();
        int i7 = sSlot;
        int i8 = ((i7 | 0x11) << 1) - (i7 ^ 0x11);
        sCursor = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Binds the dialog views in order: the close button, then dispatch with the key sets used by
     * invokeApplyIcon and invokeApplyTitle, then the body message, then the key sets used by
     * invokeBindAllowButton and invokeBindSettingsButton.
     */
    private void configureViews() {
        int i = 2 % 2;
        int i1 = sSlot;
        int i2 = (i1 ^ 0x1d) + ((i1 & 0x1d) << 1);
        sCursor = i2 % 128;
        if (i2 % 2 == 0) {
            // The close button is bound first, and every later step reuses mBinding, which
            // onCreateView must already have set.
            setupCloseButton();
            Object[] args = {this};
            int i3 = BetaSeed.value();
            int key = GammaSeed.value();
            int key1 = EpsilonSeed.value();
            dispatch(key, i3, -219167820, ZetaSeed.value(), 219167821, key1, args);
            Object[] args1 = {this};
            int i4 = ProvisioningClientHolder.seed();
            int key2 = AlphaSeed.Holder.value();
            int i5 = ZetaSeed.value();
            dispatch(key2, i4, -2047199763, EtaSeed.value(), 2047199767, i5, args1);
            // The base message is applied here. showAllowButton applies it again, so a message id
            // set after creation shows up when that button is next displayed.
            applyMessage();
            Object[] args2 = {this};
            int i6 = ThetaSeed.value();
            int i7 = ZetaSeed.value();
            int i8 = com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver();
            dispatch(i7, i6, 2018554170, EtaSeed.value(), -2018554168, i8, args2);
            Object[] args3 = {this};
            int i9 = ZetaSeed.value();
            int i10 = com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer();
            int i11 = ThetaSeed.value();
            dispatch(i10, i9, 1995326539,
                    com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver(),
                    -1995326528, i11, args3);
            int i12 = sCursor + 49;
            sSlot = i12 % 128;
            if (i12 % 2 == 0) {
                int i13 = 93 / 0;
            }
            return;
        }
        setupCloseButton();
        Object[] args = {this};
        int i3 = BetaSeed.value();
        int key = GammaSeed.value();
        int key1 = EpsilonSeed.value();
        dispatch(key, i3, -219167820, ZetaSeed.value(), 219167821, key1, args);
        Object[] args1 = {this};
        int i4 = ProvisioningClientHolder.seed();
        int key2 = AlphaSeed.Holder.value();
        int i5 = ZetaSeed.value();
        dispatch(key2, i4, -2047199763, EtaSeed.value(), 2047199767, i5, args1);
        throw null;
    }

    /**
     * Sets the close icon from mCloseIconRes and attaches a CloseClickListener that holds this
     * fragment.
     */
    private void setupCloseButton() {
        int i = 2 % 2;
        int i1 = sCursor + 77;
        sSlot = i1 % 128;
        int i2 = i1 % 2;
        mBinding.closeButton.setImageResource(mCloseIconRes);
        View view = mBinding.closeButton;
        CloseClickListener listener = new CloseClickListener(this);
        int i3 = sCursor + 79;
        sSlot = i3 % 128;
        int i4 = i3 % 2;
        view.setOnClickListener(listener);
        int i5 = sCursor + 35;
        sSlot = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Closes the dialog passed in args[0]. No listener callback is made on this path.
     */
    private static Object dismissDialog(Object[] args) {
        DialogFragment fragment = (PermissionRequestDialogFragment) args[0];
        int i = 2 % 2;
        int i1 = sSlot;
        int i2 = ((i1 | 0xf) << 1) - (i1 ^ 0xf);
        sCursor = i2 % 128;
        int i3 = i2 % 2;
        fragment.dismiss();
        int i4 = sSlot;
        int i5 = (i4 & 0x13) + (i4 | 0x13);
        sCursor = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Copies mIconRes into the icon view. A later change to mIconRes is not visible until this
     * runs again.
     */
    private static Object applyIcon(Object[] args) {
        PermissionRequestDialogFragment fragment = (PermissionRequestDialogFragment) args[0];
        int i = 2 % 2;
        int i1 = sSlot;
        int i2 = (i1 ^ 0x23) + ((i1 & 0x23) << 1);
        sCursor = i2 % 128;
        int i3 = i2 % 2;
        fragment.mBinding.iconView.setImageResource(fragment.mIconRes);
        int i4 = sCursor + 37;
        sSlot = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object applyTitle(Object[] args) {
        PermissionRequestDialogFragment fragment = (PermissionRequestDialogFragment) args[0];
        int i = 2 % 2;
        int i1 = sCursor;
        int i2 = (i1 & 0x33) + (i1 | 0x33);
        sSlot = i2 % 128;
        int i3 = i2 % 2;
        // If mTitleResId names no resource, for example the default 0, Resources.NotFoundException
        // is caught and the title view keeps its previous text.
        try {
            fragment.mBinding.titleText.setText(fragment.mTitleResId);
        } catch (Resources.NotFoundException e) {
            e.getMessage();
            return null;
        }
        int i4 = sCursor;
        int i5 = ((i4 | 0x47) << 1) - (i4 ^ 0x47);
        sSlot = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Shows mMessageResId in the body text. If setMessageResId was never called, the id is 0 and
     * the lookup throws Resources.NotFoundException. That exception is caught, and the body is
     * left unchanged.
     */
    private void applyMessage() {
        int i = 2 % 2;
        int i1 = sSlot;
        int i2 = (i1 ^ 0x2f) + ((i1 & 0x2f) << 1);
        sCursor = i2 % 128;
        int i3 = i2 % 2;
        try {
            mBinding.bodyText.setText(mMessageResId);
        } catch (Resources.NotFoundException e) {
            e.getMessage();
            return;
        }
        int i4 = sCursor + 59;
        sSlot = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Replaces the body text with mSettingsMessageResId, the message that goes with the settings
     * button. A missing resource is caught, and the body is left as it was.
     */
    private static Object applySettingsMessage(Object[] args) {
        PermissionRequestDialogFragment fragment = (PermissionRequestDialogFragment) args[0];
        int i = 2 % 2;
        int i1 = sCursor + 91;
        sSlot = i1 % 128;
        int i2 = i1 % 2;
        TextView view;
        int i3;
        Throwable e;
        try {
            view = fragment.mBinding.bodyText;
            i3 = fragment.mSettingsMessageResId;
        } catch (Resources.NotFoundException e1) {
            e = e1;
            e.getMessage();
            return null;
        }
        int i4 = sCursor;
        int i5 = ((i4 | 0x79) << 1) - (i4 ^ 0x79);
        sSlot = i5 % 128;
        int i6 = i5 % 2;
        try {
            view.setText(i3);
        } catch (Resources.NotFoundException e1) {
            e = e1;
            e.getMessage();
            return null;
        }
        int i7 = sCursor + 23;
        sSlot = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    /**
     * Labels the allow button from mAllowTextRes and attaches an AllowClickListener bound to the
     * fragment. A missing label resource ends the method before any listener is attached.
     */
    private static Object bindAllowButton(Object[] args) {
        PermissionRequestDialogFragment fragment = (PermissionRequestDialogFragment) args[0];
        int i = 2 % 2;
        int i1 = sCursor;
        int i2 = (i1 ^ 0x1d) + ((i1 & 0x1d) << 1);
        sSlot = i2 % 128;
        int i3 = i2 % 2;
        View view;
        AllowClickListener listener;
        Throwable e;
        // The view and the listener are captured inside the try block, so the setOnClickListener
        // step below runs only after the label was set.
        try {
            fragment.mBinding.allowButton.setText(fragment.mAllowTextRes);
            view = fragment.mBinding.allowButton;
            listener = new AllowClickListener(fragment);
        } catch (Resources.NotFoundException e1) {
            e = e1;
            e.getMessage();
            return null;
        }
        int i4 = sCursor;
        int i5 = ((i4 | 0x6f) << 1) - (i4 ^ 0x6f);
        sSlot = i5 % 128;
        int i6 = i5 % 2;
        try {
            if (i6 != 0) {
                view.setOnClickListener(listener);
                return null;
            }
            view.setOnClickListener(listener);
        } catch (Resources.NotFoundException e1) {
            e = e1;
            e.getMessage();
            return null;
        }
        try {
            try {
                throw null;
            } catch (Resources.NotFoundException e1) {
                e = e1;
            }
        } catch (Throwable e1) {
            throw e1;
        }
        e.getMessage();
        return null;
    }

    /**
     * Starts the system permission request through requestDialogPermissions. The outcome arrives
     * later in onRequestPermissionsResult.
     */
    private void beginRequest() {
        int i = 2 % 2;
        int i1 = sCursor;
        int i2 = (i1 ^ 0x27) + ((i1 & 0x27) << 1);
        sSlot = i2 % 128;
        int i3 = i2 % 2;
        requestDialogPermissions();
        if (i3 == 0) {
            int i4 = 49 / 0;
        }
    }

    /**
     * Labels the settings button from mSettingsTextRes and attaches a SettingsClickListener bound
     * to the fragment. The flow matches bindAllowButton.
     */
    private static Object bindSettingsButton(Object[] args) {
        PermissionRequestDialogFragment fragment = (PermissionRequestDialogFragment) args[0];
        int i = 2 % 2;
        int i1 = sCursor + 119;
        sSlot = i1 % 128;
        int i2 = i1 % 2;
        View view;
        SettingsClickListener listener;
        Throwable e;
        try {
            fragment.mBinding.settingsButton.setText(fragment.mSettingsTextRes);
            view = fragment.mBinding.settingsButton;
            listener = new SettingsClickListener(fragment);
        } catch (Resources.NotFoundException e1) {
            e = e1;
            e.getMessage();
            return null;
        }
        int i3 = sSlot;
        int i4 = ((i3 | 0xf) << 1) - (i3 ^ 0xf);
        sCursor = i4 % 128;
        int i5 = i4 % 2;
        try {
            if (i5 == 0) {
                view.setOnClickListener(listener);
                return null;
            }
            view.setOnClickListener(listener);
        } catch (Resources.NotFoundException e1) {
            e = e1;
            e.getMessage();
            return null;
        }
        try {
            try {
                throw null;
            } catch (Resources.NotFoundException e1) {
                e = e1;
            }
        } catch (Throwable e1) {
            throw e1;
        }
        e.getMessage();
        return null;
    }

    /**
     * Delegates to dismissToSettings, which closes the dialog and then opens the settings screen.
     */
    private static Object dismissAndOpenSettings(Object[] args) {
        PermissionRequestDialogFragment fragment = (PermissionRequestDialogFragment) args[0];
        int i = 2 % 2;
        int i1 = sSlot + 115;
        sCursor = i1 % 128;
        int i2 = i1 % 2;
        fragment.dismissToSettings();
        int i3 = sCursor;
        int i4 = (i3 ^ 0x5b) + ((i3 & 0x5b) << 1);
        sSlot = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Asks the framework whether to show a rationale for the first permission only. Both arms of
     * the conditional read mPermissions[0].
     */
    private boolean shouldShowRationale() {
        int i = 2 % 2;
        int i1 = sSlot;
        int i2 = ((i1 | 0x15) << 1) - (i1 ^ 0x15);
        sCursor = i2 % 128;
        // The framework returns true only after an earlier denial without "don't ask again". False
        // therefore covers both a first request and a permanent denial.
        boolean shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale(i2 % 2 != 0
                ? mPermissions[0] : mPermissions[0]);
        int i3 = sCursor + 75;
        sSlot = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 49 / 0;
        }
        return shouldShowRequestPermissionRationale;
    }

    /**
     * Sends every permission in mPermissions with mRequestCode. A request code that
     * generateRequestCode never set stays 0, and results carrying 0 are only accepted if
     * mRequestCode is still 0.
     */
    private void requestDialogPermissions() {
        int i = 2 % 2;
        int i1 = sSlot + 41;
        sCursor = i1 % 128;
        int i2 = i1 % 2;
        requestPermissions(mPermissions, mRequestCode);
        int i3 = sCursor;
        int i4 = (i3 ^ 0xf) + ((i3 & 0xf) << 1);
        sSlot = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Restores the base message, hides the settings button and makes the allow button visible.
     */
    private void showAllowButton() {
        int i = 2 % 2;
        int i1 = sSlot;
        int i2 = (i1 & 0x11) + (i1 | 0x11);
        sCursor = i2 % 128;
        View view;
        int i3;
        if (i2 % 2 != 0) {
            applyMessage();
            view = mBinding.settingsButton;
            i3 = 26;
        } else {
            applyMessage();
            view = mBinding.settingsButton;
            i3 = 8;
        }
        view.setVisibility(i3);
        // Visibility 0 is View.VISIBLE. On the even branch above, the settings button gets 8,
        // which is View.GONE.
        mBinding.allowButton.setVisibility(0);
        EditGoalRequestEntity.seed();
        System.identityHashCode(this);
    }

    /**
     * Dispatches with the key set used by invokeApplySettingsMessage, then hides the allow button
     * (8, View.GONE) and shows the settings button (0, View.VISIBLE).
     */
    private void showSettingsButton() {
        int i = 2 % 2;
        int i1 = sSlot + 121;
        sCursor = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this};
        int i3 = IotaSeed.value();
        int i4 = DeltaSeed.value();
        int key = EditGoalRequestEntity.seed();
        dispatch(i4, i3, -579798592, com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer(),
                579798598, key, args);
        View view = mBinding.allowButton;
        int i5 = sCursor + 93;
        sSlot = i5 % 128;
        int i6 = i5 % 2;
        view.setVisibility(8);
        mBinding.settingsButton.setVisibility(0);
        int i7 = sSlot;
        int i8 = (i7 & 0x2d) + (i7 | 0x2d);
        sCursor = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
    }

    /**
     * The dialog is dismissed before the settings activity is started. openAppSettings then relies
     * on getActivity() still returning the host.
     */
    private void dismissToSettings() {
        int i = 2 % 2;
        int i1 = sCursor + 45;
        sSlot = i1 % 128;
        if (i1 % 2 == 0) {
            dismiss();
            openAppSettings();
            int i2 = 1 / 0;
        } else {
            dismiss();
            openAppSettings();
        }
        int i2 = sCursor + 77;
        sSlot = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Opens the system app-details settings page for the package named in the URI. If the fragment
     * has no host activity, nothing is started.
     */
    private void openAppSettings() {
        int i = 2 % 2;
        int i1 = sCursor;
        int i2 = (i1 ^ 0x1d) + ((i1 & 0x1d) << 1);
        sSlot = i2 % 128;
        int i3 = i2 % 2;
        // Without an activity, startActivity cannot be used, so the method returns before building
        // the intent's data.
        if (getActivity() == null) {
            int i4 = sCursor;
            int i5 = (i4 ^ 0x17) + ((i4 & 0x17) << 1);
            sSlot = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return;
        }
        Intent intent = new Intent();
        int i4 = sCursor;
        int i5 = ((i4 | 0x41) << 1) - (i4 ^ 0x41);
        sSlot = i5 % 128;
        if (i5 % 2 == 0) {
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            Uri.fromParts("package", "com.example.mobileapp", null);
            throw null;
        }
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        // The URI has the form package:<name>. The fixed name given here decides which app's page
        // the settings screen shows.
        Uri uri = Uri.fromParts("package", "com.example.mobileapp", null);
        int i6 = sCursor + 5;
        sSlot = i6 % 128;
        int i7 = i6 % 2;
        intent.setData(uri);
        startActivity(intent);
        int i8 = sSlot;
        int i9 = (i8 ^ 0x67) + ((i8 & 0x67) << 1);
        sCursor = i9 % 128;
        int i10 = i9 % 2;
    }

    @Override // androidx.fragment.app.Fragment
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int i1 = 2 % 2;
        int i2 = sCursor + 67;
        sSlot = i2 % 128;
        int i3 = i2 % 2;
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only results for the code this dialog sent are handled. Other codes reach just the
        // superclass.
        if (requestCode == mRequestCode) {
            int i4 = sSlot;
            int i5 = (i4 & 0x63) + (i4 | 0x63);
            sCursor = i5 % 128;
            int i6 = i5 % 2;
            // Packs the fragment and the grant array into args and dispatches with the key set
            // used by invokeHandleGrantResults.
            Object[] args = {this, grantResults};
            int i7 = DeltaSeed.value();
            int i8 = com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer();
            int key = EpsilonSeed.value();
            dispatch(i8, i7, -1313364785, UserRequestEntity.seed(), 1313364795, key, args);
            int i9 = sSlot;
            int i10 = ((i9 | 0x61) << 1) - (i9 ^ 0x61);
            sCursor = i10 % 128;
            int i11 = i10 % 2;
        }
        int i4 = sCursor + 101;
        sSlot = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 35 / 0;
        }
    }

    /**
     * Reads args[0] as the fragment and args[1] as the int[] of grant results from the permission
     * callback.
     */
    private static Object handleGrantResults(Object[] args) {
        PermissionRequestDialogFragment fragment = (PermissionRequestDialogFragment) args[0];
        int[] grantResults = (int[]) args[1];
        int i = 2 % 2;
        int i1 = sCursor + 117;
        int i2 = i1 % 128;
        sSlot = i2;
        int i3 = i1 % 2;
        // An empty array, as when the request is interrupted, skips the grant check and is treated
        // like a denial.
        if (grantResults.length > 0) {
            i2 += 73;
            sCursor = i2 % 128;
            // Both arms test the first result only against 0, PackageManager.PERMISSION_GRANTED.
            // Results for any further permissions are not checked.
            if (i2 % 2 != 0 ? grantResults[0] == 0 : grantResults[0] == 0) {
                // On a grant, dispatches the fragment with the key set used by
                // invokeNotifyGranted.
                Object[] args1 = {fragment};
                int i4 = UserRequestEntity.seed();
                int i5 = com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer();
                int i6 = ProvisioningClientHolder.seed();
                dispatch(i5, i4, -1738140338, ThetaSeed.value(), 1738140338, i6, args1);
                int i7 = sSlot + 87;
                sCursor = i7 % 128;
                if (i7 % 2 != 0) {
                    throw null;
                }
                return null;
            }
        }
        // On a denial where no rationale should be shown, meaning "don't ask again" was chosen,
        // the dialog switches to the settings button. When a rationale is still allowed, the
        // buttons stay as they are so the user can tap allow again.
        if (!fragment.shouldShowRationale()) {
            int i4 = sCursor;
            int i5 = ((i4 | 0x19) << 1) - (i4 ^ 0x19);
            sSlot = i5 % 128;
            int i6 = i5 % 2;
            fragment.showSettingsButton();
            if (i6 == 0) {
                throw null;
            }
        }
        return null;
    }

    /**
     * Notifies the listener and dismisses the dialog. The comparison below is computed from
     * BetaSeed and IotaSeed values.
     */
    private static Object notifyGranted(Object[] args) {
        PermissionRequestDialogFragment fragment = (PermissionRequestDialogFragment) args[0];
        int i = 2 % 2;
        int i1 = BetaSeed.value();
        int i2 = ~i1;
        int i3 = ~(0x2e2814df ^ i2 | 0x2e2814df & i2);
        int i4 = ~(0x12c6a637 | i1);
        int i5 = -(-((~(i2 & 0xed3959c8 | i2 ^ 0xed3959c8) | (i3 & i4 | i3 ^ i4)) * 959));
        int i6 = (0xfd6023d0 & i5) + (i5 | 0xfd6023d0);
        int i7 = ((i6 | 0x81f0add7) << 1) - (0x81f0add7 ^ i6);
        int i8 = ~(~i1 | 0x12c6a637);
        int i9 = ~(0x2e2814df | i1);
        int i10 = i8 & i9 | i8 ^ i9;
        int i11 = ~(i1 | 0xed3959c8);
        int i12 = -(-((i11 & i10 | i10 ^ i11) * 959));
        int i13 = IotaSeed.value();
        int i14 = ~i13;
        int i15 = ~i13;
        int i16 = ~(i15 & 0x2122e4bb | i15 ^ 0x2122e4bb) | 0x122e033;
        if ((i7 ^ i12) + ((i12 & i7) << 1) > -1470115811 - ~((i14 & 0xebe6f7ff | 0xebe6f7ff ^ i14) * 184)
                + (i16 & 0xcac41344 | i16 ^ 0xcac41344) * 184) {
            fragment.mListener.onPermissionGranted();
            fragment.dismiss();
            int i17 = 78 / 0;
        } else {
            // The listener is called before dismiss(), so its callback runs while the dialog is
            // still showing.
            fragment.mListener.onPermissionGranted();
            fragment.dismiss();
        }
        int i17 = sSlot + 23;
        sCursor = i17 % 128;
        int i18 = i17 % 2;
        return null;
    }

    /**
     * Sets mIconRes to a fixed calendar drawable whatever int is in args[1]. The icon view changes
     * only when applyIcon runs afterward.
     */
    private static Object applyCalendarIcon(Object[] args) {
        PermissionRequestDialogFragment fragment = (PermissionRequestDialogFragment) args[0];
        ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = sCursor;
        int i2 = i1 + 99;
        sSlot = i2 % 128;
        int i3 = i2 % 2;
        fragment.mIconRes = R.drawable.ic_il_canvas_calendar;
        int i4 = i1 + 121;
        sSlot = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Stores the body message id. It is displayed the next time applyMessage runs, from
     * configureViews or showAllowButton.
     */
    public final void setMessageResId(int i) {
        int i1 = 2 % 2;
        int i2 = sCursor;
        int i3 = ((i2 | 0xb) << 1) - (i2 ^ 0xb);
        int i4 = i3 % 128;
        sSlot = i4;
        int i5 = i3 % 2;
        mMessageResId = i;
        if (i5 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i4 += 7;
        sCursor = i4 % 128;
        int i6 = i4 % 2;
    }

    /**
     * Stores the int in args[1] as the settings-state message. applySettingsMessage shows it when
     * the settings button appears.
     */
    private static Object storeSettingsMessage(Object[] args) {
        PermissionRequestDialogFragment fragment = (PermissionRequestDialogFragment) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        System.identityHashCode(fragment);
        fragment.mSettingsMessageResId = intValue;
        int i1 = sCursor;
        int i2 = ((i1 | 0x41) << 1) - (i1 ^ 0x41);
        sSlot = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Stores the callback that notifyGranted invokes. Because the fragment can be the shared
     * instance, a later call replaces the earlier listener.
     */
    public final void setListener(PermissionListener listener) {
        int i = 2 % 2;
        int i1 = sCursor;
        int i2 = ((i1 | 0x5d) << 1) - (i1 ^ 0x5d);
        sSlot = i2 % 128;
        int i3 = i2 % 2;
        mListener = listener;
        if (i3 == 0) {
            int i4 = 65 / 0;
        }
        int i4 = (i1 & 0x45) + (i1 | 0x45);
        sSlot = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Keeps the array reference itself, so later writes to the caller's array are seen by
     * shouldShowRationale and requestDialogPermissions.
     */
    public final void setPermissions(String[] permissions) {
        int i = 2 % 2;
        int i1 = sCursor;
        int i2 = i1 + 57;
        sSlot = i2 % 128;
        int i3 = i2 % 2;
        mPermissions = permissions;
        int i4 = (i1 & 0x11) + (i1 | 0x11);
        sSlot = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Picks mRequestCode as 32041 or 2090 by comparing two values: one derived from ThetaSeed, the
     * other from this object's identity hash code. Call it before requestDialogPermissions and not
     * again before the result arrives, or the result's code will no longer match.
     */
    public final void generateRequestCode() {
        int i = 2 % 2;
        int i1 = ThetaSeed.value();
        int i2 = -(-((~(~i1 | 0xe00f5476) | 0xcd00981) * -1188));
        int i3 = 0xcd00981 | ~(0x1ff0ab89 ^ i1 | 0x1ff0ab89 & i1);
        int i4 = ~i1;
        int i5 = ~(0x6cda09c7 & i4 | i4 ^ 0x6cda09c7);
        int i6 = ~(i4 | 0x1ff0ab89);
        int i7 = i6 & 0x80055430 | i6 ^ 0x80055430;
        int identityHashCode = System.identityHashCode(this);
        int i8 = ~identityHashCode;
        int i9 = ~(i8 & 0x734a5898 | i8 ^ 0x734a5898 | 0x52d80a02);
        int i10 = -(-((i9 & 0x52480800 | 0x52480800 ^ i9) * -828));
        int i11 = (0x9d594cb2 ^ i10) + ((i10 & 0x9d594cb2) << 1);
        int i12 = ~identityHashCode;
        int i13 = (i12 & 0x73da5a9a | 0x73da5a9a ^ i12) * -828;
        int i14 = (i11 ^ i13) + ((i13 & i11) << 1);
        // The sums of the form (x & c) + (x | c) are additions, so the comparison is plain signed
        // int arithmetic, and any overflow wraps.
        mRequestCode = (0x17b01a63 & i2) + (i2 | 0x17b01a63) + (i3 & i5 | i3 ^ i5) * 594
                + (i7 & i5 | i7 ^ i5) * 594 <= ((i14 | 0x49c2f2ac) << 1) - (0x49c2f2ac ^ i14) ? 32041 : 2090;
        int i15 = sCursor;
        int i16 = (i15 & 0xb) + (i15 | 0xb);
        sSlot = i16 % 128;
        int i17 = i16 % 2;
    }

    /**
     * Runs beginRequest on the fragment in args[0] and returns null.
     */
    private static Object startRequest(Object[] args) {
        PermissionRequestDialogFragment fragment = (PermissionRequestDialogFragment) args[0];
        int i = 2 % 2;
        int i1 = sSlot + 67;
        sCursor = i1 % 128;
        int i2 = i1 % 2;
        fragment.beginRequest();
        int i3 = sSlot;
        int i4 = ((i3 | 0x65) << 1) - (i3 ^ 0x65);
        sCursor = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Re-dispatches the fragment in args[0] with the key set used by invokeDismissAndOpenSettings.
     */
    private static Object forwardToSettings(Object[] args) {
        Object[] args1 = {(PermissionRequestDialogFragment) args[0]};
        int i = 2 % 2;
        int i1 = sCursor;
        int i2 = (i1 & 0x47) + (i1 | 0x47);
        sSlot = i2 % 128;
        int i3 = i2 % 2;
        int i4 = BetaSeed.value();
        int i5 = UserRequestEntity.seed();
        int i6 = BetaSeed.value();
        int i7 = com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver();
        if (i3 == 0) {
            dispatch(i5, i4, 1243408121, i7, -1243408109, i6, args1);
            throw null;
        }
        dispatch(i5, i4, 1243408121, i7, -1243408109, i6, args1);
        int i8 = sSlot;
        int i9 = (i8 ^ 0x43) + ((i8 & 0x43) << 1);
        sCursor = i9 % 128;
        int i10 = i9 % 2;
        return null;
    }

    /**
     * Public setters pass this fragment and the boxed int to dispatch instead of writing a field
     * directly.
     */
    public final void setTitleResId(int i) {
        Object[] args = {this, i};
        int i1 = com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver();
        int i2 = KappaSeed.value();
        int i3 = ProvisioningClientHolder.seed();
        dispatch(i2, i1, 857930440, EditGoalRequestEntity.seed(), -857930427, i3, args);
    }

    /**
     * Sends this fragment and the message id through dispatch with its own key set.
     */
    public final void setSettingsMessageResId(int i) {
        Object[] args = {this, i};
        int i1 = IotaSeed.value();
        int key = GammaSeed.value();
        int i2 = com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer();
        dispatch(key, i1, -347976470, AlphaSeed.Holder.value(), 347976477, i2, args);
    }

    /**
     * Sends this fragment and the icon id through dispatch. The displayed icon changes only when
     * applyIcon runs.
     */
    public final void setIconRes(int i) {
        Object[] args = {this, i};
        int i1 = ThetaSeed.value();
        int i2 = com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer();
        int i3 = ThetaSeed.value();
        dispatch(i2, i1, 917536078, ProvisioningClientHolder.seed(), -917536064, i3, args);
    }

    /**
     * Each invoke helper packs this fragment, plus grant results in one case, into args and calls
     * dispatch with a fixed pair of constants and four seed values. The same sets appear inline in
     * configureViews, showSettingsButton, onRequestPermissionsResult and handleGrantResults.
     */
    private void invokeApplyTitle() {
        Object[] args = {this};
        int i = ProvisioningClientHolder.seed();
        int key = AlphaSeed.Holder.value();
        int i1 = ZetaSeed.value();
        dispatch(key, i, -2047199763, EtaSeed.value(), 2047199767, i1, args);
    }

    private void invokeApplySettingsMessage() {
        Object[] args = {this};
        int i = IotaSeed.value();
        int i1 = DeltaSeed.value();
        int key = EditGoalRequestEntity.seed();
        dispatch(i1, i, -579798592, com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer(),
                579798598, key, args);
    }

    /**
     * Uses the first key set from configureViews.
     */
    private void invokeApplyIcon() {
        Object[] args = {this};
        int i = BetaSeed.value();
        int key = GammaSeed.value();
        int key1 = EpsilonSeed.value();
        dispatch(key, i, -219167820, ZetaSeed.value(), 219167821, key1, args);
    }

    private void invokeBindSettingsButton() {
        Object[] args = {this};
        int i = ZetaSeed.value();
        int i1 = com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer();
        int i2 = ThetaSeed.value();
        dispatch(i1, i, 1995326539,
                com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver(),
                -1995326528, i2, args);
    }

    /**
     * Uses the same key set as the allow-button step in configureViews.
     */
    private void invokeBindAllowButton() {
        Object[] args = {this};
        int i = ThetaSeed.value();
        int i1 = ZetaSeed.value();
        int i2 = com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(i1, i, 2018554170, EtaSeed.value(), -2018554168, i2, args);
    }

    private void invokeNotifyGranted() {
        Object[] args = {this};
        int i = UserRequestEntity.seed();
        int i1 = com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer();
        int i2 = ProvisioningClientHolder.seed();
        dispatch(i1, i, -1738140338, ThetaSeed.value(), 1738140338, i2, args);
    }

    /**
     * Same key set and argument layout as the dispatch call in onRequestPermissionsResult.
     */
    private void invokeHandleGrantResults(int[] grantResults) {
        Object[] args = {this, grantResults};
        int i = DeltaSeed.value();
        int i1 = com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer();
        int key = EpsilonSeed.value();
        dispatch(i1, i, -1313364785, UserRequestEntity.seed(), 1313364795, key, args);
    }

    /**
     * Same key set as onCloseSelected.
     */
    private void invokeDismissDialog() {
        Object[] args = {this};
        int i = IotaSeed.value();
        int i1 = ZetaSeed.value();
        int i2 = IotaSeed.value();
        dispatch(i1, i, -220535178, AlphaSeed.Holder.value(), 220535186, i2, args);
    }

    /**
     * Same key set as forwardToSettings.
     */
    private void invokeDismissAndOpenSettings() {
        Object[] args = {this};
        int i = BetaSeed.value();
        int i1 = UserRequestEntity.seed();
        int i2 = BetaSeed.value();
        dispatch(i1, i, 1243408121,
                com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver(),
                -1243408109, i2, args);
    }

    /**
     * Same key set as the dispatch call in onViewCreated.
     */
    private void invokeUpdateButtons() {
        Object[] args = {this};
        int key = AlphaSeed.Holder.value();
        int i = BetaSeed.value();
        int key1 = GammaSeed.value();
        dispatch(i, key, -1281652032, DeltaSeed.value(), 1281652041, key1, args);
    }

    /**
     * Static entry point that takes the fragment explicitly and dispatches it with its own key
     * set.
     */
    public static void onSettingsSelected(PermissionRequestDialogFragment fragment) {
        Object[] args = {fragment};
        int i = KappaSeed.value();
        int i1 = com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver();
        int key = GammaSeed.value();
        dispatch(i1, i, -49843009, KappaSeed.value(), 49843012, key, args);
    }

    /**
     * Static entry point for the allow action. The fragment is passed explicitly and dispatched
     * with its own key set.
     */
    public static void onAllowSelected(PermissionRequestDialogFragment fragment) {
        Object[] args = {fragment};
        int key = EditGoalRequestEntity.seed();
        int i = ThetaSeed.value();
        int i1 = ProvisioningClientHolder.seed();
        dispatch(i, key, -898182509, DeltaSeed.value(), 898182514, i1, args);
    }

    /**
     * Static entry point for the close action. It dispatches the fragment with the key set that
     * invokeDismissDialog also uses.
     */
    public static void onCloseSelected(PermissionRequestDialogFragment fragment) {
        int i = 2 % 2;
        int i1 = sSlot;
        int i2 = (i1 ^ 0x5d) + ((i1 & 0x5d) << 1);
        sCursor = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] args = {fragment};
            int i3 = IotaSeed.value();
            int i4 = ZetaSeed.value();
            int i5 = IotaSeed.value();
            dispatch(i4, i3, -220535178, AlphaSeed.Holder.value(), 220535186, i5, args);
            int i6 = sCursor;
            int i7 = (i6 & 0x13) + (i6 | 0x13);
            sSlot = i7 % 128;
            int i8 = i7 % 2;
            return;
        }
        Object[] args = {fragment};
        int i3 = IotaSeed.value();
        int i4 = ZetaSeed.value();
        int i5 = IotaSeed.value();
        dispatch(i4, i3, -220535178, AlphaSeed.Holder.value(), 220535186, i5, args);
        ((Object) null).hashCode();
        throw null;
    }
}
