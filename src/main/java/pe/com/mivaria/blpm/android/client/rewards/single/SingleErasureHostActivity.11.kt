/*
 * Shows a bottom sheet built from a text type and the view model's enabled flag, shows a settings
 * view built from a RecyclerView, a LiveData and that flag, and forwards map actions to the view
 * model through an open FillLinePositionDialog. It also builds external intents from an
 * ExternalIntentRequest, launches them through an activity-result launcher and reports
 * ActivityNotFoundException to a receiver as a LaunchFailure. Most helpers take their inputs
 * packed in positional Array<Any?> slots, so slot order is part of each call. Every method
 * rewrites the companion's branchSeed or branchCounter, so which branch a method takes depends on
 * the methods that ran before it. pendingListener is set just before each launch.
 */
package pe.com.mivaria.blpm.android.client.rewards.single

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.common.api.AvailabilityException
import com.google.android.gms.internal.mlkit_common.zzrk
import com.google.android.gms.internal.vision.zzhm
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.StateFlow
import o.ActiveIndicatorKeys
import o.ActivityResultRegistryKeys
import o.ActivitySingleErasureHostBinding
import o.BiometricAlreadyEnrollmentActivityV2
import o.BodyLargeTextBottomSheet
import o.CachedAppInstanceIdKeys
import o.CashCreditLineKeys
import o.CompanionKeys
import o.CreationStackTraceKeys
import o.CurrentSessionIdKeys
import o.DialogActions
import o.DispatchKeys
import o.ExternalIntentRequest
import o.FeatureLayerOptionsKeys
import o.FillLinePositionDialog
import o.FilterNotKeys
import o.FlowRetryKeys
import o.ForwardMapAsyncTask
import o.FragmentManagerUtils
import o.JavaDataStorageKeys
import o.KeyboardCloseListenerKeys
import o.LaunchFailure
import o.LocationSourceOnLocationChangedListener
import o.MapAsyncAction
import o.MapsApiSettings
import o.NotificationDelegationKeys
import o.PresentKeys
import o.RecyclerViewFactory
import o.ReportRolloutsStateKeys
import o.SingleErasureHostViewModel
import o.StackTraceKeys
import o.StreetViewPanoramaOnStreetViewPanoramaLongClickListener
import o.StringPairConsumer
import o.SupportFragmentWrapper
import o.TransportManagerKeys
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivityKeys
import pe.com.mivaria.blpm.android.client.installments.InstallmentsHostActivityKeys
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivityKeys

/**
 * Activity bound to ActivitySingleErasureHostBinding; its own private methods run the visible
 * work, and the companion functions read their arguments from arrays by index.
 */
class SingleErasureHostActivity : BaseBindingActivity<ActivitySingleErasureHostBinding>() {

    /**
     * Holds the result listener of the most recent request passed to launchListenerIntent; it is
     * assigned before launching and is not cleared when the launch fails.
     */
    private var pendingListener: StreetViewPanoramaOnStreetViewPanoramaLongClickListener? = null

    /**
     * Launcher through which launchListenerIntent starts every external intent, always with null
     * options.
     */
    private val activityLauncher: ActivityResultLauncher<Intent>

