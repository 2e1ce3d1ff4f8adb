/*
 * An activity bound to a generated binding type whose members each build an argument array and
 * call dispatch with five integer keys, that array, and a pair of int constants. The keys are
 * mixed from two kinds of source. Some are read from the running Application, which is obtained by
 * reflection through ActivityThread.currentApplication: package name characters, resource strings,
 * configuration and audio state. The rest come from static calls on imported helper objects.
 * Instance methods put `this` first in the array, while the companion functions take the activity
 * as a parameter. Some companion wrappers advance the shared counters sequence and wrapperCounter,
 * so their branch depends on which of those wrappers ran before.
 */
package pe.com.mivaria.blpm.android.client.messaging.activate

import android.content.Context
import android.media.AudioManager
import android.widget.CompoundButton
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.android.gms.tasks.Task
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.google.firebase.sessions.`SessionFirelogPublisherImpl$shouldLogSession$1`
import kotlin.Lazy
import o.ActivityBuilder_BindCardlessWithdrawalConfirmationActivity
import o.ConfigurationConstantsNetworkEventCountBackground
import o.DispatchedCoroutine
import o.FirebaseCommonKtxRegistrargetComponentsinlinedcoroutineDispatcher2
import o.QueueFile
import o.SemaphoreAndMutexImpl
import o.TapAndPayClient
import o.anchor
import o.buildcom_google_firebase_firebase_crashlytics
import o.delayVtjQ1oo
import o.getNextEvaluationTime
import o.getPrefsWithGeneratedIdMultiProcessSafe
import o.infoWindowAnchor
import o.isReservedKey
import o.lambdahandleProxiedNotificationData5comgooglefirebasemessagingFirebaseMessaging
import o.setIconResource
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity

// Each member packs its arguments and forwards them to the reflective dispatcher,
// together with keys derived from the running application's context.
class ActivateNotificationActivity : BaseBindingActivity<FirebaseCommonKtxRegistrargetComponentsinlinedcoroutineDispatcher2>() {

    private var descriptionCounter = 0
    private val lazyModel: Lazy<*>

