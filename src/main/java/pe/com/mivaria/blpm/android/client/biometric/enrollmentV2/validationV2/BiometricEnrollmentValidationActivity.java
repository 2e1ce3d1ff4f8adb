/*
 * Runs a biometric enrollment validation screen: it reads an origin key, a description and a
 * button option from the launching intent, fills the description text and the action button, and
 * ends with a result code. setupViews creates the analytics event sink, copies the extras into
 * fields, binds the views and registers a lifecycle-bound back callback; onResume then logs an
 * event and shows a tutorial built from the origin key. Many actions run through the static
 * dispatch method, which derives a selector from seven integers and calls one of six private
 * static actions, each taking the activity as the first element of an Object array. Many methods
 * also advance two shared static counters, stateSlot and stateIndex, storing each new value modulo
 * 128.
 */
package pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.validationV2;

import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.internal.vision.zzjk;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.lang.reflect.InvocationTargetException;

import o.ActionHandler;
import o.ActivityBinding;
import o.BackClickListener;
import o.BackPressedHandler;
import o.ConfigHolder;
import o.DisplayInfo;
import o.EventSink;
import o.FingerprintTracker3;
import o.FontScaler;
import o.InjectedField;
import o.Presenter;
import o.ProcessInfo;
import o.ResourceProvider;
import o.ScreenViewTracker;
import o.SettingsReader;
import o.ViewModelFactory;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindPushConfirmationFragment;

/**
 * Keeps per-instance intent data in originKey, description and optionLabel, and per-class counters
 * in static fields shared by every instance of the screen.
 */
public class BiometricEnrollmentValidationActivity extends BaseBindingActivity<ActivityBinding> {

    /**
     * Counter pair: a method reads one counter, adds a constant and stores the sum modulo 128 in
     * the other, so both stay in 0..127 as long as they start non-negative, as they do here (0 and
     * 1).
     */
    private static int stateSlot;
    private static int stateIndex = 1;
    private static int stateFlag = 1;
    /**
     * Title string resource resolved by getScreenTitle.
     */
    private static final int TITLE_RES = R.string.biometric_title;
    private static int stateStart;
    /**
     * Analytics sink assigned in setupViews; showTutorial and completeWithSuccess dereference it,
     * so they depend on setupViews having run first.
     */
    private EventSink eventSink;
    @InjectedField
    public ViewModelFactory biometricViewModelFactory;
    /**
     * Builds both the tutorial payload and the result payload, each keyed by originKey.
     */
    @InjectedField
    public FingerprintTracker3 biometricEnrollmentTutorialFactory;
    /**
     * Taken from the intent extra origin_key_biometric; getStringExtra yields null when that extra
     * is missing, and the value is then passed on as null to the payload builders.
     */
    private String originKey;
    private String description;
    /**
     * Button option from the extras; stays 0 when there are no extras, and Bundle.getInt also
     * yields 0 for a missing key. In dispatch, 0 selects the continue label; in setButtonEnabled,
     * only 2 can enable the action view.
     */
    private int optionLabel = 0;


