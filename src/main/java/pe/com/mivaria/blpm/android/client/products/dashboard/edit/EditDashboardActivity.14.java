/*
 * Holds static bridge helpers and a few private instance routines for the dashboard editing
 * screen. Some helpers forward directly to an instance method or assign itemId. The others pack
 * their arguments into an Object array and pass it to dispatch, together with integers taken from
 * provider classes, configuration fields or resource strings and a pair of fixed constants. Many
 * helpers also advance two static counters, stateIndex and lastStateIndex; each is written from
 * the other and reduced modulo 128, so every instance shares that state. Several routines reach
 * the current Application through reflection, so lookup failures surface as checked exceptions, or
 * in sendReport are rethrown unchecked.
 */
package pe.com.mivaria.blpm.android.client.products.dashboard.edit;
import android.content.Context;
import android.text.Spanned;
import android.widget.Button;
import androidx.appcompat.app.AlertDialog;
import com.google.android.gms.internal.mlkit_common.zzrv;
import com.google.android.gms.internal.vision.zzlu;
import com.google.firebase.perf.metrics.AppStartTrace$$ExternalSyntheticLambda1;
import com.google.firebase.remoteconfig.RemoteConfigComponent$$ExternalSyntheticLambda1;
import com.google.firebase.sessions.SessionFirelogPublisherImpl$shouldLogSession$1;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import shared.ActivityEditDashboardBinding;
import shared.CodeProvider;
import shared.CountProvider;
import shared.DashboardListener;
import shared.ItemStore;
import shared.JsonText;
import shared.LabelProvider;
import o.ListProvider;
import shared.SentReport;
import shared.SizeProvider;
import shared.Target;
import shared.TextProvider;
import shared.TitleProvider;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;

public class EditDashboardActivity extends BaseBindingActivity<ActivityEditDashboardBinding> implements DashboardListener {
    /**
     * Shared by every instance. Writers store a sum of non-negative values reduced modulo 128, so
     * the value stays within 0..127.
     */
    private static int stateIndex;
    /**
     * Starts at 1 while stateIndex starts at 0. Each helper reads one counter and writes the
     * other, so the two take turns as source and target.
     */
    private static int lastStateIndex = 1;
    /**
     * Written only by setName. It starts empty rather than null.
     */
    private String itemId = "";

