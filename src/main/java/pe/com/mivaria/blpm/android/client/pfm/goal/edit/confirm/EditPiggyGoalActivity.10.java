/*
 * Handles the amount input of a goal-editing screen. On each text change, read checks the entry
 * and turns it into a BigDecimal, or into null when the field is empty, then hands that value to
 * an ExecutorCoroutineDispatcher obtained through invokeReflective. It then passes a second such
 * object, together with pendingLambda, to ExecutorCoroutineDispatcher.read. The static helpers
 * applyFilters and updateHint both take the activity and an AppStartTraceExternalSyntheticLambda2
 * packed in an Object[], and they configure the same input widget. Every method also advances the
 * shared static counters stateCounter and sessionCounter, and the parity of the new value chooses
 * which branch runs.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.view.View;
import android.widget.TextView;
import com.google.android.gms.internal.mlkit_common.zzru;
import com.mivaria.canvaspe.core.listener.CanvasOnDialogFragmentListener;
import com.mivaria.canvaspe.core.listener.CanvasOnOpenDialogListener;
import com.mivaria.canvaspe.listener.CanvasAfterTextWatcher;
import java.math.BigDecimal;

import o.AppStartTraceExternalSyntheticLambda2;
import o.EventLoop_commonKt;
import o.ExecutorCoroutineDispatcher;
import o.MutexImplonLock2;
import o.SemaphoreAndMutexImplExternalSyntheticLambda0;
import o.StartupTime;
import o.accessaddAcquireToQueue;
import o.createOsData;
import o.getActivityIssuerSDK_prodRelease;
import o.getHeadvolatileFU;
import o.getNumUpdates;
import o.ValueSource;
import o.lockSuspend;
import o.renderGridLines;
import o.send;
import o.setPaint;
import o.ClientProvider;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseActivity;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity;
import pe.com.mivaria.blpm.android.data.entity.eraser.DetailTransactionByNotificationWrapperEntity;

public class EditPiggyGoalActivity extends BaseBindingActivity<StartupTime> implements EventLoop_commonKt,
        CanvasOnDialogFragmentListener, CanvasOnOpenDialogListener, CanvasAfterTextWatcher, BaseActivity.write {
    /**
     * Static, so all instances and the static helpers share them. Each update adds a constant to
     * one counter and stores the sum % 128 in the other, which keeps the stored values small.
     */
    static int stateCounter;
    static int sessionCounter = 1;
    /**
     * Sent as the second element, beside a dispatcher, to ExecutorCoroutineDispatcher.read in
     * read. As an object field it holds null until something assigns it.
     */
    private AppStartTraceExternalSyntheticLambda2 pendingLambda;

    // Validates the typed amount, marks the field as required when empty and passes the value on.
    @Override
    public final void read(View view, Editable editable) {
        try {
            int guard = 2 % 2;
            int seed = stateCounter;
            // (seed | 0x4d) << 1 minus (seed ^ 0x4d) equals seed + 0x4d. With stateCounter at 0,
            // next is 77, sessionCounter becomes 77, and because 77 is odd the branch ending in
            // throw null is skipped.
            int next = ((seed | 0x4d) << 1) - (seed ^ 0x4d);
            sessionCounter = next % 128;
            if (next % 2 == 0) {
                editable.toString().isEmpty();
                throw null;
            }
            // An empty entry shows the required-field message on the input and hands null, rather
            // than a number, to the dispatcher's write.
            if (editable.toString().isEmpty()) {
                ((StartupTime) binding).IconCompatParcelizer
                        .setError(getString(R.string.this_field_is_required));
                Object[] args = {this};
                int methodId = ClientProvider.write.RemoteActionCompatParcelizer();
                // The key comes from the second code point of characters 2 to 5 of the
                // character_counter_pattern string, minus a constant. It therefore depends on that
                // resource text, and substring(2, 6) throws if the string is shorter than six
                // characters.
                int codeKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
                ((ExecutorCoroutineDispatcher) invokeReflective(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
                        878520747, args, codeKey,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().orientation, -878520741, methodId))
                        .write((BigDecimal) null);
                // Only advances the counters; i7 is not read afterwards.
                int i6 = stateCounter + 61;
                sessionCounter = i6 % 128;
                int i7 = i6 % 2;
                // The input widget and true are packed together for renderGridLines.read, whose
                // result is not kept.
                Object[] args1 = {((StartupTime) binding).IconCompatParcelizer, true};
                int i8 = 0;
                int i9 = 0;
                int i10 = getActivityIssuerSDK_prodRelease.RemoteActionCompatParcelizer();
                renderGridLines.read(SmartKeyOtpEntity.write(), args1, 2026738436, i9, -2026738435, i10, i8);
                int i11 = stateCounter + 119;
                sessionCounter = i11 % 128;
                int i12 = i11 % 2;
            } else {
                // The raw text is not parsed directly. It first goes through
                // SemaphoreAndMutexImplExternalSyntheticLambda0.write, and the String that call
                // returns is what gets parsed.
                String text = ((StartupTime) binding).IconCompatParcelizer.IconCompatParcelizer();
                int codeKey = stateCounter;
                // (codeKey & 0x3b) + (codeKey | 0x3b) equals codeKey + 0x3b, so the parity check
                // below depends only on the stored counter.
                int mixed = (codeKey & 0x3b) + (codeKey | 0x3b);
                sessionCounter = mixed % 128;
                if (mixed % 2 == 0) {
                    Object[] args = {text};
                    int write1 = DetailTransactionByNotificationWrapperEntity.write();
                    int write2 = createOsData.write();
                    int write3 = 0;
                    String amount = (String) SemaphoreAndMutexImplExternalSyntheticLambda0.write(-1719964298, args,
                            DetailTransactionByNotificationWrapperEntity.write(), write2, write3, write1, 1719964304);
                    Object[] args1 = {this};
                    int methodId = ClientProvider.write.RemoteActionCompatParcelizer();
                    int codeKey1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
                    ExecutorCoroutineDispatcher dispatcher = (ExecutorCoroutineDispatcher) invokeReflective(((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
                            878520747, args1, codeKey1,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getConfiguration().orientation, -878520741, methodId);
                    Double.parseDouble(amount);
                    throw null;
                }
                Object[] args = {text};
                int write1 = DetailTransactionByNotificationWrapperEntity.write();
                int write2 = createOsData.write();
                int write3 = 0;
                // Same conversion as above. If the returned string is not a number,
                // Double.parseDouble throws NumberFormatException, which lands in the catch at the
                // end of the method.
                String amount = (String) SemaphoreAndMutexImplExternalSyntheticLambda0.write(-1719964298, args,
                        DetailTransactionByNotificationWrapperEntity.write(), write2, write3, write1, 1719964304);
                Object[] args1 = {this};
                int methodId = ClientProvider.write.RemoteActionCompatParcelizer();
                // BigDecimal.valueOf(double) goes through Double.toString, so a parsed 12.5
                // becomes the BigDecimal 12.5 rather than the binary expansion that new
                // BigDecimal(double) would give.
                int codeKey1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
                ((ExecutorCoroutineDispatcher) invokeReflective(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
                        878520747, args1, codeKey1,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().orientation, -878520741, methodId))
                        .write(BigDecimal.valueOf(Double.parseDouble(amount)));
            }
            ((StartupTime) binding).IconCompatParcelizer.IconCompatParcelizer(false);
            // Both branches build the same two-element array, holding a fresh dispatcher and
            // pendingLambda, and pass it to ExecutorCoroutineDispatcher.read, discarding the
            // Boolean result. They differ only in the integer division on the odd path.
            int i4 = sessionCounter + 61;
            stateCounter = i4 % 128;
            if (i4 % 2 != 0) {
                Object[] args = new Object[2];
                Object[] args1 = {this};
                int methodId = ClientProvider.write.RemoteActionCompatParcelizer();
                int codeKey = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
                args[0] = (ExecutorCoroutineDispatcher) invokeReflective(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
                        878520747, args1, codeKey,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().orientation, -878520741, methodId);
                args[1] = pendingLambda;
                int i7 = 0;
                int i8 = ValueSource.RemoteActionCompatParcelizer();
                int read1 = 0;
                ((Boolean) ExecutorCoroutineDispatcher.read(1266310907,
                        0, args, i7, i8, -1266310901, read1))
                        .booleanValue();
                int i9 = 15 / 0;
            } else {
                Object[] args = new Object[2];
                Object[] args1 = {this};
                int methodId = ClientProvider.write.RemoteActionCompatParcelizer();
                // The operands are written in the other order, but the sum is the same key
                // computed in the branch above.
                int codeKey = -543977683 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1);
                args[0] = (ExecutorCoroutineDispatcher) invokeReflective(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
                        878520747, args1, codeKey,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().orientation, -878520741, methodId);
                args[1] = pendingLambda;
                int i7 = 0;
                int i8 = ValueSource.RemoteActionCompatParcelizer();
                int read1 = 0;
                ((Boolean) ExecutorCoroutineDispatcher.read(1266310907,
                        0, args, i7, i8, -1266310901, read1))
                        .booleanValue();
            }
            int i5 = stateCounter;
            // (i5 & 0x51) + (i5 | 0x51) equals i5 + 0x51.
            int i6 = (i5 & 0x51) + (i5 | 0x51);
            sessionCounter = i6 % 128;
            if (i6 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            // Every Throwable is caught here, including the checked exceptions from Class.forName
            // and Method.invoke. What sneakyThrow returns is thrown, so read declares no checked
            // exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    // Puts a length filter and a range filter on the amount input.
    private static Object applyFilters(Object[] args) {
        // Expects exactly the activity at index 0 and the lambda at index 1. Any other types fail
        // with ClassCastException.
        EditPiggyGoalActivity activity = (EditPiggyGoalActivity) args[0];
        Object[] args1 = new Object[1];
        Object[] args2 = new Object[1];
        AppStartTraceExternalSyntheticLambda2 lambda = (AppStartTraceExternalSyntheticLambda2) args[1];
        args2[0] = lambda;
        int guard = 2 % 2;
        int seed = sessionCounter;
        // Equivalent to sessionCounter + 0x4b. The parity is computed but nothing in this method
        // reads it.
        int next = ((seed | 0x4b) << 1) - (seed ^ 0x4b);
        stateCounter = next % 128;
        int parity = next % 2;
        int write1 = createOsData.write();
        int i5 = 0;
        int read1 = zzru.read();
        // The lambda is first rendered to a String. That String is then fed to lockSuspend.write,
        // and the result s later goes to EditPiggyGoalActivity$2.
        args1[0] = (String) AppStartTraceExternalSyntheticLambda2.MediaBrowserCompatCustomActionResultReceiver(i5,
                24905527, send.MediaBrowserCompatCustomActionResultReceiver(), args2, read1, write1, -24905526);
        int write2 = 0;
        int i6 = setPaint.write.RemoteActionCompatParcelizer();
        int i7 = getNumUpdates.RemoteActionCompatParcelizer();
        String s = (String) lockSuspend.write(1278948863, getNumUpdates.RemoteActionCompatParcelizer(), args1, i7, write2,
                i6, -1278948861);
        // The lambda's double is turned into the second string, s1, by accessaddAcquireToQueue.
        double d = lambda.IconCompatParcelizer();
        int i8 = stateCounter;
        int i9 = (i8 & 0x47) + (i8 | 0x47);
        sessionCounter = i9 % 128;
        String s1;
        renderGridLines lines;
        // Both paths assign the same s1 and widget. Only the even path adds the integer division.
        if (i9 % 2 == 0) {
            s1 = accessaddAcquireToQueue.MediaBrowserCompatCustomActionResultReceiver(d);
            lines = ((StartupTime) activity.binding).IconCompatParcelizer;
            int i10 = 15 / 0;
        } else {
            s1 = accessaddAcquireToQueue.MediaBrowserCompatCustomActionResultReceiver(d);
            lines = ((StartupTime) activity.binding).IconCompatParcelizer;
        }
        int i10 = sessionCounter + 121;
        stateCounter = i10 % 128;
        int i11 = i10 % 2;
        TextView view = lines.MediaBrowserCompatCustomActionResultReceiver();
        // setFilters replaces every filter already on the TextView, including one created by an
        // android:maxLength attribute, so both filters must be listed here together.
        InputFilter[] filters = new InputFilter[2];
        filters[0] = new MutexImplonLock2(9);
        // The range filter reads the lambda's double a second time. It gets a callback that holds
        // the activity and both strings built above.
        getHeadvolatileFU fu = new getHeadvolatileFU(lambda.IconCompatParcelizer(),
                new EditPiggyGoalActivity$2(activity, s, s1));
        int i12 = sessionCounter + 75;
        stateCounter = i12 % 128;
        int i13 = i12 % 2;
        filters[1] = fu;
        view.setFilters(filters);
        int i14 = sessionCounter;
        int i15 = (i14 & 0x59) + (i14 | 0x59);
        stateCounter = i15 % 128;
        if (i15 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Callers receive no value; the method works only through side effects on the view.
        return null;
    }

    // Shows the minimum amount as the hint of the amount input.
    private static Object updateHint(Object[] args) {
        EditPiggyGoalActivity activity = (EditPiggyGoalActivity) args[0];
        AppStartTraceExternalSyntheticLambda2 lambda = (AppStartTraceExternalSyntheticLambda2) args[1];
        int guard = 2 % 2;
        // With sessionCounter at its initial 1, seed is 2 and stateCounter becomes 2. That even
        // value takes the branch that sets the hint.
        int seed = sessionCounter + 1;
        stateCounter = seed % 128;
        if (seed % 2 == 0) {
            Object[] args1 = new Object[1];
            Object[] args2 = {lambda};
            int write1 = createOsData.write();
            int i2 = 0;
            int read1 = zzru.read();
            args1[0] = (String) AppStartTraceExternalSyntheticLambda2.MediaBrowserCompatCustomActionResultReceiver(i2,
                    24905527, send.MediaBrowserCompatCustomActionResultReceiver(), args2, read1, write1, -24905526);
            int write2 = 0;
            int i4 = setPaint.write.RemoteActionCompatParcelizer();
            int i5 = getNumUpdates.RemoteActionCompatParcelizer();
            String s = (String) lockSuspend.write(1278948863, getNumUpdates.RemoteActionCompatParcelizer(), args1, i5,
                    write2, i4, -1278948861);
            String s1 = accessaddAcquireToQueue.MediaBrowserCompatCustomActionResultReceiver(lambda.IconCompatParcelizer());
            int i6 = sessionCounter;
            // (i6 ^ 0x6d) + ((i6 & 0x6d) << 1) equals i6 + 0x6d.
            int i7 = (i6 ^ 0x6d) + ((i6 & 0x6d) << 1);
            stateCounter = i7 % 128;
            int i8 = i7 % 2;
            renderGridLines lines = ((StartupTime) activity.binding).IconCompatParcelizer;
            Object[] args3 = new Object[2];
            int i9 = stateCounter;
            // Equals i9 + 0x5b. The result stays in i11 because it is also the base for the next
            // step.
            int i10 = (i9 & 0x5b) + (i9 | 0x5b);
            int i11 = i10 % 128;
            sessionCounter = i11;
            // On an even sum both strings go to args3[0], so the second argument stays null and
            // String.format prints it as "null". On an odd sum s and s1 fill the two slots in
            // order.
            if (i10 % 2 == 0) {
                args3[0] = s;
                args3[0] = s1;
            } else {
                args3[0] = s;
                args3[1] = s1;
            }
            i11 += 73;
            stateCounter = i11 % 128;
            int i12 = i11 % 2;
            // The hint is applied before the parity checks that follow. A later throw therefore
            // leaves the hint already set.
            lines.setEtHint(activity.getString(R.string.minimum, args3));
            if (i12 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i13 = stateCounter + 99;
            sessionCounter = i13 % 128;
            if (i13 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        // An odd seed reaches this path. It computes s and the minimum string, but it ends in
        // throw null without touching the hint.
        Object[] args1 = new Object[1];
        Object[] args2 = {lambda};
        int write1 = createOsData.write();
        int i2 = 0;
        int read1 = zzru.read();
        args1[0] = (String) AppStartTraceExternalSyntheticLambda2.MediaBrowserCompatCustomActionResultReceiver(i2,
                24905527, send.MediaBrowserCompatCustomActionResultReceiver(), args2, read1, write1, -24905526);
        int write2 = 0;
        int i4 = setPaint.write.RemoteActionCompatParcelizer();
        int i5 = getNumUpdates.RemoteActionCompatParcelizer();
        String s = (String) lockSuspend.write(1278948863, getNumUpdates.RemoteActionCompatParcelizer(), args1, i5, write2,
                i4, -1278948861);
        accessaddAcquireToQueue.MediaBrowserCompatCustomActionResultReceiver(lambda.IconCompatParcelizer());
        ((Object) null).hashCode();
        throw null;
    }

    // Closes the screen with a cancelled result.
    @Override
    public final void onCancel() {
        int guard = 2 % 2;
        // Result code 0 equals Activity.RESULT_CANCELED. The empty Intent gives the caller
        // non-null data that carries no extras.
        setResult(0, new Intent());
        finish();
        int seed = sessionCounter;
        // (seed ^ 0x21) + ((seed & 0x21) << 1) equals seed + 0x21. finish() does not return early,
        // so this update still runs after the screen is closing.
        int next = (seed ^ 0x21) + ((seed & 0x21) << 1);
        stateCounter = next % 128;
        int parity = next % 2;
    }
}
