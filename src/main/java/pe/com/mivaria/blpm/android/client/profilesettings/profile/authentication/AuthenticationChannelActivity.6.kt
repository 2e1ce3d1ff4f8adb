/*
 * Activity screen for picking an authentication channel, bound to a view binding of type
 * setAuthorizationCode. It shows a confirmation dialog for a phone number change, saves the
 * recycler view's layout state before its own instance state, and starts a follow-up step when a
 * result arrives with code -1. It also opens the next screen for a channel through one of two
 * result launchers or a plain startActivity. Companion counters opIndex and opIndexNext are shared
 * by every instance and are stepped in each method, kept in 0..127 by % 128.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.profile.authentication

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.result.ActivityResultLauncher
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.measurement.internal.zznx
import com.google.android.gms.measurement.internal.zzpb
import kotlinx.coroutines.Job
import o.ActivityLambda
import o.CanvasCircularProgressIndicator.KeySource
import o.PhoneWarningListener
import o.SafeParcelWriter
import o.SaveStateLambda
import o.StreetViewPanoramaOptions
import o.easingInQuint
import o.ensureViewModelStore
import o.getImageHeightFromAssets
import o.setAuthorizationCode
import o.setCustomParameter
import o.setDispatchDestination
import o.setMessageType
import o.setStreetNamesEnabled
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.security.DigitalKeyValidationActivity
import pe.com.mivaria.blpm.android.client.profilesettings.profile.verification.`ConfirmVerificationChannelActivity$5`
import pe.com.mivaria.blpm.android.client.profilesettings.profile.verification.VerifyChannelActivity
import pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeIntEntity

class AuthenticationChannelActivity :
    BaseBindingActivity<setAuthorizationCode>() {

    /**
     * Result launcher used only when the chosen class is VerifyChannelActivity; being lateinit, it
     * must be assigned before launchNext runs or access throws.
     */
    private lateinit var verifyChannelLauncher: ActivityResultLauncher<Intent>
    /**
     * Result launcher used only when the chosen class is DigitalKeyValidationActivity; the same
     * lateinit rule applies.
     */
    private lateinit var digitalKeyLauncher: ActivityResultLauncher<Intent>

    companion object {

        // Counters stepped on each call; their parity picks the branch taken.
        private var opIndexNext: Int = 0

        // Starts one step ahead of opIndexNext. Both only ever get non-negative sums taken % 128,
        // so they stay within 0..127.
        private var opIndex: Int = 1

        // region showPhoneChangeWarning

        // Shows the dialog that asks to confirm the phone number change.
        @JvmStatic
        private fun showPhoneChangeWarning(args: Array<Any?>): Any? {
            // args[0] must be the activity; any other type fails the cast with ClassCastException.
            val activity = args[0] as AuthenticationChannelActivity
            // With opIndexNext at 0 this gives 23, so opIndex becomes 23.
            val next = opIndexNext + 23
            opIndex = next % 128
            // All four strings are loaded from resources before the dialog call, so a missing
            // resource fails before anything is shown.
            val message: String = activity.getString(R.string.warning_change_phone_number_message)
            if (next % 2 == 0) {
                val crash = 61 / 0
            }

            val title: String = activity.getString(R.string.warning_change_phone_number_title)
            opIndex = (opIndexNext + 37) % 128

            // (a or b) shl 1 minus (a xor b) equals a + b. For example, 0 with 0x49 gives 146 - 73
            // = 73.
            opIndex = (((opIndexNext or 0x49) shl 1) - (opIndexNext xor 0x49)) % 128
            val continueText: String = activity.getString(R.string.loop_2_pay_continue_button)

            opIndex = (opIndexNext + 53) % 128
            val cancelText: String = activity.getString(R.string.loop_2_pay_cancel_button)

            val listener = PhoneWarningListener(activity)

            val branch = ((opIndexNext or 0x33) shl 1) - (opIndexNext xor 0x33)
            opIndex = branch % 128
            // Arguments go in the order message, title, continue label, listener, cancel label,
            // then null. Swapping the first two would swap body and heading.
            activity.write(
                message,
                title,
                continueText,
                listener,
                cancelText,
                null
            )
            if (branch % 2 == 0) {
                throw NullPointerException()
            }

            // (a and b) + (a or b) also equals a + b, so this is opIndex + 65 taken % 128.
            opIndexNext = ((opIndex and 0x41) + (opIndex or 0x41)) % 128
            return null
        }

        // endregion

        // region launchSecureFlow

        @JvmStatic
        private fun launchSecureFlow(activity: AuthenticationChannelActivity) {
            // Same add identity: opIndexNext + 37.
            val branch = ((opIndexNext or 0x25) shl 1) - (opIndexNext xor 0x25)
            opIndex = branch % 128
            val lambdaArgs = arrayOfNulls<Any>(1)
            val args = arrayOf<Any?>(activity)
            // The configuration values are read from the application returned by the hidden
            // ActivityThread.currentApplication method, reached by reflection. If that lookup
            // fails, the reflective call throws.
            val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.touchscreen
            // dispatch builds an ActivityLambda from the activity. The cast fails with
            // ClassCastException if dispatch returns another type.
            lambdaArgs[0] = dispatch(
                args,
                setCustomParameter.key(),
                -1844482486,
                touchscreen,
                1844482492,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mnc,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.canvascore_new_line).substring(0, 1).codePointAt(0) + 2043317980
            ) as ActivityLambda
            val key1 = `ConfirmVerificationChannelActivity$5`.key()
            val key2 = ErrorCodeIntEntity.key()
            val job = ActivityLambda.read(
                `ConfirmVerificationChannelActivity$5`.key(),
                key1,
                key2,
                lambdaArgs,
                288729810,
                `ConfirmVerificationChannelActivity$5`.key(),
                -288729800
            ) as Job
            if (branch % 2 == 0) {
                throw NullPointerException()
            }
        }

        // endregion

        // region onSaveStateDispatch

        // Saves the list's layout state, then the activity's own state.
        @JvmStatic
        private fun onSaveStateDispatch(args: Array<Any?>): Any? {
            // Incoming args are [activity, bundle]. The lambda receives only the activity.
            val lambdaArgs = arrayOfNulls<Any>(1)
            val activity = args[0] as AuthenticationChannelActivity
            lambdaArgs[0] = activity
            val bundle = args[1] as Bundle

            // xor plus (and shl 1) is another form of a + b, here opIndexNext + 81.
            opIndex = ((opIndexNext xor 0x51) + ((opIndexNext and 0x51) shl 1)) % 128
            val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.touchscreen
            val lambda = dispatch(
                lambdaArgs,
                setCustomParameter.key(),
                -1844482486,
                touchscreen,
                1844482492,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mnc,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.canvascore_new_line).substring(0, 1).codePointAt(0) + 2043317980
            ) as ActivityLambda

            opIndex = (opIndexNext + 109) % 128
            // The layout manager may be null, for example before the list has one set.
            val manager: RecyclerView.LayoutManager? = activity.getBinding().recyclerView.write()

            val previous = opIndexNext
            var current = ((previous xor 0xb) + ((previous and 0xb) shl 1)) % 128
            opIndex = current
            // layoutState stays null when there is no manager, and that null is still passed on in
            // saveArgs.
            val layoutState: Parcelable?
            if (manager != null) {
                // In this branch opIndexNext ends as previous + 58, since opIndex is previous + 57
                // and one more is added.
                opIndex = (previous + 57) % 128
                layoutState = manager.onSaveInstanceState()
                opIndexNext = (opIndex + 1) % 128
            } else {
                current += 89
                opIndexNext = current % 128
                layoutState = null
            }

            // Pairs the lambda with the saved list state so both reach the same save call.
            val saveArgs = arrayOf<Any?>(lambda, layoutState)
            val key1 = setDispatchDestination.key()
            val key2 = setMessageType.write()
            ActivityLambda.read(
                SaveStateLambda.key(),
                key1,
                key2,
                saveArgs,
                716440561,
                getImageHeightFromAssets.key(),
                -716440557
            )
            // Runs after the list state is handed off, using the bundle taken from args[1].
            activity.superOnSaveInstanceState(bundle)

            val last = opIndex + 103
            opIndexNext = last % 128
            if (last % 2 != 0) {
                val crash = 94 / 0
            }
            return null
        }

        // endregion

    }

    // region handleResultState

    private fun handleResultState(store: ensureViewModelStore) {
        // opIndex + 0x4b, that is opIndex + 75, via the add identity.
        opIndexNext = ((opIndex and 0x4b) + (opIndex or 0x4b)) % 128
        // -1 is Activity.RESULT_OK. Only then does the follow-up dispatch run; any other code just
        // steps the counters.
        if (-1 == store.resultCode) {
            // Equals opIndex + 87.
            val branch = ((opIndex or 0x57) shl 1) - (opIndex xor 0x57)
            opIndexNext = branch % 128
            val args = arrayOf<Any?>(this)
            val lambdaArgs = arrayOfNulls<Any>(1)
            val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.touchscreen
            lambdaArgs[0] = dispatch(
                args,
                setCustomParameter.key(),
                -1844482486,
                touchscreen,
                1844482492,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mnc,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.canvascore_new_line).substring(0, 1).codePointAt(0) + 2043317980
            ) as ActivityLambda
            val key1 = easingInQuint.key()
            val key2 = easingInQuint.key()
            ActivityLambda.read(
                getImageHeightFromAssets.key(),
                key1,
                key2,
                lambdaArgs,
                431419247,
                zzpb.write(),
                -431419247
            )
            if (branch % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Reached for every result code, including the RESULT_OK path.
        opIndex = (opIndexNext + 89) % 128
    }

    // endregion

    // region launchNext

    // Opens the screen chosen for the channel, through a result launcher where one is needed.
    private fun launchNext(enabled: setStreetNamesEnabled) {
        val context: Context = this
        val args = arrayOf<Any?>(enabled)
        val key1 = SafeParcelWriter.write()
        val key2 = SafeParcelWriter.write()
        // The target activity class is derived from enabled. A non-Class result fails the cast.
        val targetClass = setStreetNamesEnabled.write(
            args,
            KeySource.key(),
            61153194,
            zznx.RemoteActionCompatParcelizer(),
            -61153193,
            key1,
            key2
        ) as Class<*>
        // The intent is built from this activity's context and the derived class.
        val intent = Intent(context, targetClass)

        opIndexNext = ((opIndex and 0x13) + (opIndex or 0x13)) % 128
        // StreetViewPanoramaOptions.read receives the bare intent and enabled. Its returned
        // intent, not the original, is the one launched below.
        val intentExtras: Intent = StreetViewPanoramaOptions.read(intent, enabled)

        val args1 = arrayOf<Any?>(enabled)
        val key3 = SafeParcelWriter.write()
        val key4 = SafeParcelWriter.write()
        // The class is derived a second time from the same enabled value. This second result, not
        // targetClass, decides the route below.
        val actionClass1 = setStreetNamesEnabled.write(
            args1,
            KeySource.key(),
            61153194,
            zznx.RemoteActionCompatParcelizer(),
            -61153193,
            key3,
            key4
        ) as Class<*>

        // Equals opIndex + 0x43, that is opIndex + 67.
        val branch = ((opIndex or 0x43) shl 1) - (opIndex xor 0x43)
        opIndexNext = branch % 128
        if (branch % 2 != 0) {
            throw NullPointerException()
        }
        // Routing: VerifyChannelActivity goes through verifyChannelLauncher and
        // DigitalKeyValidationActivity through digitalKeyLauncher. Any other class is started with
        // startActivity, so no result comes back.
        if (actionClass1 != VerifyChannelActivity::class.java) {
            if (actionClass1 == DigitalKeyValidationActivity::class.java) {
                opIndex = (opIndexNext + 25) % 128
                // The null second argument means no launch options are passed.
                digitalKeyLauncher.launch(intentExtras, null)
                opIndex = ((opIndexNext and 0x73) + (opIndexNext or 0x73)) % 128
                return
            }
            startActivity(intentExtras)
            return
        }

        // Reached only for VerifyChannelActivity; opIndex becomes opIndexNext + 125 taken % 128.
        opIndex = (opIndexNext + 125) % 128
        verifyChannelLauncher.launch(intentExtras, null)
    }

    // endregion

}
