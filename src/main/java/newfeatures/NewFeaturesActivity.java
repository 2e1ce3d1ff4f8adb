/*
 * An activity that shows a list of new-feature items passed in by the launching intent and returns
 * a result when the user picks an item, presses back or taps close. Each user action builds an
 * args array whose first slot is the activity and calls dispatch. dispatch turns its integer
 * arguments into a selector and runs one of the three static handlers. Many of those integer
 * arguments are read through reflection on the current Application. The two static counters are
 * advanced on every path, and their parity picks between branches, so the order in which methods
 * run affects later choices.
 */
package newfeatures;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.InvocationTargetException;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.ui.information.model.NewFeatureModel;

/**
 * Selecting an item arrives through showFeature. Back presses go through requestBack, and the
 * close button uses the listener created in onCreate.
 */
public class NewFeaturesActivity extends AppCompatActivity implements FeatureSelectionListener {

    // Counters that only steer the branches taken along each path.
    private static int branchSeed = 1;
    /**
     * Paired with branchSeed: each step reads one counter, adds a constant and stores the sum
     * modulo 128 in the other. Both start non-negative and only grow before the modulo, so they
     * stay in 0..127.
     */
    private static int branchState;

    /**
     * Set from the send_result extra in onCreate. closeScreenImpl only calls setResult when this
     * is true; otherwise the screen finishes without setting a result itself.
     */
    private boolean sendResult;

