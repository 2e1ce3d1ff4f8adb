/*
 * Inflates the biometric validation screen layout and binds its child views into one holder.
 * create calls inflate, which inflates the layout with no parent and hands the root view to
 * dispatch. dispatch picks fromView or rootViewOf from an arithmetic test on its integer
 * arguments: inflate and bind pass a View, while getRoot passes the holder itself. fromView finds
 * each child by ID in a fixed order and builds the holder, and rootViewOf returns the stored root
 * container. Several methods read and rewrite the shared static counters callState and lastState,
 * so their values depend on the order of earlier calls.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import com.google.android.gms.actions.NoteIntents;
import com.google.android.gms.measurement.internal.zzht;
import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.data.entity.installments.operation.ErrorOperationResponseEntity;

public final class BiometricValidationHolder implements QRCodeDataDataObjectInfo {
    // Opaque state counters updated on each call
    private static int callState;
    private static int lastState = 1;
    /**
     * The inflated layout root; fromView casts the whole inflated view to ContainerLayout to fill
     * this field.
     */
    private final ContainerLayout rootView;
    public final ActionButton nextStepButton;
    private AppCompatImageView brandImage;
    private ContainerLayout dataLayout;
    private ScrollView scrollView;
    private ToolbarHolder toolbarHolder;
    private TextLabel titleView;
    public final TextLabel descriptionView;

    // Obfuscated dispatch: the mixed arguments select rootViewOf or fromView
    public static Object dispatch(int first, int second, int third, int fourth, Object[] args, int fifth, int sixth) {
        int notFirst = ~first;
        int notSecond = ~second;
        int neither = ~(notFirst | notSecond);
        int maskA = fourth | neither;
        int maskB = ~(notFirst | fourth) | neither | ~(notSecond | fourth);
        int maskC = ~(~fourth | first | second);
        int sum = first + second + third + -2027816600 * fifth + -1234684791 * sixth;
        int sumSquared = sum * sum;
        int mixed = first * 572746074 - 905264446 + second * 572746074 + maskA * -489 + maskB * -489 + maskC * 489
                + third * 572745585 + fifth * 982511336 + sixth * -774025351 + sumSquared * 1257177088;
        return first * -132237830 + 1711013888 + -132237830 * second + maskA * 228444679 + 228444679 * maskB
                + -228444679 * maskC + 96206848 * third + 811597824 * fifth + 1100742656 * sixth
                + 1751056384 * sumSquared + mixed * mixed * 1874919424 != 1
                ? rootViewOf(args) : fromView(args);
    }

    /**
     * Casts args[0] to the holder and returns its root container through getRootView, setting
     * lastState to callState plus 99 modulo 128 on the way.
     */
    private static Object rootViewOf(Object[] args) {
        BiometricValidationHolder holder = (BiometricValidationHolder) args[0];
        int zero = 2 % 2;
        int next = callState + 99;
        lastState = next % 128;
        if (next % 2 == 0) {
            holder.getRootView();
            throw null;
        }
        return holder.getRootView();
    }

    private BiometricValidationHolder(ContainerLayout rootView, ActionButton nextStepButton,
            AppCompatImageView brandImage, ContainerLayout dataLayout, ScrollView scrollView,
            ToolbarHolder toolbarHolder, TextLabel titleView, TextLabel descriptionView) {
        this.rootView = rootView;
        this.nextStepButton = nextStepButton;
        this.brandImage = brandImage;
        this.dataLayout = dataLayout;
        this.scrollView = scrollView;
        this.toolbarHolder = toolbarHolder;
        this.titleView = titleView;
        this.descriptionView = descriptionView;
    }

    /**
     * Sets callState to lastState plus 3 modulo 128; the xor-plus-shifted-and form is an addition,
     * e.g. lastState 1 gives (1^3)+((1&3)<<1) = 2+2 = 4.
     */
    private ContainerLayout getRootView() {
        int zero = 2 % 2;
        int state = lastState;
        int next = (state ^ 3) + ((state & 3) << 1);
        callState = next % 128;
        int parity = next % 2;
        ContainerLayout root = rootView;
        if (parity != 0) {
            int trap = 21 / 0;
        }
        return root;
    }

    /**
     * Public entry point: sets callState to lastState plus 0x25 (37) modulo 128, e.g. 1 becomes
     * 38, then returns the holder built by inflate.
     */
    public static BiometricValidationHolder create(LayoutInflater inflater) {
        int zero = 2 % 2;
        int state = lastState;
        int next = (state ^ 0x25) + ((state & 0x25) << 1);
        callState = next % 128;
        int parity = next % 2;
        BiometricValidationHolder holder = inflate(inflater);
        if (parity != 0) {
            int trap = 48 / 0;
        }
        return holder;
    }

    private static BiometricValidationHolder inflate(LayoutInflater inflater) {
        int zero = 2 % 2;
        int next = callState + 123;
        lastState = next % 128;
        Object result;
        if (next % 2 == 0) {
            // Both branches inflate the same layout with a null parent; with no parent,
            // LayoutInflater ignores the attach flag and returns the inflated root, so the
            // branches pass the same kind of view to dispatch.
            Object[] args = {inflater.inflate(R.layout.activity_biometric_validation, null, true)};
            int seed = zzht.RemoteActionCompatParcelizer();
            // These first two constants and the seed values are what dispatch tests to choose
            // fromView for the inflated view.
            result = dispatch(596218368, -596218367, StateSource.read(), seed, args, SeedSource.Default.write(),
                    ErrorOperationResponseEntity.dispatchSeed());
        } else {
            Object[] args = {inflater.inflate(R.layout.activity_biometric_validation, null, false)};
            int seed = zzht.RemoteActionCompatParcelizer();
            result = dispatch(596218368, -596218367, StateSource.read(), seed, args, SeedSource.Default.write(),
                    ErrorOperationResponseEntity.dispatchSeed());
        }
        BiometricValidationHolder holder = (BiometricValidationHolder) result;
        // Sets callState to lastState plus 25 modulo 128 after the holder is built.
        int after = lastState + 25;
        callState = after % 128;
        int parity = after % 2;
        return holder;
    }

    /**
     * Looks up each required child under view in a fixed order: next-step button, brand image,
     * data layout, scroll view, toolbar, title and description. Before each lookup, missingId is
     * set to that ID, so when a lookup returns null the nested ifs fall through to the throw,
     * which names the first missing view.
     */
    private static Object fromView(Object[] args) {
        View view = (View) args[0];
        int zero = 2 % 2;
        int state = lastState;
        int next = (state ^ 0x47) + ((state & 0x47) << 1);
        callState = next % 128;
        int parity = next % 2;
        // Starts at the button ID so that a null button is reported as btn_next_step.
        int missingId = R.id.btn_next_step;
        if (parity != 0) {
            ActionButton nextStep = (ActionButton) QRCodeDataDataObjectCREATOR.write(view, R.id.btn_next_step);
            ((Object) null).hashCode();
            throw null;
        }
        ActionButton nextStep = (ActionButton) QRCodeDataDataObjectCREATOR.write(view, R.id.btn_next_step);
        if (nextStep != null) {
            int step = lastState + 57;
            callState = step % 128;
            int stepParity = step % 2;
            missingId = R.id.iv_brand;
            AppCompatImageView brand = (AppCompatImageView) QRCodeDataDataObjectCREATOR.write(view, R.id.iv_brand);
            int brandState = lastState;
            // Adds 0x57 (87) to lastState via the identity (a|b)*2 - (a^b) = a+b; for lastState 1
            // it gives 174 - 86 = 88.
            int brandNext = ((brandState | 0x57) << 1) - (brandState ^ 0x57);
            callState = brandNext % 128;
            int brandParity = brandNext % 2;
            if (brand != null) {
                int dataNext = (brandState ^ 0x27) + ((brandState & 0x27) << 1);
                callState = dataNext % 128;
                int dataParity = dataNext % 2;
                missingId = R.id.ll_data;
                ContainerLayout data = (ContainerLayout) QRCodeDataDataObjectCREATOR.write(view, R.id.ll_data);
                if (data != null) {
                    int scrollNext = callState + 99;
                    lastState = scrollNext % 128;
                    int scrollParity = scrollNext % 2;
                    missingId = R.id.scrollView2;
                    ScrollView scroll = (ScrollView) QRCodeDataDataObjectCREATOR.write(view, R.id.scrollView2);
                    if (scroll != null) {
                        missingId = R.id.toolbar;
                        // The toolbar is fetched as a plain View and then passed to
                        // ToolbarHolder.bind, which builds its own holder from it.
                        View toolbarView = QRCodeDataDataObjectCREATOR.write(view, R.id.toolbar);
                        if (toolbarView != null) {
                            int toolbarState = callState;
                            int toolbarNext = ((toolbarState | 0x55) << 1) - (toolbarState ^ 0x55);
                            lastState = toolbarNext % 128;
                            int toolbarParity = toolbarNext % 2;
                            ToolbarHolder toolbar = ToolbarHolder.bind(toolbarView);
                            missingId = R.id.tv_biometric_authentication;
                            TextLabel title = (TextLabel) QRCodeDataDataObjectCREATOR.write(view,
                                    R.id.tv_biometric_authentication);
                            if (title != null) {
                                int titleNext = callState + 1;
                                lastState = titleNext % 128;
                                int titleParity = titleNext % 2;
                                missingId = R.id.tv_biometric_authentication_description;
                                TextLabel description = (TextLabel) QRCodeDataDataObjectCREATOR.write(view,
                                        R.id.tv_biometric_authentication_description);
                                int descriptionState = callState;
                                // Same addition identity with 0x41 (65), so lastState becomes
                                // callState plus 65 modulo 128.
                                int descriptionNext = ((descriptionState | 0x41) << 1) - (descriptionState ^ 0x41);
                                lastState = descriptionNext % 128;
                                int descriptionParity = descriptionNext % 2;
                                if (description != null) {
                                    // The whole inflated view becomes rootView, so the layout root
                                    // must be a ContainerLayout or this cast throws
                                    // ClassCastException.
                                    BiometricValidationHolder holder = new BiometricValidationHolder(
                                            (ContainerLayout) view, nextStep, brand, data, scroll, toolbar, title,
                                            description);
                                    int doneState = callState;
                                    // Adds 0x3f (63) to callState for lastState; e.g. callState 1
                                    // gives (1^63)+((1&63)<<1) = 62+2 = 64.
                                    int doneNext = (doneState ^ 0x3f) + ((doneState & 0x3f) << 1);
                                    lastState = doneNext % 128;
                                    int doneParity = doneNext % 2;
                                    return holder;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the last attempted ID into its full resource name, so a missing title yields a
        // message ending in the name of tv_biometric_authentication.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View getRoot() {
        // Wraps this in the argument array because rootViewOf reads the holder from args[0].
        Object[] args = {this};
        int seed = zzht.RemoteActionCompatParcelizer();
        return (View) dispatch(1194685194, -1194685194, NoteIntents.write(), seed, args,
                AdvertisingIdClient.Default.nextSeed(), StateSource.read());
    }

    /**
     * Binds an already inflated view through the same dispatch arguments that inflate uses,
     * without inflating anything.
     */
    private static BiometricValidationHolder bind(View view) {
        Object[] args = {view};
        int seed = zzht.RemoteActionCompatParcelizer();
        return (BiometricValidationHolder) dispatch(596218368, -596218367, StateSource.read(), seed, args,
                SeedSource.Default.write(), ErrorOperationResponseEntity.dispatchSeed());
    }
}
