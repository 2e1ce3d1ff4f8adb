/*
 * Drives the biometric enrollment screen. setupTitles picks the title, subtitle and action texts,
 * and static helpers in the companion bind LiveData streams to the activity and pass flag and
 * result values back into it. Most steps first get a LogUtils handle by passing write a
 * one-element array holding the activity, along with keys read from helper objects and from the
 * current Application's configuration and audio settings. Two companion counters are shared by
 * every instance and advanced by each method, and the parity of each new value selects the branch
 * that runs. observeViewModel must run on the main thread, as LiveData.observe requires.
 */
package pe.com.mivaria.blpm.android.client.biometric.enrollment

import android.content.Context
import android.media.AudioManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import br.com.bravodex.issuergp.jobs.`ExecuteProvisioningJob$client$2`
import com.google.android.gms.common.api.internal.zabd
import common.ActivityEnrollmentBiometricBinding
import o.BarcodeContactInfo
import o.BarcodePersonName
import o.BarcodeSms
import o.BarcodeWiFi
import common.CaptureCallback
import common.ChildKeys
import common.ConfigurationConstantsNetworkEventCountBackground
import common.DeviceKeys
import common.EnrollmentResultHandler
import common.FailureKeys
import common.FlowKeys
import common.FormReport
import o.KSerializer
import common.LambdaKeys
import o.LogUtils
import common.PlayServicesAvailability
import common.ResourceKeys
import o.SemaphoreAndMutexImpl
import o.SemaphoreSegment
import o.TMErrorCreator
import o.WebViewRendererClientBoundaryInterface
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * Serves as the LifecycleOwner for the observers registered in observeViewModel. requireBinding
 * supplies the ActivityEnrollmentBiometricBinding whose titleText, subtitleText and actionText
 * views setupTitles fills.
 */