    /**
     * Creates the bottom-sheet value for type, dispatches it together with the current enabled
     * flag, then hands it and the fragment manager to BodyLargeTextBottomSheet.dispatch.
     */
    private fun showFragment(type: AttrsBodyLargeTextType) {
        val i = 2 % 2
        // The sum is reduced with % 128, so branchCounter stays in 0..127; for example, branchSeed
        // 0 gives 67, which is odd, so the method continues past the check below.
        val i1 = branchSeed + 67
        branchCounter = i1 % 128
        if (i1 % 2 == 0) {
            // On an even sum the value is created and a NullPointerException is thrown, so nothing
            // is shown.
            BodyLargeTextBottomSheet.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(type)
            throw NullPointerException()
        }
        // Slot 0 holds the bottom-sheet value and slot 1 the enabled flag, in that order.
        val os = arrayOfNulls<Any>(2)
        val format = BodyLargeTextBottomSheet.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(type)
        os[0] = format
        val counter = branchCounter
        // (x xor k) + ((x and k) shl 1) equals x + k; for example, counter 67 plus 0x4b (75) gives
        // 142, so branchSeed becomes 14.
        val i2 = (counter xor 0x4b) + ((counter and 0x4b) shl 1)
        branchSeed = i2 % 128
        val i4 = i2 % 2
        // The StateFlow is read once here, so later changes to the flag do not reach os.
        val value = getViewModel().enabledFlow().value
        val i5 = branchSeed
        val i6 = (i5 xor 0x13) + ((i5 and 0x13) shl 1)
        branchCounter = i6 % 128
        val i7 = i6 % 2
        os[1] = value
        val i8 = UserDeletionActivityKeys.key()
        val i9 = DispatchKeys.key()
        dispatch(CashCreditLineKeys.key(), -711909738, os,
                ProductHubActivityKeys.key(), i9, i8, 711909747)
        val fragmentManager = supportFragmentManager
        val i10 = branchSeed
        val i11 = (i10 and 0x7d) + (i10 or 0x7d)
        branchCounter = i11 % 128
        val i12 = i11 % 2
        FragmentManagerUtils.write(fragmentManager, "")
        // Both branches make the same dispatch of [format, fragmentManager]; on an even sum, 72 /
        // 0 then throws ArithmeticException after the sheet has been dispatched.
        if (i12 == 0) {
            val os1 = arrayOf<Any?>(format, fragmentManager)
            val write1 = zzhm.write()
            val read2 = TransportManagerKeys.read()
            val i13 = CachedAppInstanceIdKeys.Source.RemoteActionCompatParcelizer()
            BodyLargeTextBottomSheet.dispatch(os1, 425816446,
                    JavaDataStorageKeys.read(), write1, -425816445, read2, i13)
            val i14 = 72 / 0
        } else {
            val os1 = arrayOf<Any?>(format, fragmentManager)
            val write1 = zzhm.write()
            val read2 = TransportManagerKeys.read()
            val i13 = CachedAppInstanceIdKeys.Source.RemoteActionCompatParcelizer()
            BodyLargeTextBottomSheet.dispatch(os1, 425816446,
                    JavaDataStorageKeys.read(), write1, -425816445, read2, i13)
        }
        val i13 = branchSeed
        val i14 = (i13 and 0x11) + (i13 or 0x11)
        branchCounter = i14 % 128
        val i15 = i14 % 2
    }

    /**
     * Gathers a RecyclerView made for this activity, the fragment manager, a LiveData taken from
     * the view model and the enabled flag, then passes them with settings in one positional array.
     */
    private fun showSettings(settings: MapsApiSettings) {
        val i = 2 % 2
        val counter = branchCounter
        // (x and k) + (x or k) equals x + k; starting from branchCounter 1, adding 0x65 gives 102,
        // which is even, so the else branch runs.
        val i1 = (counter and 0x65) + (counter or 0x65)
        branchSeed = i1 % 128
        val view: RecyclerView
        val fragmentManager: FragmentManager
        // On an odd sum, 9 / 0 throws ArithmeticException after the view is created and before
        // anything is shown.
        if (i1 % 2 != 0) {
            view = RecyclerViewFactory.read(this)
            fragmentManager = supportFragmentManager
            val i2 = 9 / 0
        } else {
            view = RecyclerViewFactory.read(this)
            fragmentManager = supportFragmentManager
        }
        FragmentManagerUtils.write(fragmentManager, "")
        val os = arrayOf<Any?>(getViewModel())
        val i2 = branchSeed + 93
        branchCounter = i2 % 128
        val i4 = i2 % 2
        val i5 = FlowRetryKeys.IconCompatParcelizer()
        val i6 = FlowRetryKeys.IconCompatParcelizer()
        // Only the view model is packed into os; the cast fails with ClassCastException if the
        // dispatch result is not a LiveData.
        val data = SingleErasureHostViewModel.dispatch(PresentKeys.read(),
                2018475552, CurrentSessionIdKeys.read(), os, -2018475537, i5, i6) as LiveData<*>
        val flow: StateFlow<Boolean> = getViewModel().enabledFlow()
        val counter1 = branchCounter
        val i7 = (counter1 and 0x33) + (counter1 or 0x33)
        branchSeed = i7 % 128
        val i8 = i7 % 2
        val booleanValue = flow.value
        val counter2 = branchCounter
        val i9 = ((counter2 or 0x79) shl 1) - (counter2 xor 0x79)
        branchSeed = i9 % 128
        val i10 = i9 % 2
        // Seven slots in this order: view, fragment manager, settings, live data, 0, the enabled
        // flag, 80.
        val os1 = arrayOf<Any?>(view, fragmentManager, settings, data, 0, booleanValue, 80)
        LocationSourceOnLocationChangedListener.dispatch(-886729382,
                StackTraceKeys.read(), BiometricAlreadyEnrollmentActivityV2.read(),
                AvailabilityException.IconCompatParcelizer(), 886729386, os1,
                ReportRolloutsStateKeys.key())
        val i11 = branchSeed + 111
        branchCounter = i11 % 128
        val i12 = i11 % 2
    }