    // The arithmetic on the key arguments selects which action runs for the given arguments.
    public static Object dispatch(int i, int i1, int i2, Object[] objArr, int i3, int i4, int i5) {
        // Bitwise terms of the keys feed the two polynomial mixes below; all products and sums are
        // int arithmetic and wrap on overflow as Java defines.
        int i6 = i1 | i5;
        int i7 = ~i2;
        int i8 = ~i5;
        int i9 = ~(i7 | i8);
        int i10 = ~(i5 | i7) | ~(i8 | i1);
        int i11 = i1 + i2 + i4 + 1389894630 * i3 + -1243605516 * i;
        int i12 = i11 * i11;
        int i13 = i1 * -88671125 - 261777699 + i2 * -88671149 + i6 * -12 + i9 * 12 + i10 * 12 + i4 * -88671137
                + i3 * -349388198 + i * -147040884 + i12 * 182059008;
        // i14 is the selector: 1 returns a button label, 2 through 5 pick completeWithSuccess,
        // resetScale, finishFlow and createActionHandler in that order, and any other value falls
        // through to bindCancelButton.
        int i14 = -345998475 * i1 + 1335230464 + 862422157 * i2 + -1543273332 * i6 + i9 * 1543273332 + 1543273332 * i10
                + -1889271808 * i4 + 1607991296 * i3 + -548405248 * i + -1553596416 * i12 + i13 * i13 * -132513792;
        Object result;
        if (i14 != 1) {
            result = i14 != 2
                    ? i14 != 3
                    ? i14 != 4 ? i14 != 5 ? bindCancelButton(objArr) : createActionHandler(objArr)
                    : finishFlow(objArr) : resetScale(objArr) : completeWithSuccess(objArr);
        } else {
            // Label branch: objArr must hold the activity followed by a Number option, otherwise
            // the casts throw ClassCastException.
            Context context = (BiometricEnrollmentValidationActivity) objArr[0];
            int option = ((Number) objArr[1]).intValue();
            int i15 = 2 % 2;
            int i16 = stateSlot;
            // (a & b) + (a | b) equals a + b, so this is stateSlot + 0x69; from stateSlot 0 it
            // gives 105, stored in stateIndex as 105 % 128 = 105.
            int i17 = (i16 & 0x69) + (i16 | 0x69);
            int i18 = i17 % 128;
            stateIndex = i18;
            int i19 = i17 % 2;
            int labelRes;
            // Option 0 picks the continue label; every other value, including 2, picks the
            // understood label.
            if (option == 0) {
                int i21 = (i18 ^ 3) + ((i18 & 3) << 1);
                stateSlot = i21 % 128;
                int i22 = i21 % 2;
                i18 += 23;
                stateSlot = i18 % 128;
                int i23 = i18 % 2;
                labelRes = R.string.biometric_continue_button;
            } else {
                labelRes = R.string.biometric_understood_button;
            }
            // Returns the resolved String as an Object; callers cast it back to String.
            result = context.getString(labelRes);
        }
        return result;
    }