class EnrollmentBiometricActivity :
    BaseBindingActivity<ActivityEnrollmentBiometricBinding>(),
    KSerializer,
    CaptureCallback {

    /**
     * setupTitles assigns "confirmar-operaciones" here only when
     * SemaphoreSegment.isEnabled(context, true) returns false; otherwise it keeps its previous
     * value, null at first.
     */
    private var pendingRoute: String? = null

    // Shows the push OTP or the default titles, and the transaction titles when the flag is off.
    private fun setupTitles() {
        val zero = 2 % 2
        // (a xor b) + ((a and b) shl 1) equals a + b: xor adds without carries and the shifted and
        // supplies them. With flowCounter at its initial 1 this gives 108 + 2 = 110, so flowParity
        // becomes 110 and the even branch runs.
        val counter = flowCounter
        val mixed = (counter xor 0x6d) + ((counter and 0x6d) shl 1)
        flowParity = mixed % 128
        // The lowest bit of the sum chooses the path. Even sums set the texts and return. Odd sums
        // skip to the block after this if.
        if (mixed % 2 == 0) {
            val viewModelHolder = arrayOfNulls<Any>(1)
            val activityArgs = arrayOf<Any?>(this)
            // Builds the LogUtils handle. write receives the activity in a one-element array, the
            // layout key, the screenLayout bits of the current Application's configuration and the
            // minimum volume of stream 3 (AudioManager.STREAM_MUSIC), which needs API level 28 or
            // higher. ActivityThread.currentApplication is reached through reflection to get the
            // Application context.
            val layoutKey = TMErrorCreator.Companion.layoutKey()
            val screenLayout = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenLayout
            viewModelHolder[0] = write(activityArgs,
                398510912,
                FormReport.Companion.reportKey(),
                -398510903,
                screenLayout,
                ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context)
                    .getSystemService("audio") as AudioManager).getStreamMinVolume(3),
                layoutKey) as LogUtils
            val deviceKey = DeviceKeys.deviceKey()
            val flowKey = FlowKeys.Companion.read()
            val childKey = ChildKeys.childKey()
            // The Boolean returned by dispatch chooses the push OTP title, subtitle and carry_on
            // action label over the default title and subtitle. A null or non-Boolean result makes
            // the cast throw.
            if (LogUtils.dispatch(viewModelHolder, FailureKeys.failureKey(), childKey, flowKey, deviceKey,
                    -897248126, 897248129) as Boolean
            ) {
                requireBinding().titleText.text =
                    getString(R.string.biometric_fullscreen_title_push_otp)
                requireBinding().subtitleText.text =
                    getString(R.string.biometric_fullscreen_sub_title_push_otp)
                val view = requireBinding().actionText
                // This step and the others between the view writes only advance flowCounter and
                // flowParity and do not change which texts are shown.
                val step = flowCounter + 97
                flowParity = step % 128
                val stepParity = step % 2
                view.text = getString(R.string.carry_on)
                val parityValue = flowParity
                // Uses the same carry-add form, here parityValue + 13. Reducing modulo 128 keeps
                // flowCounter in 0..127 for non-negative inputs.
                val next = (parityValue xor 0xd) + ((parityValue and 0xd) shl 1)
                flowCounter = next % 128
                val nextParity = next % 2
            } else {
                val view = requireBinding().titleText
                val string = getString(R.string.biometric_fullscreen_title)
                val counterValue = flowCounter
                // ((a or b) shl 1) - (a xor b) also equals a + b, because a or b is a xor b plus a
                // and b. For a counter of 0 it gives 226 - 113 = 113.
                val step = ((counterValue or 0x71) shl 1) - (counterValue xor 0x71)
                flowParity = step % 128
                val stepParity = step % 2
                view.text = string
                val subtitle = requireBinding().subtitleText
                val parityValue = flowParity
                // (a and b) + (a or b) is another form of a + b. For a parity of 113 it gives 65 +
                // 121 = 186, and 186 % 128 = 58 goes to flowCounter.
                val next = (parityValue and 0x49) + (parityValue or 0x49)
                flowCounter = next % 128
                val nextParity = next % 2
                subtitle.text = getString(R.string.biometric_fullscreen_sub_title)
            }

            val context = baseContext
            // Both this call and the SemaphoreSegment check below use the activity's base context
            // rather than the Application context fetched by reflection above.
            PlayServicesAvailability.write(context, "")
            // Only when this check is false are the transaction title and subtitle applied and
            // pendingRoute set. These texts overwrite whatever the dispatch branch just wrote.
            if (!SemaphoreSegment.isEnabled(context, true)) {
                val parityValue = flowParity
                // Computes flowParity + 15 in the carry-add form. Either parity sets pendingRoute
                // to the same value and fetches the binding.
                val step = (parityValue xor 0xf) + ((parityValue and 0xf) shl 1)
                flowCounter = step % 128
                val screenBinding: ActivityEnrollmentBiometricBinding
                if (step % 2 == 0) {
                    pendingRoute = "confirmar-operaciones"
                    screenBinding = requireBinding()
                    val trap = 94 / 0
                } else {
                    pendingRoute = "confirmar-operaciones"
                    screenBinding = requireBinding()
                }
                // Computes flowParity + 33. Both outcomes write the same
                // biometric_fullscreen_title_tx text.
                val titleStep = flowParity + 33
                flowCounter = titleStep % 128
                if (titleStep % 2 == 0) {
                    screenBinding.titleText.text = getString(R.string.biometric_fullscreen_title_tx)
                    val trap = 69 / 0
                } else {
                    screenBinding.titleText.text = getString(R.string.biometric_fullscreen_title_tx)
                }
                val subtitle = requireBinding().subtitleText
                val counterValue = flowCounter
                // Computes flowCounter + 27 (0x1b). The subtitle text is written before the parity
                // is checked.
                val subtitleStep = (counterValue xor 0x1b) + ((counterValue and 0x1b) shl 1)
                flowParity = subtitleStep % 128
                if (subtitleStep % 2 != 0) {
                    subtitle.text = getString(R.string.biometric_fullscreen_sub_title_tx)
                    throw NullPointerException()
                }
                subtitle.text = getString(R.string.biometric_fullscreen_sub_title_tx)
                val parityAfter = flowParity
                // Computes flowParity + 35 (0x23) in the and-plus-or form.
                val next = (parityAfter and 0x23) + (parityAfter or 0x23)
                flowCounter = next % 128
                val nextParity = next % 2
            }
            // A path that reaches the return sets flowParity to flowCounter + 125 modulo 128,
            // which is 3 lower for counters of 3 or more. For example, 10 becomes 7.
            val exitStep = flowCounter + 125
            flowParity = exitStep % 128
            val exitParity = exitStep % 2
            return
        }
        // Odd branch: it builds and dispatches the same LogUtils handle, but only casts the
        // Boolean and sets no text.
        val viewModelHolder = arrayOfNulls<Any>(1)
        val activityArgs = arrayOf<Any?>(this)
        val layoutKey = TMErrorCreator.Companion.layoutKey()
        val screenLayout = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenLayout
        viewModelHolder[0] = write(activityArgs,
            398510912,
            FormReport.Companion.reportKey(),
            -398510903,
            screenLayout,
            ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context)
                .getSystemService("audio") as AudioManager).getStreamMinVolume(3),
            layoutKey) as LogUtils
        val deviceKey = DeviceKeys.deviceKey()
        val flowKey = FlowKeys.Companion.read()
        val childKey = ChildKeys.childKey()
        LogUtils.dispatch(viewModelHolder, FailureKeys.failureKey(), childKey, flowKey, deviceKey,
            -897248126, 897248129) as Boolean
        throw NullPointerException()
    }

    companion object {
        /**
         * Lives in the companion, so every instance shares these two values. Each method
         * alternately reads one counter and writes the other, always modulo 128. They start at 1
         * and 0.
         */
        private var flowCounter = 1
        private var flowParity: Int = 0

        // Subscribes the activity to the view model's live data.
        @JvmStatic
        private fun observeViewModel(args: Array<Any?>): Any? {
            // Each one-element array holds either the activity, as the argument to write, or a
            // LogUtils handle for dispatch. A fresh handle is built before every subscription.
            val personNameHolder = arrayOfNulls<Any>(1)
            val personNameArgs = arrayOfNulls<Any>(1)
            val smsHolder = arrayOfNulls<Any>(1)
            val smsArgs = arrayOfNulls<Any>(1)
            val wifiArgs = arrayOfNulls<Any>(1)
            val contactInfoHolder = arrayOfNulls<Any>(1)
            val contactInfoArgs = arrayOfNulls<Any>(1)
            val resultArgs = arrayOfNulls<Any>(1)
            // args[0] must be an EnrollmentBiometricActivity. An empty array or another type
            // throws ArrayIndexOutOfBoundsException or ClassCastException.
            val activity = args[0] as EnrollmentBiometricActivity
            resultArgs[0] = activity
            val zero = 2 % 2
            val resultLayoutKey = TMErrorCreator.Companion.layoutKey()
            val resultScreenLayout = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenLayout
            // resultState() on the handle supplies LiveData<SemaphoreAndMutexImpl<Boolean>>, which
            // is delivered to an EnrollmentResultHandler built around the activity.
            val data: LiveData<SemaphoreAndMutexImpl<Boolean>> = (write(resultArgs,
                398510912,
                FormReport.Companion.reportKey(),
                -398510903,
                resultScreenLayout,
                ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context)
                    .getSystemService("audio") as AudioManager).getStreamMinVolume(3),
                resultLayoutKey) as LogUtils).resultState()
            contactInfoArgs[0] = activity
            val owner: LifecycleOwner = activity
            // Because the activity is the LifecycleOwner, observers get values only while it is at
            // least STARTED and are removed when it is destroyed. Calling this method twice
            // registers a second set of observers, since each call creates new Observer objects.
            data.observe(owner, Observer(EnrollmentResultHandler(activity)))
            val contactLayoutKey = TMErrorCreator.Companion.layoutKey()
            val contactScreenLayout = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenLayout
            contactInfoHolder[0] = write(contactInfoArgs,
                398510912,
                FormReport.Companion.reportKey(),
                -398510903,
                contactScreenLayout,
                ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context)
                    .getSystemService("audio") as AudioManager).getStreamMinVolume(3),
                contactLayoutKey) as LogUtils
            wifiArgs[0] = activity
            // These keys go to dispatch, whose result is cast unchecked to LiveData<Any?> and
            // observed by BarcodeContactInfo. Each dispatch call here passes a different pair of
            // numeric constants.
            val rendererKey = WebViewRendererClientBoundaryInterface.Companion.read()
            val apiKey = zabd.IconCompatParcelizer()
            val lambdaKey = LambdaKeys.lambdaKey()
            (LogUtils.dispatch(contactInfoHolder,
                WebViewRendererClientBoundaryInterface.Companion.read(), lambdaKey, apiKey, rendererKey, 684364539,
                -684364526) as LiveData<Any?>)
                .observe(owner, Observer(BarcodeContactInfo(activity)))
            smsArgs[0] = activity
            // processState() on another fresh handle feeds BarcodeWiFi. wifiArgs was filled with
            // the activity before this lookup.
            val wifiLayoutKey = TMErrorCreator.Companion.layoutKey()
            val wifiScreenLayout = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenLayout
            (write(wifiArgs,
                398510912,
                FormReport.Companion.reportKey(),
                -398510903,
                wifiScreenLayout,
                ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context)
                    .getSystemService("audio") as AudioManager).getStreamMinVolume(3),
                wifiLayoutKey) as LogUtils).processState()
                .observe(owner, Observer(BarcodeWiFi(activity)))
            // Builds the handle for the SMS stream. dispatch on it, with device, child and API
            // keys, returns the LiveData observed by BarcodeSms.
            val smsLayoutKey = TMErrorCreator.Companion.layoutKey()
            val smsScreenLayout = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenLayout
            smsHolder[0] = write(smsArgs,
                398510912,
                FormReport.Companion.reportKey(),
                -398510903,
                smsScreenLayout,
                ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context)
                    .getSystemService("audio") as AudioManager).getStreamMinVolume(3),
                smsLayoutKey) as LogUtils
            personNameArgs[0] = activity
            val smsDeviceKey = DeviceKeys.deviceKey()
            val smsChildKey = ChildKeys.childKey()
            val smsApiKey = zabd.IconCompatParcelizer()
            (LogUtils.dispatch(smsHolder,
                WebViewRendererClientBoundaryInterface.Companion.read(), smsApiKey, smsChildKey, smsDeviceKey,
                1700859221, -1700859201) as LiveData<Any?>)
                .observe(owner, Observer(BarcodeSms(activity)))
            // Builds the last handle. Its dispatch result carries the data for BarcodePersonName.
            val personLayoutKey = TMErrorCreator.Companion.layoutKey()
            val personScreenLayout = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenLayout
            personNameHolder[0] = write(personNameArgs,
                398510912,
                FormReport.Companion.reportKey(),
                -398510903,
                personScreenLayout,
                ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context)
                    .getSystemService("audio") as AudioManager).getStreamMinVolume(3),
                personLayoutKey) as LogUtils
            val networkKey = ConfigurationConstantsNetworkEventCountBackground.Companion.networkKey()
            val provisioningKey = `ExecuteProvisioningJob$client$2`.IconCompatParcelizer()
            val personRendererKey = WebViewRendererClientBoundaryInterface.Companion.read()
            val personData = LogUtils.dispatch(personNameHolder,
                DeviceKeys.deviceKey(), personRendererKey, provisioningKey, networkKey, -1963365935,
                1963365939) as LiveData<Any?>
            val observer = Observer(BarcodePersonName(activity))
            val screenWidthDp = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenWidthDp
            System.identityHashCode(activity)
            // The person-name observer is the fifth and last registration, after result, contact
            // info, Wi-Fi and SMS.
            personData.observe(owner, observer)
            val parityValue = flowParity
            // flowParity + 49 (0x31) is stored in flowCounter, and its parity decides whether the
            // helper ends by returning null.
            val next = ((parityValue or 0x31) shl 1) - (parityValue xor 0x31)
            flowCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun read(activity: EnrollmentBiometricActivity, impl: SemaphoreAndMutexImpl<Boolean>): Unit {
            val zero = 2 % 2
            // Forwards impl to the activity's read member on either branch. flowCounter + 23
            // before the call and flowParity + 65 (0x41) after it advance the shared counters.
            val step = flowCounter + 23
            flowParity = step % 128
            val unit: Unit
            if (step % 2 != 0) {
                activity.read(impl)
                unit = Unit
                val trap = 72 / 0
            } else {
                activity.read(impl)
                unit = Unit
            }
            val parityValue = flowParity
            val next = (parityValue xor 0x41) + ((parityValue and 0x41) shl 1)
            flowCounter = next % 128
            if (next % 2 == 0) {
                val trap = 72 / 0
            }
            return unit
        }

        @JvmStatic
        private fun relayFlag(args: Array<Any?>): Any? {
            // args must hold the activity at index 0 and a Boolean at index 1. A missing or null
            // second element makes the cast throw.
            val activity = args[0] as EnrollmentBiometricActivity
            val enabled = args[1] as Boolean
            val zero = 2 % 2
            // flowParity + 59 picks the branch, and both branches pass the same argument layout to
            // write.
            val step = flowParity + 59
            flowCounter = step % 128
            if (step % 2 != 0) {
                val flagArgs = arrayOf<Any?>(activity, enabled)
                // codePointAt(15) needs an application package name of at least 16 characters; a
                // shorter name throws StringIndexOutOfBoundsException.
                val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(15) - 671659728
                // touchscreen is the Configuration touchscreen type of the current Application.
                val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.touchscreen
                // The second argument adds the length of characters 38 to 40 of
                // exception_biometric_device_must_not_enrollment in the current locale. That
                // length is always 2 when the text has at least 40 characters; shorter text throws
                // StringIndexOutOfBoundsException.
                write(flagArgs, 1347592889,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40).length
                        + 791008439, -1347592876, touchscreen, ResourceKeys.resourceKey(), packageKey)
                return Unit
            }
            val flagArgs = arrayOf<Any?>(activity, enabled)
            val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(15) - 671659728
            val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.touchscreen
            write(flagArgs, 1347592889,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40).length
                    + 791008439, -1347592876, touchscreen, ResourceKeys.resourceKey(), packageKey)
            val unit = Unit
            throw NullPointerException()
        }

        @JvmStatic
        private fun applyFlag(args: Array<Any?>): Any? {
            // Takes the same argument layout as relayFlag, but calls updateFlag on the activity
            // directly instead of going through write.
            val activity = args[0] as EnrollmentBiometricActivity
            val enabled = args[1] as Boolean
            val zero = 2 % 2
            val parityValue = flowParity
            // Computes flowParity + 73 (0x49). For example, 0 gives (0 and 73) + (0 or 73) = 73.
            val step = (parityValue and 0x49) + (parityValue or 0x49)
            flowCounter = step % 128
            val stepParity = step % 2
            activity.updateFlag(enabled)
            val unit = Unit
            // Adds 37 to flowParity after the update. The parity of the result decides whether
            // Unit is returned.
            val next = flowParity + 37
            flowCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return unit
        }
    }
}