    // Picks one of the three handlers below from the arithmetic of the key arguments.
    public static Object dispatch(int key, Object[] args, int seed, int deviceValue, int negatedKey, int mixValue,
            int tailValue) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Only the final selector matters: 1 runs goBackImpl, 2 runs closeScreenImpl and any other
        // value runs openFeatureImpl. Every product and sum is int arithmetic that wraps on
        // overflow, so the outcome depends on exact bit patterns. Changing a constant here, or the
        // order or value of an argument in a caller, can send a call to a different handler.
        int notNegated = ~negatedKey;
        int notSeed = ~seed;
        int orMask = key | notNegated | notSeed;
        int norMask = ~(seed | notNegated);
        int mixedMask = ~(notNegated | notSeed) | ~key;
        int sum = key + negatedKey + tailValue + -1537480081 * deviceValue + -1176924877 * mixValue;
        int square = sum * sum;
        int first = key * 1018573086 + 1206756779 + negatedKey * 1018572224 + orMask * -431 + norMask * 431
                + mixedMask * 431 + tailValue * 1018572655 + deviceValue * -758184159 + mixValue * -595421667
                + square * -1647378432;
        int selector = -324914750 * key - 1179058176 + -1443770816 * negatedKey + 1588055615 * orMask
                + norMask * -1588055615 + -1588055615 * mixedMask + 1263140864 * tailValue + 1226178560 * deviceValue
                + -1044512768 * mixValue + 1201733632 * square + first * first * 1518272512;
        // args is passed unchanged to the chosen handler, and that handler's return value is
        // returned; the handlers shown all return null.
        return selector != 1 ? selector != 2 ? openFeatureImpl(args) : closeScreenImpl(args)
                : goBackImpl(args);
    }

    @Override
    public final void showFeature(Object item) {
        // The reflective ActivityThread.currentApplication lookups throw checked exceptions that
        // this interface method cannot declare. The catch rethrows them, like any other throwable,
        // unchanged through rethrowUnchecked.
        try {
            int zero = 2 % 2;
            int next = NewFeaturesActivity.branchSeed + 79;
            branchState = next % 128;
            int parity = next % 2;
            // If item is not a NewFeatureModel, the ClassCastException leaves through the catch
            // below unchanged.
            Object[] args = {this, (NewFeatureModel) item};
            int seed = OpenFeatureKeys.next();
            // The current application's layout direction becomes dispatch's last argument. The
            // package-name length, less a constant, becomes the deviceValue argument.
            int layoutDirection = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().getLayoutDirection();
            dispatch(854307117, args, seed,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 929297459, -854307117,
                    DispatchKeys.shared.next(), layoutDirection);
            int current = NewFeaturesActivity.branchSeed;
            // ((a | b) << 1) - (a ^ b) equals a + b, so this is branchSeed + 61. The same holds
            // for the (a & b) + (a | b) and (a ^ b) + ((a & b) << 1) forms used throughout this
            // class.
            int after = ((current | 0x3d) << 1) - (current ^ 0x3d);
            branchState = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int seed = branchSeed;
        // With the initial branchSeed of 1, this gives 1 + 0x5b = 92, and 92 % 128 = 92 is stored
        // in branchState.
        int next = ((seed | 0x5b) << 1) - (seed ^ 0x5b);
        NewFeaturesActivity.branchState = next % 128;
        int parity = next % 2;
        // super.onCreate must run before the content view is set and the back dispatcher is used.
        super.onCreate(bundle);
        ActivityNewFeaturesBinding binding = (ActivityNewFeaturesBinding) BindingUtils.setContentView(this,
                R.layout.activity_new_features);
        int state = NewFeaturesActivity.branchState;
        int step = (state & 0x79) + (state | 0x79);
        branchSeed = step % 128;
        // Both branches set the lifecycle owner; the parity of branchState + 0x79 only decides
        // whether the list is given a fixed size.
        if (step % 2 == 0) {
            binding.setLifecycleOwner(this);
            binding.recyclerView.setHasFixedSize(false);
        } else {
            binding.setLifecycleOwner(this);
            binding.recyclerView.setHasFixedSize(true);
        }
        binding.recyclerView.setItemAnimator(new NewFeatureItemAnimator());
        RecyclerView view = binding.recyclerView;
        // The adapter is given this activity.
        NewFeaturesAdapter adapter = new NewFeaturesAdapter(this);
        int adapterStep = branchSeed + 37;
        NewFeaturesActivity.branchState = adapterStep % 128;
        int adapterParity = adapterStep % 2;
        view.setAdapter(adapter);
        Intent intent = getIntent();
        // When there is no intent, sendResult stays false and neither the items nor the activity
        // are bound.
        if (intent != null) {
            int intentSeed = branchSeed;
            int intentStep = (intentSeed & 0x59) + (intentSeed | 0x59);
            NewFeaturesActivity.branchState = intentStep % 128;
            // The parity of branchSeed + 0x59 decides only the default used when send_result is
            // absent: true for odd, false for even.
            sendResult = intentStep % 2 != 0 ? intent.getBooleanExtra("send_result", true)
                    : intent.getBooleanExtra("send_result", false);
            int itemsStep = branchSeed + 49;
            NewFeaturesActivity.branchState = itemsStep % 128;
            int itemsParity = itemsStep % 2;
            // The list read from the items extra is handed to the binding as is, including null
            // when the extra is missing.
            binding.setItems(intent.getParcelableArrayListExtra("items"));
            binding.setActivity(this);
        }
        NewFeaturesActivity activity = this;
        // Created enabled, so it takes every back press while the activity's lifecycle keeps it
        // registered, and each press goes to requestBack.
        BackPressedCallback callback = new BackPressedCallback(true) {
            private static int callbackSeed = 1;
            private static int callbackState;

            @Override
            public final void handleOnBackPressed() {
                int callbackZero = 2 % 2;
                int callbackNext = callbackSeed + 119;
                callbackState = callbackNext % 128;
                int callbackParity = callbackNext % 2;
                NewFeaturesActivity.requestBack(activity);
                int current = callbackState;
                int callbackStep = (current & 0x51) + (current | 0x51);
                callbackSeed = callbackStep % 128;
                if (callbackStep % 2 == 0) {
                    int crash = 13 / 0;
                }
            }
        };
        // Registering with the activity as lifecycle owner ties the callback to this activity's
        // lifecycle.
        getOnBackPressedDispatcher().addCallback(this, callback);
        binding.closeButton.setOnClickListener(new CloseClickListener(this));
        int finalSeed = branchSeed;
        int finalStep = (finalSeed ^ 7) + ((finalSeed & 7) << 1);
        NewFeaturesActivity.branchState = finalStep % 128;
        if (finalStep % 2 != 0) {
            int crash = 15 / 0;
        }
    }

    /**
     * Wraps args[0] in a new one-slot array and calls dispatch again with the same key arguments
     * that goBack and requestBack use. The parity of branchState + 0x2f selects between two
     * branches that make that same call.
     */
    private static Object goBackImpl(Object[] args) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] forwarded = {(NewFeaturesActivity) args[0]};
        int zero = 2 % 2;
        int state = NewFeaturesActivity.branchState;
        int next = (state ^ 0x2f) + ((state & 0x2f) << 1);
        branchSeed = next % 128;
        int parity = next % 2;
        Class<?> activityThread = Class.forName("android.app.ActivityThread");
        if (parity == 0) {
            // The seed is the target SDK version plus a constant. The uiMode of the current
            // configuration is passed as deviceValue.
            int seed = ((Context) activityThread.getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getApplicationInfo().targetSdkVersion + 1291911960;
            int tail = DispatchKeys.shared.next();
            dispatch(-116492073, forwarded, seed,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().uiMode, 116492075,
                    BackKeys.next(), tail);
            int crash = 49 / 0;
        } else {
            int seed = ((Context) activityThread.getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getApplicationInfo().targetSdkVersion + 1291911960;
            int tail = DispatchKeys.shared.next();
            dispatch(-116492073, forwarded, seed,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().uiMode, 116492075,
                    BackKeys.next(), tail);
        }
        int stateAfter = NewFeaturesActivity.branchState;
        int after = ((stateAfter | 0x5d) << 1) - (stateAfter ^ 0x5d);
        branchSeed = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Finishes the activity. If sendResult is set, it first sets result code 1 or 0 by the parity
     * of branchState + 0x7d.
     */
    private static Object closeScreenImpl(Object[] args) {
        int none = 0;
        NewFeaturesActivity activity = (NewFeaturesActivity) args[0];
        int zero = 2 % 2;
        int state = NewFeaturesActivity.branchState;
        int next = (state & 0x69) + (state | 0x69);
        branchSeed = next % 128;
        int parity = next % 2;
        if (activity.sendResult) {
            int step = (state & 0x7d) + (state | 0x7d);
            branchSeed = step % 128;
            activity.setResult(step % 2 == 0 ? 1 : none);
        }
        // finish runs whether or not a result was set.
        activity.finish();
        return null;
    }

    /**
     * Returns the model's action URL to the caller and finishes. args[1] must be a NewFeatureModel
     * or null.
     */
    private static Object openFeatureImpl(Object[] args) {
        Activity activity = (NewFeaturesActivity) args[0];
        NewFeatureModel model = (NewFeatureModel) args[1];
        int zero = 2 % 2;
        int seed = NewFeaturesActivity.branchSeed;
        int next = ((seed | 0x2b) << 1) - (seed ^ 0x2b);
        NewFeaturesActivity.branchState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null model skips straight to the cancel path at the end.
        if (model != null) {
            int modelStep = (seed ^ 0x37) + ((seed & 0x37) << 1);
            NewFeaturesActivity.branchState = modelStep % 128;
            if (modelStep % 2 != 0) {
                Object[] accessorArgs = {model};
                int accessorSeed = AccessorSeed.next();
                int accessorOffset = AccessorOffset.next();
                String actionUrl = (String) NewFeatureModel.invokeAccessor(AccessorIndex.next(),
                        2137246736, accessorArgs, AccessorCheck.next(), -2137246736, accessorSeed, accessorOffset);
                throw null;
            }
            // Each accessor call takes fresh AccessorSeed, AccessorOffset, AccessorIndex and
            // AccessorCheck values. The same lookup is therefore repeated for the null check, the
            // empty check and the extra rather than being reused.
            Object[] accessorArgs = {model};
            int accessorSeed = AccessorSeed.next();
            int accessorOffset = AccessorOffset.next();
            // A null action URL falls through to the cancel path.
            if ((String) NewFeatureModel.invokeAccessor(AccessorIndex.next(),
                    2137246736, accessorArgs, AccessorCheck.next(), -2137246736, accessorSeed, accessorOffset) != null) {
                int urlStep = NewFeaturesActivity.branchState + 95;
                NewFeaturesActivity.branchSeed = urlStep % 128;
                if (urlStep % 2 == 0) {
                    Object[] checkArgs = {model};
                    int checkSeed = AccessorSeed.next();
                    int checkOffset = AccessorOffset.next();
                    ((String) NewFeatureModel.invokeAccessor(AccessorIndex.next(),
                            2137246736, checkArgs, AccessorCheck.next(), -2137246736, checkSeed, checkOffset))
                            .equals("");
                    ((Object) null).hashCode();
                    throw null;
                }
                Object[] checkArgs = {model};
                int checkSeed = AccessorSeed.next();
                int checkOffset = AccessorOffset.next();
                // An empty URL also falls through to the cancel path, so only a non-empty URL
                // produces RESULT_OK.
                if (!((String) NewFeatureModel.invokeAccessor(AccessorIndex.next(),
                        2137246736, checkArgs, AccessorCheck.next(), -2137246736, checkSeed, checkOffset)).equals("")) {
                    Intent intent = new Intent();
                    Object[] resultArgs = {model};
                    int resultSeed = AccessorSeed.next();
                    int resultOffset = AccessorOffset.next();
                    // The caller receives the URL under the action_url key.
                    intent.putExtra("action_url",
                            (String) NewFeatureModel.invokeAccessor(AccessorIndex.next(),
                            2137246736, resultArgs, AccessorCheck.next(), -2137246736, resultSeed, resultOffset));
                    int current = NewFeaturesActivity.branchSeed;
                    int resultStep = ((current | 0x71) << 1) - (current ^ 0x71);
                    NewFeaturesActivity.branchState = resultStep % 128;
                    int resultParity = resultStep % 2;
                    // -1 is RESULT_OK, and the returned intent carries the extra.
                    activity.setResult(-1, intent);
                    int state = NewFeaturesActivity.branchState;
                    int finishStep = ((state | 0x55) << 1) - (state ^ 0x55);
                    NewFeaturesActivity.branchSeed = finishStep % 128;
                    int finishParity = finishStep % 2;
                    activity.finish();
                    // The early return keeps the cancel path below from replacing the result.
                    return null;
                }
            }
        }
        // 0 is RESULT_CANCELED, used for a null model or a null or empty URL.
        activity.setResult(0);
        int cancelStep = NewFeaturesActivity.branchState + 71;
        NewFeaturesActivity.branchSeed = cancelStep % 128;
        int cancelParity = cancelStep % 2;
        activity.finish();
        return null;
    }

    /**
     * Makes the same dispatch call as showFeature, but lets the reflection exceptions propagate as
     * declared checked exceptions.
     */
    private void openFeature(NewFeatureModel model) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] args = {this, model};
        int seed = OpenFeatureKeys.next();
        int layoutDirection = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().getLayoutDirection();
        dispatch(854307117, args, seed,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 929297459, -854307117,
                DispatchKeys.shared.next(), layoutDirection);
    }

    private void closeScreen() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        // seed and tail come from two separate calls, so they need not be equal. The close key
        // arguments match those in onCloseClicked.
        int seed = com.google.android.gms.internal.vision.zzjk.RemoteActionCompatParcelizer();
        int tail = com.google.android.gms.internal.vision.zzjk.RemoteActionCompatParcelizer();
        dispatch(638483038, args, seed,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().navigationHidden, -638483037,
                CloseKeys.next(), tail);
    }

    private void goBack() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        // Builds the same seed and tail, and makes the same dispatch call, as requestBack and
        // goBackImpl.
        int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1291911960;
        int tail = DispatchKeys.shared.next();
        dispatch(-116492073, args, seed,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().uiMode, 116492075,
                BackKeys.next(), tail);
    }

    /**
     * Called from the back-press callback. Any throwable, checked or not, leaves through
     * rethrowUnchecked unchanged.
     */
    static void requestBack(NewFeaturesActivity activity) {
        try {
            int zero = 2 % 2;
            int guard = ~GuardValues.next();
            // (c & g | c ^ g) equals c | g, so left is -1643464648 + (0xafedbfb9 | guard) * 494.
            // The same simplification applies to right, scaled and limit.
            int left = -1643464648 + (0xafedbfb9 & guard | 0xafedbfb9 ^ guard) * 494;
            int mask = ~(guard & 0xade997b1 | guard ^ 0xade997b1) | 0x2ce89791;
            int right = (mask & 0x2042808 | mask ^ 0x2042808) * 494;
            int source = GuardSource.shared.next();
            int sourceMask = 0xa38c2b7 | ~source;
            int scaled = ~(sourceMask & 0x61bce6c0 | sourceMask ^ 0x61bce6c0) * 130;
            // firstSum is 0x84c41518 + scaled, and secondSum adds 0x6bda93e0 to that, with int
            // wrap-around.
            int firstSum = (0x84c41518 ^ scaled) + ((scaled & 0x84c41518) << 1);
            int secondSum = (firstSum ^ 0x6bda93e0) + ((0x6bda93e0 & firstSum) << 1);
            int limit = (~(source & 0x6bbce6f7 | 0x6bbce6f7 ^ source) | 0x38c280) * 130;
            // The two sides reduce to left + right and secondSum + limit. Both outcomes make the
            // same dispatch call with the back key arguments, and the first then returns.
            if ((left ^ right) + ((right & left) << 1) <= (secondSum & limit) + (limit | secondSum)) {
                Object[] args = {activity};
                int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1291911960;
                int tail = DispatchKeys.shared.next();
                dispatch(-116492073, args, seed,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().uiMode, 116492075,
                        BackKeys.next(), tail);
                return;
            }
            Object[] args = {activity};
            int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1291911960;
            int tail = DispatchKeys.shared.next();
            dispatch(-116492073, args, seed,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().uiMode, 116492075,
                    BackKeys.next(), tail);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Runs the close key arguments through dispatch, so in the normal case closeScreenImpl
     * finishes the activity. The parity of branchState + 0x47 picks which of two identical
     * dispatch calls is made.
     */
    public static void onCloseClicked(NewFeaturesActivity activity) {
        try {
            int zero = 2 % 2;
            int state = NewFeaturesActivity.branchState;
            int next = (state ^ 0x47) + ((state & 0x47) << 1);
            NewFeaturesActivity.branchSeed = next % 128;
            int parity = next % 2;
            Object[] args = {activity};
            // seed and tail come from two calls that may return different values. The
            // navigationHidden value of the configuration is passed as deviceValue.
            int seed = com.google.android.gms.internal.vision.zzjk.RemoteActionCompatParcelizer();
            int tail = com.google.android.gms.internal.vision.zzjk.RemoteActionCompatParcelizer();
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            if (parity == 0) {
                dispatch(638483038, args, seed,
                        ((Context) activityThread.getMethod("currentApplication").invoke(null, null)).getResources()
                        .getConfiguration().navigationHidden, -638483037, CloseKeys.next(), tail);
                ((Object) null).hashCode();
                throw null;
            }
            dispatch(638483038, args, seed,
                    ((Context) activityThread.getMethod("currentApplication").invoke(null, null)).getResources()
                    .getConfiguration().navigationHidden, -638483037, CloseKeys.next(), tail);
            int current = NewFeaturesActivity.branchSeed;
            int after = (current ^ 0x37) + ((current & 0x37) << 1);
            NewFeaturesActivity.branchState = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without the compiler demanding a checked declaration.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is. The
        // declared RuntimeException is never returned; the return type only lets callers write
        // throw rethrowUnchecked(...) so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
