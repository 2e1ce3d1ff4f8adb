/*
 * Drives a business token validation screen. Static helpers in the companion each take the
 * activity as the first element of an argument array and return a value or null. setUp hands the
 * launch intent and stored arguments to a dispatcher and shows the first step. It then passes the
 * activity and view model to dispatch routines, initializes the view model, obtains a
 * VisibleRegion and shows the second step. Every helper rewrites two shared static counters, and
 * the parity of those values picks some branches, so outcomes depend on earlier calls.
 */
package pe.com.mivaria.blpm.android.client.base.operation.token.validation.businessbanking

import android.content.Context
import com.google.android.gms.dynamite.zzh
import com.google.android.gms.measurement.internal.zzow
import com.mivaria.enhancements.handling.InstanceReceiver
import core.ActivityArguments
import core.ArgumentsDispatcher
import core.BusinessTokenValidationBinding
import core.BusinessTokenValidationViewModel
import core.DispatchIndex
import core.DispatchMask
import core.DispatchNonce
import core.DispatchOffset
import core.DispatchSalt
import core.DispatchSeed
import core.DispatchShift
import core.DispatchTag
import kotlin.Lazy
import o.CoroutineStart
import o.FeatureLayerOptions
import o.GoogleMapOnGroundOverlayClickListener
import o.VisibleRegion

import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity
import pe.com.mivaria.blpm.android.client.profilesettings.notifications.NotificationSettingActivity
import pe.com.mivaria.blpm.android.data.entity.login.BiometricResponseEntity

class BusinessTokenValidationActivity : BaseBindingActivity<BusinessTokenValidationBinding>() {

    /**
     * Built from a zero marker byte at construction. setUp passes it alongside the intent, so it
     * exists before any dispatch reads it.
     */
    private val intentArguments: ActivityArguments = ActivityArguments(0.toByte())
    /**
     * Forced on the first read in resolveVisibleRegion. Later reads reuse the same instance, as
     * Kotlin Lazy guarantees.
     */
    private val visibleRegionLazy: Lazy<*>
    /**
     * The same receiver goes both to the view model dispatch and, paired with the region, to
     * VisibleRegion.read, which links those two calls.
     */
    private val instanceReceiver: InstanceReceiver

    /**
     * Can be created only through the byte-marker constructor, because the no-argument one is
     * private.
     */
    class TitleProvider private constructor() {

        constructor(marker: Byte) : this()

        companion object {
            // Branch counters updated on every call.
            private var titleCounterPrimary = 1
            private var titleCounterSecondary = 0

            @JvmStatic
            fun titleRes(): Int {
                val parity = 2 % 2
                val current = titleCounterSecondary
                // (a and b) + (a or b) equals a + b, so with current at 0 this gives 89.
                val sum = (current and 0x59) + (current or 0x59)
                titleCounterPrimary = sum % 128
                val sumParity = sum % 2
                val next = current + 87
                // Overwrites the value stored from sum. With current at 0, primary ends as 87.
                titleCounterPrimary = next % 128
                val nextParity = next % 2
                return R.string.title_activity_confirmation
            }
        }
    }