    /**
     * Passes async to an already shown FillLinePositionDialog; if no dialog of that type is found,
     * the action is dropped without any error.
     */
    private fun attachAsync(async: MapAsyncAction) {
        val i = 2 % 2
        val i1 = branchSeed
        val i2 = (i1 xor 0x43) + ((i1 and 0x43) shl 1)
        branchCounter = i2 % 128
        val i4 = i2 % 2
        val fragmentManager = supportFragmentManager
        val kc: KClass<FillLinePositionDialog>
        if (i4 == 0) {
            kc = FillLinePositionDialog::class
            val i5 = 87 / 0
        } else {
            kc = FillLinePositionDialog::class
        }
        // The dialog is found only if it was added with its simple class name as the tag.
        val fragment = fragmentManager.findFragmentByTag(kc.simpleName)
        val counter = branchCounter
        val i5 = (counter xor 0x21) + ((counter and 0x21) shl 1)
        val i6 = i5 % 128
        branchSeed = i6
        val i7 = i5 % 2
        // z is true when the tag finds nothing or finds a fragment of another type.
        val z = fragment !is FillLinePositionDialog
        var position: FillLinePositionDialog? = null
        if (!z) {
            val i8 = (i6 xor 0x49) + ((i6 and 0x49) shl 1)
            branchCounter = i8 % 128
            // When the sum is even, a NullPointerException is thrown before the cast, even though
            // a matching dialog exists.
            if (i8 % 2 == 0) {
                throw NullPointerException()
            }
            position = fragment as FillLinePositionDialog
        } else {
            val i8 = ((i6 or 0xf) shl 1) - (i6 xor 0xf)
            branchCounter = i8 % 128
            val i9 = i8 % 2
        }
        if (position != null) {
            val dialog = position as DialogFragment
            val task = ForwardMapAsyncTask(this, async)
            val counter1 = branchCounter
            val i8 = ((counter1 or 0xf) shl 1) - (counter1 xor 0xf)
            branchSeed = i8 % 128
            val i9 = i8 % 2
            // Schedules the ForwardMapAsyncTask on the dialog with zero delay, tied to this
            // activity.
            DialogActions.schedule(dialog, this, task, 0L)
        }
        // On an even sum, 86 / 0 throws ArithmeticException after any scheduling has already
        // happened.
        val i8 = branchSeed + 89
        branchCounter = i8 % 128
        if (i8 % 2 == 0) {
            val i9 = 86 / 0
        }
    }

