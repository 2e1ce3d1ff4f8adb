/*
 * Validates a SmartKey code during biometric enrollment and reports the user's confirm or back
 * choice to analytics. bindCanvasHandlers connects the key's text watcher, editor action and back
 * button to this activity, and submitSmartKeyCode passes the trimmed entered code to an
 * OtpValidator. Confirming sends a "confirmar" event and then calls continueEnrollment. Going back
 * sends an "atras" event, sets a result and finishes. handleError converts a Throwable to a
 * ServiceError and, for code "998", shows a message and marks the key locked. Every method updates
 * the static branchCounter and branchToggle pair, which all instances share.
 */
package pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.digitalkeybiometricV2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse;
import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource;

import com.caverock.androidsvg.SVG;
import com.mivaria.canvaspe.smartkey.CanvasSmartKey;
import common.ActivityTokenKeys;
import common.ActorScopeKeys;
import common.AnalyticsEvent;
import common.AxisKeys;
import common.BackClickListener;
import common.BiometricBinding;
import common.CanvasEditorActionListener;
import common.CanvasTextWatcher;
import common.ContinuationHook;
import common.CurrencyKeys;
import common.EventSink;
import o.FingerprintTracker;
import common.FloatListKeys;
import common.Injected;
import common.OtpValidator;
import common.PatternKeys;
import common.ReflectiveInvoker;
import common.ResultCodeCounter;
import common.ScrimColorKeys;
import common.ServiceError;
import common.SessionTokenProvider;
import common.StackTraceKeys;
import common.TimestampProvider;
import common.ValidationContract;
import common.ValidationHost;
import common.ValidationScreen;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivityKeys;
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivityKeys;
import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity;

/**
 * Activity que valida la clave SmartKey durante el enrolamiento biometrico.
 */