    companion object {
        // Branch counters updated on every call.
        private var counterPrimary = 1
        private var counterSecondary = 0

        @JvmStatic
        private fun resolveVisibleRegion(args: Array<Any?>): Any? {
            val activity = args[0] as BusinessTokenValidationActivity
            val parity = 2 % 2
            // With fresh counters (secondary 0) this gives 35, which is odd. The cast value is
            // then returned rather than reaching the throwing branch.
            val next = counterSecondary + 35
            counterPrimary = next % 128
            val nextParity = next % 2
            val value = activity.visibleRegionLazy.value
            if (nextParity == 0) {
                val region = value as VisibleRegion
                throw NullPointerException()
            }
            return value as VisibleRegion
        }

        @JvmStatic
        private fun resolveGroundOverlayClickListener(args: Array<Any?>): Any? {
            val activity = args[0] as BusinessTokenValidationActivity
            val parity = 2 % 2
            val current = counterPrimary
            // Again equals current + 0x71. With primary at 1 this gives 114, but the store at the
            // later step replaces it with 44.
            val sum = (current and 0x71) + (current or 0x71)
            counterSecondary = sum % 128
            val sumParity = sum % 2
            // Comes from a shared holder, not from the activity. The cast throws
            // ClassCastException if the holder has a different type.
            val listener =
                BusinessTokenValidationListeners.groundOverlayClickListener as GoogleMapOnGroundOverlayClickListener
            val next = counterPrimary + 43
            counterSecondary = next % 128
            val nextParity = next % 2
            return listener
        }

        @JvmStatic
        private fun resolveTitle(args: Array<Any?>): Any? {
            // The activity serves as the Context, so getString resolves against the activity's own
            // resources.
            val context: Context = args[0] as BusinessTokenValidationActivity
            val parity = 2 % 2
            val current = counterSecondary
            // (a xor b) + ((a and b) shl 1) is another form of a + b. With secondary 0 it gives
            // 15, which is odd, so the first throwing branch is skipped.
            val sum = (current xor 0xf) + ((current and 0xf) shl 1)
            counterPrimary = sum % 128
            if (sum % 2 == 0) {
                context.getString(TitleProvider.titleRes())
                throw NullPointerException()
            }
            val title: String = context.getString(TitleProvider.titleRes())
            var counter = counterPrimary
            // Continuing the example, primary 15 gives 15 + 95 = 110. That is even, so the title
            // is returned.
            val mixed = (counter xor 0x5f) + ((counter and 0x5f) shl 1)
            counterSecondary = mixed % 128
            if (mixed % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            counter += 81
            counterSecondary = counter % 128
            val counterParity = counter % 2
            return title
        }

        // Reads the intent arguments, prepares the view model and hands the resolved region on.
        @JvmStatic
        private fun setUp(args: Array<Any?>): Any? {
            val regionRequest = arrayOfNulls<Any>(1)
            val viewModelRequest = arrayOfNulls<Any>(2)
            val activityRequest = arrayOfNulls<Any>(1)
            val argumentsRequest = arrayOfNulls<Any>(2)
            val activity = args[0] as BusinessTokenValidationActivity
            val parity = 2 % 2
            val first = counterPrimary + 47
            counterSecondary = first % 128
            val firstParity = first % 2
            // Slot order is arguments first, intent second. The dispatcher receives them as this
            // positional array.
            argumentsRequest[0] = activity.intentArguments
            argumentsRequest[1] = activity.intent
            activityRequest[0] = activity
            val googleKey = zzh.write()
            val offset = DispatchOffset.value()
            ArgumentsDispatcher.dispatchArguments(
                -1431326296, argumentsRequest,
                DispatchSeed.value(),
                DispatchSalt.value(), offset, googleKey, 1431326298
            )
            // Runs only after the intent has been handed to the argument dispatcher.
            activity.showFirstStep()
            val second = counterSecondary
            val secondMixed = (second xor 0x1f) + ((second and 0x1f) shl 1)
            counterPrimary = secondMixed % 128
            val secondParity = secondMixed % 2
            // Reads the process Application reflectively through
            // ActivityThread.currentApplication, not through the activity. codePointAt(8) throws
            // if the package name has fewer than nine characters.
            val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(8) - 556745286
            val shift = DispatchShift.value()
            val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.orientation
            // The only object passed here is the activity, inside activityRequest. The remaining
            // values come from the configuration and the dispatch key sources.
            dispatch(
                -1113337808, 1113337808, shift, packageKey, activityRequest,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 264031654,
                orientation
            )
            // Slot order is view model, then instance receiver.
            viewModelRequest[0] = activity.getViewModel()
            viewModelRequest[1] = activity.instanceReceiver
            regionRequest[0] = activity
            val mask = DispatchMask.value()
            BusinessTokenValidationViewModel.dispatchViewModel(
                ChangePasswordActivity.DispatchKey.value(),
                BiometricResponseEntity.dispatchKey(), mask, 1489989912, viewModelRequest, zzow.read(), -1489989912
            )
            val third = counterPrimary + 97
            counterSecondary = third % 128
            val thirdParity = third % 2
            // Called only after the view model request has been dispatched.
            activity.getViewModel().initialize()
            val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.uiMode
            val index = DispatchIndex.value()
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi
            // The result must be a VisibleRegion. A null fails the cast to this non-null type.
            val region = dispatch(
                1026545247, -1026545228, index, uiMode,
                regionRequest, NotificationSettingActivity.DispatchKey.value(),
                densityDpi
            ) as VisibleRegion
            val fourth = counterPrimary + 11
            counterSecondary = fourth % 128
            // Both branches pass the same region and receiver to VisibleRegion.read and show the
            // second step. Example: with counterPrimary at 3, fourth is 14, which is even, so the
            // method returns null. An odd value falls through to the copy below, which throws
            // after showing the second step.
            if (fourth % 2 == 0) {
                val regionArgs = arrayOf<Any?>(region, activity.instanceReceiver)
                val tag = DispatchTag.value()
                val featureKey = FeatureLayerOptions.setCompoundDrawablesRelative.value()
                val nonce = DispatchNonce.value()
                VisibleRegion.read(
                    tag, CoroutineStart.IconCompatParcelizer.value(), featureKey,
                    -887034565, nonce, 887034575, regionArgs
                )
                activity.showSecondStep()
                val fifth = counterPrimary
                val fifthSum = (fifth and 0x27) + (fifth or 0x27)
                counterSecondary = fifthSum % 128
                val fifthParity = fifthSum % 2
                return null
            }
            // Mirrors the arguments of the even branch exactly.
            val regionArgs = arrayOf<Any?>(region, activity.instanceReceiver)
            val tag = DispatchTag.value()
            val featureKey = FeatureLayerOptions.setCompoundDrawablesRelative.value()
            val nonce = DispatchNonce.value()
            VisibleRegion.read(
                tag, CoroutineStart.IconCompatParcelizer.value(), featureKey,
                -887034565, nonce, 887034575, regionArgs
            )
            activity.showSecondStep()
            throw NullPointerException()
        }
    }
}
