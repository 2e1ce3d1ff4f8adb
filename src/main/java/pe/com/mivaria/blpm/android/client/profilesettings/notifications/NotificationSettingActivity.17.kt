/*
 * Routes the results of screens opened from the notification settings activity into
 * NotificationSettingViewModel. A smart token result that comes back OK leads to a settings load.
 * A setting screen result that carries a NotificationSettingResult leads to a request or a save.
 * The companion's static handlers take an Object array whose slot 0 is the activity and whose
 * later slots hold the result holder or the switch arguments, so callers must fill the slots in
 * that order. Each load or save first reads a string from notificationSharedPreferences through
 * PreferenceReader, and the view model is fetched through a write call given an array holding the
 * activity. Each path also advances the branchSeed and branchCounter values kept in the companion,
 * which are shared by every instance in the process.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.notifications

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Build
import android.os.Parcelable
import android.widget.CompoundButton
import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource
import com.caverock.androidsvg.SVG
import common.ActivityNavigator
import common.ActivityResultHolder
import common.BatchKey
import common.ExtraKeys
import common.FeedbackContractKey
import common.MetadataKey
import common.NewIntentKey
import common.NotificationSettingBinding
import common.NotificationSettingResult
import common.NotificationSettingViewModel
import common.OfflineResultCodes
import common.PermitKey
import common.PreferenceReader
import common.PreferenceReaderKey
import common.ServicesKey
import common.SessionTokenKey
import common.SessionsKey
import common.VerbosityKey
import common.WebStorageKey
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.rewards.single.SingleRewardKey
import pe.com.mivaria.blpm.android.data.entity.messaging.NotificationConfigurationEntity

/**
 * Binds NotificationSettingBinding through BaseBindingActivity. The three Boolean fields below
 * start false for each instance, while the companion counters are single static values shared by
 * all instances.
 */
