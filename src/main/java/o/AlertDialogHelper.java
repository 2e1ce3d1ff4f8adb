/*
 * Builds non-cancelable alert dialogs that have a single accept button, and routes the button
 * press back to a callback. showAlert and onMessageAccepted pack their arguments into an Object
 * array and pass it, with key values, to dispatch. dispatch evaluates an integer expression over
 * the keys and calls either buildAndShowAlert or deliverAccept. showMessageDialog builds its
 * dialog directly, and its accept button calls dispatch through PositiveClickListener. Most
 * methods share the static counter and seed fields, each stepped and reduced modulo 128 as they
 * run.
 */
package o;

import android.app.Activity;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;


import pe.com.mivaria.blpm.android.client.R;

public final class AlertDialogHelper {
    /**
     * Shared step values, always stored after a modulo 128 so they stay in 0..127; their parity
     * selects between branches in several methods.
     */
    static int counter = 0;
    static int seed = 1;

    // Routes to the alert builder or to the accept handler depending on a check over the given keys
    public static Object dispatch(int k0, Object[] args, int k1, int k2, int k3, int k4, int k5) {
        // The masks and the squared sum feed a polynomial whose products wrap on int overflow, so
        // the branch reached depends on 32-bit arithmetic and changes if any constant or term
        // changes.
        int orMask = ~(k3 | k4) | k2;
        int invK3 = ~k3;
        int andMask = ~(~k2 | invK3 | k4);
        int mixMask = ~(k4 | k2) | ~(invK3 | ~k4);
        int sum = k3 + k2 + k1 + 1616745821 * k0 + 2077170981 * k5;
        int sumSquared = sum * sum;
        int inner = k3 * -1558553916 + 318941677 + k2 * -1558553002 + orMask * -457 + andMask * 457 + mixMask * 457
                + k1 * -1558553459 + k0 * 397062201 + k5 * 609114465 + sumSquared * -138936320;
        // Any result other than 1 goes to buildAndShowAlert, which expects args as {Activity,
        // String, Boolean}; exactly 1 goes to deliverAccept, which expects {KSerializer, Number}.
        // A mismatched layout fails with ClassCastException.
        return -162656556 * k3 + 1587019776 + 806482222 * k2 + -484569389 * orMask + andMask * 484569389
                + 484569389 * mixMask + 321912832 * k1 + -395313152 * k0 + 904921088 * k5 + 345505792 * sumSquared
                + inner * inner * 1630011392 != 1
                ? buildAndShowAlert(args) : deliverAccept(args);
    }

    /**
     * Shows a non-cancelable dialog with the message and an accept button that reports code to
     * serializer, and does nothing when activity is null or finishing; a null or empty title
     * leaves the dialog untitled.
     */
    public static void showMessageDialog(Activity activity, KSerializer serializer, String title, String message,
            int code) {
        int zero = 2 % 2;
        int current = counter;
        int step = current + 67;
        seed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (activity != null) {
            current += 109;
            seed = current % 128;
            int parity = current % 2;
            if (!activity.isFinishing()) {
                AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.AppCompatAlertDialogStyle);
                if (title != null) {
                    int seedValue = seed;
                    // (a & b) + (a | b) equals a + b, so this is seed + 107; for example, seed 1
                    // gives 108, counter becomes 108 and the parity is 0.
                    int titleStep = (seedValue & 0x6b) + (seedValue | 0x6b);
                    counter = titleStep % 128;
                    int titleParity = titleStep % 2;
                    if (!title.isEmpty()) {
                        int nextSeed = seed;
                        int setStep = (nextSeed & 0x57) + (nextSeed | 0x57);
                        counter = setStep % 128;
                        int setParity = setStep % 2;
                        builder.setTitle(title);
                        int afterStep = seed + 45;
                        counter = afterStep % 128;
                        int afterParity = afterStep % 2;
                    }
                }
                // With cancel disabled, back presses and outside taps do not dismiss the dialog,
                // so the accept button is the way to close it.
                builder.setCancelable(false);
                builder.setMessage(message);
                String string = activity.getString(R.string.accept);
                // The listener keeps serializer and code so that the later click can hand code
                // back.
                PositiveClickListener positiveClickListener = new PositiveClickListener(serializer, code);
                int buttonStep = counter + 47;
                seed = buttonStep % 128;
                if (buttonStep % 2 == 0) {
                    builder.setPositiveButton(string, positiveClickListener);
                    activity.isFinishing();
                    ((Object) null).hashCode();
                    throw null;
                }
                builder.setPositiveButton(string, positiveClickListener);
                // isFinishing is checked again just before show, because showing a dialog over a
                // finishing activity can fail with a window token error.
                if (!activity.isFinishing()) {
                    builder.create().show();
                    int showStep = counter + 85;
                    seed = showStep % 128;
                    int showParity = showStep % 2;
                }
            }
        }
        int last = counter;
        // ((a | b) << 1) - (a ^ b) also equals a + b, so this is counter + 77; counter 0 gives 77.
        int endStep = ((last | 0x4d) << 1) - (last ^ 0x4d);
        seed = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Unpacks {serializer, code} and passes code to serializer.IconCompatParcelizer, skipping a
     * null serializer; args[1] only needs to be a Number, which the boxed Integer from
     * onMessageAccepted is. Returns null.
     */
    private static Object deliverAccept(Object[] args) {
        KSerializer serializer = (KSerializer) args[0];
        int intValue = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int seedValue = seed;
        // Equals seed + 25; seed 1 gives 26, an even step.
        int step = (seedValue & 0x19) + (seedValue | 0x19);
        counter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (serializer != null) {
            serializer.IconCompatParcelizer(intValue);
            int acceptStep = seed + 57;
            counter = acceptStep % 128;
            int acceptParity = acceptStep % 2;
        }
        int endStep = seed + 89;
        counter = endStep % 128;
        int endParity = endStep % 2;
        return null;
    }

