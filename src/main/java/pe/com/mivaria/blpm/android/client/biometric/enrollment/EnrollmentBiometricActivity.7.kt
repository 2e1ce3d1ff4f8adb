/*
 * Runs a biometric enrollment screen bound to ActivityEnrollmentBiometricBinding. Most members
 * pack the activity, and sometimes one more value, into an Object array and pass it to a
 * seven-argument write routine. Along with the array they pass fixed integers and values read at
 * run time from the current application's configuration, audio manager, system settings or package
 * name, and then cast the result to the type they need. The companion's array-taking functions
 * unpack such arrays and act on them, for example enabling the enroll button or applying a target.
 * Two shared counters, branchResult and branchSeed, advance by small sums on many calls, and the
 * parity of each sum picks the branch that runs, so call order decides which path a later call
 * takes.
 */
package pe.com.mivaria.blpm.android.client.biometric.enrollment

import android.content.Context
import android.media.AudioManager
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import br.com.bravodex.issuergp.jobs.`ExecuteProvisioningJob$client$2`
import com.google.android.gms.internal.location.zzfc
import o.ActivityEnrollmentBiometricBinding
import o.BarcodeCalendarDateTime
import o.BiometricAuthenticationListener
import o.BrightnessConfig
import o.ConfigurationConstantsNetworkEventCountBackground
import o.DispatchOffset
import o.DispatchSeed
import o.DynamiteClearcutLogger
import o.FirebaseSessionsDependenciesDependency
import o.KSerializer
import o.LogUtils
import o.MessageLiteBuilder
import o.SessionSeeds
import o.TMErrorCreator
import o.addFormMissingData
import o.collectorToJSonString
import o.isDebugLogEnabled
import o.latLngBoundsForCameraTarget
import o.newBuilderForType
import o.onLockProcessResult
import o.reportEnableInterceptEvent
import o.setAccountName
import o.setFiles
import o.shouldThrottle
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException

/**
 * getBiometricsName, isFeatureEnabled and read are overrides that come from the base activity or
 * from the two implemented interfaces.
 */