class NotificationSettingActivity : BaseBindingActivity<NotificationSettingBinding>() {
    companion object {
        // Path counters; their parity picks between each normal path and a path that throws.
        private var branchSeed = 0
        /**
         * Each assignment to either counter stores a non-negative sum taken modulo 128, so both
         * stay within 0..127. That also keeps every % 2 parity result at 0 or 1.
         */
        private var branchCounter = 1

        // Handles the result of the smart token screen.
        @JvmStatic
        private fun handleSmartTokenResult(os: Array<Any?>): Any? {
            // Slot 0 must hold the activity and slot 1 the result holder. A null, a wrong type or
            // a shorter array fails here before any counter changes.
            val activity = os[0] as NotificationSettingActivity
            val store = os[1] as ActivityResultHolder
            val baseParity = 2 % 2
            // Worked example: with branchSeed 0, entrySeed is 5, so branchCounter becomes 5.
            val entrySeed = branchSeed + 5
            branchCounter = entrySeed % 128
            val entryParity = entrySeed % 2
            // -1 is Activity.RESULT_OK. Any other code, including a cancel, skips loading and goes
            // to handleCanceledResult below.
            if (store.resultCode == -1) {
                val okSeed = branchSeed + 115
                branchCounter = okSeed % 128
                // With branchSeed 0, okSeed is 115, which is odd, so the token path below runs.
                if (okSeed % 2 == 0) {
                    val unusedIntent: Intent? = store.data
                    throw NullPointerException()
                }
                val intent: Intent? = store.data
                val stringExtra: String?
                if (intent != null) {
                    val current = branchSeed
                    // (a xor b) + ((a and b) shl 1) equals a + b, so extraSeed is branchSeed +
                    // 117. From 0 that gives 117.
                    val extraSeed = (current xor 0x75) + ((current and 0x75) shl 1)
                    branchCounter = extraSeed % 128
                    val extraParity = extraSeed % 2
                    stringExtra = intent.getStringExtra("arg_smart_token")
                } else {
                    stringExtra = null
                }
                // A missing data intent and a missing arg_smart_token extra both collapse to the
                // empty string, so writeArgs[1] is never null.
                val token = stringExtra ?: ""
                // The slots are filled as activity, token and then preference text before the
                // array is handed to write below.
                val writeArgs = arrayOfNulls<Any>(3)
                val readArgs = arrayOf<Any?>(activity.notificationSharedPreferences)
                writeArgs[0] = activity
                writeArgs[1] = token
                val cardKey = CardDataSource.UpdateCardStatus.CardNotFound.read()
                val svgKey = SVG.IconCompatParcelizer()
                // The preference result is cast to String? and then passed through toString(), so
                // a null read goes on as the four-character text null rather than as a null value.
                writeArgs[2] = (PreferenceReader.read(PreferenceReaderKey.read(),
                        readArgs, -1353071554, svgKey, cardKey, 1353071558,
                        SingleRewardKey.write()) as String?).toString()
                // Each
                // Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)
                // call reaches the process Application through reflection. The configuration,
                // display and package values read from it are passed as plain Int arguments to the
                // write calls.
                val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.navigation
                FeedbackContractKey.value()
                val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.touchscreen
                val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.length - 2067857344
                val metadataKey = MetadataKey.write()
                // packageKey is the package name length minus a fixed constant, and densityDpi and
                // touchscreen come from the current resources. The leading arguments therefore
                // depend on the installed package and the screen, while writeArgs is built from
                // the result.
                write(packageKey,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.displayMetrics.densityDpi, -435651373, touchscreen,
                        435651438, writeArgs, metadataKey)
                val viewModelArgs = arrayOf<Any?>(activity)
                val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.orientation
                // substring(38, 40) has length 2 whenever the string has at least 40 characters,
                // so enrollmentKey is 533698219. A shorter localized string would throw
                // StringIndexOutOfBoundsException here.
                val enrollmentKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40).length +
                        533698217
                // substring(13, 14) has length 1, so failedKey is -1458725228, provided the string
                // has at least 14 characters.
                val failedKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources.getString(R.string.biometric_failed)
                        .substring(13, 14).length - 1458725229
                // The view model comes from write given an array holding only the activity. If
                // that call returns null or another type, this non-null cast throws.
                val viewModel = write(enrollmentKey, WebStorageKey.write(), 2111552257,
                        orientation, -2111552187, viewModelArgs, failedKey) as NotificationSettingViewModel
                // size is the size of what the activity's no-argument onCreate() returns. It
                // reaches loadSettings as text, so a size of 3 becomes "3".
                val size = activity.onCreate().size
                val current = branchSeed
                // By the same sum rule, sizeSeed is branchSeed + 39. From 0 it is 39, which is
                // odd, so the block below is skipped and the load path after it runs.
                val sizeSeed = (current xor 0x27) + ((current and 0x27) shl 1)
                branchCounter = sizeSeed % 128
                if (sizeSeed % 2 == 0) {
                    val valueArgs = arrayOf<Any?>(activity)
                    val permitKey = PermitKey.value()
                    val authFieldsKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.resources
                            .getString(R.string.exception_biometric_does_not_comply_auth_fields_required)
                            .substring(35, 37).length + 1564235528
                    val tokenKey = SessionTokenKey.read()
                    // The second argument is the current volume of audio stream 3 read from the
                    // system AudioManager. The string that write returns goes to loadSettings
                    // unchanged and may be null.
                    val value = write(authFieldsKey,
                            ((Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                            .getStreamVolume(3), 667434585, permitKey, -667434558, valueArgs, tokenKey) as String?
                    viewModel.loadSettings(size.toString(), value)
                    val crash = 65 / 0
                    return null
                }
                val valueArgs = arrayOf<Any?>(activity)
                val permitKey = PermitKey.value()
                val authFieldsKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.exception_biometric_does_not_comply_auth_fields_required).substring(35, 37)
                        .length + 1564235528
                val tokenKey = SessionTokenKey.read()
                val value = write(authFieldsKey,
                        ((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                        .getStreamVolume(3), 667434585, permitKey, -667434558, valueArgs, tokenKey) as String?
                viewModel.loadSettings(size.toString(), value)
                return null
            }
            // Reached for any result code other than -1; no settings are loaded on this path.
            activity.handleCanceledResult()
            // Here branchSeed is set from branchCounter, the reverse of the entry step. With
            // branchCounter 5, branchSeed becomes 76.
            val exitSeed = branchCounter + 71
            branchSeed = exitSeed % 128
            val exitParity = exitSeed % 2
            return null
        }

        // Handles the result of the notification setting screen.
        @JvmStatic
        private fun handleSettingResult(os: Array<Any?>): Any? {
            val activity = os[0] as NotificationSettingActivity
            val store = os[1] as ActivityResultHolder
            val baseParity = 2 % 2
            // 0 is Activity.RESULT_CANCELED and is tested first, so a cancel never reaches the
            // offline or save handling.
            if (store.resultCode == 0) {
                val cancelSeed = branchCounter + 39
                branchSeed = cancelSeed % 128
                val cancelParity = cancelSeed % 2
                activity.handleCanceledResult()
                return null
            }
            // When the code equals OfflineResultCodes.Default.write(), the session is marked
            // expired and ActivityNavigator.write is called. The method then returns without
            // reading preferences.
            if (store.resultCode == OfflineResultCodes.Default.write()) {
                activity.getSessionHandler().setExpired(true)
                ActivityNavigator.write(activity as Activity)
                val current = branchSeed
                // (a and b) + (a or b) also equals a + b, so expiredSeed is branchSeed + 55.
                val expiredSeed = (current and 0x37) + (current or 0x37)
                branchCounter = expiredSeed % 128
                val expiredParity = expiredSeed % 2
                return null
            }
            val readArgs = arrayOf<Any?>(activity.notificationSharedPreferences)
            val cardKey = CardDataSource.UpdateCardStatus.CardNotFound.read()
            val svgKey = SVG.IconCompatParcelizer()
            // This preference text gates everything below. Null sends control to the reload call,
            // and a non-null value is passed unchanged into the request or the save.
            val preferenceValue = PreferenceReader.read(PreferenceReaderKey.read(),
                    readArgs, -1353071554, svgKey, cardKey, 1353071558, SingleRewardKey.write()) as String?
            if (preferenceValue == null) {
                val current = branchSeed
                // ((a or b) shl 1) - (a xor b) equals a + b as well, so from branchSeed 10,
                // missingSeed is 10 + 109 = 119.
                val missingSeed = ((current or 0x6d) shl 1) - (current xor 0x6d)
                branchCounter = missingSeed % 128
                val missingParity = missingSeed % 2
                val reloadArgs = arrayOf<Any?>(activity)
                val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
                val intentKey = NewIntentKey.write()
                val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.navigation
                // The second argument adds the code point of the character at index 13 of a
                // resource string to a constant, so it varies with the device's resource text.
                // reloadArgs carries only the activity.
                write(intentKey,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources.getString(R.string.biometric_failed)
                        .substring(13, 14).codePointAt(0) + 1178310094, -236451603, smallestScreenWidthDp, 236451624,
                        reloadArgs, navigation)
                val doneSeed = branchCounter + 113
                branchSeed = doneSeed % 128
                val doneParity = doneSeed % 2
                return null
            }
            val intent: Intent? = store.data
            if (intent != null) {
                val extraKey = ExtraKeys.settingExtraKey()
                val parcelableExtra: Parcelable?
                if (Build.VERSION.SDK_INT >= 33) {
                    parcelableExtra = intent.getParcelableExtra(extraKey, NotificationSettingResult::class.java)
                } else {
                    var legacyExtra: Parcelable? = intent.getParcelableExtra(extraKey)
                    // On older versions, an extra of any other Parcelable type is dropped by
                    // setting it to null. The code below therefore sees only a
                    // NotificationSettingResult or null.
                    if (legacyExtra !is NotificationSettingResult) {
                        val current = branchSeed
                        val typeSeed = (current and 0x49) + (current or 0x49)
                        branchCounter = typeSeed % 128
                        if (typeSeed % 2 == 0) {
                            throw NullPointerException()
                        }
                        legacyExtra = null
                    }
                    parcelableExtra = legacyExtra
                }
                val result = parcelableExtra as NotificationSettingResult?
                if (result != null) {
                    var current = branchSeed
                    val resultSeed = ((current or 9) shl 1) - (current xor 9)
                    branchCounter = resultSeed % 128
                    val resultParity = resultSeed % 2
                    // settingsLoaded picks the outcome. False launches
                    // NotificationSettingViewModel.launchRequest, and true saves the changed
                    // configurations directly through saveSettings.
                    if (!activity.settingsLoaded) {
                        current += 113
                        branchCounter = current % 128
                        val loadParity = current % 2
                        // requestArgs holds the view model, result.write() and the preference
                        // text, in that order. Slot 0 may be null because this cast is to a
                        // nullable type.
                        val requestArgs = arrayOfNulls<Any>(3)
                        val viewModelArgs = arrayOf<Any?>(activity)
                        val orientation = (Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.orientation
                        val enrollmentKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null) as Context).applicationContext.resources
                                .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40)
                                .length + 533698217
                        val failedKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null) as Context).applicationContext.resources
                                .getString(R.string.biometric_failed).substring(13, 14).length - 1458725229
                        requestArgs[0] = write(enrollmentKey, WebStorageKey.write(), 2111552257, orientation,
                                -2111552187, viewModelArgs, failedKey) as NotificationSettingViewModel?
                        requestArgs[1] = result.write()
                        requestArgs[2] = preferenceValue
                        val sessionsKey = SessionsKey.value()
                        val verbosityKey = VerbosityKey.read()
                        val batchKey = BatchKey.read()
                        // The returned Job is kept only in a local, and the method returns without
                        // waiting on it or cancelling it.
                        val job = NotificationSettingViewModel.launchRequest(requestArgs, -1077058742, verbosityKey,
                                1077058746, VerbosityKey.read(), sessionsKey, batchKey) as Job?
                        return null
                    }
                    val viewModelArgs = arrayOf<Any?>(activity)
                    val orientation = (Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.orientation
                    val enrollmentKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.resources
                            .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40)
                            .length + 533698217
                    val failedKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.resources
                            .getString(R.string.biometric_failed).substring(13, 14).length - 1458725229
                    val viewModel = write(enrollmentKey, WebStorageKey.write(), 2111552257,
                            orientation, -2111552187, viewModelArgs, failedKey) as NotificationSettingViewModel
                    val resultValue = result.write()
                    // changedConfigurations() supplies the NotificationConfigurationEntity list
                    // that is saved along with the result value and the preference text.
                    val list: List<NotificationConfigurationEntity> = activity.changedConfigurations()
                    val saveSeed = branchCounter + 15
                    branchSeed = saveSeed % 128
                    val saveParity = saveSeed % 2
                    viewModel.saveSettings(resultValue, preferenceValue, list)
                }
            }
            // Both the null-data path and the save path end at this step. Worked example: with
            // branchCounter 21, exitSeed is 24, which is even, and branchSeed becomes 24.
            val exitSeed = branchCounter + 3
            branchSeed = exitSeed % 128
            if (exitSeed % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        // Forwards a switch change to the handler that updates the matching setting.
        @JvmStatic
        private fun dispatchCheckedChange(os: Array<Any?>): Any? {
            // The array must hold the activity, the CompoundButton and a Boolean for the checked
            // state, in that order. A null in slot 2 fails the Boolean cast.
            val activity = os[0] as NotificationSettingActivity
            val button = os[1] as CompoundButton
            val isChecked = os[2] as Boolean
            val baseParity = 2 % 2
            val current = branchSeed
            // entrySeed is branchSeed + 89. From 0 it is 89, which is odd, so the parity check
            // after the call does not fire.
            val entrySeed = ((current or 0x59) shl 1) - (current xor 0x59)
            branchCounter = entrySeed % 128
            val entryParity = entrySeed % 2
            // The activity, the button and the checked state are passed unchanged to the
            // companion's three-argument read.
            read(activity, button, isChecked)
            if (entryParity == 0) {
                val crash = 2 / 0
            }
            val next = branchSeed
            // exitSeed is recomputed from branchSeed + 45 after the call. Any change the call
            // makes to branchSeed therefore feeds into this check.
            val exitSeed = ((next or 0x2d) shl 1) - (next xor 0x2d)
            branchCounter = exitSeed % 128
            if (exitSeed % 2 == 0) {
                val crash = 52 / 0
            }
            return null
        }
    }