    /**
     * Returns a fresh ActionHandler; the activity in objArr[0] is cast but not used further, so it
     * must still be of this type.
     */
    private static Object createActionHandler(Object[] objArr) {
        BiometricEnrollmentValidationActivity activity = (BiometricEnrollmentValidationActivity) objArr[0];
        int i = 2 % 2;
        ActionHandler handler = new ActionHandler();
        int i1 = stateIndex + 55;
        stateSlot = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handler;
    }


    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i1 = stateIndex;
        // ((i | 0x65) << 1) - (i ^ 0x65) equals i + 0x65, the same add-then-reduce step used
        // throughout the class.
        int i2 = ((i1 | 0x65) << 1) - (i1 ^ 0x65);
        stateSlot = i2 % 128;
        int i3 = i2 % 2;
        super.onCreate(bundle);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Shows the tutorial on each resume, so coming back to the screen logs the event and shows the
     * tutorial again.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = stateSlot + 27;
        stateIndex = i1 % 128;
        if (i1 % 2 == 0) {
            super.onResume();
            showTutorial();
            ((Object) null).hashCode();
            throw null;
        }
        super.onResume();
        showTutorial();
        int i2 = stateSlot + 23;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Logs a fixed event label to the sink, then shows the tutorial built from the current
     * originKey; eventSink must already be set.
     */
    private void showTutorial() {
        int i = 2 % 2;
        int i1 = stateSlot + 11;
        stateIndex = i1 % 128;
        EventSink sink;
        if (i1 % 2 == 0) {
            this.eventSink.logEvent("Huella digital | No se usa en el dispositivo");
            sink = this.eventSink;
            int i2 = 83 / 0;
        } else {
            this.eventSink.logEvent("Huella digital | No se usa en el dispositivo");
            sink = this.eventSink;
        }
        sink.show(this.biometricEnrollmentTutorialFactory.buildTutorial(originKey));
        int i2 = stateIndex;
        // This sum and the one below both start from the same stateIndex value, with 0x63 and then
        // 0x45 added, so the second store overwrites the first.
        int i3 = (i2 & 0x63) + (i2 | 0x63);
        stateSlot = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 97 / 0;
        }
        int i4 = (i2 & 0x45) + (i2 | 0x45);
        stateSlot = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Steps run in order: the sink is created first, the extras are copied into fields before the
     * views read them, and the back callback is registered last.
     */
    @Override
    public final void setupViews() {
        try {
            int i = 2 % 2;

            // Wraps the Firebase Analytics instance for this activity; showTutorial and
            // completeWithSuccess log and show through this sink.
            eventSink = new ScreenViewTracker(FirebaseAnalytics.getInstance(this), this);

            Bundle extras = getIntent().getExtras();

            // Without extras, originKey and description stay null and optionLabel stays 0.
            if (extras != null) {
                int i1 = stateIndex;
                int i2 = ((i1 | 0x51) << 1) - (i1 ^ 0x51);
                stateSlot = i2 % 128;
                if (i2 % 2 != 0) {
                    originKey = getIntent().getStringExtra("origin_key_biometric");
                    ((Object) null).hashCode();
                    throw null;
                }
                originKey = getIntent().getStringExtra("origin_key_biometric");
                int i3 = stateIndex + 43;
                stateSlot = i3 % 128;
                int label;
                if (i3 % 2 != 0) {
                    description = extras.getString("description_digital_fingerprint");
                    // getInt returns 0 when the key is absent, which dispatch maps to the continue
                    // label.
                    label = extras.getInt("option_label_biometric_button");
                    int i5 = 24 / 0;
                } else {
                    description = extras.getString("description_digital_fingerprint");
                    label = extras.getInt("option_label_biometric_button");
                }
                int i5 = stateIndex + 47;
                stateSlot = i5 % 128;
                if (i5 % 2 != 0) {
                    optionLabel = label;
                    ((Object) null).hashCode();
                    throw null;
                }
                optionLabel = label;
            }

            // description is null when there were no extras or no description_digital_fingerprint
            // entry; isEmpty then throws NullPointerException, which the catch passes on through
            // rethrow. An empty description leaves the view's existing text.
            if (!description.isEmpty()) {
                int i1 = stateSlot + 69;
                stateIndex = i1 % 128;
                int i2 = i1 % 2;
                TextView view = binding.descriptionView;
                String text = description;
                int i3 = stateSlot + 75;
                stateIndex = i3 % 128;
                if (i3 % 2 == 0) {
                    view.setText(text);
                    throw null;
                }
                view.setText(text);
                int i4 = stateSlot;
                int i5 = ((i4 | 0x53) << 1) - (i4 ^ 0x53);
                stateIndex = i5 % 128;
                int i6 = i5 % 2;
            }

            // Sets the action view's enabled state from optionLabel, which the extras have already
            // filled.
            setButtonEnabled(optionLabel);

            Object[] objArr = {this};
            // Key values come from several providers plus the system screen_brightness setting,
            // which Settings.System.getInt reads with -1 as the default when unset; readBrightness
            // makes the identical dispatch call.
            int configValue = ConfigHolder.instance.read();
            int i1 = zzjk.RemoteActionCompatParcelizer();
            int resourceValue = ResourceProvider.instance.read();
            // ActivityThread.currentApplication is reached by reflection to get the process
            // Application context; any reflection failure lands in the catch below.
            dispatch(Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getContentResolver(),
                            "screen_brightness", -1),
                    267044050, -267044050, objArr, resourceValue, i1, configValue);

            // Captured so the anonymous callback can hand this activity to dispatch.
            final BiometricEnrollmentValidationActivity activity = this;

            // Back presses go through dispatch with the same key constants as dispatchCancel,
            // passing this activity as the only argument.
            BackPressedHandler callback = new BackPressedHandler(true) {
                // The callback keeps its own counter pair, separate from the activity's static
                // counters.
                private static int callbackIndex = 1;
                private static int callbackSlot;

                @Override
                public final void handleBackPressed() {
                    int i7 = 2 % 2;
                    int slot = callbackSlot;
                    int i8 = ((slot | 0x39) << 1) - (slot ^ 0x39);
                    callbackIndex = i8 % 128;
                    int i9 = i8 % 2;
                    Object[] args = {activity};
                    int settingsValue = SettingsReader.read();
                    int i10 = zzjk.RemoteActionCompatParcelizer();
                    int processValue = ProcessInfo.instance.getOnBackPressedDispatcher();
                    BiometricEnrollmentValidationActivity.dispatch(DisplayInfo.getDisplayFlags(),
                            979059949, -979059945, args, processValue, i10, settingsValue);
                    int nextSlot = callbackSlot;
                    int i11 = (nextSlot ^ 0x57) + ((nextSlot & 0x57) << 1);
                    callbackIndex = i11 % 128;
                    if (i11 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
            };

            int i2 = stateSlot + 45;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
            // Registering with the activity as the LifecycleOwner ties the callback to the
            // activity's lifecycle instead of leaving it registered permanently.
            getOnBackPressedDispatcher().addCallback(this, callback);
        } catch (Throwable thrown) {
            // Every throwable, including the checked reflection exceptions, leaves unwrapped
            // through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Default dispatch action: sets actionView's text to the String that dispatch returns for
     * {activity, optionLabel}, the same call labelFor makes, then attaches a BackClickListener
     * holding the activity to the same view.
     */
    private static Object bindCancelButton(Object[] objArr) {
        try {
            BiometricEnrollmentValidationActivity activity = (BiometricEnrollmentValidationActivity) objArr[0];
            int i = 2 % 2;
            int i1 = stateIndex + 9;
            stateSlot = i1 % 128;
            TextView view;
            int option;
            if (i1 % 2 != 0) {
                view = activity.binding.actionView;
                option = activity.optionLabel;
                int i3 = 1 / 0;
            } else {
                view = activity.binding.actionView;
                option = activity.optionLabel;
            }
            int i3 = stateSlot + 115;
            stateIndex = i3 % 128;
            View clickable;
            if (i3 % 2 == 0) {
                Object[] args = {activity, option};
                // Display density and smallest screen width become key arguments; density is read
                // once more for the first argument of the call below.
                int densityDpi = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getResources().getDisplayMetrics().densityDpi;
                int smallestScreenWidthDp = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getResources()
                        .getConfiguration().smallestScreenWidthDp;
                int settingsValue = SettingsReader.read();
                view.setText((String) dispatch(((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getResources()
                                .getDisplayMetrics().densityDpi,
                        215163887, -215163886, args, settingsValue, smallestScreenWidthDp, densityDpi));
                clickable = activity.binding.actionView;
                int i4 = 4 / 0;
            } else {
                Object[] args = {activity, option};
                int densityDpi = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getResources().getDisplayMetrics().densityDpi;
                int smallestScreenWidthDp = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getResources()
                        .getConfiguration().smallestScreenWidthDp;
                int settingsValue = SettingsReader.read();
                view.setText((String) dispatch(((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getResources()
                                .getDisplayMetrics().densityDpi,
                        215163887, -215163886, args, settingsValue, smallestScreenWidthDp, densityDpi));
                clickable = activity.binding.actionView;
            }
            clickable.setOnClickListener(new BackClickListener(activity));
            int i4 = stateIndex;
            int i5 = ((i4 | 0x79) << 1) - (i4 ^ 0x79);
            stateSlot = i5 % 128;
            int i6 = i5 % 2;
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Action 3: runs a nested dispatch whose fifth argument is derived from the first character of
     * a string resource, then resets the shared FontScaler instance.
     */
    private static Object resetScale(Object[] objArr) {
        try {
            Object[] args = new Object[1];
            BiometricEnrollmentValidationActivity activity =
                    (BiometricEnrollmentValidationActivity) (args[0] = (BiometricEnrollmentValidationActivity) objArr[0]);
            int i = 2 % 2;
            int i1 = stateSlot;
            int i2 = ((i1 | 0x1b) << 1) - (i1 ^ 0x1b);
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
            int processValue = ProcessInfo.instance.getOnBackPressedDispatcher();
            int resourceValue = ResourceProvider.instance.read();
            if (i3 == 0) {
                // substring(0, 1) throws StringIndexOutOfBoundsException if the resource string is
                // empty; codePointAt(0) then reads that single character.
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(R.string.canvascore_button_hint).substring(0, 1).codePointAt(0) - 642357073;
                dispatch(ResourceProvider.instance.read(),
                        -559703058, 559703060, args, i4, resourceValue, processValue);
                int i5 = 8 / 0;
            } else {
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(R.string.canvascore_button_hint).substring(0, 1).codePointAt(0) - 642357073;
                dispatch(ResourceProvider.instance.read(),
                        -559703058, 559703060, args, i4, resourceValue, processValue);
            }
            FontScaler.instance.reset();
            System.identityHashCode(activity);
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Ends the screen with a non-OK result chosen by counter parity: 1 when stateSlot + 75 is even
     * and -2 when it is odd, so from stateSlot 0 the sum is 75 and the result is -2. finish()
     * follows in both cases.
     */
    private void cancelFlow() {
        int i = 2 % 2;
        int i1 = stateSlot + 75;
        stateIndex = i1 % 128;
        if (i1 % 2 == 0) {
            setResult(1);
        } else {
            setResult(-2);
        }
        finish();
        int i2 = stateIndex;
        int i3 = ((i2 | 0x3b) << 1) - (i2 ^ 0x3b);
        stateSlot = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Sets result -2 before delegating, so a menu or up action that finishes the screen reports
     * the same code as cancelFlow's odd-parity path.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int i = 2 % 2;
        int i1 = stateIndex + 37;
        stateSlot = i1 % 128;
        int i2 = i1 % 2;
        setResult(-2);
        boolean handled = super.onOptionsItemSelected(menuItem);
        int i3 = stateIndex;
        int i4 = ((i3 | 0x69) << 1) - (i3 ^ 0x69);
        stateSlot = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return handled;
    }

    /**
     * Action 4: cancels the flow through cancelFlow and returns null.
     */
    private static Object finishFlow(Object[] objArr) {
        BiometricEnrollmentValidationActivity activity = (BiometricEnrollmentValidationActivity) objArr[0];
        int i = 2 % 2;
        int i1 = stateSlot + 109;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        activity.cancelFlow();
        if (i2 == 0) {
            int i3 = 82 / 0;
        }
        return null;
    }

    /**
     * Action 2: shows the result payload for originKey, then ends the screen with RESULT_OK (-1).
     */
    private static Object completeWithSuccess(Object[] objArr) {
        BiometricEnrollmentValidationActivity activity = (BiometricEnrollmentValidationActivity) objArr[0];
        int i = 2 % 2;
        int i1 = stateSlot + 63;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        activity.eventSink.show(activity.biometricEnrollmentTutorialFactory.buildResult(activity.originKey));
        int i3 = stateIndex;
        int i4 = (i3 & 0x37) + (i3 | 0x37);
        stateSlot = i4 % 128;
        if (i4 % 2 != 0) {
            activity.setResult(-1);
            activity.finish();
            throw null;
        }
        activity.setResult(-1);
        activity.finish();
        int i5 = stateSlot + 21;
        stateIndex = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Returns the title resolved from TITLE_RES; (i ^ 0x1f) + ((i & 0x1f) << 1) equals i + 31.
     */
    @Override
    public final String getScreenTitle() {
        int i = 2 % 2;
        int i1 = stateSlot;
        int i2 = (i1 ^ 0x1f) + ((i1 & 0x1f) << 1);
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        int titleRes = TITLE_RES;
        if (i3 == 0) {
            getString(titleRes);
            throw null;
        }
        return getString(titleRes);
    }

    /**
     * Builds the presenter through dispatch and casts the result, so the selected action must
     * return a Presenter or a ClassCastException follows. The keys mix the maximum volume of audio
     * stream 3 (the music stream), a settings value and the screen height in dp.
     */
    @Override
    public final Presenter<ActivityBinding> createPresenter()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] objArr = new Object[]{this};
        int streamMaxVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, (Object[]) null)).getSystemService("audio"))
                .getStreamMaxVolume(3);
        int settingsValue = SettingsReader.read();
        int screenHeightDp = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getResources().getConfiguration().screenHeightDp;
        return (Presenter) dispatch(FragmentBuilder_BindPushConfirmationFragment.read(),
                -1474318256, 1474318261, objArr, screenHeightDp, settingsValue, streamMaxVolume);
    }

    /**
     * Makes the same dispatch call that bindCancelButton uses to label the action view, here with
     * option i; the String cast needs that call to return a label.
     */
    private String labelFor(int i)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] objArr = new Object[]{this, i};
        int densityDpi = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getResources().getDisplayMetrics().densityDpi;
        int smallestScreenWidthDp = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, (Object[]) null)).getResources()
                .getConfiguration().smallestScreenWidthDp;
        int settingsValue = SettingsReader.read();
        return (String) dispatch(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getResources()
                        .getDisplayMetrics().densityDpi,
                215163887, -215163886, objArr, settingsValue, smallestScreenWidthDp, densityDpi);
    }

    /**
     * Repeats the dispatch call from setupViews, with only this activity in the arguments.
     */
    private void readBrightness()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] objArr = new Object[]{this};
        int configValue = ConfigHolder.instance.read();
        int i = zzjk.RemoteActionCompatParcelizer();
        int resourceValue = ResourceProvider.instance.read();
        dispatch(Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getContentResolver(),
                        "screen_brightness", -1),
                267044050, -267044050, objArr, resourceValue, i, configValue);
    }