class EnrollmentBiometricActivity : BaseBindingActivity<ActivityEnrollmentBiometricBinding>(), KSerializer,
    BiometricAuthenticationListener {

    /**
     * The array-taking functions here expect args[0] to be the activity and, where used, args[1]
     * to be the second value; a value of the wrong type in either slot fails with
     * ClassCastException at the cast.
     */
    companion object {
        // Branch counters, updated on every pass through the methods below.
        private var branchResult = 1
        /**
         * Starts at 0 while branchResult starts at 1. Most functions read one counter and write
         * the other, so branchSeed only moves when a function that assigns it runs
         * (applyTargetWithoutParams, activityReferenceFromArgs, onErrorFromArgs,
         * calendarDateTimeFromArgs).
         */
        private var branchSeed = 0

        /**
         * Sets the enroll button's enabled state from args[1]. (seed and 5) + (seed or 5) equals
         * seed + 5, so with branchSeed 0 branchResult becomes 5. nextStep is branchSeed + 59,
         * which is 59 here and odd, so null is returned. When branchSeed is odd, nextStep is even
         * and NullPointerException is thrown after the button has already been updated.
         */
        @JvmStatic
        private fun setSubmitEnabled(args: Array<Any?>): Any? {
            val activity: BaseBindingActivity<*> = args[0] as EnrollmentBiometricActivity
            val enabled = args[1] as Boolean
            val zero = 2 % 2
            val seed = branchSeed
            val step = (seed and 5) + (seed or 5)
            branchResult = step % 128
            val parity = step % 2
            // getBinding is reached through a BaseBindingActivity<*> reference, so its result has
            // to be cast back to the concrete binding before buttonEnroll can be read.
            val view: View = (activity.getBinding() as ActivityEnrollmentBiometricBinding).buttonEnroll
            val nextStep = branchSeed + 59
            branchResult = nextStep % 128
            val nextParity = nextStep % 2
            view.isEnabled = enabled
            if (nextParity == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Takes the target from args[1] and calls applyTarget with setAccountName.write as the
         * second argument. (seed and 1) + (seed or 1) equals seed + 1, so with branchSeed 0 step
         * is 1, which is odd, and applyTarget runs. An even step throws before applyTarget is
         * reached.
         */
        @JvmStatic
        private fun applyTargetWithoutParams(args: Array<Any?>): Any? {
            val activity = args[0] as EnrollmentBiometricActivity
            val target = args[1] as latLngBoundsForCameraTarget
            val zero = 2 % 2
            val seed = branchSeed
            val step = (seed and 1) + (seed or 1)
            branchResult = step % 128
            if (step % 2 == 0) {
                val params = setAccountName.write
                throw NullPointerException()
            }
            val params = setAccountName.write
            activity.applyTarget(target, params)
            val exitSeed = branchResult
            // ((x or 0x73) shl 1) - (x xor 0x73) equals x + 115. With branchResult 1 this gives
            // 116, so branchSeed becomes 116; the value is even, and null is returned.
            val exitStep = ((exitSeed or 0x73) shl 1) - (exitSeed xor 0x73)
            branchSeed = exitStep % 128
            if (exitStep % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Both branches make the same write call on the activity. step is branchSeed + 43, so with
         * branchSeed 0 it is 43, which is odd, and null is returned. With an even step the call
         * still runs, and NullPointerException follows. branchSeed is not changed here.
         */
        @JvmStatic
        private fun forwardActivity(args: Array<Any?>): Any? {
            val activity = args[0] as EnrollmentBiometricActivity
            val zero = 2 % 2
            val step = branchSeed + 43
            branchResult = step % 128
            if (step % 2 != 0) {
                val callArgs = arrayOf<Any?>(activity)
                val debugSeed = isDebugLogEnabled.IconCompatParcelizer.IconCompatParcelizer()
                val errorSeed = TMErrorCreator.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
                write(callArgs, 1705770518, SessionSeeds.MediaSessionCompatToken.read(), -1705770489, errorSeed,
                    reportEnableInterceptEvent.read.IconCompatParcelizer(), debugSeed)
                return null
            }
            val callArgs = arrayOf<Any?>(activity)
            val debugSeed = isDebugLogEnabled.IconCompatParcelizer.IconCompatParcelizer()
            val errorSeed = TMErrorCreator.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
            write(callArgs, 1705770518, SessionSeeds.MediaSessionCompatToken.read(), -1705770489, errorSeed,
                reportEnableInterceptEvent.read.IconCompatParcelizer(), debugSeed)
            throw NullPointerException()
        }

        /**
         * Makes the same call as activityReference and casts the result to WeakReference<*>. step
         * equals seed + 77. With branchSeed 0, branchResult becomes 77; the exit sum 77 + 29 = 106
         * puts 106 into branchSeed, and the reference is returned.
         */
        @JvmStatic
        private fun activityReferenceFromArgs(args: Array<Any?>): Any? {
            val callArgs = arrayOf<Any?>(args[0] as EnrollmentBiometricActivity)
            val zero = 2 % 2
            val seed = branchSeed
            val step = (seed xor 0x4d) + ((seed and 0x4d) shl 1)
            branchResult = step % 128
            val parity = step % 2
            val interceptSeed = reportEnableInterceptEvent.read.IconCompatParcelizer()
            val collectorSeed = collectorToJSonString.MediaSessionCompatQueueItem.RemoteActionCompatParcelizer()
            val reference = write(callArgs, -2115291465,
                TMErrorCreator.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), 2115291481,
                collectorSeed, reportEnableInterceptEvent.read.IconCompatParcelizer(), interceptSeed) as WeakReference<*>
            val exitSeed = branchResult
            val exitStep = (exitSeed and 0x1d) + (exitSeed or 0x1d)
            branchSeed = exitStep % 128
            if (exitStep % 2 != 0) {
                val trap = 77 / 0
            }
            return reference
        }

        /**
         * Returns logUtilsOf(activity). step equals seed + 111, so with branchSeed 0 step is 111,
         * which is odd, and utils is returned.
         */
        @JvmStatic
        private fun logUtilsFromArgs(args: Array<Any?>): Any? {
            val activity = args[0] as EnrollmentBiometricActivity
            val zero = 2 % 2
            val seed = branchSeed
            val step = ((seed or 0x6f) shl 1) - (seed xor 0x6f)
            branchResult = step % 128
            val parity = step % 2
            val utils = logUtilsOf(activity)
            if (parity == 0) {
                val trap = 76 / 0
            }
            return utils
        }

        /**
         * Array form of read(activity, e), with the throwable in args[1]. The call's result is
         * cast to Unit.
         */
        @JvmStatic
        private fun onErrorFromArgs(args: Array<Any?>): Any? {
            val callArgs = arrayOf<Any?>(args[0] as EnrollmentBiometricActivity, args[1] as Throwable)
            val zero = 2 % 2
            // This function reads branchResult and writes branchSeed twice, and only the second
            // write stays. With branchResult 5, branchSeed first becomes 22 and then (5 + 99) %
            // 128 = 104.
            val seed = branchResult
            val step = (seed and 0x11) + (seed or 0x11)
            branchSeed = step % 128
            val parity = step % 2
            val loggerSeed = DynamiteClearcutLogger.IconCompatParcelizer()
            val debugSeed = isDebugLogEnabled.IconCompatParcelizer.IconCompatParcelizer()
            val unit = write(callArgs, 297059309,
                MessageLiteBuilder.addOnMultiWindowModeChangedListener.RemoteActionCompatParcelizer(), -297059281,
                debugSeed, DispatchSeed.IconCompatParcelizer(), loggerSeed) as Unit
            val exitStep = branchResult + 99
            branchSeed = exitStep % 128
            val exitParity = exitStep % 2
            return unit
        }

        /**
         * Both branches make the same call and cast its result to BarcodeCalendarDateTime. step
         * equals seed + 123. With branchSeed 0 step is 123, which is odd, so the time is returned
         * and branchSeed becomes (123 + 11) % 128 = 6. An even step makes the call and then throws
         * NullPointerException.
         */
        @JvmStatic
        private fun calendarDateTimeFromArgs(args: Array<Any?>): Any? {
            val activity = args[0] as EnrollmentBiometricActivity
            val zero = 2 % 2
            val seed = branchSeed
            val step = (seed xor 0x7b) + ((seed and 0x7b) shl 1)
            branchResult = step % 128
            if (step % 2 != 0) {
                val callArgs = arrayOf<Any?>(activity)
                val interceptSeed = reportEnableInterceptEvent.read.IconCompatParcelizer()
                val loggerSeed = DynamiteClearcutLogger.IconCompatParcelizer()
                val time = write(callArgs, 211597376,
                    addFormMissingData.reportFullyDrawn.MediaBrowserCompatCustomActionResultReceiver(), -211597373,
                    loggerSeed, collectorToJSonString.MediaSessionCompatQueueItem.RemoteActionCompatParcelizer(),
                    interceptSeed) as BarcodeCalendarDateTime
                val exitStep = branchResult + 11
                branchSeed = exitStep % 128
                val exitParity = exitStep % 2
                return time
            }
            val callArgs = arrayOf<Any?>(activity)
            val interceptSeed = reportEnableInterceptEvent.read.IconCompatParcelizer()
            val loggerSeed = DynamiteClearcutLogger.IconCompatParcelizer()
            val time = write(callArgs, 211597376,
                addFormMissingData.reportFullyDrawn.MediaBrowserCompatCustomActionResultReceiver(), -211597373,
                loggerSeed, collectorToJSonString.MediaSessionCompatQueueItem.RemoteActionCompatParcelizer(),
                interceptSeed) as BarcodeCalendarDateTime
            throw NullPointerException()
        }

        /**
         * Typed form of the call in activityReferenceFromArgs, without any counter updates.
         */
        @JvmStatic
        private fun activityReference(activity: EnrollmentBiometricActivity): WeakReference<*> {
            val args = arrayOf<Any?>(activity)
            val interceptSeed = reportEnableInterceptEvent.read.IconCompatParcelizer()
            val collectorSeed = collectorToJSonString.MediaSessionCompatQueueItem.RemoteActionCompatParcelizer()
            return write(args, -2115291465,
                TMErrorCreator.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), 2115291481,
                collectorSeed, reportEnableInterceptEvent.read.IconCompatParcelizer(), interceptSeed) as WeakReference<*>
        }

        /**
         * Typed form of the call in onErrorFromArgs, packing the activity and the throwable as a
         * two-element array.
         */
        @JvmStatic
        private fun read(activity: EnrollmentBiometricActivity, e: Throwable): Unit {
            val args = arrayOf<Any?>(activity, e)
            val loggerSeed = DynamiteClearcutLogger.IconCompatParcelizer()
            val debugSeed = isDebugLogEnabled.IconCompatParcelizer.IconCompatParcelizer()
            return write(args, 297059309,
                MessageLiteBuilder.addOnMultiWindowModeChangedListener.RemoteActionCompatParcelizer(), -297059281,
                debugSeed, DispatchSeed.IconCompatParcelizer(), loggerSeed) as Unit
        }

        /**
         * Overload resolution separates this two-parameter write from the seven-parameter one: an
         * activity and a Boolean select this one, while an Object array first selects the routine
         * it forwards to.
         */
        @JvmStatic
        private fun write(activity: EnrollmentBiometricActivity, flag: Boolean): Unit {
            val args = arrayOf<Any?>(activity, flag)
            val interceptSeed = reportEnableInterceptEvent.read.IconCompatParcelizer()
            val formSeed = addFormMissingData.reportFullyDrawn.MediaBrowserCompatCustomActionResultReceiver()
            return write(args, 1451705110, isDebugLogEnabled.IconCompatParcelizer.IconCompatParcelizer(), -1451705085,
                formSeed, FirebaseSessionsDependenciesDependency.write(), interceptSeed) as Unit
        }

        @JvmStatic
        private fun applyState(activity: EnrollmentBiometricActivity, flag: Boolean): Unit {
            val args = arrayOf<Any?>(activity, flag)
            // Both seeds come from the same call but go into different argument positions:
            // secondSeed goes fifth and firstSeed goes last.
            val firstSeed = MessageLiteBuilder.addOnMultiWindowModeChangedListener.RemoteActionCompatParcelizer()
            val secondSeed = MessageLiteBuilder.addOnMultiWindowModeChangedListener.RemoteActionCompatParcelizer()
            return write(args, -2068649743,
                newBuilderForType.addOnPictureInPictureModeChangedListener.MediaBrowserCompatCustomActionResultReceiver(),
                2068649763, secondSeed, DispatchOffset.IconCompatParcelizer(), firstSeed) as Unit
        }

        /**
         * Passes the activity alone, and discards the routine's result.
         */
        @JvmStatic
        private fun refreshActivity(activity: EnrollmentBiometricActivity) {
            val args = arrayOf<Any?>(activity)
            val seed = DispatchSeed.IconCompatParcelizer()
            val errorSeed = TMErrorCreator.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
            write(args, 132367094, DispatchOffset.IconCompatParcelizer(), -132367079, errorSeed,
                newBuilderForType.addOnPictureInPictureModeChangedListener.MediaBrowserCompatCustomActionResultReceiver(),
                seed)
        }
    }

    // Shows the enrollment failure message on the root layout.
    private fun showEnrollmentFailedMessage() {
        val zero = 2 % 2
        val entryStep = branchSeed + 27
        branchResult = entryStep % 128
        val entryParity = entryStep % 2
        // The single slot is filled with the LogUtils result of the write call, and the array is
        // then handed to the static LogUtils.IconCompatParcelizer.
        val logArgs = arrayOfNulls<Any>(1)
        val selfArgs = arrayOf<Any?>(this)
        val errorSeed = TMErrorCreator.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
        // Reaches the running Application through reflection on ActivityThread.currentApplication
        // in order to read its screenLayout. The same lookup is repeated throughout this class for
        // configuration, audio and package values.
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenLayout
        logArgs[0] = write(selfArgs, 398510912,
            addFormMissingData.reportFullyDrawn.MediaBrowserCompatCustomActionResultReceiver(), -398510903,
            screenLayout,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager)
                .getStreamMinVolume(3), errorSeed) as LogUtils
        val jobSeed = `ExecuteProvisioningJob$client$2`.IconCompatParcelizer()
        val locationSeed = zzfc.MediaBrowserCompatCustomActionResultReceiver()
        val constantsSeed = ConfigurationConstantsNetworkEventCountBackground.IconCompatParcelizer.RemoteActionCompatParcelizer()
        LogUtils.IconCompatParcelizer(logArgs, setFiles.MediaSessionCompatQueueItem.IconCompatParcelizer(), constantsSeed,
            locationSeed, jobSeed, -76628057, 76628069)
        // Pairs the activity with true, in the same two-element shape that setSubmitEnabled and
        // write(activity, flag) unpack.
        val enableArgs = arrayOf<Any?>(this, true)
        val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.orientation
        val debugSeed = isDebugLogEnabled.IconCompatParcelizer.IconCompatParcelizer()
        // codePointAt(24) requires a package name of at least 25 characters; a shorter one throws
        // StringIndexOutOfBoundsException before the call is made.
        write(enableArgs, -1942397922, collectorToJSonString.MediaSessionCompatQueueItem.RemoteActionCompatParcelizer(),
            1942397945, debugSeed,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(24) + 878430799,
            orientation)
        val layoutSeed = branchSeed
        // This sum equals seed + 89. Both branches take the same enrollmentRoot, so the layout
        // does not depend on the counter.
        val layoutStep = (layoutSeed xor 0x59) + ((layoutSeed and 0x59) shl 1)
        branchResult = layoutStep % 128
        val layoutParity = layoutStep % 2
        val context: Context = this
        val layout: CoordinatorLayout
        if (layoutParity == 0) {
            layout = getBinding().enrollmentRoot
            val trap = 4 / 0
        } else {
            layout = getBinding().enrollmentRoot
        }
        val groupSeed = branchSeed
        val groupStep = (groupSeed and 0x4f) + (groupSeed or 0x4f)
        branchResult = groupStep % 128
        val groupParity = groupStep % 2
        // The CoordinatorLayout is passed as a plain ViewGroup, together with this activity as
        // context, to onLockProcessResult.write, which receives the localized failure text.
        val group: ViewGroup = layout
        val message: CharSequence = getString(R.string.biometric_enrollment_failed)
        val messageStep = branchSeed + 51
        branchResult = messageStep % 128
        val messageParity = messageStep % 2
        onLockProcessResult.write(context, group, message)
        val exitSeed = branchSeed
        // This sum equals seed + 77. With branchSeed 0 it is odd and the method returns normally;
        // an even value throws only after the message has been passed on.
        val exitStep = ((exitSeed or 0x4d) shl 1) - (exitSeed xor 0x4d)
        branchResult = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Builds its name from the write routine's result cast to String. The routine receives
     * touchscreen, smallestScreenWidthDp, screenLayout and the maximum volume of stream 3, all
     * read from the current application.
     */
    override fun getBiometricsName(): String {
        val args = arrayOf<Any?>(this)
        val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.touchscreen
        val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.smallestScreenWidthDp
        return write(args, -253932087,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout, 253932105,
            smallestScreenWidthDp,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager)
                .getStreamMaxVolume(3), touchscreen) as String
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * Settings.System.getInt falls back to -1 when screen_brightness is absent, so the brightness
     * argument is -1 on such devices. The keyboard and navigationHidden configuration values
     * complete the call, whose result is cast to BrightnessConfig.
     */
    private fun getBrightnessConfig(): BrightnessConfig {
        val args = arrayOf<Any?>(this)
        val messageSeed = MessageLiteBuilder.addOnMultiWindowModeChangedListener.RemoteActionCompatParcelizer()
        val brightness = Settings.System.getInt((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1)
        return write(args, -2064612489,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboard, 2064612494, brightness,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigationHidden, messageSeed) as BrightnessConfig
    }

    override fun isFeatureEnabled(): Boolean {
        val zero = 2 % 2
        val seed = branchSeed
        // Both sums start from the same seed, so the second overwrites branchResult. nextStep
        // equals seed + 1: with branchSeed 0 it is 1 and false is returned, while an odd
        // branchSeed throws NullPointerException.
        val step = (seed and 0x7b) + (seed or 0x7b)
        branchResult = step % 128
        val parity = step % 2
        val nextStep = ((seed or 1) shl 1) - (seed xor 1)
        branchResult = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * Passes mcc, the maximum volume of stream 3 and a value derived from the package name's code
     * point at index 10, which requires a package name of at least 11 characters.
     */
    override fun read() {
        val args = arrayOf<Any?>(this)
        val debugSeed = isDebugLogEnabled.IconCompatParcelizer.IconCompatParcelizer()
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .getStreamMaxVolume(3)
        write(args, -4699181,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mcc, 4699188, streamMaxVolume,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(10) + 804679209, debugSeed)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * substring(38, 40) has length 2 whenever it succeeds, so that argument is 791008441 for any
     * resource string of at least 40 characters. codePointAt(15) likewise needs a package name of
     * at least 16 characters.
     */
    private fun write(flag: Boolean) {
        val args = arrayOf<Any?>(this, flag)
        val packageSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(15) - 671659728
        val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.touchscreen
        write(args, 1347592889,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40).length
                + 791008439, -1347592876, touchscreen, DispatchSeed.IconCompatParcelizer(), packageSeed)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * For a non-empty canvascore_space string, substring(0, 1).length is 1, so spaceSeed is
     * -1824508430. Along with it the routine receives navigationHidden, orientation and
     * keyboardHidden.
     */
    private fun updateViewState() {
        val args = arrayOf<Any?>(this)
        val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboardHidden
        val spaceSeed = -1824508431 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(R.string.canvascore_space)
            .substring(0, 1).length
        write(args, -837223899,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigationHidden, 837223921, spaceSeed,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.orientation, keyboardHidden)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * For a non-empty canvascore_new_line string, newLineSeed is 727710377. The second argument
     * adds 268988359 to the code point at index 1 of canvascore_period, which therefore needs at
     * least two characters; shouldThrottle.read() is also passed in.
     */
    private fun refreshForm() {
        val args = arrayOf<Any?>(this)
        val newLineSeed = 727710376 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(R.string.canvascore_new_line)
            .substring(0, 1).length
        val collectorSeed = collectorToJSonString.MediaSessionCompatQueueItem.RemoteActionCompatParcelizer()
        write(args, -1415381871,
            268988359 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(R.string.canvascore_period)
                .substring(0, 2).codePointAt(1), 1415381897, collectorSeed, shouldThrottle.read(), newLineSeed)
    }
}