    /**
     * Passes this activity to dispatch and returns the result as a Target. The seed is a constant
     * plus the first code point of the canvascore_new_line string, and the configuration's
     * navigationHidden value goes in the fourth position. substring(0, 1) throws if that string is
     * empty.
     */
    private Target createTarget() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] os = {this};
        // Gets the current Application by reflectively invoking the static currentApplication
        // method of android.app.ActivityThread with a null receiver. Any lookup failure propagates
        // as one of the declared checked exceptions. Adding a code point to this constant cannot
        // overflow an int.
        int seed = 202346085 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.canvascore_new_line)
                .substring(0, 1).codePointAt(0);
        int offset = zzlu.IconCompatParcelizer();
        // The cast means a non-Target result from dispatch fails here with ClassCastException.
        return (Target) dispatch(0, offset, seed,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().navigationHidden, os, -555831297, 555831303);
    }

    /**
     * Packs this activity and the dialog for dispatch. Its first three arguments come from the
     * current configuration and a resource string.
     */
    private void configureDialog(AlertDialog alertDialog) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] os = {this, alertDialog};
        // Uses the code point at index 35 of the resource string, so that string must be at least
        // 37 characters long or substring throws.
        int seed = -274030393 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.exception_biometric_does_not_comply_auth_fields_required).substring(35, 37)
                .codePointAt(0);
        int screenLayout = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().screenLayout;
        // The mobile country code is the first argument and the screen layout bits are the second.
        // SizeProvider supplies the fourth.
        dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().mcc, screenLayout, seed,
                SizeProvider.get(), os, -1663389948, 1663389985);
    }

    /**
     * Sends the button and integer to dispatch. The seed and offset come from provider calls, and
     * the constant pair differs from refreshButton's.
     */
    private static void updateButton(Button button, int i) {
        Object[] os = {button, i};
        int seed = LabelProvider.Values.get();
        int offset = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(0, offset, seed,
                RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer(), os, 222216489, -222216448);
    }

    /**
     * Makes the same dispatch call as each branch of enableButton but leaves the shared counters
     * unchanged.
     */
    private static void setButtonEnabled(Button button, boolean enabled) {
        Object[] os = {button, enabled};
        int seed = CodeProvider.get();
        int offset = 0;
        dispatch(CountProvider.get(), offset, seed,
                0, os, 1415904244, -1415904213);
    }

    /**
     * Packs this activity and the dialog. Two of the numeric arguments are derived from resource
     * strings.
     */
    private void openDialog(AlertDialog alertDialog) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] os = {this, alertDialog};
        int seed = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
        int offset = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
        // substring(13, 14) has length 1 whenever it succeeds, so the first argument is always
        // 1990522332 + 1 = 1990522333. The fourth argument adds the code point at index 5 of
        // another string to 2052618935, which stays below Integer.MAX_VALUE for any code point.
        dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.biometric_failed)
                .substring(13, 14).length() + 1990522332, offset, seed,
                2052618935 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.biometric_subTitle_error_message).substring(5, 6).codePointAt(0), os, -2132231504,
                2132231523);
    }

    /**
     * Runs runDeferredAction on the given activity, advancing the counters before and after.
     */
    static void callDeferredAction(EditDashboardActivity editDashboardActivity) {
        int i = 2 % 2;
        int i1 = lastStateIndex;
        // (a & b) + (a | b) equals a + b. From the initial lastStateIndex of 1 this gives 1 + 123
        // = 124, so stateIndex becomes 124.
        int i2 = (i1 & 0x7b) + (i1 | 0x7b);
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        editDashboardActivity.runDeferredAction();
        if (i3 != 0) {
            throw null;
        }
        int i4 = lastStateIndex;
        // (a ^ b) + ((a & b) << 1) is another form of a + b, here lastStateIndex + 69.
        int i5 = (i4 ^ 0x45) + ((i4 & 0x45) << 1);
        stateIndex = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Takes the same argument shape as updateButton but is visible to other classes. It uses
     * different providers and a different constant pair.
     */
    static void refreshButton(Button button, int i) {
        Object[] os = {button, i};
        int seed = zzrv.write();
        int offset = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
        dispatch(CountProvider.get(), offset, seed, CodeProvider.get(), os, 1923088834, -1923088804);
    }

    /**
     * Both branches make the same dispatch call as setButtonEnabled, so the arguments reaching
     * dispatch do not depend on the counter parity.
     */
    static void enableButton(Button button, boolean enabled) {
        int i = 2 % 2;
        int i1 = stateIndex;
        // Computes stateIndex + 31. From stateIndex 0 this stores 31 in lastStateIndex.
        int i2 = (i1 & 0x1f) + (i1 | 0x1f);
        lastStateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] os = {button, enabled};
            int seed = CodeProvider.get();
            int offset = 0;
            dispatch(CountProvider.get(), offset, seed,
                    0, os, 1415904244, -1415904213);
            int i4 = 79 / 0;
        } else {
            Object[] os = {button, enabled};
            int seed = CodeProvider.get();
            int offset = 0;
            dispatch(CountProvider.get(), offset, seed,
                    0, os, 1415904244, -1415904213);
        }
        // From stateIndex 0, i3 is 67 and lastStateIndex becomes 67.
        int i3 = stateIndex + 67;
        lastStateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 21 / 0;
        }
    }

    /**
     * Stores str as the activity's itemId.
     */
    static void setName(EditDashboardActivity editDashboardActivity, String str) {
        int i = 2 % 2;
        int i1 = lastStateIndex;
        int i2 = (i1 ^ 0x2b) + ((i1 & 0x2b) << 1);
        int i3 = i2 % 128;
        stateIndex = i3;
        int i4 = i2 % 2;
        editDashboardActivity.itemId = str;
        // Builds on the freshly reduced i3 rather than rereading the field. Starting from
        // lastStateIndex 1: 1 + 43 = 44 goes into stateIndex, then 44 + 73 = 117 goes into
        // lastStateIndex.
        int i5 = (i3 ^ 0x49) + ((i3 & 0x49) << 1);
        lastStateIndex = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Forwards the string and integer to bindValue.
     */
    public static void applyValue(EditDashboardActivity editDashboardActivity, String str, int i) {
        int i1 = 2 % 2;
        int i2 = stateIndex;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this is stateIndex + 5.
        int i3 = ((i2 | 5) << 1) - (i2 ^ 5);
        lastStateIndex = i3 % 128;
        int i4 = i3 % 2;
        editDashboardActivity.bindValue(str, i);
        int i5 = stateIndex + 23;
        lastStateIndex = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Only the activity is packed. The fourth argument is fixed at 0.
     */
    public static void showEditor(EditDashboardActivity editDashboardActivity) {
        Object[] os = {editDashboardActivity};
        int seed = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
        int offset = CodeProvider.get();
        dispatch(ListProvider.get(), offset, seed,
                0, os, -1869870737, 1869870771);
    }

    /**
     * Packs the activity and store. One provider call is made separately for the offset and again
     * for the first argument, so the two values need not match.
     */
    public static void showStore(EditDashboardActivity editDashboardActivity, ItemStore itemStore) {
        Object[] os = {editDashboardActivity, itemStore};
        int seed = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
        int offset = zzlu.IconCompatParcelizer();
        dispatch(SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer(), offset, seed,
                0, os, 1988241644, -1988241643);
    }

    /**
     * Packs the activity, message text and integer. The offset and fourth argument are both 0.
     */
    public static void showMessage(EditDashboardActivity editDashboardActivity, String str, int i) {
        Object[] os = {editDashboardActivity, str, i};
        int seed = zzlu.IconCompatParcelizer();
        int offset = 0;
        dispatch(SizeProvider.get(), offset, seed,
                0, os, -283366361, 283366390);
    }

    /**
     * Forwards the store to bindStore.
     */
    public static void handleStore(EditDashboardActivity editDashboardActivity, ItemStore itemStore) {
        int i = 2 % 2;
        int i1 = lastStateIndex;
        int i2 = (i1 ^ 0x7d) + ((i1 & 0x7d) << 1);
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        editDashboardActivity.bindStore(itemStore);
        // This also writes stateIndex and overwrites the value stored before bindStore. The final
        // stateIndex is (lastStateIndex + 41) % 128.
        int i4 = lastStateIndex + 41;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Packs the activity, string and integer. All four numeric arguments come from separate
     * provider calls.
     */
    public static void processItem(EditDashboardActivity editDashboardActivity, String str, int i) {
        Object[] os = {editDashboardActivity, str, i};
        int seed = TitleProvider.get();
        int offset = CodeProvider.get();
        dispatch(TextProvider.get(), offset, seed, zzrv.write(), os, -634453459, 634453472);
    }

    /**
     * Packs the activity and JSON text. The first argument and the offset are 0.
     */
    public static void processJson(EditDashboardActivity editDashboardActivity, JsonText jsonText) {
        Object[] os = {editDashboardActivity, jsonText};
        int seed = CountProvider.get();
        int offset = 0;
        dispatch(0, offset, seed,
                ListProvider.get(), os, 1769006786, -1769006744);
    }

    /**
     * Delegates to filterInput and returns its result unchanged when the call completes.
     */
    public static CharSequence filterText(EditDashboardActivity editDashboardActivity, CharSequence charSequence,
            Spanned spanned, int i) {
        int i1 = 2 % 2;
        int i2 = stateIndex;
        // Uses the same a + b identity as applyValue, giving stateIndex + 5.
        int i3 = ((i2 | 5) << 1) - (i2 ^ 5);
        lastStateIndex = i3 % 128;
        int i4 = i3 % 2;
        CharSequence charSequence2 = editDashboardActivity.filterInput(charSequence, spanned, i);
        int i5 = lastStateIndex + 107;
        stateIndex = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return charSequence2;
    }

    /**
     * Wraps the whole body so reflection and dispatch failures, checked or not, leave this method
     * through rethrowUnchecked.
     */
    public static void sendReport(EditDashboardActivity editDashboardActivity, SentReport sentReport) {
        try {
            int i = 2 % 2;
            int i1 = lastStateIndex;
            int i2 = (i1 ^ 0x77) + ((i1 & 0x77) << 1);
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
            Object[] os = {editDashboardActivity, sentReport};
            int seed = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
            int offset = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
            // The configuration's screen width in dp is the first argument.
            dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().screenWidthDp, offset, seed, zzrv.write(), os,
                    -401678604, 401678631);
            int i6 = stateIndex;
            int i7 = (i6 ^ 0x2f) + ((i6 & 0x2f) << 1);
            lastStateIndex = i7 % 128;
            int i8 = i7 % 2;
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns normally. The throw statement only tells the compiler
            // that this path ends.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Calls the activity's no-argument onActivityResult after moving lastStateIndex to (stateIndex
     * + 103) % 128.
     */
    public static void finishEditing(EditDashboardActivity editDashboardActivity) {
        int i = 2 % 2;
        int i1 = stateIndex + 103;
        lastStateIndex = i1 % 128;
        int i2 = i1 % 2;
        editDashboardActivity.onActivityResult();
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Packs only the activity. The offset is fixed at 0.
     */
    public static void onBack(EditDashboardActivity editDashboardActivity) {
        Object[] os = {editDashboardActivity};
        int seed = TitleProvider.get();
        int offset = 0;
        dispatch(RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer(), offset, seed,
                zzrv.write(), os, 1854214638, -1854214612);
    }

    /**
     * Calls LabelProvider.Values.get() twice, once for the first argument and once for the fourth.
     */
    public static void reloadItems(EditDashboardActivity editDashboardActivity) {
        Object[] os = {editDashboardActivity};
        int seed = zzlu.IconCompatParcelizer();
        int offset = 0;
        dispatch(LabelProvider.Values.get(), offset, seed,
                LabelProvider.Values.get(), os, 523328873, -523328868);
    }

    /**
     * Hands the raw List to bindTargets without copying or checking it.
     */
    public static void applyItems(EditDashboardActivity editDashboardActivity, List list) {
        int i = 2 % 2;
        int i1 = stateIndex;
        // Computes stateIndex + 21 by the xor-and-carry form of addition.
        int i2 = (i1 ^ 0x15) + ((i1 & 0x15) << 1);
        lastStateIndex = i2 % 128;
        int i3 = i2 % 2;
        editDashboardActivity.bindTargets(list);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = stateIndex;
        int i5 = (i4 & 0x17) + (i4 | 0x17);
        lastStateIndex = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Calls CountProvider.get() twice, once for the seed and once for the offset.
     */
    public static void onTitleChanged(EditDashboardActivity editDashboardActivity, String str) {
        Object[] os = {editDashboardActivity, str};
        int seed = CountProvider.get();
        int offset = CountProvider.get();
        dispatch(SizeProvider.get(), offset, seed, TitleProvider.get(), os, -695056058, 695056094);
    }

    /**
     * Packs only the activity, with zzrv.write() as the first argument and TextProvider as the
     * fourth.
     */
    public static void initialize(EditDashboardActivity editDashboardActivity) {
        Object[] os = {editDashboardActivity};
        int seed = TitleProvider.get();
        int offset = 0;
        dispatch(zzrv.write(), offset, seed, TextProvider.get(), os, 582120112, -582120074);
    }

    /**
     * Packs the activity and the chosen identifier. LabelProvider.Values supplies both the seed
     * and the fourth argument.
     */
    public static void selectItem(EditDashboardActivity editDashboardActivity, String str) {
        Object[] os = {editDashboardActivity, str};
        int seed = LabelProvider.Values.get();
        int offset = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
        dispatch(zzrv.write(), offset, seed, LabelProvider.Values.get(), os,
                470886382, -470886358);
    }

    /**
     * The seed is fixed at 0 here, unlike the private openDialog and configureDialog, which derive
     * theirs.
     */
    public static void confirmDialog(EditDashboardActivity editDashboardActivity, AlertDialog alertDialog) {
        Object[] os = {editDashboardActivity, alertDialog};
        int seed = 0;
        int offset = ListProvider.get();
        dispatch(0, offset, seed,
                CodeProvider.get(), os, -1523149808, 1523149843);
    }

    // Rethrows any throwable without requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because the cast to T is unchecked and erased, the original throwable is thrown as-is,
        // without wrapping.
        throw (T) thrown;
    }
}