    /**
     * Repeats resetScale's nested dispatch call without the FontScaler reset that follows it
     * there.
     */
    private void createFullyDrawnExecutor()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] objArr = new Object[]{this};
        int processValue = ProcessInfo.instance.getOnBackPressedDispatcher();
        int resourceValue = ResourceProvider.instance.read();
        int i = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                .getString(R.string.canvascore_button_hint).substring(0, 1).codePointAt(0) - 642357073;
        dispatch(ResourceProvider.instance.read(),
                -559703058, 559703060, objArr, i, resourceValue, processValue);
    }

    /**
     * Makes the same dispatch call as initializeDevice, keyed from the configuration's keyboard,
     * uiMode and mnc values.
     */
    private void logConfiguration()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] objArr = new Object[]{this};
        int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getResources().getConfiguration().mnc;
        int uiMode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getResources().getConfiguration().uiMode;
        int keyboard = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getResources().getConfiguration().keyboard;
        dispatch(DisplayInfo.getDisplayFlags(),
                1008150887, -1008150884, objArr, keyboard, uiMode, mnc);
    }

    /**
     * Any step other than 2 disables the action view. For step 2 the state follows counter parity:
     * enabled starts false, becomes true when stateIndex + 93 is odd and is then flipped, so it
     * ends true only when the sum is even; with stateIndex 1 the sum is 94 and the view is
     * enabled.
     */
    private void setButtonEnabled(int step) {
        int i1 = 2 % 2;
        int i2 = stateIndex + 121;
        stateSlot = i2 % 128;
        int i3 = i2 % 2;
        View view = binding.actionView;
        boolean enabled = false;
        int i4;
        if (step == 2) {
            int i5 = stateIndex + 93;
            int i6 = i5 % 128;
            stateSlot = i6;
            if (i5 % 2 != 0) {
                enabled = true;
            }
            enabled ^= true;
            i4 = ((i6 | 0x3d) << 1) - (i6 ^ 0x3d);
            stateIndex = i4 % 128;
        } else {
            i4 = stateIndex + 23;
            stateSlot = i4 % 128;
        }
        int i5 = i4 % 2;
        view.setEnabled(enabled);
        int i6 = stateSlot;
        int i7 = ((i6 | 0x4f) << 1) - (i6 ^ 0x4f);
        stateIndex = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Makes the same dispatch call as the back callback in setupViews, so code in this package can
     * run that action directly.
     */
    static void dispatchCancel(BiometricEnrollmentValidationActivity activity) {
        Object[] objArr = {activity};
        int settingsValue = SettingsReader.read();
        int i = zzjk.RemoteActionCompatParcelizer();
        int processValue = ProcessInfo.instance.getOnBackPressedDispatcher();
        dispatch(DisplayInfo.getDisplayFlags(), 979059949,
                -979059945, objArr, processValue, i, settingsValue);
    }

    /**
     * Passes the activity to dispatch with keys read from the application configuration; both
     * branches make the same dispatch call.
     */
    public static void initializeDevice(BiometricEnrollmentValidationActivity biometricEnrollmentValidationActivity) {
        try {
            int i = 2 % 2;
            int i1 = stateIndex;
            int i2 = (i1 ^ 0x1f) + ((i1 & 0x1f) << 1);
            stateSlot = i2 % 128;
            if (i2 % 2 != 0) {
                Object[] objArr = new Object[]{biometricEnrollmentValidationActivity};
                int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getResources().getConfiguration().mnc;
                int uiMode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getResources().getConfiguration().uiMode;
                int keyboard = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getResources().getConfiguration().keyboard;
                dispatch(DisplayInfo.getDisplayFlags(),
                        1008150887, -1008150884, objArr, keyboard, uiMode, mnc);
                int i3 = 47 / 0;
            } else {
                Object[] objArr = new Object[]{biometricEnrollmentValidationActivity};
                int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getResources().getConfiguration().mnc;
                int uiMode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getResources().getConfiguration().uiMode;
                int keyboard = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getResources().getConfiguration().keyboard;
                dispatch(DisplayInfo.getDisplayFlags(),
                        1008150887, -1008150884, objArr, keyboard, uiMode, mnc);
            }
            int i3 = stateSlot + 3;
            stateIndex = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, so the original throwable propagates
        // unchanged, checked or not; the RuntimeException return type only lets callers write
        // throw rethrow(...).
        throw (T) thrown;
    }

    static {
        // (1 ^ 0x6b) + ((1 & 0x6b) << 1) equals 1 + 107 = 108, and 108 % 128 stays 108.
        int i = (1 ^ 0x6b) + ((1 & 0x6b) << 1);
        stateStart = i % 128;
        int i1 = i % 2;
    }

}