    private fun bindSemaphore(impl: SemaphoreAndMutexImpl<ActivityBuilder_BindCardlessWithdrawalConfirmationActivity>) {
        val args = arrayOf<Any?>(this, impl)
        // The Application is looked up again by reflection for every key rather than cached.
        // codePointAt(33) needs a package name of at least 34 UTF-16 units, or it throws
        // StringIndexOutOfBoundsException.
        val packageCode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(33) + 690276294
        // substring(0, 2).length is 2 whenever the string has at least two characters, so
        // sensorLength comes to 2 - 999355304 = -999355302. A shorter string makes substring throw
        // instead.
        val sensorLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(R.string.fingerprint_touch_sensor)
            .substring(0, 2).length - 999355304
        // The value is the code point at index 1 of the first three characters, so the string
        // needs at least three characters.
        val limitCode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.canvascore_character_limit).substring(0, 3).codePointAt(1) - 299387806
        // The slot layout is the same in every dispatch call in this class: first key, second key,
        // third key, the argument array, fifth key, then the two constants.
        dispatch(packageCode, buildcom_google_firebase_firebase_crashlytics.RemoteActionCompatParcelizer(), limitCode,
            args, sensorLength, 1226875195, -1226875178)
    }

    /**
     * The dispatch result is cast to Boolean, so a null or non-Boolean value throws at the cast.
     */
    private fun addOnNewIntentListener(): Boolean {
        val args = arrayOf<Any?>(this)
        // screenWidthDp follows the current configuration, so this key can change with rotation or
        // window size.
        val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenWidthDp
        val coroutineKey = DispatchedCoroutine.IconCompatParcelizer.RemoteActionCompatParcelizer()
        // targetSdkVersion is fixed for an install. For example, a target of 34 gives -1074728011
        // + 34 = -1074727977.
        val targetSdkKey = -1074728011 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        return dispatch(screenWidthDp, GoalAddMoneyHostActivity.Seed.value(), targetSdkKey, args, coroutineKey,
            -1410006862, 1410006876) as Boolean
    }

    private fun addOnTrimMemoryListener() {
        val args = arrayOf<Any?>(this)
        // uiMode carries both the night-mode bits and the UI type, so switching the dark theme
        // changes this key.
        val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.uiMode
        // Index 12 requires the package name to have at least 13 characters.
        val packageCode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(12) + 1603378897
        val delayKey = delayVtjQ1oo.write()
        dispatch(uiMode, getPrefsWithGeneratedIdMultiProcessSafe.getActivityResultRegistry.IconCompatParcelizer(),
            delayKey, args, packageCode, -316024935, 316024951)
    }

    private fun setFlag(enabled: Boolean) {
        val args = arrayOf<Any?>(this, enabled)
        // The keyboard type comes from the configuration, and the second key comes from
        // heightPixels, which depends on orientation.
        val keyboard = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboard
        val messagingKey = lambdahandleProxiedNotificationData5comgooglefirebasemessagingFirebaseMessaging.IconCompatParcelizer()
        val visionKey = zzlu.IconCompatParcelizer()
        dispatch(keyboard,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.heightPixels, visionKey, args, messagingKey,
            388276962, -388276947)
    }

    private fun addOnContextAvailableListener() {
        val args = arrayOf<Any?>(this)
        // getSystemService("audio") returns the AudioManager. ringerMode is one of the silent,
        // vibrate or normal constants, so this key depends on the phone's sound setting at call
        // time.
        val ringerMode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
        val messagingKey = lambdahandleProxiedNotificationData5comgooglefirebasemessagingFirebaseMessaging.IconCompatParcelizer()
        val tapKey = TapAndPayClient.RemoteActionCompatParcelizer.write()
        dispatch(ringerMode,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.touchscreen, tapKey, args, messagingKey,
            -1015351312, 1015351334)
    }

    private fun addOnPictureInPictureModeChangedListener(): ConfigurationConstantsNetworkEventCountBackground {
        val args = arrayOf<Any?>(this)
        // The code point at index 19 is offset by -340633581, which needs a package name of at
        // least 20 characters.
        val packageCode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(19) - 340633581
        val iconKey = setIconResource.RemoteActionCompatParcelizer.write()
        val tapKey = TapAndPayClient.RemoteActionCompatParcelizer.write()
        // substring(35, 37).codePointAt(0) reads the character at index 35, so the resource string
        // must have at least 37 characters. The result is cast to
        // ConfigurationConstantsNetworkEventCountBackground.
        return dispatch(packageCode,
            364529067 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.exception_biometric_does_not_comply_auth_fields_required).substring(35, 37)
                .codePointAt(0), tapKey, args, iconKey, -1900639009, 1900639043) as ConfigurationConstantsNetworkEventCountBackground
    }

    private fun createFullyDrawnExecutor(): Boolean {
        val args = arrayOf<Any?>(this)
        // Stream type 3 is AudioManager.STREAM_MUSIC, so the first key is the current media volume
        // index.
        val streamVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3)
        val commonKey = zzrv.write()
        // The value is the first code point of the app name string, offset by -1288087119.
        // substring(0, 6) requires at least six characters.
        val appNameCode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(R.string.canvascore_app_name)
            .substring(0, 6).codePointAt(0) - 1288087119
        // layoutDirection is the configuration's LTR or RTL value. It feeds the second key, and
        // the result is cast to Boolean.
        return dispatch(streamVolume,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.layoutDirection, appNameCode, args, commonKey,
            -125922251, 125922255) as Boolean
    }

    private fun checkAnchor(windowAnchor: infoWindowAnchor): Boolean {
        val args = arrayOf<Any?>(this, windowAnchor)
        // The code point at index 12 of the package name is offset by -827600819.
        val packageCode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(12) - 827600819
        val firstSeed = GoalAddMoneyHostActivity.Seed.value()
        val secondSeed = GoalAddMoneyHostActivity.Seed.value()
        // The second key is the package name length plus 498983557. For example, a 30-character
        // name gives 498983587. Seed.value() is called twice: the first result goes to the fifth
        // slot and the second to the third.
        return dispatch(packageCode,
            498983557 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length, secondSeed, args, firstSeed,
            2086430785, -2086430782) as Boolean
    }

    private fun fetchAnchor(): anchor {
        val args = arrayOf<Any?>(this)
        // touchscreen and navigation are configuration fields describing the input hardware. The
        // result is cast to anchor.
        val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.touchscreen
        val sessionKey = `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer()
        val messagingKey = lambdahandleProxiedNotificationData5comgooglefirebasemessagingFirebaseMessaging.IconCompatParcelizer()
        return dispatch(touchscreen,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigation, messagingKey, args, sessionKey,
            -1419129201, 1419129211) as anchor
    }

    companion object {
        // Counters mixed on each call; the parity of the result picks the branch taken.
        private var sequence = 1
        /**
         * wrapperCounter is written as (sequence + k) % 128, and sequence as (wrapperCounter + 1)
         * % 128. Starting from 0 and 1 and only adding positive amounts, both stay in 0..127 and
         * cannot overflow. getBackground is the only reader of wrapperCounter and the only writer
         * of sequence.
         */
        private var wrapperCounter = 0
        private var tokenCounter = 0

        @JvmStatic
        private fun ratingCallback(activity: ActivateNotificationActivity): Unit {
            val args = arrayOf<Any?>(activity)
            val commonKey = zzrv.write()
            val messagingKey = lambdahandleProxiedNotificationData5comgooglefirebasemessagingFirebaseMessaging.IconCompatParcelizer()
            val reservedKey = isReservedKey.read.read()
            return dispatch(commonKey, delayVtjQ1oo.write(), reservedKey, args, messagingKey, -699755748,
                699755777) as Unit
        }

        @JvmStatic
        private fun itemCallback(activity: ActivateNotificationActivity): Unit {
            val args = arrayOf<Any?>(activity)
            val firstIconKey = setIconResource.RemoteActionCompatParcelizer.write()
            val secondIconKey = setIconResource.RemoteActionCompatParcelizer.write()
            val sessionKey = `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer()
            return dispatch(firstIconKey, getNextEvaluationTime.addOnMultiWindowModeChangedListener.write(),
                sessionKey, args, secondIconKey, -164912938, 164912950) as Unit
        }

        @JvmStatic
        fun onSemaphoreResult(activity: ActivateNotificationActivity, impl: SemaphoreAndMutexImpl<*>) {
            val args = arrayOf<Any?>(activity, impl)
            val registryKey = getPrefsWithGeneratedIdMultiProcessSafe.getActivityResultRegistry.IconCompatParcelizer()
            val queueKey = QueueFile.IconCompatParcelizer.read()
            val evaluationKey = getNextEvaluationTime.addOnMultiWindowModeChangedListener.write()
            dispatch(registryKey, `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer(),
                evaluationKey, args, queueKey, -532641236, 532641243)
        }

        @JvmStatic
        fun onSemaphoreUpdate(activity: ActivateNotificationActivity, impl: SemaphoreAndMutexImpl<*>) {
            val args = arrayOf<Any?>(activity, impl)
            val iconKey = setIconResource.RemoteActionCompatParcelizer.write()
            val tapKey = TapAndPayClient.RemoteActionCompatParcelizer.write()
            val seed = GoalAddMoneyHostActivity.Seed.value()
            dispatch(iconKey, setIconResource.RemoteActionCompatParcelizer.write(), seed, args, tapKey, 798474288,
                -798474260)
        }

        @JvmStatic
        fun applyFlag(activity: ActivateNotificationActivity, enabled: Boolean) {
            val args = arrayOf<Any?>(activity, enabled)
            val configKey = `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer()
            val sessionKey = `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer()
            val crashlyticsKey = buildcom_google_firebase_firebase_crashlytics.RemoteActionCompatParcelizer()
            dispatch(configKey, buildcom_google_firebase_firebase_crashlytics.RemoteActionCompatParcelizer(),
                crashlyticsKey, args, sessionKey, 175310414, -175310413)
        }

        @JvmStatic
        fun syncState(activity: ActivateNotificationActivity) {
            val args = arrayOf<Any?>(activity)
            val crashlyticsKey = buildcom_google_firebase_firebase_crashlytics.RemoteActionCompatParcelizer()
            val seed = GoalAddMoneyHostActivity.Seed.value()
            val messagingKey = lambdahandleProxiedNotificationData5comgooglefirebasemessagingFirebaseMessaging.IconCompatParcelizer()
            dispatch(crashlyticsKey, getNextEvaluationTime.addOnMultiWindowModeChangedListener.write(), messagingKey,
                args, seed, -775317643, 775317661)
        }

        @JvmStatic
        fun applyAnchor(target: anchor): Unit {
            val args = arrayOf<Any?>(target)
            val crashlyticsKey = buildcom_google_firebase_firebase_crashlytics.RemoteActionCompatParcelizer()
            val iconKey = setIconResource.RemoteActionCompatParcelizer.write()
            val tapKey = TapAndPayClient.RemoteActionCompatParcelizer.write()
            return dispatch(crashlyticsKey,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), tapKey,
                args, iconKey, -89268438, 89268469) as Unit
        }

        @JvmStatic
        fun searchCallback(activity: ActivateNotificationActivity): Unit {
            val args = arrayOf<Any?>(activity)
            val queueKey = QueueFile.IconCompatParcelizer.read()
            val tapKey = TapAndPayClient.RemoteActionCompatParcelizer.write()
            val crashlyticsKey = buildcom_google_firebase_firebase_crashlytics.RemoteActionCompatParcelizer()
            return dispatch(queueKey, DispatchedCoroutine.IconCompatParcelizer.RemoteActionCompatParcelizer(),
                crashlyticsKey, args, tapKey, -1491909250, 1491909285) as Unit
        }

        @JvmStatic
        fun refresh(activity: ActivateNotificationActivity) {
            val args = arrayOf<Any?>(activity)
            val delayKey = delayVtjQ1oo.write()
            val configKey = `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer()
            val evaluationKey = getNextEvaluationTime.addOnMultiWindowModeChangedListener.write()
            dispatch(delayKey, QueueFile.IconCompatParcelizer.read(), evaluationKey, args, configKey, -355669871,
                355669897)
        }

        @JvmStatic
        fun onCheckedChanged(activity: ActivateNotificationActivity, button: CompoundButton, checked: Boolean) {
            // (c xor 0x3f) + ((c and 0x3f) shl 1) equals c + 0x3f, because a + b = (a xor b) + 2(a
            // and b). With sequence at its initial 1, this gives 62 + 2 = 64, so wrapperCounter
            // becomes 64 and the parity is even.
            val zero = 2 % 2
            val current = sequence
            val next = (current xor 0x3f) + ((current and 0x3f) shl 1)
            wrapperCounter = next % 128
            // Both branches build the same array and make the same dispatch call. The even branch
            // returns right after that call.
            if (next % 2 == 0) {
                val args = arrayOf<Any?>(activity, button, checked)
                val reservedKey = isReservedKey.read.read()
                val commonKey = zzrv.write()
                val configKey = `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer()
                dispatch(reservedKey, buildcom_google_firebase_firebase_crashlytics.RemoteActionCompatParcelizer(),
                    configKey, args, commonKey, -1006877234, 1006877243)
                return
            }
            val args = arrayOf<Any?>(activity, button, checked)
            val reservedKey = isReservedKey.read.read()
            val commonKey = zzrv.write()
            val configKey = `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer()
            dispatch(reservedKey, buildcom_google_firebase_firebase_crashlytics.RemoteActionCompatParcelizer(),
                configKey, args, commonKey, -1006877234, 1006877243)
            throw NullPointerException()
        }

        @JvmStatic
        fun getBackground(activity: ActivateNotificationActivity): ConfigurationConstantsNetworkEventCountBackground {
            val zero = 2 % 2
            val current = wrapperCounter
            // (c and 1) + (c or 1) equals c + 1. With wrapperCounter at 0 this gives 1, so
            // sequence becomes 1 and the parity is odd.
            val next = (current and 1) + (current or 1)
            sequence = next % 128
            val parity = next % 2
            // resolveBackground is called before the parity is examined, so its effects happen on
            // every call.
            val background = resolveBackground(activity)
            if (parity == 0) {
                val trap = 38 / 0
            }
            return background
        }

        @JvmStatic
        fun onBindingCheckedChanged(activity: ActivateNotificationActivity,
                                    binding: FirebaseCommonKtxRegistrargetComponentsinlinedcoroutineDispatcher2,
                                    button: CompoundButton, checked: Boolean) {
            // Besides the activity, the binding instance is passed explicitly, along with the
            // toggled button and its new state.
            val args = arrayOf<Any?>(activity, binding, button, checked)
            val evaluationKey = getNextEvaluationTime.addOnMultiWindowModeChangedListener.write()
            val coroutineKey = DispatchedCoroutine.IconCompatParcelizer.RemoteActionCompatParcelizer()
            val sessionKey = `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer()
            dispatch(evaluationKey, GoalAddMoneyHostActivity.Seed.value(), sessionKey, args, coroutineKey, 314234639,
                -314234634)
        }

        @JvmStatic
        fun callRefreshState(activity: ActivateNotificationActivity) {
            val zero = 2 % 2
            val current = sequence
            // ((c or 0x4b) shl 1) - (c xor 0x4b) equals c + 0x4b, because a or b = (a xor b) + (a
            // and b). With sequence 1 this is 150 - 74 = 76, so wrapperCounter becomes 76 and the
            // parity is even.
            val next = ((current or 0x4b) shl 1) - (current xor 0x4b)
            wrapperCounter = next % 128
            val parity = next % 2
            // refreshState runs after the counter update, whatever the parity.
            refreshState(activity)
            if (parity != 0) {
                val trap = 30 / 0
            }
        }

        @JvmStatic
        fun onTaskComplete(activity: ActivateNotificationActivity, task: Task<*>) {
            // The completed Task is forwarded unchanged inside the argument array, so whatever
            // handles it reads its result or exception there.
            val args = arrayOf<Any?>(activity, task)
            val delayKey = delayVtjQ1oo.write()
            val reservedKey = isReservedKey.read.read()
            val sessionKey = `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer()
            dispatch(delayKey, TapAndPayClient.RemoteActionCompatParcelizer.write(), sessionKey, args, reservedKey,
                934887338, -934887317)
        }

        @JvmStatic
        fun handleEvent(activity: ActivateNotificationActivity) {
            // handleEvent sends only the activity. Its second key comes from the same registry
            // helper that addOnTrimMemoryListener uses.
            val args = arrayOf<Any?>(activity)
            val messagingKey = lambdahandleProxiedNotificationData5comgooglefirebasemessagingFirebaseMessaging.IconCompatParcelizer()
            val coroutineKey = DispatchedCoroutine.IconCompatParcelizer.RemoteActionCompatParcelizer()
            val sessionKey = `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer()
            dispatch(messagingKey, getPrefsWithGeneratedIdMultiProcessSafe.getActivityResultRegistry.IconCompatParcelizer(),
                sessionKey, args, coroutineKey, -324511220, 324511243)
        }

        @JvmStatic
        fun invokeItemCallback(activity: ActivateNotificationActivity): Unit {
            val zero = 2 % 2
            // sequence is read, not written, so repeated calls without getBackground in between
            // give the same parity. From sequence 1, next is 86, which is even and takes the else
            // branch.
            val next = sequence + 85
            wrapperCounter = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(activity)
            val firstIconKey = setIconResource.RemoteActionCompatParcelizer.write()
            val unit: Unit
            // Both branches make the same dispatch as itemCallback and store its Unit result.
            if (parity != 0) {
                val secondIconKey = setIconResource.RemoteActionCompatParcelizer.write()
                val sessionKey = `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer()
                unit = dispatch(firstIconKey, getNextEvaluationTime.addOnMultiWindowModeChangedListener.write(),
                    sessionKey, args, secondIconKey, -164912938, 164912950) as Unit
                val trap = 14 / 0
            } else {
                val secondIconKey = setIconResource.RemoteActionCompatParcelizer.write()
                val sessionKey = `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer()
                unit = dispatch(firstIconKey, getNextEvaluationTime.addOnMultiWindowModeChangedListener.write(),
                    sessionKey, args, secondIconKey, -164912938, 164912950) as Unit
            }
            // The second update overwrites the first. From sequence 1, wrapperCounter ends at 42,
            // not 86.
            val after = sequence + 41
            wrapperCounter = after % 128
            val afterParity = after % 2
            return unit
        }

        @JvmStatic
        fun callApplyCheckedChange(activity: ActivateNotificationActivity, button: CompoundButton, checked: Boolean) {
            val zero = 2 % 2
            // From sequence 1, next is 2, so wrapperCounter becomes 2 and the parity is even.
            val next = sequence + 1
            wrapperCounter = next % 128
            val parity = next % 2
            // applyCheckedChange runs after the counter update, whatever the parity.
            applyCheckedChange(activity, button, checked)
            if (parity != 0) {
                val trap = 68 / 0
            }
        }

        @JvmStatic
        fun onSwitchChanged(activity: ActivateNotificationActivity, button: CompoundButton, checked: Boolean) {
            // The session helper is called twice: once stored in sessionKey, which goes to the
            // fifth slot, and once inline for the second slot.
            val args = arrayOf<Any?>(activity, button, checked)
            val visionKey = zzlu.IconCompatParcelizer()
            val sessionKey = `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer()
            val crashlyticsKey = buildcom_google_firebase_firebase_crashlytics.RemoteActionCompatParcelizer()
            dispatch(visionKey, `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer(),
                crashlyticsKey, args, sessionKey, -559045002, 559045015)
        }
    }
}
