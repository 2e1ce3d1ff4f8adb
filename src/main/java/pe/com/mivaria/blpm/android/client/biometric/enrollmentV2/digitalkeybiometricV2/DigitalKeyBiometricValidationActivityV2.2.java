/*
 * Runs the screen that drives a biometric validation, tying the activity to a view model that is
 * always reached through the static write dispatcher with the activity passed in a one-element
 * array. launchValidation focuses the window, hands the view model and a value taken from appModel
 * to a further dispatcher, fires two setup dispatches, registers itself as a listener and installs
 * a back-press callback. bindListeners subscribes lifecycle-bound observers to the view model's
 * LiveData streams. write() starts the validation dispatch and sends the two validation exceptions
 * to separate handlers. All three methods advance the shared static counters launchSlotA and
 * launchSlotB.
 */
package pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.digitalkeybiometricV2;
import android.content.Context;
import android.media.AudioManager;

import androidx.lifecycle.LiveData;

import br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse;
import com.mivaria.canvaspe.smartkey.CanvasSmartKey;

import java.lang.reflect.InvocationTargetException;
import o.BarhopperV3;
import o.ConstantsAnalyticsKeys;
import o.Continuation;
import o.Fill;
import o.HorizontalViewPortHandler;
import o.KSerializer;
import o.MotionSpec;
import o.MultiScaleDetectionOptions;
import o.OnedRecognitionOptions;
import o.RecognitionOptions;
import o.TextRecognizer;
import o.TextRecognizerBuilder;
import support.AppModelLookupKey;
import support.BiometricValidationCallback;
import support.ContinuationDispatcher;
import support.ContinuationLookupKey;
import support.DigitalKeyBiometricValidationBinding;
import support.DigitalKeyBiometricViewModel;
import support.ErrorStateObserver;
import support.FocusDispatchKey;
import support.ListenerDispatchKey;
import support.ObserverBindingKey;
import support.ObserverBindingSalt;
import support.ResultObserverKey;
import support.ResultStateObserver;
import support.SetupDispatchKey;
import support.StateObserverKey;
import support.StateObserverSalt;
import support.ValidationDispatchKey;
import support.ValidationDispatchSalt;
import support.ValidationDispatchSeed;
import support.ValidationDispatcher;
import support.ValidationFailedException;
import support.ValidationInterruptedException;
import support.ViewModelLookupKey;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivityKey;

/**
 * The activity implements four listener and callback interfaces, so the instance itself is handed
 * out where a listener is expected, for example cast to KSerializer in launchValidation.
 */
