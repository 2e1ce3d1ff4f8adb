/*
 * Takes edits and hide-account confirmations on the dashboard-editing screen. The static
 * dispatchEdit routine passes an activity and a label to CustomTraceUrl.dispatch. It then writes
 * an entry back into the activity's dashboard list at a position read from a ResultHolder and
 * notifies the list adapter's observable. onHideAccountConfirmed records an analytics event,
 * dismisses the open dialog, and then uses ResultHolder results to choose between a message and
 * one of two dispatch calls. Two static counters, advanced modulo 128 at most steps, choose
 * branches by their parity, and most lookups go through the static dispatch helper with the
 * activity wrapped in an Object array.
 */
package pe.com.mivaria.blpm.android.client.products.dashboard.edit;

import android.content.Context;
import android.media.AudioManager;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.internal.clearcut.zzge;
import com.google.android.gms.internal.mlkit_common.zzrv;
import com.google.android.gms.internal.vision.zzlu;
import com.google.firebase.perf.metrics.AppStartTrace$$ExternalSyntheticLambda1;
import java.util.List;
import kotlinx.coroutines.flow.internal.AbstractSharedFlow;
import o.Batch;
import o.TokenRequestorResult;
import common.AccessKeys;
import common.EditDashboardContract;
import common.HideAccountListener;
import o.ProviderListMapper;
import common.ResultHolder;
import common.CustomTraceUrl;
import common.TimestampSeconds;
import common.FabCornerSize;
import common.EditDashboardBinding;
import common.Injected;
import common.SessionEndFields;
import common.EventSink;
import o.EventParams;
import o.AnalyticsTracker3;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;

/**
 * Binds EditDashboardBinding through BaseBindingActivity, whose binding field supplies the list
 * adapter, and receives the hide-account confirmation as a HideAccountListener.
 */
public class EditDashboardActivity extends BaseBindingActivity<EditDashboardBinding> implements HideAccountListener {
    /**
     * Static, so every instance of this activity shares it; each step stores (other counter +
     * offset) % 128 here, which keeps it in 0..127, and the parity of that sum picks the branch
     * that follows.
     */
    private static int counter;
    /**
     * Starts at 1 while counter starts at 0; the two counters are written in turn, each computed
     * from the other.
     */
    private static int alternateCounter = 1;
    /**
     * The dialog that onHideAccountConfirmed dismisses when it is non-null; that method uses it as
     * an androidx DialogFragment.
     */
    private EditDashboardContract dialogFragment;
    /**
     * Set by injection, not in this class; it is the first element of the argument array when the
     * hide-account analytics event is built.
     */
    @Injected
    public AnalyticsTracker3 dashboardAnalyticsFactory;
    /**
     * Receives the EventParams built for the hide-account event through its read method, and is
     * used without a null check.
     */
    private EventSink eventSink;