    /**
     * Unpacks {activity, message, dimBehind} and shows a non-cancelable dialog whose accept button
     * uses an AlertAcceptListener built from the activity; a null third element fails when the
     * Boolean is unboxed.
     */
    private static Object buildAndShowAlert(Object[] args) {
        Activity activity = (Activity) args[0];
        String message = (String) args[1];
        boolean dimBehind = (Boolean) args[2];
        int zero = 2 % 2;
        if (activity != null) {
            int seedValue = seed;
            int step = (seedValue & 0x5d) + (seedValue | 0x5d);
            counter = step % 128;
            if (step % 2 != 0) {
                activity.isFinishing();
                throw null;
            }
            if (!activity.isFinishing()) {
                AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.AppCompatAlertDialogStyle);
                int builderStep = counter + 57;
                seed = builderStep % 128;
                int builderParity = builderStep % 2;
                builder.setCancelable(false);
                builder.setMessage(message);
                String string = activity.getString(R.string.accept);
                AlertAcceptListener listener = new AlertAcceptListener(activity);
                int current = counter;
                // Equals counter + 121; counter 0 gives 121, so seed becomes 121.
                int buttonStep = ((current | 0x79) << 1) - (current ^ 0x79);
                seed = buttonStep % 128;
                if (buttonStep % 2 == 0) {
                    builder.setPositiveButton(string, listener);
                    builder.create();
                    ((Object) null).hashCode();
                    throw null;
                }
                builder.setPositiveButton(string, listener);
                AlertDialog dialog = builder.create();
                if (dimBehind) {
                    // Attached before show, so the listener runs on this dialog's first show and
                    // receives the dialog itself.
                    dialog.setOnShowListener(new MutexKt(dialog));
                }
                if (!activity.isFinishing()) {
                    int showCurrent = counter;
                    int showStep = ((showCurrent | 0x41) << 1) - (showCurrent ^ 0x41);
                    seed = showStep % 128;
                    int showParity = showStep % 2;
                    dialog.show();
                    int shownStep = seed + 55;
                    counter = shownStep % 128;
                    int shownParity = shownStep % 2;
                }
            }
        }
        return null;
    }

    /**
     * Calls getApplicationContext on activity directly, so activity must be non-null; the
     * application context is passed rather than the activity.
     */
    static void onAcceptClicked(Activity activity) {
        int zero = 2 % 2;
        int current = counter;
        int step = ((current | 0x6f) << 1) - (current ^ 0x6f);
        seed = step % 128;
        int parity = step % 2;
        ContextActions.read(activity.getApplicationContext());
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Adds the dim-behind flag only when the dialog has a window, because getWindow can return
     * null.
     */
    static void applyDimBehind(AlertDialog dialog) {
        int zero = 2 % 2;
        int seedValue = seed;
        int step = (seedValue & 0x2d) + (seedValue | 0x2d);
        counter = step % 128;
        int parity = step % 2;
        if (dialog.getWindow() != null) {
            int attributesStep = counter + 3;
            seed = attributesStep % 128;
            int attributesParity = attributesStep % 2;
            WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
            dialog.getWindow().setAttributes(attributes);
            int flagStep = counter + 57;
            seed = flagStep % 128;
            int flagParity = flagStep % 2;
            // 2 is WindowManager.LayoutParams.FLAG_DIM_BEHIND
            dialog.getWindow().addFlags(2);
        }
        int current = counter;
        // Equals counter + 97.
        int endStep = (current & 0x61) + (current | 0x61);
        seed = endStep % 128;
        if (endStep % 2 == 0) {
            int crash = 78 / 0;
        }
    }

    /**
     * Packs the arguments in the order buildAndShowAlert reads them, boxing dimBehind as a
     * Boolean; the key values from TickerKeySource, SubscriberKeySource and the library call
     * decide in dispatch which handler runs.
     */
    public static void showAlert(Activity activity, String message, boolean dimBehind) {
        Object[] args = {activity, message, dimBehind};
        int profileKey = 0;
        int tickerKey = TickerKeySource.key();
        dispatch(com.google.android.gms.common.zzz.RemoteActionCompatParcelizer(), args, tickerKey,
                -1561931018, 1561931018, profileKey, SubscriberKeySource.key());
    }

    /**
     * Packs {serializer, code} in the order deliverAccept reads them, boxing code as an Integer;
     * ByteArrayKeySource.key() is called twice, first for k5 and then for k0.
     */
    static void onMessageAccepted(KSerializer serializer, int code) {
        Object[] args = {serializer, code};
        int byteKey = ByteArrayKeySource.key();
        int foldKey = 0;
        dispatch(ByteArrayKeySource.key(), args, foldKey, 1291180932, -1291180931, byteKey,
                com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver());
    }
}