    private var isRefreshing: Boolean = false
    private var settingsLoaded: Boolean = false
    private var isInitialized: Boolean = false

    /**
     * Handles a smart token result on this instance. On -1 it passes this activity, true, the
     * token and the preference text to write, then reloads settings through the view model.
     */
    private fun read(store: ActivityResultHolder) {
        val baseParity = 2 % 2
        val counter = branchCounter
        // entrySeed is branchCounter + 89 and is stored into branchSeed. Starting from
        // branchCounter 1 it is 90, which is even, so the result is processed.
        val entrySeed = (counter xor 0x59) + ((counter and 0x59) shl 1)
        branchSeed = entrySeed % 128
        if (entrySeed % 2 != 0) {
            val resultCode = store.resultCode
            throw NullPointerException()
        }
        // Unlike handleSmartTokenResult, a code other than -1 calls no cancel handler here; the
        // method simply returns.
        if (store.resultCode == -1) {
            val intent: Intent? = store.data
            var stringExtra: String?
            if (intent != null) {
                val seed = branchSeed
                val extraSeed = ((seed or 0x17) shl 1) - (seed xor 0x17)
                branchCounter = extraSeed % 128
                if (extraSeed % 2 == 0) {
                    intent.getStringExtra("arg_smart_token")
                    throw NullPointerException()
                }
                stringExtra = intent.getStringExtra("arg_smart_token")
            } else {
                val seed = branchSeed
                val emptySeed = (seed and 0x43) + (seed or 0x43)
                branchCounter = emptySeed % 128
                val emptyParity = emptySeed % 2
                stringExtra = null
            }
            // Null from either a missing intent or a missing extra is replaced by the empty
            // string, so writeArgs[2] is never null.
            if (stringExtra == null) {
                val fallbackSeed = branchCounter + 103
                branchSeed = fallbackSeed % 128
                val fallbackParity = fallbackSeed % 2
                stringExtra = ""
            }
            // writeArgs holds this activity, true, the token and the preference text, a four-slot
            // layout. The array built in handleSmartTokenResult has three slots and no Boolean.
            val writeArgs = arrayOfNulls<Any>(4)
            writeArgs[0] = this
            val readArgs = arrayOf<Any?>(notificationSharedPreferences)
            val cardKey = CardDataSource.UpdateCardStatus.CardNotFound.read()
            val svgKey = SVG.IconCompatParcelizer()
            val preferenceValue = (PreferenceReader.read(PreferenceReaderKey.read(),
                    readArgs, -1353071554, svgKey, cardKey, 1353071558,
                    SingleRewardKey.write()) as String?).toString()
            writeArgs[1] = true
            writeArgs[2] = stringExtra
            writeArgs[3] = preferenceValue
            val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.uiMode
            val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mcc
            val servicesKey = ServicesKey.value()
            // The first argument is the mobile country code and the second is a constant plus the
            // package name length. uiMode follows a constant, and servicesKey ends the list.
            write(mcc,
                    -1102141993 + (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).applicationContext.packageName
                    .length, 170168586, uiMode, -170168552, writeArgs, servicesKey)
            val viewModelArgs = arrayOf<Any?>(this)
            val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.orientation
            val enrollmentKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40).length +
                    533698217
            val failedKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getString(R.string.biometric_failed)
                    .substring(13, 14).length - 1458725229
            val viewModel = write(enrollmentKey, WebStorageKey.write(), 2111552257,
                    orientation, -2111552187, viewModelArgs, failedKey) as NotificationSettingViewModel
            // The two counter steps around the volume read add 107 and then 121 to branchSeed.
            // Neither result is tested, so they only move branchCounter.
            val current = branchSeed
            val sizeSeed = (current xor 0x6b) + ((current and 0x6b) shl 1)
            branchCounter = sizeSeed % 128
            val sizeParity = sizeSeed % 2
            val size = onCreate().size
            val valueArgs = arrayOf<Any?>(this)
            val permitKey = PermitKey.value()
            val authFieldsKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.exception_biometric_does_not_comply_auth_fields_required).substring(35, 37)
                    .length + 1564235528
            val tokenKey = SessionTokenKey.read()
            val value = write(authFieldsKey,
                    ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamVolume(3), 667434585, permitKey, -667434558, valueArgs, tokenKey) as String?
            val latest = branchSeed
            val countSeed = (latest xor 0x79) + ((latest and 0x79) shl 1)
            branchCounter = countSeed % 128
            val countParity = countSeed % 2
            // loadSettings receives the same pair as in handleSmartTokenResult: the onCreate()
            // size as text and the string from the volume-dependent write call.
            viewModel.loadSettings(size.toString(), value)
        }
    }
}
