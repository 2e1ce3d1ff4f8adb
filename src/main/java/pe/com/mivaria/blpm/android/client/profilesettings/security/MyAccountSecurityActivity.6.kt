/*
 * Runs the account security settings screen: it fills a list with security options and, when one
 * is chosen, starts the matching handling for biometric enrollment, digital key, password or user
 * deletion. clientOperation gets the chosen option as a SecurityOption ordinal, records the choice
 * through MyAccountSecurityViewModel.read for three of the options, runs that option's action and
 * last passes an event name to WalletStatusHelper.read. Both biometric intents carry the origin
 * "configuracion" and are started through the one enrollmentLauncher. Every method advances the
 * two companion counters branchState and branchToken, and their parity picks the branch taken, so
 * the order of calls changes shared state.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.security

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Parcelable
import androidx.activity.result.ActivityResultLauncher
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory
import o.AccountSubItemAdapter
import o.ActivityMyAccountSecurityBinding
import o.BaseBindingActivity
import o.EnrollmentConfiguration
import o.FieldHashSource
import o.FlowHashSource
import o.IndexListener
import o.LayoutHashSource
import o.LevelHashSource
import o.MyAccountSecurityViewModel
import o.SecurityOption
import o.SecurityOptionItem
import o.StartHashSource
import o.TimestampHashSource
import o.TokenHashSource
import o.UrlHashSource
import o.WalletStatusHelper

import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.configurationV2.BiometricConfigurationActivityV2
import pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.validationV2.BiometricEnrollmentValidationActivity
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHashSource

class MyAccountSecurityActivity : BaseBindingActivity(), IndexListener {
    /**
     * Both openModalBiometricEnrollmentV2 and openBiometricEnrollmentValidation launch through
     * this one launcher, so results from the configuration screen and from the validation screen
     * arrive at the same result callback.
     */
    private val enrollmentLauncher: ActivityResultLauncher<Intent>

    companion object {
        // Counters that drive the opaque branches of this class.
        private var branchState = 0
        private var branchToken = 0

        @JvmStatic
        private fun openModalBiometricEnrollmentV2(args: Array<Any?>): Any? {
            val activity = args[0] as MyAccountSecurityActivity
            val configuration = args[1] as EnrollmentConfiguration
            val zero = 2 % 2
            val intent = Intent(activity, BiometricConfigurationActivityV2::class.java)
            val step = branchToken + 121
            branchState = step % 128
            val parity = step % 2
            val withOrigin = intent.putExtra("origin_key_biometric", "configuracion")
            // The configuration is put into the intent as a Parcelable, so EnrollmentConfiguration
            // has to implement Parcelable or this cast fails.
            val parcelable = configuration as Parcelable
            val state = branchState
            // Adding the AND and the OR of two values gives their sum, so this is state + 21; for
            // state 10 it is 0 + 31 = 31.
            val next = (state and 0x15) + (state or 0x15)
            branchToken = next % 128
            val enrollmentIntent: Intent
            val launcher: ActivityResultLauncher<Intent>
            // Both branches build the same intent and choose the same launcher; only the parity of
            // the counter decides which branch runs.
            if (next % 2 != 0) {
                enrollmentIntent = withOrigin.putExtra("ENROLLMENT_CONFIGURATION", parcelable)
                launcher = activity.enrollmentLauncher
                val trap = 46 / 0
            } else {
                enrollmentIntent = withOrigin.putExtra("ENROLLMENT_CONFIGURATION", parcelable)
                launcher = activity.enrollmentLauncher
            }
            // The intent carries the origin marker and the configuration under
            // "ENROLLMENT_CONFIGURATION" for BiometricConfigurationActivityV2 to read.
            launcher.launch(enrollmentIntent, null)
            val after = branchToken + 101
            branchState = after % 128
            if (after % 2 == 0) {
                val trap = 28 / 0
            }
            return null
        }
    }

    /**
     * Opens BiometricEnrollmentValidationActivity with a description chosen by whether the view
     * model reports a facial biometric, a button label option and the configuration origin, and
     * starts it through enrollmentLauncher.
     */
    private fun openBiometricEnrollmentValidation() {
        val zero = 2 % 2
        val current = branchToken
        // XOR plus the doubled AND is plain addition, so next is current + 5; current 3 gives 6 +
        // 2 = 8, which is even.
        val next = (current xor 5) + ((current and 5) shl 1)
        branchState = next % 128
        val usePushOtp: Boolean
        if (next % 2 == 0) {
            val facialAvailable = viewModel().hasFacialBiometric()
            val trap = 83 / 0
            usePushOtp = facialAvailable
        } else {
            usePushOtp = viewModel().hasFacialBiometric()
        }
        val descriptionRes: Int
        // A facial biometric selects the push-OTP variant of the validation description; without
        // one the generic description string is used.
        if (usePushOtp) {
            descriptionRes = R.string.biometric_authentication_validation_description_push_otp
        } else {
            val token = branchToken
            // Twice the OR minus the XOR is also addition, so step is token + 97.
            val step = ((token or 0x61) shl 1) - (token xor 0x61)
            branchState = step % 128
            val parity = step % 2
            descriptionRes = R.string.biometric_authentication_validation_description
        }
        val description = getString(descriptionRes)
        val intent = Intent(this, BiometricEnrollmentValidationActivity::class.java)
        val originStep = branchToken + 107
        branchState = originStep % 128
        val originParity = originStep % 2
        val withOrigin = intent.putExtra("origin_key_biometric", "configuracion")
        val labelStep = branchToken + 117
        branchState = labelStep % 128
        // The label sent under "option_label_biometric_button" depends on the counter: branchToken
        // 3 gives labelStep 120, which is even and sends 5, while branchToken 4 gives 121, which
        // is odd and sends 2.
        val validationIntent = (if (labelStep % 2 == 0) withOrigin.putExtra("option_label_biometric_button", 5)
        else withOrigin.putExtra("option_label_biometric_button", 2))
            .putExtra("description_digital_fingerprint", description)
        // The launch happens before the check below, so the validation screen has already been
        // started whatever the check decides.
        enrollmentLauncher.launch(validationIntent, null)
        // Integrity check on the identity hash; a failed check divides by zero.
        val hash = System.identityHashCode(this)
        val invertedHash = hash.inv()
        val folded = ((0xe9a924fa.toInt() xor invertedHash) or (0xe9a924fa.toInt() and invertedHash)).inv()
        val weighted = -1454255973 -
                (-(-(((folded and 0xed5771dd.toInt()) or (0xed5771dd.toInt() xor folded)) * -90))).inv()
        val complement = (0xe9a924fa.toInt() or hash).inv()
        val scaled = -(-(((complement and 0xa80422) or (complement xor 0xa80422)) * -45))
        val spread = ((hash and 0x12a88e22) or (0x12a88e22 xor hash)).inv()
        val combined = (spread and 0xe9a924fa.toInt()) or (0xe9a924fa.toInt() xor spread)
        val residue = (invertedHash or 0xed5771dd.toInt()).inv()
        val checksum = (weighted and scaled) + (scaled or weighted) + ((combined and residue) or (combined xor residue)) * 45
        // Both sides of the comparison come from System.identityHashCode of this same activity,
        // which stays the same for the object's lifetime.
        val secondHash = System.identityHashCode(this)
        val offset = -749197089 + ((0x1448b7 xor secondHash) or (0x1448b7 and secondHash)) * -50
        val highMask = (0xffefb7c9.toInt() or secondHash).inv()
        val invertedSecond = secondHash.inv()
        val widened = 0x96843289.toInt() or invertedSecond
        val narrowed = ((widened and 0x1448b7) or (widened xor 0x1448b7)).inv()
        val scaledMix = -(-(((highMask and narrowed) or (highMask xor narrowed)) * 50))
        val merged = ((offset or scaledMix) shl 1) - (scaledMix xor offset)
        val outer = (0x96843289.toInt() or invertedSecond).inv()
        val blended = (outer and 0x696b8540) or (outer xor 0x696b8540)
        val lowMask = ((invertedSecond and 0x1448b7) or (invertedSecond xor 0x1448b7)).inv()
        val bound = ((lowMask and blended) or (blended xor lowMask)) * 50
        if (checksum > (merged and bound) + (bound or merged)) {
            val trap = 93 / 0
        }
    }

    /**
     * Hands a fresh list of options to the list's adapter and redraws it; nothing happens if the
     * list has no adapter or its adapter is not an AccountSubItemAdapter.
     */
    private fun submitOptions(options: List<SecurityOptionItem>) {
        val zero = 2 % 2
        val step = branchState + 123
        branchToken = step % 128
        val parity = step % 2
        val adapter: RecyclerView.Adapter<*>? =
            (requireBinding() as ActivityMyAccountSecurityBinding).optionsList.adapter
        var state = branchState
        val next = state + 65
        branchToken = next % 128
        val nextParity = next % 2
        if (adapter is AccountSubItemAdapter) {
            state += 27
            branchToken = state % 128
            val stateParity = state % 2
            // The adapter and the options travel to AccountSubItemAdapter.dispatch as a two-slot
            // array, adapter first and list second, in the order dispatch takes them.
            val args = arrayOfNulls<Any>(2)
            val subItemAdapter: RecyclerView.Adapter<*> = adapter
            args[0] = subItemAdapter
            args[1] = options
            val urlKey = UrlHashSource.value()
            val startKey = StartHashSource.value()
            val tokenKey = TokenHashSource.value()
            AccountSubItemAdapter.dispatch(-853615162, 853615165, FieldHashSource.value(), startKey, args, tokenKey, urlKey)
            val current = branchToken
            // This works out to current + 1, so a branchToken of 4 gives 5, an odd value, and the
            // plain notify path runs.
            val following = ((current or 1) shl 1) - (current xor 1)
            branchState = following % 128
            if (following % 2 == 0) {
                subItemAdapter.notifyDataSetChanged()
                throw NullPointerException()
            }
            // notifyDataSetChanged redraws every row after dispatch returns, since no narrower
            // change is reported.
            subItemAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Called through IndexListener with prioChannel holding the ordinal of the chosen
     * SecurityOption. The event name left behind by the matched branch is passed to
     * WalletStatusHelper.read at the end.
     */
    override fun clientOperation(prioChannel: Int) {
        val zero = 2 % 2
        val step = branchState + 55
        branchToken = step % 128
        if (step % 2 != 0) {
            SecurityOption.BIOMETRIC.ordinal
            throw NullPointerException()
        }
        val eventName: String
        // The option is matched by comparing ordinals, so the order of SecurityOption's constants
        // has to agree with the indexes that reach this method.
        if (prioChannel == SecurityOption.BIOMETRIC.ordinal) {
            // The view model and the option label "biometria" are passed to
            // MyAccountSecurityViewModel.read as an array, view model first.
            val args = arrayOf<Any?>(viewModel(), "biometria")
            val timestampKey = TimestampHashSource.value()
            val levelKey = LevelHashSource.read()
            MyAccountSecurityViewModel.read(2076470867, FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write(), args,
                -2076470857, timestampKey, levelKey, LayoutHashSource.read())
            // The biometric option runs startBiometricSetup after recording the choice, and it is
            // the only branch that sets "POK_BIOMETRIC".
            startBiometricSetup()
            val current = branchToken
            val next = ((current or 0x2b) shl 1) - (current xor 0x2b)
            val state = next % 128
            branchState = state
            val parity = next % 2
            // Another AND plus OR sum, so branchToken becomes (state + 85) modulo 128; state 10
            // gives 95.
            val following = (state and 0x55) + (state or 0x55)
            branchToken = following % 128
            if (following % 2 != 0) {
                val quotient = 5 / 3
            }
            eventName = "POK_BIOMETRIC"
        } else if (prioChannel == SecurityOption.DIGITAL_KEY.ordinal) {
            val current = branchToken
            val next = ((current or 0x29) shl 1) - (current xor 0x29)
            branchState = next % 128
            val parity = next % 2
            // Same recording step as the biometric branch, with the label "clave-digital".
            val args = arrayOf<Any?>(viewModel(), "clave-digital")
            val timestampKey = TimestampHashSource.value()
            val levelKey = LevelHashSource.read()
            MyAccountSecurityViewModel.read(2076470867, FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write(), args,
                -2076470857, timestampKey, levelKey, LayoutHashSource.read())
            val selfArgs = arrayOf<Any?>(this)
            // The device values passed to dispatch, here the mobile country code, the screen width
            // and the keyboard type, are read from the process's Application, found by reflection
            // through ActivityThread.currentApplication.
            val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mcc
            dispatch(HelpCenterHashSource.value(),
                selfArgs,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.widthPixels, -36292891, 36292906,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.keyboard, mcc)
            val after = branchToken + 39
            branchState = after % 128
            val afterParity = after % 2
            eventName = "DIGITAL_KEY"
        } else {
            if (prioChannel == SecurityOption.PASSWORD.ordinal) {
                val next = branchState + 3
                branchToken = next % 128
                val parity = next % 2
                // Password choices are recorded with the label "contrasena" before the flow is
                // dispatched.
                val args = arrayOf<Any?>(viewModel(), "contrasena")
                val timestampKey = TimestampHashSource.value()
                val levelKey = LevelHashSource.read()
                MyAccountSecurityViewModel.read(2076470867, FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write(),
                    args, -2076470857, timestampKey, levelKey, LayoutHashSource.read())
                val following = branchState + 39
                branchToken = following % 128
                if (following % 2 != 0) {
                    val selfArgs = arrayOf<Any?>(this)
                    val navigation = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigation
                    // Two of dispatch's int arguments come from characters of the package name and
                    // of a string resource; codePointAt(24) throws if the package name is 24
                    // characters or shorter, and substring(0, 4) throws if the resource text is
                    // shorter than four characters.
                    dispatch(FlowHashSource.value(), selfArgs,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.packageName.codePointAt(24)
                                + 166661324, -1315021735, 1315021742,
                        1674014960 + (Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null) as Context).applicationContext
                            .resources.getString(R.string.mtrl_picker_day_of_week_column_header)
                            .substring(0, 4).codePointAt(1), navigation)
                    throw NullPointerException()
                }
                val selfArgs = arrayOf<Any?>(this)
                val navigation = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigation
                dispatch(FlowHashSource.value(), selfArgs,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.codePointAt(24) + 166661324,
                    -1315021735, 1315021742,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.mtrl_picker_day_of_week_column_header).substring(0, 4).codePointAt(1)
                            + 1674014960, navigation)
            } else if (prioChannel == SecurityOption.USER_DELETION.ordinal) {
                // User deletion dispatches directly and does not record its choice through
                // MyAccountSecurityViewModel.read, unlike the other three options.
                val current = branchToken
                val next = (current xor 0x75) + ((current and 0x75) shl 1)
                branchState = next % 128
                if (next % 2 == 0) {
                    val selfArgs = arrayOf<Any?>(this)
                    val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.mcc
                    dispatch((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.densityDpi,
                        selfArgs,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
                                - 739549208, -776916444, 776916448,
                        ((Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio")
                                as AudioManager).getStreamVolume(3), mcc)
                    throw NullPointerException()
                }
                val selfArgs = arrayOf<Any?>(this)
                val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mcc
                // Here dispatch is fed the screen density, the target SDK level, the music stream
                // volume from AudioManager and the mobile country code.
                dispatch((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.densityDpi,
                    selfArgs,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
                            - 739549208, -776916444, 776916448,
                    ((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio")
                            as AudioManager).getStreamVolume(3), mcc)
            }
            // Password, user deletion and any ordinal that matches no option all leave an empty
            // event name.
            eventName = ""
        }
        // The application context, not the activity, goes to WalletStatusHelper.read with the
        // event name chosen above.
        val appContext = applicationContext
        val last = branchToken + 69
        branchState = last % 128
        if (last % 2 == 0) {
            WalletStatusHelper.read(appContext, eventName)
            throw NullPointerException()
        }
        WalletStatusHelper.read(appContext, eventName)
    }
}