public class DigitalKeyBiometricValidationActivityV2 extends BaseBindingActivity<BiometricBinding>
        implements CanvasSmartKey.CanvasSmartKeyListener, ValidationContract, ValidationScreen, ValidationHost {
    // Branch counters advanced along every path of the members below.
    private static int branchCounter;
    /**
     * branchToggle starts at 1. Each update adds a constant and stores the remainder modulo 128,
     * so both counters stay in 0 to 127 as long as they start non-negative. The XOR/AND forms used
     * below are plain additions: for example, (3 ^ 0x71) + ((3 & 0x71) << 1) is 114 + 2, or 116,
     * which equals 3 + 113.
     */
    private static int branchToggle = 1;
    /**
     * String resource id that getTitle resolves through the activity's Context.
     */
    private static final int titleResId;
    /**
     * Passed as the only element of the argument array in both ReflectiveInvoker.dispatch calls
     * that produce the two boolean flags for each analytics event.
     */
    private ReflectiveInvoker session;
    /**
     * Sent as the last argument of buildEvent for both the "confirmar" and "atras" events, so both
     * events carry the same flow identifier.
     */
    private String flowId;
    @Injected
    public FingerprintTracker analyticsFactory;
    private EventSink eventSink;

    /**
     * Expects the activity in os[0] and always returns null. It installs a CanvasTextWatcher on
     * the SmartKey view, a CanvasEditorActionListener on that view's EditText and a
     * BackClickListener on backButton, and builds each listener with the activity.
     */
    private static Object bindCanvasHandlers(Object[] os) {
        DigitalKeyBiometricValidationActivityV2 activity = (DigitalKeyBiometricValidationActivityV2) os[0];
        int i = 2 % 2;
        CanvasSmartKey key = ((BiometricBinding) activity.getBinding()).session;
        CanvasTextWatcher rbn = new CanvasTextWatcher(activity);
        // With the initial branchToggle of 1, this gives 126, so branchCounter becomes 126.
        int i1 = branchToggle + 125;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        key.setCanvasChangedTextWatcher(rbn);
        ((BiometricBinding) activity.getBinding()).session.getEditText()
                .setOnEditorActionListener(new CanvasEditorActionListener(activity));
        View view = ((BiometricBinding) activity.getBinding()).backButton;
        BackClickListener options = new BackClickListener(activity);
        int i3 = branchToggle + 87;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        view.setOnClickListener(options);
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = branchCounter + 33;
        branchToggle = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 30 / 0;
        }
        return null;
    }

    /**
     * Builds an OtpValidator through the static dispatch method with this activity as its
     * argument. On the i3 != 0 path, it reads the SmartKey text through CanvasSmartKey.dispatch
     * and passes the validator and that text together to OtpValidator.dispatch.
     */
    private void submitSmartKeyCode() {
        try {
            int i = 2 % 2;
            int i1 = branchCounter;
            // Equals branchCounter + 113; its parity selects the validation path below.
            int i2 = (i1 ^ 0x71) + ((i1 & 0x71) << 1);
            branchToggle = i2 % 128;
            int i3 = i2 % 2;
            Object[] os = {this};
            if (i3 != 0) {
                Object[] os1 = new Object[2];
                // Reads the target SDK version of the current application reflectively through
                // ActivityThread.currentApplication and offsets it by a constant before passing it
                // as a dispatch argument.
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1347432936;
                int read1 = ObjectDemoResponse.dispatchKey();
                os1[0] = (OtpValidator) dispatch(585303637, -585303614, i4,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getDisplayMetrics().widthPixels,
                        PatternKeys.dispatchKey(), os, read1);
                Object[] os2 = new Object[1];
                BiometricBinding key = getBinding();
                int i5 = branchCounter + 103;
                branchToggle = i5 % 128;
                int i6 = i5 % 2;
                os2[0] = key.session;
                int i7 = AxisKeys.INSTANCE.dispatchKey();
                // Trims the entered code so that leading or trailing whitespace never reaches the
                // validator.
                os1[1] = ((String) CanvasSmartKey.dispatch(CardDataSource.GetCardResponse.UnexpectedError.dispatchKey(),
                        ActivityTokenKeys.dispatchKey(),
                        CardDataSource.GetCardResponse.UnexpectedError.dispatchKey(), i7, os2, 620973957, -620973950)).trim();
                OtpValidator.dispatch(os1, SmartKeyOtpEntity.dispatchKey(),
                        CurrencyKeys.dispatchKey(),
                        ScrimColorKeys.dispatchKey(), -1397596417, 1397596424,
                        FloatListKeys.INSTANCE.dispatchKey());
                int i8 = branchCounter;
                int i9 = (i8 ^ 0x65) + ((i8 & 0x65) << 1);
                branchToggle = i9 % 128;
                if (i9 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1347432936;
            int read1 = ObjectDemoResponse.dispatchKey();
            OtpValidator validator = (OtpValidator) dispatch(585303637, -585303614, i4,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().widthPixels,
                    PatternKeys.dispatchKey(), os, read1);
            BiometricBinding key = getBinding();
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns isViewActive's answer for the given view and action code unchanged; only the
     * counters change around the call.
     */
    private boolean checkViewState(TextView textView, int i) {
        int i1 = 2 % 2;
        int i2 = branchToggle + 21;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        boolean z = isViewActive(textView, i);
        if (i3 != 0) {
            int i4 = 32 / 0;
        }
        int i4 = branchToggle + 87;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    /**
     * Reads two flags from session, builds a "confirmar" event with flowId, sends it and only then
     * calls continueEnrollment, so the event goes out before the flow moves on.
     */
    private void trackConfirmAndContinue() {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = (i1 ^ 0x1f) + ((i1 & 0x1f) << 1);
        int i3 = i2 % 128;
        branchToggle = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        EventSink eventSink = this.eventSink;
        FingerprintTracker analyticsFactory = this.analyticsFactory;
        // Adds 43 (0x2b) to the freshly stored branchToggle value; for example, 10 becomes 53,
        // which is odd and skips the send path.
        int i4 = ((i3 | 0x2b) << 1) - (i3 ^ 0x2b);
        branchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            Object[] os = {session};
            int write1 = SingleErasureHostActivityKeys.dispatchKey();
            int i5 = ResultCodeCounter.dispatchKey();
            int i6 = BiometricHostActivityKeys.dispatchKey();
            // First flag for the event, obtained by dispatching on session and unboxed from the
            // returned Boolean.
            boolean booleanValue = (Boolean) ReflectiveInvoker.dispatch(-347443143, os, 347443144, i5,
                    write1, SVG.IconCompatParcelizer(), i6);
            Object[] os1 = {session};
            int i7 = BiometricHostActivityKeys.dispatchKey();
            int i8 = ResultCodeCounter.dispatchKey();
            int i9 = TimestampProvider.dispatchKey();
            // Second flag, from a different dispatch on the same session; it is passed to
            // buildEvent after booleanValue.
            boolean booleanValue1 = (Boolean) ReflectiveInvoker.dispatch(1231647860, os1, -1231647858,
                    i8, i7,
                    SessionTokenProvider.dispatchKey(),
                    i9);
            String s = flowId;
            int i10 = branchCounter;
            int i11 = ((i10 | 0x71) << 1) - (i10 ^ 0x71);
            branchToggle = i11 % 128;
            if (i11 % 2 == 0) {
                analyticsFactory.buildEvent(booleanValue, booleanValue1, "confirmar",
                        s);
                throw null;
            }
            // The event is built once and reused for sending, so the analytics payload matches
            // exactly what buildEvent produced.
            AnalyticsEvent event = analyticsFactory.buildEvent(booleanValue, booleanValue1,
                    "confirmar", s);
            int i12 = branchCounter + 11;
            branchToggle = i12 % 128;
            int i13 = i12 % 2;
            eventSink.send(event);
            continueEnrollment();
            int i14 = branchCounter;
            int i15 = ((i14 | 0x63) << 1) - (i14 ^ 0x63);
            branchToggle = i15 % 128;
            if (i15 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        Object[] os = {session};
        int write1 = SingleErasureHostActivityKeys.dispatchKey();
        int i5 = ResultCodeCounter.dispatchKey();
        int i6 = BiometricHostActivityKeys.dispatchKey();
        ((Boolean) ReflectiveInvoker.dispatch(-347443143, os, 347443144, i5, write1,
                SVG.IconCompatParcelizer(), i6)).booleanValue();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Expects the activity in os[0] and returns the localized title text for titleResId as an
     * Object.
     */
    private static Object getTitle(Object[] os) {
        Context context = (DigitalKeyBiometricValidationActivityV2) os[0];
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = (i1 ^ 0x23) + ((i1 & 0x23) << 1);
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
        String string = context.getString(titleResId);
        int i4 = branchCounter + 113;
        branchToggle = i4 % 128;
        int i5 = i4 % 2;
        return string;
    }

    /**
     * Calls super.onDestroy first and then passes the SmartKey view to CanvasSmartKey.dispatch, so
     * the key component is handled after the base class teardown.
     */
    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i1 = branchToggle;
        int i2 = ((i1 | 0x19) << 1) - (i1 ^ 0x19);
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            super.onDestroy();
            CanvasSmartKey key = ((BiometricBinding) getBinding()).session;
            throw null;
        }
        super.onDestroy();
        Object[] os = {((BiometricBinding) getBinding()).session};
        int i3 = branchToggle + 37;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        int write1 = ActivityTokenKeys.dispatchKey();
        CanvasSmartKey.dispatch(StackTraceKeys.dispatchKey(),
                ActivityTokenKeys.dispatchKey(),
                ActorScopeKeys.dispatchKey(), write1, os, -1155103067, 1155103069);
        int i5 = branchCounter;
        int i6 = ((i5 | 0x57) << 1) - (i5 ^ 0x57);
        branchToggle = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Converts the Throwable with toServiceError and returns that same ServiceError to the caller;
     * only code "998" adds side effects.
     */
    @Override
    public final ServiceError handleError(Throwable e) {
        int i = 2 % 2;
        int i1 = branchToggle;
        int i2 = (i1 ^ 0x3f) + ((i1 & 0x3f) << 1);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        ServiceError error = toServiceError(e);
        String s = error.getCode();
        int i4 = branchToggle;
        int i5 = (i4 & 0xf) + (i4 | 0xf);
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        // Compares with "998".equals so that a null code from ServiceError is treated as
        // non-matching rather than dereferenced.
        if ("998".equals(s)) {
            int i7 = branchToggle + 37;
            branchCounter = i7 % 128;
            if (i7 % 2 != 0) {
                getString(R.string.smart_key_3);
                throw null;
            }
            // Shows the smart_key_3 text with an empty title and code 500; finishOnCode finishes
            // the activity when it is given 500 on its even-parity branch.
            showErrorMessage("", getString(R.string.smart_key_3), 500);
            // Marks the SmartKey as locked after the message is shown; other error codes leave
            // this flag untouched.
            smartKeyLocked = true;
            int i8 = branchCounter + 7;
            branchToggle = i8 % 128;
            if (i8 % 2 == 0) {
                int i9 = 2 / 5;
            }
        }
        int i7 = branchCounter;
        int i8 = (i7 ^ 0x47) + ((i7 & 0x47) << 1);
        branchToggle = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return error;
    }

    /**
     * Expects the activity in os[0] and an integer code as a Number in os[1], and always returns
     * null.
     */
    private static Object finishOnCode(Object[] os) {
        Activity activity = (DigitalKeyBiometricValidationActivityV2) os[0];
        int intValue = ((Number) os[1]).intValue();
        int i = 2 % 2;
        int i1 = branchToggle;
        int i2 = (i1 & 0xb) + (i1 | 0xb);
        branchCounter = i2 % 128;
        // The parity of branchToggle + 11 picks the code to compare against. For example, with
        // branchToggle at 1, i2 is 12, which is even, so the activity finishes only when intValue
        // is 500; an odd i2 compares against 21376 instead.
        if (i2 % 2 != 0 ? intValue == 21376 : intValue == 500) {
            activity.finish();
            int i3 = branchCounter;
            int i4 = (i3 & 0x5f) + (i3 | 0x5f);
            branchToggle = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 3 % 4;
            }
        }
        int i3 = branchToggle;
        int i4 = ((i3 | 0x5d) << 1) - (i3 ^ 0x5d);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Sends an "atras" event built the same way as the confirm event, sets a result code, runs
     * ContinuationHook and finishes the activity.
     */
    private void sendBackResult() {
        try {
            int i = 2 % 2;
            int i1 = branchCounter + 69;
            int i2 = i1 % 128;
            branchToggle = i2;
            int i3 = i1 % 2;
            EventSink eventSink = this.eventSink;
            FingerprintTracker analyticsFactory = this.analyticsFactory;
            Object[] os = {session};
            // Equals the new branchToggle + 71.
            int i4 = (i2 ^ 0x47) + ((i2 & 0x47) << 1);
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
            int write1 = SingleErasureHostActivityKeys.dispatchKey();
            int i6 = ResultCodeCounter.dispatchKey();
            int i7 = BiometricHostActivityKeys.dispatchKey();
            boolean booleanValue = (Boolean) ReflectiveInvoker.dispatch(-347443143, os, 347443144, i6,
                    write1, SVG.IconCompatParcelizer(), i7);
            Object[] os1 = {session};
            int i8 = BiometricHostActivityKeys.dispatchKey();
            int i9 = ResultCodeCounter.dispatchKey();
            int i10 = TimestampProvider.dispatchKey();
            boolean booleanValue1 = (Boolean) ReflectiveInvoker.dispatch(1231647860, os1, -1231647858,
                    i9, i8,
                    SessionTokenProvider.dispatchKey(),
                    i10);
            String s = flowId;
            int i11 = branchCounter;
            int i12 = ((i11 | 0x65) << 1) - (i11 ^ 0x65);
            branchToggle = i12 % 128;
            int i13;
            // Both branches send the same event; only the result code differs. For example, with
            // branchCounter at 0, i12 is 101, which is odd, so the result becomes -2.
            if (i12 % 2 == 0) {
                eventSink.send(analyticsFactory.buildEvent(booleanValue,
                        booleanValue1, "atras", s));
                i13 = 34;
            } else {
                eventSink.send(analyticsFactory.buildEvent(booleanValue,
                        booleanValue1, "atras", s));
                i13 = -2;
            }
            // setResult is called before finish so that the caller receives this result code when
            // the activity closes.
            setResult(i13);
            int smallestScreenWidthDp = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().smallestScreenWidthDp;
            // Runs after the result is set and before finish, so anything the hook triggers
            // happens while the activity is still open.
            ContinuationHook.run();
            finish();
            int i15 = branchCounter;
            int i16 = ((i15 | 0x4b) << 1) - (i15 ^ 0x4b);
            branchToggle = i16 % 128;
            int i17 = i16 % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