    companion object {
        // Branch state shared by the members of this class.
        private var branchSeed = 0
        /**
         * Both fields only grow by non-negative constants before % 128, so they stay in 0..127;
         * branchCounter starts at 1 and branchSeed at 0.
         */
        private var branchCounter = 1

        /**
         * Reads the activity from slot 0 and the MapAsyncAction from slot 1 and passes the action
         * to the view model's read; it returns Unit when branchCounter + 55 is even, for example 1
         * + 55 = 56, and otherwise throws NullPointerException after the read.
         */
        @JvmStatic
        private fun forwardMapAsync(os: Array<Any?>): Any {
            val activity = os[0] as SingleErasureHostActivity
            val async = os[1] as MapAsyncAction
            val i = 2 % 2
            val i1 = branchCounter + 55
            branchSeed = i1 % 128
            val i2 = i1 % 2
            activity.getViewModel().read(async)
            if (i2 != 0) {
                throw NullPointerException()
            }
            return Unit
        }

        /**
         * Builds an Intent whose action is the request's IconCompatParcelizer string and whose
         * data is a Uri taken from the request, copies string extras into it, and dispatches
         * [activity, request, intent]; it returns null whenever it returns.
         */
        @JvmStatic
        private fun openListenerIntent(os: Array<Any?>): Any? {
            val activity = os[0] as SingleErasureHostActivity
            val os1 = arrayOfNulls<Any>(1)
            val request = os[1] as ExternalIntentRequest
            val i = 2 % 2
            val os2 = arrayOf<Any?>(request)
            // s becomes the intent action; uri may be null, which gives an intent with no data.
            val s = request.IconCompatParcelizer()
            os1[0] = request
            val uri = ExternalIntentRequest.write(SupportFragmentWrapper.write(), -1614999677,
                    os2, NotificationDelegationKeys.read(), 1614999678,
                    NotificationDelegationKeys.read(),
                    InstallmentsHostActivityKeys.IconCompatParcelizer()) as Uri?
            val intent = Intent(s, uri)
            // The map's entries are added as string extras; a non-String key or value would fail
            // with ClassCastException inside the lambda.
            @Suppress("UNCHECKED_CAST")
            val map = ExternalIntentRequest.write(KeyboardCloseListenerKeys.key(),
                    -1572770761, os1, FilterNotKeys.IconCompatParcelizer(), 1572770763,
                    FeatureLayerOptionsKeys.IconCompatParcelizer(),
                    CompanionKeys.read()) as Map<String, String>
            // Copies each entry of the map into the intent's extras.
            val function: (String, String) -> Unit = { key, value -> intent.putExtra(key, value) }
            // StringPairConsumer adapts the Kotlin lambda so that Map.forEach can call it once per
            // entry.
            val consumer = StringPairConsumer(function)
            val i1 = branchCounter + 31
            branchSeed = i1 % 128
            if (i1 % 2 != 0) {
                map.forEach(consumer)
                val os3 = arrayOf<Any?>(activity, request, intent)
                // The application Context is fetched by reflection through
                // ActivityThread.currentApplication, and the current volume of stream 3 is read
                // from AudioManager to serve as an int argument.
                val streamVolume = ((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                        .getStreamVolume(3)
                // substring(21, 23) has length 2 when the string has at least 23 characters, which
                // makes i2 161765722; a shorter string throws StringIndexOutOfBoundsException.
                val i2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_does_not_comply_with_the_requirements)
                        .substring(21, 23).length + 161765720
                // The targetSdkVersion offset is plain Int arithmetic, and the call receives the
                // same three objects that launchListenerIntent reads from its slots.
                dispatch(CreationStackTraceKeys.write(), 2073114595, os3,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1051636907,
                        i2, streamVolume, -2073114560)
                // This branch runs when branchCounter + 31 is odd; after the dispatch, 86 / 0
                // throws ArithmeticException.
                val i4 = 86 / 0
            } else {
                // Does the same work as the odd branch, but ends without the division.
                map.forEach(consumer)
                val os3 = arrayOf<Any?>(activity, request, intent)
                val streamVolume = ((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                        .getStreamVolume(3)
                val i2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_does_not_comply_with_the_requirements)
                        .substring(21, 23).length + 161765720
                dispatch(CreationStackTraceKeys.write(), 2073114595, os3,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1051636907,
                        i2, streamVolume, -2073114560)
            }
            val counter = branchCounter
            val i2 = ((counter or 0x5d) shl 1) - (counter xor 0x5d)
            branchSeed = i2 % 128
            val i4 = i2 % 2
            return null
        }

        /**
         * Calls function with o1 and o2 and discards its result; the counter updates before and
         * after do not change the call.
         */
        @JvmStatic
        private fun invokePair(function: (Any?, Any?) -> Any?, o1: Any?, o2: Any?) {
            val i = 2 % 2
            val i1 = branchSeed + 87
            branchCounter = i1 % 128
            val i2 = i1 % 2
            function.invoke(o1, o2)
            val i4 = branchSeed + 75
            branchCounter = i4 % 128
            val i5 = i4 % 2
        }

        /**
         * Reads activity, request and intent from slots 0, 1 and 2, stores the request's result
         * listener, then launches the intent; when no activity can handle it, [request, exception]
         * is dispatched and null is returned.
         */
        @JvmStatic
        private fun launchListenerIntent(os: Array<Any?>): Any? {
            val activity = os[0] as SingleErasureHostActivity
            val request = os[1] as ExternalIntentRequest
            val intent = os[2] as Intent
            val i = 2 % 2
            val counter = branchCounter
            val i1 = (counter xor 0x5b) + ((counter and 0x5b) shl 1)
            branchSeed = i1 % 128
            val i2 = i1 % 2
            try {
                val launcher: ActivityResultLauncher<Intent>
                if (i2 == 0) {
                    // pendingListener is assigned before launch, so it already holds this
                    // request's listener while the launched activity runs.
                    activity.pendingListener = request.resultListener()
                    launcher = activity.activityLauncher
                    // When counter + 0x5b is even, 60 / 0 throws ArithmeticException; the catch
                    // below takes only ActivityNotFoundException, so this exception propagates.
                    val i4 = 60 / 0
                } else {
                    activity.pendingListener = request.resultListener()
                    launcher = activity.activityLauncher
                }
                val i4 = branchCounter + 19
                branchSeed = i4 % 128
                val i5 = i4 % 2
                launcher.launch(intent, null)
            } catch (e: ActivityNotFoundException) {
                val os1 = arrayOf<Any?>(request, e)
                val read1 = ActivityResultRegistryKeys.read()
                val i4 = CashCreditLineKeys.key()
                dispatch(ProductHubActivityKeys.key(), 1060252286, os1,
                        UserDeletionActivityKeys.key(), i4, read1, -1060252208)
                return null
            }
            // After a successful launch, an odd branchCounter + 67 reaches 1 / 0 and throws
            // ArithmeticException.
            val i6 = branchCounter + 67
            branchSeed = i6 % 128
            if (i6 % 2 != 0) {
                val i7 = 1 / 0
            }
            return null
        }

        /**
         * Reads the request from slot 0 and the ActivityNotFoundException from slot 1, asks the
         * request for an InstanceReceiver and, if there is one, delivers a LaunchFailure built
         * from the exception and two values from the request.
         */
        @JvmStatic
        private fun reportLaunchFailure(os: Array<Any?>): Any? {
            val request = os[0] as ExternalIntentRequest
            val e1 = os[1] as ActivityNotFoundException
            val i = 2 % 2
            val i1 = branchSeed
            val i2 = (i1 xor 0x4d) + ((i1 and 0x4d) shl 1)
            branchCounter = i2 % 128
            // On an even sum, the receiver is fetched and then a NullPointerException is thrown
            // before anything is reported.
            if (i2 % 2 == 0) {
                val os1 = arrayOf<Any?>(request)
                val receiver = ExternalIntentRequest.write(zzrk.RemoteActionCompatParcelizer(),
                        1456241258, os1, ActiveIndicatorKeys.IconCompatParcelizer(), -1456241258,
                        InstallmentsHostActivityKeys.IconCompatParcelizer(),
                        NotificationDelegationKeys.read()) as InstanceReceiver?
                throw NullPointerException()
            }
            val os1 = arrayOf<Any?>(request)
            val receiver = ExternalIntentRequest.write(zzrk.RemoteActionCompatParcelizer(),
                    1456241258, os1, ActiveIndicatorKeys.IconCompatParcelizer(), -1456241258,
                    InstallmentsHostActivityKeys.IconCompatParcelizer(),
                    NotificationDelegationKeys.read()) as InstanceReceiver?
            if (receiver == null) {
                return null
            }
            val failure = LaunchFailure(e1, request.write(),
                    request.RemoteActionCompatParcelizer())
            val i4 = branchCounter + 99
            branchSeed = i4 % 128
            val i5 = i4 % 2
            receiver.RemoteActionCompatParcelizer(failure)
            val i6 = branchSeed
            // ((x or 1) shl 1) - (x xor 1) equals x + 1; for example, 40 gives 41, which is odd,
            // so the method returns null normally.
            val i7 = ((i6 or 1) shl 1) - (i6 xor 1)
            branchCounter = i7 % 128
            if (i7 % 2 == 0) {
                val i8 = 21 / 0
            }
            return null
        }
    }
}