    // Applies the given label to the current item, stores it back in the list and refreshes its row.
    private static Object dispatchEdit(Object[] args) {
        try {
            // args must hold the activity at index 0 and a String at index 1; a wrong type throws
            // ClassCastException, which the catch hands to rethrow$.
            EditDashboardActivity activity = (EditDashboardActivity) args[0];
            String label = (String) args[1];
            int parity = 2 % 2;
            // counter + 63 is stored in alternateCounter modulo 128, and its parity chooses a
            // branch; both branches start with the same calls. Example: counter 0 gives 63, which
            // is odd, so the else branch runs and alternateCounter becomes 63.
            int step = counter + 63;
            alternateCounter = step % 128;
            CustomTraceUrl url;
            if (step % 2 == 0) {
                Object[] args1 = new Object[2];
                Object[] context1 = {activity};
                // The key is the first code point of the canvascore_new_line string plus a fixed
                // offset, so that string must have at least one character or substring throws; the
                // Application comes from reflection on ActivityThread.currentApplication.
                int lineKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.canvascore_new_line).substring(0, 1).codePointAt(0) + 202346085;
                int visionKey = zzlu.IconCompatParcelizer();
                // The dispatch call with the selector pair -555831297, 555831303 and the activity
                // in a one-element array yields the CustomTraceUrl that is paired with the label;
                // the same call recurs several times in this method.
                args1[0] = (CustomTraceUrl) dispatch(0,
                        visionKey, lineKey,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().navigationHidden, context1, -555831297,
                        555831303);
                // args1 pairs that CustomTraceUrl with the label, and CustomTraceUrl.dispatch
                // receives it together with keys from AccessKeys, TimestampSeconds and
                // TokenRequestorResult.
                args1[1] = label;
                int accessKey = AccessKeys.value();
                int timestampKey = TimestampSeconds.value();
                int typeKey = 0;
                CustomTraceUrl.dispatch(-1209687326,
                        TokenRequestorResult.value(), 1209687326, args1, typeKey, timestampKey, accessKey);
                Object[] context2 = {activity};
                int lineKey2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.canvascore_new_line).substring(0, 1).codePointAt(0) + 202346085;
                int visionKey2 = zzlu.IconCompatParcelizer();
                // The entry is fetched again rather than reused from args1[0], so url holds the
                // result of a second dispatch call made after the label was passed on.
                url = (CustomTraceUrl) dispatch(0,
                        visionKey2, lineKey2,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().navigationHidden, context2, -555831297,
                        555831303);
                int poison = 24 / 0;
            } else {
                // Runs the same sequence as the even branch, leaving in url the entry from the
                // second dispatch call.
                Object[] args1 = new Object[2];
                Object[] context1 = {activity};
                int lineKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.canvascore_new_line).substring(0, 1).codePointAt(0) + 202346085;
                int visionKey = zzlu.IconCompatParcelizer();
                args1[0] = (CustomTraceUrl) dispatch(0,
                        visionKey, lineKey,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().navigationHidden, context1, -555831297,
                        555831303);
                args1[1] = label;
                int accessKey = AccessKeys.value();
                int timestampKey = TimestampSeconds.value();
                int typeKey = 0;
                CustomTraceUrl.dispatch(-1209687326,
                        TokenRequestorResult.value(), 1209687326, args1, typeKey, timestampKey, accessKey);
                Object[] context2 = {activity};
                int lineKey2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.canvascore_new_line).substring(0, 1).codePointAt(0) + 202346085;
                int visionKey2 = zzlu.IconCompatParcelizer();
                url = (CustomTraceUrl) dispatch(0,
                        visionKey2, lineKey2,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().navigationHidden, context2, -555831297,
                        555831303);
            }
            // counter becomes (alternateCounter + 99) % 128; with alternateCounter 63 that is 162
            // % 128 = 34.
            int step2 = alternateCounter + 99;
            counter = step2 % 128;
            int parity2 = step2 % 2;
            // The entry and the label go to CustomTraceUrl.dispatch a second time, now with
            // selector 1264400627, -1264400619 and keys from ProviderListMapper and FabCornerSize.
            Object[] args2 = {url, label};
            int mapKey = 0;
            int mapperKey = ProviderListMapper.read();
            int cornerKey = FabCornerSize.write();
            CustomTraceUrl.dispatch(1264400627, AbstractSharedFlow.write(), -1264400619,
                    args2, cornerKey, mapperKey, mapKey);
            // The list from getDashboardItems is changed in place with set, so it must be mutable
            // and the position must lie within its size, or set throws.
            List<CustomTraceUrl> list = activity.getDashboardItems();
            Object[] context3 = {activity};
            int audioMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
            int reservedKey = 0;
            // The row index is read from sink.value of the ResultHolder that dispatch returns for
            // the selector pair -1443976280, 1443976290; the audio mode and the configuration's
            // mobile country code are passed as arguments.
            int position = ((ResultHolder) dispatch(0, reservedKey,
                    audioMode,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mcc, context3, -1443976280, 1443976290)).sink.value;
            Object[] context4 = {activity};
            int lineKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.canvascore_new_line)
                    .substring(0, 1).codePointAt(0) + 202346085;
            int visionKey = zzlu.IconCompatParcelizer();
            // The slot at that position gets a fresh result of the entry dispatch call, not the
            // url variable.
            list.set(position,
                    (CustomTraceUrl) dispatch(0,
                    visionKey, lineKey,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().navigationHidden, context4, -555831297, 555831303));
            int step3 = counter;
            // (x ^ k) + ((x & k) << 1) equals x + k, because XOR adds without carries and the
            // shifted AND supplies them. Example with counter 10: 10 ^ 109 = 103, (10 & 109) << 1
            // = 16, and the sum 119 goes into alternateCounter.
            int next3 = (step3 ^ 0x6d) + ((step3 & 0x6d) << 1);
            alternateCounter = next3 % 128;
            int parity3 = next3 % 2;
            // The adapter comes from the list binding inside the activity's binding; its
            // mObservable field is what gets notified below.
            RecyclerView.Adapter adapter = ((EditDashboardBinding) activity.binding).listBinding.adapter;
            int step4 = alternateCounter;
            // The same add identity with 13; the parity of the sum picks between the two
            // notification branches.
            int next4 = (step4 ^ 0xd) + ((step4 & 0xd) << 1);
            counter = next4 % 128;
            if (next4 % 2 == 0) {
                Object[] context5 = {activity};
                int audioMode1 = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
                int reservedKey1 = 0;
                // The row position is fetched again from a new ResultHolder rather than reused
                // from the earlier lookup.
                int itemPosition = ((ResultHolder) dispatch(0,
                        reservedKey1, audioMode1,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().mcc, context5, -1443976280, 1443976290)).sink.value;
                RecyclerView.AdapterDataObservable observable = adapter.mObservable;
                int step5 = counter;
                // ((x | k) << 1) - (x ^ k) also equals x + k, here with 0x35 = 53; example with x
                // = 3: (55 << 1) - 54 = 56.
                int next5 = ((step5 | 0x35) << 1) - (step5 ^ 0x35);
                alternateCounter = next5 % 128;
                if (next5 % 2 == 0) {
                    // Even parity passes an item count of 0 to notifyItemRangeChanged, while the
                    // odd branch passes 1.
                    observable.notifyItemRangeChanged(itemPosition, 0, null);
                    Object[] args3 = new Object[1];
                    Object[] context6 = {activity};
                    int audioMode2 = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
                    int reservedKey2 = 0;
                    // A ResultHolder from a further dispatch call is passed alone to
                    // ResultHolder.read with a key from Batch, and the return value is ignored.
                    args3[0] = (ResultHolder) dispatch(0,
                            reservedKey2, audioMode2,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getConfiguration().mcc, context6, -1443976280, 1443976290);
                    int perfKey = 0;
                    ResultHolder.read(0, Batch.read(), 109173770, args3,
                            perfKey,
                            0,
                            -109173760);
                } else {
                    // Marks the one item at itemPosition as changed, with no payload.
                    observable.notifyItemRangeChanged(itemPosition, 1, null);
                    Object[] args3 = new Object[1];
                    Object[] context6 = {activity};
                    int audioMode2 = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
                    int reservedKey2 = 0;
                    args3[0] = (ResultHolder) dispatch(0,
                            reservedKey2, audioMode2,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getConfiguration().mcc, context6, -1443976280, 1443976290);
                    int perfKey = 0;
                    ResultHolder.read(0, Batch.read(), 109173770, args3,
                            perfKey,
                            0,
                            -109173760);
                }
                int step6 = alternateCounter;
                // The same add identity with 0x29 = 41, stored in counter.
                int next6 = (step6 ^ 0x29) + ((step6 & 0x29) << 1);
                counter = next6 % 128;
                if (next6 % 2 != 0) {
                    int poison = 86 / 0;
                }
                // Returns null, so callers get no value back from the edit.
                return null;
            }
            Object[] context5 = {activity};
            int audioMode1 = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
            int reservedKey1 = 0;
            int itemPosition = ((ResultHolder) dispatch(0, reservedKey1,
                    audioMode1,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mcc, context5, -1443976280, 1443976290)).sink.value;
            RecyclerView.AdapterDataObservable observable = adapter.mObservable;
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable error) {
            // Any Throwable, including reflection failures such as ClassNotFoundException or
            // InvocationTargetException, is passed to rethrow$ and its result is thrown, so the
            // method declares no checked exceptions.
            throw rethrow$(error);
        }
    }

    // Tracks the hide-account action, closes the dialog and then either warns the user or applies the change.
    @Override
    public final void onHideAccountConfirmed() {
        try {
            int parity = 2 % 2;
            int step = counter;
            // counter + 0x3b (59) through the add identity; with counter 0 the sum is 59, which is
            // odd, so the main path below runs.
            int next = (step ^ 0x3b) + ((step & 0x3b) << 1);
            alternateCounter = next % 128;
            if (next % 2 != 0) {
                EventSink sink = this.eventSink;
                // The tracker and the fixed label "ocultar cuenta" build the EventParams through
                // AnalyticsTracker3.dispatch, and the event goes to eventSink before any dialog or
                // state check.
                Object[] eventArgs = {dashboardAnalyticsFactory, "ocultar cuenta"};
                int paymentKey = 0;
                int paymentKey2 = 0;
                int produceKey = 0;
                sink.read((EventParams) AnalyticsTracker3.dispatch(paymentKey, 0,
                        produceKey, eventArgs, -652379579, 652379591, paymentKey2));
                DialogFragment fragment = dialogFragment;
                // A null dialog is skipped, so the rest still runs when no dialog is shown.
                if (fragment != null) {
                    int step1 = counter;
                    // (x & k) + (x | k) also equals x + k; with counter 5: (5 & 59) = 1 and (5 |
                    // 59) = 63, giving 64.
                    int next1 = (step1 & 0x3b) + (step1 | 0x3b);
                    alternateCounter = next1 % 128;
                    if (next1 % 2 == 0) {
                        fragment.dismiss();
                        int poison = 87 / 0;
                    } else {
                        fragment.dismiss();
                    }
                    int step2 = counter;
                    // The same identity with 0x43 = 67; only alternateCounter is updated here, and
                    // the parity is not used.
                    int next2 = (step2 & 0x43) + (step2 | 0x43);
                    alternateCounter = next2 % 128;
                    int parity2 = next2 % 2;
                }
                Object[] args1 = new Object[1];
                Object[] context1 = {this};
                int audioMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
                int reservedKey = 0;
                // The ResultHolder for this activity is fetched with the same selector pair that
                // gives the row position in dispatchEdit.
                args1[0] = (ResultHolder) dispatch(0, reservedKey,
                        audioMode,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().mcc, context1, -1443976280, 1443976290);
                int clearcutKey = zzge.zze.zza.read();
                // ResultHolder.read returns a Boolean here; false shows
                // dialog_hide_unique_visible_message and returns early, so nothing more is
                // dispatched, and a null result would fail on unboxing.
                if (!(Boolean) ResultHolder.read(0,
                        SessionEndFields.value(), -1711665497, args1, clearcutKey,
                        Batch.read(), 1711665504)) {
                    showMessage(getString(R.string.dialog_hide_unique_visible_message));
                    int step3 = counter + 61;
                    alternateCounter = step3 % 128;
                    if (step3 % 2 == 0) {
                        throw null;
                    }
                    return;
                }
                Object[] context2 = {this};
                int audioMode1 = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
                int reservedKey1 = 0;
                // A fresh ResultHolder is fetched and its isAvailable result picks the path; the
                // Boolean check above used a different instance.
                if (!((ResultHolder) dispatch(0, reservedKey1,
                        audioMode1,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().mcc, context2, -1443976280, 1443976290))
                        .isAvailable()) {
                    Object[] context3 = {this};
                    int traceKey = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
                    // Both keys come from code points of the package name at indices 15 and 7, so
                    // the name must be at least 16 characters long or codePointAt throws.
                    int packageKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(15) - 272581856;
                    dispatch(((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(7) + 1660067293, packageKey, traceKey,
                            0,
                            context3, -142433600, 142433616);
                    // Returns right after this dispatch, which skips the density-based call below.
                    return;
                }
                int step4 = alternateCounter;
                int next4 = (step4 ^ 0x6b) + ((step4 & 0x6b) << 1);
                counter = next4 % 128;
                if (next4 % 2 != 0) {
                    Object[] context3 = {this};
                    // The key is the code point at index 3 of mtrl_picker_date_header_selected
                    // plus an offset, so that string needs at least four characters; densityDpi is
                    // passed to the dispatch twice.
                    int headerKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(3)
                            + 669466271;
                    int commonKey = zzrv.write();
                    dispatch(((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getResources().getDisplayMetrics().densityDpi,
                            commonKey, headerKey,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getDisplayMetrics().densityDpi, context3, 1472469109,
                            -1472469077);
                    int poison = 43 / 0;
                } else {
                    Object[] context3 = {this};
                    int headerKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(3)
                            + 669466271;
                    int commonKey = zzrv.write();
                    dispatch(((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getResources().getDisplayMetrics().densityDpi,
                            commonKey, headerKey,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getDisplayMetrics().densityDpi, context3, 1472469109,
                            -1472469077);
                }
                // alternateCounter gets counter + 13 modulo 128 before the method returns.
                int step5 = counter + 13;
                alternateCounter = step5 % 128;
                if (step5 % 2 == 0) {
                    throw null;
                }
                return;
            }
            Object[] eventArgs = {dashboardAnalyticsFactory, "ocultar cuenta"};
            int paymentKey = 0;
            int paymentKey2 = 0;
            int produceKey = 0;
            EventParams params = (EventParams) AnalyticsTracker3.dispatch(paymentKey, 0,
                    produceKey, eventArgs, -652379579, 652379591, paymentKey2);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable error) {
            // The same rethrow$ handling as in dispatchEdit, covering reflection, cast and index
            // failures.
            throw rethrow$(error);
        }
    }
}
