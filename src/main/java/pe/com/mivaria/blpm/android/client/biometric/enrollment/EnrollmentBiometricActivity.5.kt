/*
 * Handles errors and button actions on the biometric enrollment screen. An error is unwrapped and
 * parsed into a code and a message. The code decides whether an error dialog with request code 504
 * opens or the message is only shown. When that dialog is answered, onDialogResult closes the
 * screen unless it is already finishing. The companion helpers take their arguments as an array
 * with the activity first. They wire the three buttons, record a skip before finishing, and pass
 * the activity to routed dispatch calls with values read from the running application's
 * configuration.
 */
package pe.com.mivaria.blpm.android.client.biometric.enrollment

import android.content.Context
import android.media.AudioManager
import android.view.View
import br.com.bravodex.issuergp.jobs.`ExecuteProvisioningJob$client$2`
import com.caverock.androidsvg.SVG
import com.google.android.gms.internal.location.zzfc
import com.google.android.gms.internal.mlkit_vision_barcode.zzuh
import o.BarcodeDetectorBuilder
import o.BarcodePhone
import o.BarcodeUrlBookmark
import o.CallRouter
import o.DialogActionListener
import o.EnrollmentBiometricBinding
import o.ErrorParser
import o.ExceptionWrapper
import o.FlagRouteKey
import o.FlagRouteOffset
import o.KSerializer
import o.LogRouteKey
import o.LogRouteSeed
import o.LogUtils
import o.MessageRouteKey
import o.MessageRouteSeed
import o.SharedRouteKey
import o.TMErrorCreator
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class EnrollmentBiometricActivity : BaseBindingActivity<EnrollmentBiometricBinding>(),
    KSerializer, DialogActionListener {

    /**
     * Shows the message resolved for an error: the known authentication codes open a dialog
     * answered through [onDialogResult], any other code only shows the message.
     */
    private fun handleError(e: Throwable) {
        // The parser receives the result of unwrap, not e itself.
        val cause = ExceptionWrapper(e as Exception).unwrap() as Throwable
        // Parsing needs the application context, and errorInfo supplies both the code used below
        // and an argument for the message lookup.
        val errorInfo = ErrorParser.parse(applicationContext, cause)
        val args = arrayOf<Any?>(applicationContext, errorInfo)
        val seed = MessageRouteSeed.value()
        val key = MessageRouteKey.value()
        // This is a second read of the same seed, passed as the last number of the lookup key.
        val secondSeed = MessageRouteSeed.value()
        // The message text comes from the generated dispatcher; the numbers form its lookup key.
        val message = CallRouter.dispatch(
            seed, SVG.addMenuProvider.IconCompatParcelizer(), -1777050996, key, 1777051000, secondSeed, args
        ) as String
        // Only the parsed code picks the branch, and the message is shown in every branch.
        handleErrorCode(errorInfo.code(), message)
    }

    private fun handleErrorCode(
        code: String,
        message: String
    ) {
        // Matching is exact and case-sensitive: "AUTH_ERR_023", "AUTH_ERR_026" and "BE0002" open a
        // dialog with a null first argument and request code 504, while "auth_err_023" falls
        // through to showMessage.
        when (code) {
            "AUTH_ERR_023" -> showErrorDialog(null, message, 504)
            "AUTH_ERR_026" -> showErrorDialog(null, message, 504)
            "BE0002" -> showErrorDialog(null, message, 504)
            else -> showMessage(message)
        }
    }

    /**
     * Closes the screen once the error dialog opened with request code 504 is answered.
     */
    override fun onDialogResult(i: Int) {
        // Any other request code is ignored, so dialogs opened with other codes leave the screen
        // open.
        if (i == 504) {
            // If the activity is already finishing, finish is skipped, so a repeated answer does
            // not call it again.
            if (!isFinishing) {
                finish()
            }
        }
    }

    companion object {
        // Branch counters shared with the rest of the class; the first one is always odd, the second even.
        private var oddBranchCounter = 1
        private var evenBranchCounter = 0

        @JvmStatic
        private fun onEnrollmentError(os: Array<Any?>): Any? {
            // os[0] must be the activity and os[1] the error, or the casts throw
            // ClassCastException.
            val activity = os[0] as EnrollmentBiometricActivity
            val e = os[1] as Throwable
            // The error is shown first. Then the flag dispatch with true runs, a logger is built,
            // the logging dispatch runs, and reportError is called last.
            activity.handleError(e)
            val flagArgs = arrayOf<Any?>(activity, true)
            // The orientation comes from the process's current Application, fetched by reflection
            // on ActivityThread, not from the activity.
            val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.orientation
            val flagOffset = FlagRouteOffset.value()
            // This is the same call, with the same arguments, that dispatchTrueFlag makes.
            dispatch(
                flagArgs, -1942397922, FlagRouteKey.value(), 1942397945, flagOffset,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(24) + 878430799,
                orientation
            )
            val logArgs = arrayOfNulls<Any>(1)
            val loggerArgs = arrayOf<Any?>(activity)
            val loggerKey = TMErrorCreator.routeKey()
            val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout
            // The result must be a LogUtils or the cast throws, and it becomes the single element
            // passed to LogUtils.dispatch.
            logArgs[0] = dispatch(
                loggerArgs, 398510912, SharedRouteKey.value(), -398510903, screenLayout,
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3),
                loggerKey
            ) as LogUtils
            val provisioningKey = `ExecuteProvisioningJob$client$2`.IconCompatParcelizer()
            val locationKey = zzfc.MediaBrowserCompatCustomActionResultReceiver()
            val logKey = LogRouteKey.value()
            LogUtils.dispatch(logArgs, LogRouteSeed.value(), logKey, locationKey, provisioningKey, -76628057, 76628069)
            // The error is reported only after every dispatch above returns, so an exception in
            // any of them skips this.
            activity.reportError(e)
            // It returns Unit, a non-null value, while the other array-taking helpers return null.
            return Unit
        }

        @JvmStatic
        private fun dispatchTrueFlag(activity: EnrollmentBiometricActivity): Unit {
            val flagArgs = arrayOf<Any?>(activity, true)
            val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.orientation
            val flagOffset = FlagRouteOffset.value()
            dispatch(
                flagArgs, -1942397922, FlagRouteKey.value(), 1942397945, flagOffset,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(24) + 878430799,
                orientation
            )
            return Unit
        }

        @JvmStatic
        private fun bindClickListeners(os: Array<Any?>): Any? {
            val activity = os[0] as EnrollmentBiometricActivity
            // Each listener object is constructed with this activity, and requireBinding is called
            // again for each button.
            activity.requireBinding().primaryButton.setOnClickListener(BarcodePhone(activity))
            activity.requireBinding().secondaryButton.setOnClickListener(BarcodeUrlBookmark(activity))
            val view: View = activity.requireBinding().tertiaryButton
            view.setOnClickListener(BarcodeDetectorBuilder(activity))
            return null
        }

        /**
         * Reports the skip action and closes the screen.
         */
        @JvmStatic
        private fun skipEnrollment(os: Array<Any?>): Any? {
            val activity = os[0] as EnrollmentBiometricActivity
            // The tracked label is "omitir", recorded before finish is called.
            activity.trackAction("omitir")
            activity.finish()
            return null
        }

        @JvmStatic
        internal fun handleProceed(activity: EnrollmentBiometricActivity) {
            // It delegates straight to proceed with no other arguments.
            activity.proceed()
        }

        @JvmStatic
        internal fun relayWithActivity(os: Array<Any?>): Any? {
            // Only os[0] is read, and the activity is wrapped alone in a new array for the
            // dispatch.
            val activity = os[0] as EnrollmentBiometricActivity
            val args = arrayOf<Any?>(activity)
            val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigation
            val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout
            // Screen layout and navigation are read from the current Application's configuration
            // at the moment of the call.
            dispatch(args, 1602407427, SharedRouteKey.value(), -1602407400, screenLayout, zzuh.IconCompatParcelizer(), navigation)
            return null
        }
    }
}
