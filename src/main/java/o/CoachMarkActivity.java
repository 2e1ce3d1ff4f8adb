/*
 * Runs a short sequence of coach marks, each pointing at a view in the activity's layout with a
 * title and description. onCreate inflates the layout, builds the first presenter for the intro
 * view with a logo image, and posts an opener. Each advance-button click then builds the presenter
 * for the next target view. Nearly every helper is reached through dispatch, whose handler is
 * picked by arithmetic on integer arguments that callers collect from device configuration,
 * settings, string resources and static key methods. Two static counters, updated modulo 128 by
 * most methods, pick between branches by parity, while binding, coachMark and step hold
 * per-instance state, so onCreate must run before any click.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.caverock.androidsvg.SVG;
import com.google.android.gms.internal.gtm.zzcn;
import com.google.android.gms.internal.mlkit_common.zzow;
import com.google.android.gms.internal.vision.zzfc;
import com.google.firebase.crashlytics.internal.send.ReportQueue;

import java.lang.reflect.InvocationTargetException;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostKey;

public class CoachMarkActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Static, so every instance and every static helper share it with branchState; most methods
     * write one counter from the other plus a constant, reduce it modulo 128, and branch on
     * whether the sum is odd.
     */
    private static int branchCounter;
    /**
     * Starts at 1 while branchCounter starts at 0; for example onCreate's first read of
     * branchCounter gives 0 + 0x75 = 117, which is odd, so its full setup path runs.
     */
    private static int branchState = 1;
    /**
     * Set in onCreate and read by onClick for advanceButton and the four target views, so a click
     * before onCreate would fail on null.
     */
    private CoachMarkBinding binding;
    /**
     * The presenter currently on screen; onCreate stores the first one and buildCoachMark replaces
     * it for each later step, and onClick calls write() on it before moving on.
     */
    private CoachMarkPresenter coachMark;
    /**
     * Selects the target in onClick: values 1 to 4 pick a view, any other value resets to 0, and
     * onClick then adds 1, so after step 4 the next click starts over at 1.
     */
    private int step = 1;

    // Routes a call to one of the handlers below, chosen from the obfuscated key arguments.
    public static Object dispatch(int salt, int seed, int key, int pepper, Object[] args, int offset, int mix) {
        // The three masks below mix key, seed and offset with bitwise NOT, AND and OR; only these
        // masks, the linear term and their products feed the switch.
        int notSeed = ~seed;
        int orMask = ~(~key | notSeed) | ~(key | seed) | ~(offset | seed);
        int notOffset = ~offset;
        int keyMask = ~(notOffset | seed) | key;
        int andMask = ~(seed | (key | offset)) | ~(notSeed | notOffset);
        // All products wrap modulo 2 to the 32nd power as Java int arithmetic, so the overflow is
        // part of the value and must not be widened to long.
        int linear = key + offset + salt + -373584967 * mix + -1711780345 * pepper;
        int linearSquared = linear * linear;
        int poly = key * 235012993 - 778813113 + offset * 235012993 + orMask * -632 + keyMask * 1264 + andMask * 632
                + salt * 235013625 + mix * 915899377 + pepper * -1709701169 + linearSquared * 1974403072;
        Object result;
        // Cases 1 to 7 name the handlers and any other value falls to default, so changing any
        // constant argument at a call site can send the call to a different handler.
        switch (key * 1075882953 + 1902575616 + 1075882953 * offset + -462509112 * orMask + 925018224 * keyMask
                + 462509112 * andMask + 1538392064 * salt + -375259136 * mix + -1109524480 * pepper
                + 585564160 * linearSquared + poly * poly * -848756736) {
            case 1:
                result = buildCoachMark(args);
                break;
            case 2:
                result = toastFromArgs(args);
                break;
            case 3:
                result = forwardToToast(args);
                break;
            case 4:
                {
                    // Same toast as toastFromArgs, but written inline; the length 0 passed to
                    // makeText is Toast.LENGTH_SHORT.
                    Context context = (CoachMarkActivity) args[0];
                    int zero = 2 % 2;
                    int state = branchState;
                    // (a & b) + (a | b) equals a + b, so this is branchState + 0x33.
                    int next = (state & 0x33) + (state | 0x33);
                    branchCounter = next % 128;
                    int parity = next % 2;
                    Toast.makeText(context, context.getString(R.string.coach_mark_primary_button_selected), 0).show();
                    int after = branchState + 101;
                    branchCounter = after % 128;
                    int afterParity = after % 2;
                    result = null;
                    break;
                }
            case 5:
                result = disableTouchesFromArgs(args);
                break;
            case 6:
                result = forwardToInlineToast(args);
                break;
            case 7:
                result = setNotTouchableFromArgs(args);
                break;
            default:
                result = showSelectionToastFromArgs(args);
                break;
        }
        // Each handler shown returns null when it returns, so callers ignore the result and only
        // the side effects matter.
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int counter = branchCounter;
        // ((a | b) << 1) - (a ^ b) equals a + b, so next is branchCounter + 0x75.
        int next = ((counter | 0x75) << 1) - (counter ^ 0x75);
        branchState = next % 128;
        if (next % 2 == 0) {
            super.onCreate(bundle);
            binding = (CoachMarkBinding) BindingInflater.setContentView(this, R.layout.activity_coachmark);
            throw null;
        }
        super.onCreate(bundle);
        (binding = (CoachMarkBinding) BindingInflater.setContentView(this, R.layout.activity_coachmark))
                .setLifecycleOwner(this);
        // builderArgs collects the factory and the drawable for the second Factory.read;
        // targetArgs collects the target and its close listener for the first.
        Object[] builderArgs = new Object[2];
        Object[] targetArgs = new Object[2];
        View view = binding.introTarget;
        // The intro target pairs introTarget with the shared title and description strings;
        // buildCoachMark builds targets the same way for later steps.
        targetArgs[0] = new CoachMarkHelper.Target(this, view, getString(R.string.coach_mark_title),
                getString(R.string.coach_mark_description));
        targetArgs[1] = new CoachMarkCloseListener(this);
        int visionKey = zzfc.MediaBrowserCompatCustomActionResultReceiver();
        int listenerKey = ListenerKey.value();
        int targetKey = TargetKey.value();
        // The first Factory.read turns the target and close listener into a factory, which becomes
        // element 0 of builderArgs.
        builderArgs[0] = (CoachMarkPresenter.Factory) CoachMarkPresenter.Factory.read(targetArgs,
                zzfc.MediaBrowserCompatCustomActionResultReceiver(), listenerKey, targetKey, visionKey,
                1229446600, -1229446599);
        // Element 1 is the logo drawable; buildCoachMark puts its own drawable, or null, in the
        // same slot.
        builderArgs[1] = DrawableLoader.getDrawable(this, R.drawable.il_p2p_logo);
        int secondVisionKey = zzfc.MediaBrowserCompatCustomActionResultReceiver();
        int secondListenerKey = ListenerKey.value();
        int reportKey = ReportQueue.ReportRunnable.read();
        // The second Factory.read combines factory and drawable, then the chain attaches the
        // primary listener, the secondary listener, and finishes with write(), whose result
        // becomes coachMark; the order of these chained calls is the order the listeners are
        // registered in.
        coachMark = ((CoachMarkPresenter.Factory) CoachMarkPresenter.Factory.read(builderArgs, FactoryKey.write(),
                secondListenerKey, reportKey, secondVisionKey, -1199533804, 1199533804))
                .write(new PrimaryActionListener(this)).read(new SecondaryActionListener(this)).write();
        View rootView = getWindow().getDecorView().getRootView();
        CoachMarkOpener opener = new CoachMarkOpener(this);
        int counterAfterBuild = branchCounter;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is branchCounter + 0x4d.
        int nextAfterBuild = (counterAfterBuild ^ 0x4d) + ((counterAfterBuild & 0x4d) << 1);
        branchState = nextAfterBuild % 128;
        int parityAfterBuild = nextAfterBuild % 2;
        // View.post queues the opener on the UI thread, so it runs after onCreate returns, by
        // which point coachMark has been set.
        rootView.post(opener);
        // From here on every click on the advance button goes through onClick, which relies on
        // binding and coachMark being set above.
        binding.advanceButton.setOnClickListener(this);
        int state = branchState;
        // Equals branchState + 0x63, stored back into branchCounter.
        int last = (state ^ 0x63) + ((state & 0x63) << 1);
        branchCounter = last % 128;
        int lastParity = last % 2;
    }

    // 16 is WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE.
    private void disableTouches() {
        int zero = 2 % 2;
        int state = branchState;
        // Equals branchState + 0x63.
        int next = (state & 0x63) + (state | 0x63);
        branchCounter = next % 128;
        int parity = next % 2;
        // setFlags(flags, mask) changes only the bits inside the mask, so every other window flag
        // keeps its value.
        getWindow().setFlags(16, 16);
        int counter = branchCounter;
        // Equals branchCounter + 0x59.
        int after = (counter ^ 0x59) + ((counter & 0x59) << 1);
        branchState = after % 128;
        int afterParity = after % 2;
    }

    private void enableTouches() {
        int zero = 2 % 2;
        int state = branchState;
        // Equals branchState + 7.
        int next = (state & 7) + (state | 7);
        branchCounter = next % 128;
        int parity = next % 2;
        // Parity picks the mask to clear: with branchState 0 the sum is 7, odd, so 126 is cleared;
        // with branchState 1 it is 8, even, so only 16 is cleared.
        getWindow().clearFlags(parity != 0 ? 126 : 16);
    }

    private void showCurrentCoachMark() {
        int zero = 2 % 2;
        // Parity of branchState + 77 picks between the two paths below; both hand coachMark to
        // CoachMarkPresenter.read.
        int next = branchState + 77;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            // CoachMarkPresenter.read gets the current presenter and the same fixed constants and
            // keys that buildCoachMark uses after building a new presenter.
            Object[] args = {coachMark};
            int salt = DispatchSalt.read();
            CoachMarkPresenter.read(args, SVG.invalidateMenu.write(), -26192596, 26192597, PresenterKey.value(),
                    SVG.invalidateMenu.write(), salt);
            int after = branchCounter + 53;
            branchState = after % 128;
            if (after % 2 == 0) {
                int trap = 13 / 0;
            }
            return;
        }
        Object[] args = {coachMark};
        int salt = DispatchSalt.read();
        CoachMarkPresenter.read(args, SVG.invalidateMenu.write(), -26192596, 26192597, PresenterKey.value(),
                SVG.invalidateMenu.write(), salt);
        ((Object) null).hashCode();
        throw null;
    }

    // Each click moves the coach mark on to the next step; after the last one it starts over.
    @Override
    public void onClick(View view) {
        // The reflective calls below throw checked exceptions that onClick cannot declare, so the
        // catch at the end rethrows them through sneakyThrow.
        try {
            int zero = 2 % 2;
            int state = branchState;
            // Equals branchState + 0x1f.
            int next = ((state | 0x1f) << 1) - (state ^ 0x1f);
            branchCounter = next % 128;
            if (next % 2 != 0) {
                coachMark.write();
                throw null;
            }
            // write() is called on the current presenter before any new one is built, so the
            // previous step's presenter is always handled first.
            coachMark.write();
            int currentStep = step;
            int stepState = branchState;
            // Equals branchState + 0x67; stepState is reused below for the reset path.
            int stepNext = ((stepState | 0x67) << 1) - (stepState ^ 0x67);
            branchCounter = stepNext % 128;
            int stepParity = stepNext % 2;
            if (currentStep != 1) {
                if (currentStep != 2) {
                    int exit;
                    if (currentStep != 3) {
                        if (currentStep != 4) {
                            // Reached for any step other than 1 to 4; coachMark.write() is called
                            // again and step is set to 0 so the increment at the end yields 1.
                            stepState += 5;
                            branchCounter = stepState % 128;
                            int resetParity = stepState % 2;
                            coachMark.write();
                            step = 0;
                        } else {
                            // Step 4 uses fourthTarget with no click listener and the confirmation
                            // drawable; the array order is activity, view, listener, drawable id,
                            // as buildCoachMark reads it.
                            Object[] args = new Object[4];
                            args[0] = this;
                            args[1] = binding.fourthTarget;
                            args[2] = null;
                            // Equals branchState + 79; it only updates branchCounter.
                            int middle = branchState + 79;
                            branchCounter = middle % 128;
                            int middleParity = middle % 2;
                            args[3] = R.drawable.il_l2p_confirmation;
                            int gtmKey = zzcn.IconCompatParcelizer();
                            // ActivityThread.currentApplication is reached by reflection and gives
                            // the application context; its smallest screen width and screen layout
                            // become dispatch's salt and mix.
                            int smallestScreenWidthDp = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getResources()
                                    .getConfiguration().smallestScreenWidthDp;
                            int screenLayout = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getResources()
                                    .getConfiguration().screenLayout;
                            // Same argument recipe as showCoachMark, so a change to one of these
                            // call sites should be made to all five.
                            dispatch(smallestScreenWidthDp, gtmKey, -907253551, AtmCardHostKey.read(), args,
                                    907253552, screenLayout);
                            // Equals branchState + 113.
                            exit = branchState + 113;
                            branchCounter = exit % 128;
                            int exitParity = exit % 2;
                        }
                    } else {
                        // Step 3 uses thirdTarget with ThirdStepListener and drawable id 0, which
                        // buildCoachMark turns into no image.
                        Object[] args = new Object[4];
                        args[0] = this;
                        args[1] = binding.thirdTarget;
                        args[2] = new ThirdStepListener(this);
                        int counter = branchCounter;
                        // Equals branchCounter + 0x77.
                        int middle = (counter & 0x77) + (counter | 0x77);
                        branchState = middle % 128;
                        int middleParity = middle % 2;
                        args[3] = 0;
                        int gtmKey = zzcn.IconCompatParcelizer();
                        int smallestScreenWidthDp = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().smallestScreenWidthDp;
                        int screenLayout = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenLayout;
                        dispatch(smallestScreenWidthDp, gtmKey, -907253551, AtmCardHostKey.read(), args, 907253552,
                                screenLayout);
                        // Equals branchCounter + 29.
                        exit = branchCounter + 29;
                        branchState = exit % 128;
                        int exitParity = exit % 2;
                    }
                } else {
                    // Step 2 uses secondTarget with no listener and drawable id 0, so no image is
                    // shown.
                    Object[] args = {this, binding.secondTarget, null, 0};
                    int gtmKey = zzcn.IconCompatParcelizer();
                    int smallestScreenWidthDp = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().smallestScreenWidthDp;
                    int screenLayout = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenLayout;
                    dispatch(smallestScreenWidthDp, gtmKey, -907253551, AtmCardHostKey.read(), args, 907253552,
                            screenLayout);
                }
            } else {
                // Step 1 uses firstTarget with FirstStepListener; the two branches below differ
                // only in the drawable id slot.
                View target = binding.firstTarget;
                FirstStepListener listener = new FirstStepListener(this);
                int counter = branchCounter;
                // Equals branchCounter + 0x15; when even the drawable id is 1, otherwise 0 and no
                // image is loaded.
                int middle = (counter & 0x15) + (counter | 0x15);
                branchState = middle % 128;
                if (middle % 2 == 0) {
                    Object[] args = {this, target, listener, 1};
                    int gtmKey = zzcn.IconCompatParcelizer();
                    int smallestScreenWidthDp = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().smallestScreenWidthDp;
                    int screenLayout = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenLayout;
                    dispatch(smallestScreenWidthDp, gtmKey, -907253551, AtmCardHostKey.read(), args, 907253552,
                            screenLayout);
                } else {
                    Object[] args = {this, target, listener, 0};
                    int gtmKey = zzcn.IconCompatParcelizer();
                    int smallestScreenWidthDp = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().smallestScreenWidthDp;
                    int screenLayout = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenLayout;
                    dispatch(smallestScreenWidthDp, gtmKey, -907253551, AtmCardHostKey.read(), args, 907253552,
                            screenLayout);
                }
            }
            int finishedStep = step;
            // (s ^ 1) + ((s & 1) << 1) equals s + 1; for example step 3 gives (3 ^ 1) + (1 << 1) =
            // 2 + 2 = 4.
            step = (finishedStep ^ 1) + ((finishedStep & 1) << 1);
        } catch (Throwable thrown) {
            // sneakyThrow itself throws, so the outer throw is never reached and only lets the
            // compiler accept a method without a return.
            throw sneakyThrow(thrown);
        }
    }

    private static Object toastFromArgs(Object[] args) {
        Context context = (CoachMarkActivity) args[0];
        int zero = 2 % 2;
        // Equals branchCounter + 73; the parity value is not used to branch here.
        int next = branchCounter + 73;
        branchState = next % 128;
        int parity = next % 2;
        // Reads the string through the activity passed as args[0] and shows it with the short
        // duration.
        Toast.makeText(context, context.getString(R.string.coach_mark_primary_button_selected), 0).show();
        int after = branchState + 123;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 65 / 0;
        }
        return null;
    }

    private void showSelectionToast() {
        int zero = 2 % 2;
        // Equals branchCounter + 25.
        int next = branchCounter + 25;
        branchState = next % 128;
        int parity = next % 2;
        // The toast is created here and shown only after the counter updates below.
        Toast toast = Toast.makeText(this, getString(R.string.coach_mark_primary_button_selected), 0);
        int counter = branchCounter;
        // Equals branchCounter + 0x55.
        int middle = (counter & 0x55) + (counter | 0x55);
        branchState = middle % 128;
        int middleParity = middle % 2;
        toast.show();
        int after = branchState + 91;
        branchCounter = after % 128;
        int afterParity = after % 2;
    }

    // Builds and shows a coach mark on the given view; a drawable id of 0 means no image.
    private static Object buildCoachMark(Object[] args) {
        // Argument layout is fixed: activity, target view, click listener (may be null), drawable
        // id; the id goes through Number so any boxed integer works.
        CoachMarkActivity activity = (CoachMarkActivity) args[0];
        View view = (View) args[1];
        View.OnClickListener listener = (View.OnClickListener) args[2];
        int drawableId = ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int state = branchState;
        // Equals branchState + 115.
        int next = state + 115;
        branchCounter = next % 128;
        int parity = next % 2;
        Drawable drawable;
        // Id 0 means no image, so the factory receives a null drawable in its second slot.
        if (drawableId != 0) {
            // Equals branchState + 0x7d; both branches load the same drawable.
            int middle = (state & 0x7d) + (state | 0x7d);
            branchCounter = middle % 128;
            if (middle % 2 != 0) {
                // Resources.getDrawable with a null theme loads the drawable without applying a
                // theme.
                drawable = activity.getResources().getDrawable(drawableId, null);
                int trap = 89 / 0;
            } else {
                drawable = activity.getResources().getDrawable(drawableId, null);
            }
        } else {
            drawable = null;
        }
        Object[] builderArgs = new Object[2];
        // Target and listener are packed in the order the first Factory.read expects, as in
        // onCreate.
        Object[] targetArgs = {new CoachMarkHelper.Target(activity, view,
                activity.getString(R.string.coach_mark_title),
                activity.getString(R.string.coach_mark_description)), listener};
        int visionKey = zzfc.MediaBrowserCompatCustomActionResultReceiver();
        int listenerKey = ListenerKey.value();
        int targetKey = TargetKey.value();
        builderArgs[0] = (CoachMarkPresenter.Factory) CoachMarkPresenter.Factory.read(targetArgs,
                zzfc.MediaBrowserCompatCustomActionResultReceiver(), listenerKey, targetKey, visionKey,
                1229446600, -1229446599);
        builderArgs[1] = drawable;
        int secondVisionKey = zzfc.MediaBrowserCompatCustomActionResultReceiver();
        int secondListenerKey = ListenerKey.value();
        int reportKey = ReportQueue.ReportRunnable.read();
        // Same two-stage build as onCreate, but with step-specific primary and secondary listeners
        // instead of the intro ones.
        CoachMarkPresenter.Factory factory = ((CoachMarkPresenter.Factory) CoachMarkPresenter.Factory.read(builderArgs,
                FactoryKey.write(), secondListenerKey, reportKey, secondVisionKey, -1199533804, 1199533804))
                .write(new StepPrimaryActionListener(activity));
        StepSecondaryActionListener secondaryListener = new StepSecondaryActionListener(activity);
        // Equals branchState + 55.
        int exit = branchState + 55;
        branchCounter = exit % 128;
        if (exit % 2 == 0) {
            // The new presenter replaces activity.coachMark before it is handed to
            // CoachMarkPresenter.read, so the next click's write() acts on it.
            Object[] showArgs = {activity.coachMark = factory.read(secondaryListener).write()};
            int salt = DispatchSalt.read();
            CoachMarkPresenter.read(showArgs, SVG.invalidateMenu.write(), -26192596, 26192597, PresenterKey.value(),
                    SVG.invalidateMenu.write(), salt);
            return null;
        }
        Object[] showArgs = {activity.coachMark = factory.read(secondaryListener).write()};
        int salt = DispatchSalt.read();
        CoachMarkPresenter.read(showArgs, SVG.invalidateMenu.write(), -26192596, 26192597, PresenterKey.value(),
                SVG.invalidateMenu.write(), salt);
        ((Object) null).hashCode();
        throw null;
    }

    private static Object setNotTouchableFromArgs(Object[] args) {
        Activity activity = (CoachMarkActivity) args[0];
        int zero = 2 % 2;
        int state = branchState;
        // Equals branchState + 0x4b.
        int next = ((state | 0x4b) << 1) - (state ^ 0x4b);
        branchCounter = next % 128;
        int parity = next % 2;
        // Same mask-limited flag change as disableTouches, applied to the activity passed in
        // args[0].
        activity.getWindow().setFlags(16, 16);
        int counter = branchCounter;
        // Equals branchCounter + 3.
        int after = (counter ^ 3) + ((counter & 3) << 1);
        branchState = after % 128;
        if (after % 2 == 0) {
            int trap = 15 / 0;
        }
        return null;
    }

    private void restoreTouches() {
        int zero = 2 % 2;
        // Equals branchCounter + 85; for example branchCounter 0 gives 85, odd, so only 16 is
        // cleared.
        int next = branchCounter + 85;
        branchState = next % 128;
        int parity = next % 2;
        // An even sum clears mask 85 instead of 16.
        getWindow().clearFlags(parity == 0 ? 85 : 16);
    }

    private static Object forwardToInlineToast(Object[] args) {
        try {
            CoachMarkActivity activity = (CoachMarkActivity) args[0];
            int zero = 2 % 2;
            int state = branchState;
            // Equals branchState + 0xb.
            int next = (state & 0xb) + (state | 0xb);
            branchCounter = next % 128;
            if (next % 2 == 0) {
                Object[] nestedArgs = {activity};
                // screen_brightness is read with default -1, so a missing setting still yields a
                // defined value.
                int brightness = Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness",
                        -1);
                // getStreamMaxVolume(3) reads the music stream's maximum from the audio system
                // service.
                int streamMaxVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                        .getStreamMaxVolume(3);
                int sessionKey = SessionKey.value();
                // Same argument recipe as dispatchInlineToast, with the activity as the only
                // element.
                dispatch(streamMaxVolume, brightness, 1651256334,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().screenWidthDp, nestedArgs, -1651256330,
                        sessionKey);
                // Equals branchCounter + 87.
                int after = branchCounter + 87;
                branchState = after % 128;
                if (after % 2 == 0) {
                    throw null;
                }
                return null;
            }
            Object[] nestedArgs = {activity};
            int brightness = Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness", -1);
            int streamMaxVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                    .getStreamMaxVolume(3);
            int sessionKey = SessionKey.value();
            dispatch(streamMaxVolume, brightness, 1651256334,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().screenWidthDp, nestedArgs, -1651256330,
                    sessionKey);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object disableTouchesFromArgs(Object[] args) {
        CoachMarkActivity activity = (CoachMarkActivity) args[0];
        int zero = 2 % 2;
        // Equals branchCounter + 67.
        int next = branchCounter + 67;
        branchState = next % 128;
        int parity = next % 2;
        // Calls the instance method, which makes the window ignore touches.
        activity.disableTouches();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Equals branchState + 79.
        int after = branchState + 79;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object forwardToToast(Object[] args) {
        try {
            CoachMarkActivity activity = (CoachMarkActivity) args[0];
            int zero = 2 % 2;
            int counter = branchCounter;
            // Equals branchCounter + 1.
            int next = (counter ^ 1) + ((counter & 1) << 1);
            branchState = next % 128;
            if (next % 2 == 0) {
                Object[] nestedArgs = {activity};
                int densityDpi = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getDisplayMetrics().densityDpi;
                // The key comes from the code point at index 9 of a string resource, so editing
                // that text changes the dispatch argument, and a string shorter than 10 characters
                // makes substring throw.
                int charKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.exception_message_there_is_not_connection)
                        .substring(9, 10).codePointAt(0) - 754937216;
                int brightness = Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness",
                        -1);
                // Ringer mode from the audio service becomes the pepper argument; the recipe
                // matches dispatchToast.
                dispatch(charKey, densityDpi, -1568186975,
                        ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getRingerMode(),
                        nestedArgs, 1568186977, brightness);
                int trap = 49 / 0;
            } else {
                Object[] nestedArgs = {activity};
                int densityDpi = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getDisplayMetrics().densityDpi;
                // Same key as the other branch, with the subtraction written the other way around.
                int charKey = -754937216 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.exception_message_there_is_not_connection)
                        .substring(9, 10).codePointAt(0);
                int brightness = Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness",
                        -1);
                dispatch(charKey, densityDpi, -1568186975,
                        ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getRingerMode(),
                        nestedArgs, 1568186977, brightness);
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object showSelectionToastFromArgs(Object[] args) {
        CoachMarkActivity activity = (CoachMarkActivity) args[0];
        int zero = 2 % 2;
        int state = branchState;
        // Equals branchState + 0x17.
        int next = (state & 0x17) + (state | 0x17);
        branchCounter = next % 128;
        int parity = next % 2;
        // Delegates to the instance method, which builds and shows the toast.
        activity.showSelectionToast();
        if (parity != 0) {
            int trap = 17 / 0;
        }
        return null;
    }

    private void showCoachMark(View view, View.OnClickListener listener, int drawableId) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Packs arguments in buildCoachMark's order: activity, view, listener, drawable id, with
        // the id autoboxed.
        Object[] args = {this, view, listener, drawableId};
        int gtmKey = zzcn.IconCompatParcelizer();
        int smallestScreenWidthDp = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().smallestScreenWidthDp;
        int screenLayout = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().screenLayout;
        // Same recipe as the four step branches in onClick.
        dispatch(smallestScreenWidthDp, gtmKey, -907253551, AtmCardHostKey.read(), args, 907253552, screenLayout);
    }

    private void dispatchNotTouchable() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        int touchKey = TouchKey.value();
        // The key comes from the first character's code point of a string resource, so changing
        // its first character changes the dispatch argument.
        int charKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.biometric_button_text_error_message)
                .substring(0, 1).codePointAt(0) - 229043038;
        int layoutKey = LayoutKey.value();
        // The pepper depends on the package name's length, so a different package name changes
        // this value.
        dispatch(charKey, touchKey, 1985283088,
                -182412653 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length(), args, -1985283081, layoutKey);
    }

    private void dispatchInlineToast() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] args = {this};
        // Same brightness default of -1 as in forwardToInlineToast.
        int brightness = Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness", -1);
        int streamMaxVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamMaxVolume(3);
        int sessionKey = SessionKey.value();
        // The screen width in dp becomes the pepper argument.
        dispatch(streamMaxVolume, brightness, 1651256334,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().screenWidthDp, args, -1651256330, sessionKey);
    }

    private void dispatchToast() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        // densityDpi from the display metrics becomes the seed.
        int densityDpi = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getDisplayMetrics().densityDpi;
        int charKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.exception_message_there_is_not_connection)
                .substring(9, 10).codePointAt(0) - 754937216;
        int brightness = Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness", -1);
        // Same recipe as forwardToToast.
        dispatch(charKey, densityDpi, -1568186975,
                ((AudioManager) ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getSystemService("audio")).getRingerMode(), args, 1568186977, brightness);
    }

    /**
     * Public and static so code holding an activity reference can reach the private
     * restoreTouches.
     */
    public static void callRestoreTouches(CoachMarkActivity activity) {
        int zero = 2 % 2;
        int mlKey = zzow.MediaBrowserCompatCustomActionResultReceiver();
        // The left-hand masks below combine this key only with constants, so the left sum depends
        // on nothing else.
        int upperMask = ~(0x2a602575 ^ mlKey | 0x2a602575 & mlKey) | 0x417ca0a;
        int lowerMask = ~(0xdbc81191 & mlKey | 0xdbc81191 ^ mlKey);
        int leftBase = -811950728 + (upperMask & lowerMask | upperMask ^ lowerMask) * -880;
        int notMlKey = ~mlKey;
        int flipped = ~(0x2a602575 & notMlKey | 0x2a602575 ^ notMlKey);
        int combined = flipped & 0x2437ee6e | 0x2437ee6e ^ flipped;
        int inverted = ~(0xd59fda8a | mlKey);
        int leftExtra = -(-((combined & inverted | combined ^ inverted) * -880));
        // Equals leftBase + leftExtra.
        int leftSum = (leftBase ^ leftExtra) + ((leftExtra & leftBase) << 1);
        int leftTail = -(-(~(mlKey & 0xd59fda8a | 0xd59fda8a ^ mlKey) * 880));
        int lambdaKey = LambdaKey.write();
        // The right-hand side is built the same way from the LambdaKey value.
        int rightBase = -476435890 + ~(0x7d8df3ff & lambdaKey | 0x7d8df3ff ^ lambdaKey) * 521;
        // Equals rightBase + 0x5ba5b2aa.
        int rightSum = (rightBase ^ 0x5ba5b2aa) + ((0x5ba5b2aa & rightBase) << 1);
        int notLambdaKey = ~lambdaKey;
        int rightMask = notLambdaKey & 0x3d05c237 | 0x3d05c237 ^ notLambdaKey;
        int rightInverted = ~(rightMask & 0x488d31db | rightMask ^ 0x488d31db);
        int rightTail = -(-((rightInverted & 0x8050013 | 0x8050013 ^ rightInverted) * 521));
        // restoreTouches runs before the comparison, so the touch flag is cleared whatever the
        // comparison's outcome.
        activity.restoreTouches();
        // Each side uses (a & b) + (a | b), which equals a + b.
        if ((leftSum & leftTail) + (leftTail | leftSum) > (rightSum & rightTail) + (rightTail | rightSum)) {
            ((Object) null).hashCode();
            throw null;
        }
        int counter = branchCounter;
        // Equals branchCounter + 0xb.
        int after = (counter ^ 0xb) + ((counter & 0xb) << 1);
        branchState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void callEnableTouches(CoachMarkActivity activity) {
        int zero = 2 % 2;
        int state = branchState;
        // Equals branchState + 0x69.
        int next = (state ^ 0x69) + ((state & 0x69) << 1);
        branchCounter = next % 128;
        int parity = next % 2;
        // Clears the window flag through enableTouches, whose mask depends on the shared counters.
        activity.enableTouches();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void callSelectionToast(CoachMarkActivity activity) {
        Object[] args = {activity};
        int toastKey = ToastKey.Source.value();
        int touchKey = TouchKey.value();
        int hostKey = AtmCardHostKey.read();
        // Wraps the activity in a one-element array and passes it to dispatch with these keys.
        dispatch(touchKey, toastKey, -2022936831, LevelKey.Source.value(), args, 2022936831, hostKey);
    }

    public static void callDisableTouches(CoachMarkActivity activity) {
        Object[] args = {activity};
        int gtmKey = zzcn.IconCompatParcelizer();
        int sessionKey = SessionKey.value();
        int jobKey = JobKey.read();
        // Same one-element array, with its own key set and constant pair.
        dispatch(sessionKey, gtmKey, 436843554, AtmCardHostKey.read(), args, -436843549, jobKey);
    }

    public static void callForwardedToast(CoachMarkActivity activity) {
        Object[] args = {activity};
        int lambdaKey = LambdaKey.write();
        int secondLambdaKey = LambdaKey.write();
        int mlKey = zzow.MediaBrowserCompatCustomActionResultReceiver();
        // LambdaKey.write() is read twice, once for the seed and once for the salt.
        dispatch(secondLambdaKey, lambdaKey, -1166523824, LayoutKey.value(), args, 1166523827, mlKey);
    }

    public static void callForwardedInlineToast(CoachMarkActivity activity) {
        Object[] args = {activity};
        int toggleKey = ToggleKey.value();
        int jobKey = JobKey.read();
        int lambdaKey = LambdaKey.write();
        // One-element array with the toggle, job and lambda keys as inputs.
        dispatch(jobKey, toggleKey, -1999129610, AtmCardHostKey.read(), args, 1999129616, lambdaKey);
    }

    public static void callNotTouchable(CoachMarkActivity activity) {
        try {
            int zero = 2 % 2;
            int state = branchState;
            // Equals branchState + 0x75.
            int next = (state ^ 0x75) + ((state & 0x75) << 1);
            branchCounter = next % 128;
            int parity = next % 2;
            Object[] args = {activity};
            int touchKey = TouchKey.value();
            int charKey = -229043038 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.biometric_button_text_error_message)
                    .substring(0, 1).codePointAt(0);
            int layoutKey = LayoutKey.value();
            // Same recipe as dispatchNotTouchable, with the package-name length term written in
            // the other order.
            dispatch(charKey, touchKey, 1985283088,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 182412653, args, -1985283081,
                    layoutKey);
            int counter = branchCounter;
            // Equals branchCounter + 0x6f.
            int after = (counter ^ 0x6f) + ((counter & 0x6f) << 1);
            branchState = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // Lets the checked reflection exceptions leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    public static void callShowCurrentCoachMark(CoachMarkActivity activity) {
        int zero = 2 % 2;
        int counter = branchCounter;
        // Equals branchCounter + 0x29.
        int next = (counter & 0x29) + (counter | 0x29);
        branchState = next % 128;
        int parity = next % 2;
        // Runs the private showCurrentCoachMark, which passes coachMark to
        // CoachMarkPresenter.read.
        activity.showCurrentCoachMark();
        int counterAfter = branchCounter;
        // Equals branchCounter + 0x11.
        int after = (counterAfter & 0x11) + (counterAfter | 0x11);
        branchState = after % 128;
        if (after % 2 == 0) {
            int trap = 46 / 0;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, is thrown as is;
        // the RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