public class DigitalKeyBiometricValidationActivityV2 extends BaseBindingActivity<DigitalKeyBiometricValidationBinding>
        implements CanvasSmartKey.CanvasSmartKeyListener, KSerializer, HorizontalViewPortHandler, BiometricValidationCallback {
    /**
     * launchSlotB starts at 0 and launchSlotA at 1. Each method adds a constant to one counter,
     * stores the sum mod 128 in the other, and tests the sum's parity to pick a branch.
     */
    private static int launchSlotB;
    private static int launchSlotA = 1;

    /**
     * Expects objArr[0] to be this activity; the steps run in a fixed order: focus, view model
     * lookup, view model binding, two dispatches, listener registration, back callback, final
     * check.
     */
    private static Object launchValidation(Object[] objArr) {
        try {
            Object[] objArr1 = new Object[1];
            Object[] objArr2 = new Object[1];
            Object[] objArr3 = new Object[1];
            Object[] objArr4 = new Object[2];
            Object[] objArr5 = new Object[1];
            Object[] objArr6 = new Object[1];
            // A wrong element type throws ClassCastException, which the catch below hands to
            // rethrow like any other failure.
            DigitalKeyBiometricValidationActivityV2 activity = (DigitalKeyBiometricValidationActivityV2) objArr[0];
            objArr6[0] = activity;
            int i = 2 % 2;
            // Example: with launchSlotB at its initial 0, i1 is 121 and launchSlotA becomes 121 %
            // 128 = 121.
            int i1 = launchSlotB + 121;
            launchSlotA = i1 % 128;
            int i2 = i1 % 2;
            activity.getWindow().getDecorView().requestFocus();
            // The current Application is looked up reflectively through
            // ActivityThread.currentApplication; its targetSdkVersion plus a constant becomes one
            // of the lookup arguments.
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1347432936;
            int read1 = ObjectDemoResponse.read();
            // Resolve the view model through the dispatcher
            DigitalKeyBiometricViewModel viewModel = (DigitalKeyBiometricViewModel) write(585303637, -585303614, i3, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getDisplayMetrics().widthPixels, ViewModelLookupKey.key(), objArr6, read1);
            int i4 = launchSlotB;
            // (x & 0x25) + (x | 0x25) equals x + 37, so with launchSlotB still 0 launchSlotA
            // becomes 37.
            int i5 = (i4 & 0x25) + (i4 | 0x25);
            launchSlotA = i5 % 128;
            int i6 = i5 % 2;
            // objArr5 carries appModel into ContinuationDispatcher; the result is cast to
            // Continuation, and its MediaMetadataCompat() value sits beside the view model in
            // objArr4.
            objArr5[0] = activity.appModel;
            objArr4[0] = viewModel;
            int i7 = AppModelLookupKey.key();
            int read2 = ContinuationLookupKey.read();
            objArr4[1] = ((Continuation) ContinuationDispatcher.write(-377212747, objArr5, SeeAllOffersActivityKey.key(), 377212774, read2, ContinuationLookupKey.read(), i7)).MediaMetadataCompat();
            objArr3[0] = activity;
            // Runs only after both slots of objArr4 are filled, since the call reads the view
            // model and the continuation value together.
            DigitalKeyBiometricViewModel.write(objArr4, ObserverBindingSalt.write(), 0, 0, 1207026936, -1207026927, ObserverBindingKey.read());
            objArr2[0] = activity;
            // codePointAt(30) throws StringIndexOutOfBoundsException when the package name is
            // shorter than 31 characters; that exception reaches rethrow.
            int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(30) + 1775559937;
            int i9 = FocusDispatchKey.key();
            // substring(0, 6).length() is 6 whenever the app name has at least six characters, so
            // the argument is 6 - 254844081; a shorter name makes substring throw.
            write(-678015437, 678015442, i8, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.canvascore_app_name).substring(0, 6).length() - 254844081, ListenerDispatchKey.key(), objArr3, i9);
            objArr1[0] = activity;
            int i10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.canvascore_character_limit).substring(0, 3).length() - 2022550754;
            int i11 = SetupDispatchKey.key();
            // Same pattern with three characters: the string must hold at least three characters
            // or substring throws.
            write(-1249804209, 1249804223, i10, ViewModelLookupKey.key(), ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1853709969, objArr2, i11);
            // The activity registers itself through its own KSerializer implementation.
            activity.read((KSerializer) activity);
            int read3 = ConstantsAnalyticsKeys.read();
            int read4 = ConstantsAnalyticsKeys.read();
            write(1474959000, -1474958982, read3, ((AudioManager) ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode(), ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().getLayoutDirection(), objArr1, read4);
            // addCallback with the activity as LifecycleOwner ties the callback to the activity's
            // lifecycle, so it is removed once the activity is destroyed.
            DigitalKeyBiometricValidationBackCallback backCallback = new DigitalKeyBiometricValidationBackCallback(activity);
            int i12 = launchSlotB;
            // (x ^ 0x41) + ((x & 0x41) << 1) equals x + 65; from launchSlotB = 0 this gives 65,
            // odd, so the registration below runs and the method goes on.
            int i13 = (i12 ^ 0x41) + ((i12 & 0x41) << 1);
            launchSlotA = i13 % 128;
            if (i13 % 2 == 0) {
                activity.getOnBackPressedDispatcher().addCallback(activity, backCallback);
                throw null;
            }
            activity.getOnBackPressedDispatcher().addCallback(activity, backCallback);
            // The identity hash code and the maximum stream volume feed bitwise expressions in
            // which a & b | a ^ b equals a | b.
            int identityHashCode = System.identityHashCode(activity);
            int i14 = ~identityHashCode;
            int i15 = ~(0xe8a6abe & identityHashCode | 0xe8a6abe ^ identityHashCode);
            int i16 = 1647578269 + (~(i14 & 0x1f8b6aff | 0x1f8b6aff ^ i14) | ~(0xf97ddf4d & identityHashCode | 0xf97ddf4d ^ identityHashCode)) * -272 + (i15 & 0x11010041 | 0x11010041 ^ i15) * -272;
            int i17 = ~(identityHashCode & 0xf1759541 | 0xf1759541 ^ identityHashCode);
            int i18 = -(-((i17 & 0xe87cdf0c | 0xe87cdf0c ^ i17) * 272));
            int streamMaxVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamMaxVolume(3);
            int i19 = ~streamMaxVolume;
            int i20 = -(-((~(i19 & 0xa9fdffff | 0xa9fdffff ^ i19) | ~(0x56022558 & streamMaxVolume | 0x56022558 ^ streamMaxVolume)) * 520));
            int i21 = ~streamMaxVolume;
            int i22 = ~(0xa9fddaa7 & i21 | 0xa9fddaa7 ^ i21);
            int i23 = ~(streamMaxVolume | 0x7ebb5202);
            int i24 = ((0x1c9abe0a | i20) << 1) - (i20 ^ 0x1c9abe0a) + (i22 & i23 | i22 ^ i23) * -1040;
            int i25 = ~(i21 & 0x8144adfd | 0x8144adfd ^ i21) | 0x2558;
            int i26 = (i23 & i25 | i25 ^ i23) * 520;
            // Both sides are rewritten sums, comparing i16 + i18 with i24 + i26 in wrapping int
            // arithmetic; the method returns null only when the left sum is larger.
            if (((i16 | i18) << 1) - (i18 ^ i16) <= (i24 & i26) + (i26 | i24)) {
                throw null;
            }
            return null;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Expects objArr[0] to be this activity. Each observe call is lifecycle-bound: updates arrive
     * only while the activity is started and the observer is dropped on destroy. Every call
     * creates new observer instances, so calling this twice in one lifecycle registers each stream
     * twice and doubles deliveries.
     */
    private static Object bindListeners(Object[] objArr) {
        try {
            Object[] objArr1 = new Object[1];
            Object[] objArr2 = new Object[1];
            Object[] objArr3 = new Object[1];
            Object[] objArr4 = new Object[1];
            Object[] objArr5 = new Object[1];
            Object[] objArr6 = new Object[1];
            Object[] objArr7 = new Object[1];
            Object[] objArr8 = new Object[1];
            Object[] objArr9 = new Object[1];
            Object[] objArr10 = new Object[1];
            Object[] objArr11 = new Object[1];
            DigitalKeyBiometricValidationActivityV2 activity = (DigitalKeyBiometricValidationActivityV2) objArr[0];
            objArr11[0] = activity;
            int i = 2 % 2;
            // Each one-element array is filled just before the lookup that reads it: objArr11
            // serves the first lookup, objArr10 the second, and so on down to objArr1.
            objArr10[0] = activity;
            int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1347432936;
            int read1 = ObjectDemoResponse.read();
            ((DigitalKeyBiometricViewModel) write(585303637, -585303614, i1, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getDisplayMetrics().widthPixels, ViewModelLookupKey.key(), objArr11, read1)).getValidationState().observe(activity, new RecognitionOptions(activity));
            objArr9[0] = activity;
            int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1347432936;
            int read2 = ObjectDemoResponse.read();
            ((DigitalKeyBiometricViewModel) write(585303637, -585303614, i2, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getDisplayMetrics().widthPixels, ViewModelLookupKey.key(), objArr10, read2)).getDocumentState().observe(activity, new OnedRecognitionOptions(activity));
            objArr8[0] = activity;
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1347432936;
            int read3 = ObjectDemoResponse.read();
            ((DigitalKeyBiometricViewModel) write(585303637, -585303614, i3, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getDisplayMetrics().widthPixels, ViewModelLookupKey.key(), objArr9, read3)).getLoadingState().observe(activity, new MotionSpec(activity));
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1347432936;
            int read4 = ObjectDemoResponse.read();
            // objArr7 holds the resolved view model rather than the activity, because the static
            // DigitalKeyBiometricViewModel.write reads a view model; its result is cast to
            // LiveData and observed.
            objArr7[0] = (DigitalKeyBiometricViewModel) write(585303637, -585303614, i4, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getDisplayMetrics().widthPixels, ViewModelLookupKey.key(), objArr8, read4);
            objArr6[0] = activity;
            ((LiveData) DigitalKeyBiometricViewModel.write(objArr7, StateObserverKey.key(), 0, StateObserverSalt.read(), 978132078, -978132072, StateObserverKey.key())).observe(activity, new TextRecognizerBuilder(activity));
            objArr5[0] = activity;
            int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1347432936;
            int read5 = ObjectDemoResponse.read();
            ((DigitalKeyBiometricViewModel) write(585303637, -585303614, i5, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getDisplayMetrics().widthPixels, ViewModelLookupKey.key(), objArr6, read5)).getErrorState().observe(activity, new ErrorStateObserver(activity));
            objArr4[0] = activity;
            int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1347432936;
            int read6 = ObjectDemoResponse.read();
            ((DigitalKeyBiometricViewModel) write(585303637, -585303614, i6, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getDisplayMetrics().widthPixels, ViewModelLookupKey.key(), objArr5, read6)).write().observe(activity, new BarhopperV3(activity));
            objArr3[0] = activity;
            int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1347432936;
            int read7 = ObjectDemoResponse.read();
            ((DigitalKeyBiometricViewModel) write(585303637, -585303614, i7, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getDisplayMetrics().widthPixels, ViewModelLookupKey.key(), objArr4, read7)).getNavigationState().observe(activity, new TextRecognizer(activity));
            int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1347432936;
            int read8 = ObjectDemoResponse.read();
            objArr2[0] = (DigitalKeyBiometricViewModel) write(585303637, -585303614, i8, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getDisplayMetrics().widthPixels, ViewModelLookupKey.key(), objArr3, read8);
            objArr1[0] = activity;
            ((LiveData) DigitalKeyBiometricViewModel.write(objArr2, 0, StateObserverSalt.read(), ResultObserverKey.key(), 444676998, -444676996, 0)).observe(activity, new MultiScaleDetectionOptions(activity));
            int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1347432936;
            int read9 = ObjectDemoResponse.read();
            // The result stream is resolved last; the counter update sits between building its
            // observer and subscribing it.
            LiveData resultState = ((DigitalKeyBiometricViewModel) write(585303637, -585303614, i9, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getDisplayMetrics().widthPixels, ViewModelLookupKey.key(), objArr1, read9)).getResultState();
            ResultStateObserver resultStateObserver = new ResultStateObserver(activity);
            int i10 = launchSlotA;
            // ((x | 0x6b) << 1) - (x ^ 0x6b) equals x + 107. Example: after launchValidation from
            // the start, launchSlotA is 37, so i11 is 144, launchSlotB becomes 16 and i12 is 0, so
            // the method returns null.
            int i11 = ((i10 | 0x6b) << 1) - (i10 ^ 0x6b);
            launchSlotB = i11 % 128;
            int i12 = i11 % 2;
            resultState.observe(activity, resultStateObserver);
            if (i12 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Starts validation and routes the two validation exceptions to their own handlers; the
     * checked reflective exceptions it declares come from the reflective lookups in the catch
     * block.
     */
    private void write() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        // launchSlotA + 93; with launchSlotA at 37 this is 130, so launchSlotB becomes 2.
        int i1 = launchSlotA + 93;
        launchSlotB = i1 % 128;
        int i2 = i1 % 2;
        try {
            // Lets the checked exceptions below be caught
            if (false) {
                throw (ValidationInterruptedException) null;
            }
            if (false) {
                throw (ValidationFailedException) null;
            }
            // Fill.RemoteActionCompatParcelizer receives the activity before the dispatch, so it
            // runs first on every call.
            Fill.RemoteActionCompatParcelizer(this);
            Object[] objArr = {this};
            int i3 = ValidationDispatchKey.key();
            // The dispatcher gets the activity as the only array element; any exception other than
            // the two caught below leaves the method.
            ValidationDispatcher.dispatch(ValidationDispatchSalt.read(), i3, 0, 1976229521, ValidationDispatchSeed.key(), -1976229512, objArr);
        } catch (ValidationInterruptedException e) {
            // On interruption, the activity and the exception are passed together to the static
            // write, along with display height, navigation configuration values and a package name
            // code point.
            Object[] objArr = {this, e};
            int heightPixels = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getDisplayMetrics().heightPixels;
            int navigation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().navigation;
            // codePointAt(2) needs a package name of at least three characters or it throws
            // StringIndexOutOfBoundsException.
            write(898453858, -898453845, heightPixels, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 1422367247, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().navigationHidden, objArr, navigation);
            // Returning here skips the counter update at the end of the method.
            return;
        } catch (ValidationFailedException e2) {
            // A failed validation is handed to the write overload that takes the exception, and
            // the method returns without the final counter update.
            write(e2);
            return;
        }
        // Reached only when the dispatch finishes without either validation exception; adds 105
        // and stores the result mod 128 in launchSlotA.
        int i3 = launchSlotB + 105;
        launchSlotA = i3 % 128;
        int i4 = i3 % 2;
    }
}
