/*
 * Routes each event and query of this settings screen through one dispatch call. Every method
 * wraps its receiver and parameters in an Any? array, gathers Int values from static value()
 * providers and from the process's current Application, and passes them with two Int literals as
 * seven positional arguments. The Application values come from configuration, display metrics, the
 * audio manager, the package name, the target SDK and string resources. Return values exist only
 * as casts of dispatch's result, so each cast must match what dispatch hands back for that call.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.notifications

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.view.MenuItem
import android.widget.CompoundButton
import androidx.activity.result.ActivityResultLauncher
import com.google.android.gms.tasks.Task
import java.lang.reflect.InvocationTargetException
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.scotiapay.shared.qr.ScotiaPayQrActivity
import shared.AccessPermit
import o.ActivityBuilder_BindBiometricEnrollmentValidationActivity
import o.ActivityBuilder_BindCardSettingsTravelChooseDateActivity
import shared.Anchor
import shared.Broadcaster
import shared.CanvasDialogHelper
import o.Codes
import shared.Commands
import shared.DataProtection
import shared.EventCollector
import shared.FeedbackContract
import shared.NonRemovedFinder
import shared.NotificationSettingBinding
import o.ParametersBuilder
import shared.ProviderChecks
import shared.ResultProcessor
import shared.SemaphoreMutex
import shared.SequentialExecutorQueueWorker
import shared.SerializationKeys
import shared.StoreHolder
import shared.TimeoutClause
import shared.WebStorageProvider

// Members forward their arguments to dispatch, together with keys read from the running application.
class NotificationSettingActivity : BaseBindingActivity<NotificationSettingBinding>() {
    private var pendingChange = false

    /**
     * Static helpers that read only static providers, never the current Application. All but
     * handleAnchor take the activity as an explicit first parameter and place it first in the
     * array.
     */
    companion object {
        @JvmStatic
        private fun onParametersCheckedChanged(
            activity: NotificationSettingActivity,
            builder: ParametersBuilder,
            button: CompoundButton,
            isChecked: Boolean
        ) {
            // The array order follows the parameter list, and isChecked is boxed into a Boolean on
            // the way in.
            val args = arrayOf<Any?>(activity, builder, button, isChecked)
            val codesValue = Codes.value()
            val workerValue = SequentialExecutorQueueWorker.Counter.value()
            val qrValue = ScotiaPayQrActivity.Counter.value()
            // ResultProcessor.Counter.value() is read inline after the three locals, because
            // Kotlin evaluates call arguments left to right, so moving reads changes the order in
            // which the providers are queried.
            dispatch(workerValue, ResultProcessor.Counter.value(), -1345294084, codesValue, 1345294158, args, qrValue)
        }

        @JvmStatic
        private fun onTaskComplete(activity: NotificationSettingActivity, task: Task<*>) {
            val args = arrayOf<Any?>(activity, task)
            val resultValue = ResultProcessor.Counter.value()
            val checkValue = ProviderChecks.Counter.value()
            val codesValue = Codes.value()
            // ProviderChecks.Counter.value() is read twice, once into checkValue and once inline.
            // The two separate reads feed the first and second positions.
            dispatch(checkValue, ProviderChecks.Counter.value(), -1984110952, resultValue, 1984111008, args, codesValue)
        }

        @JvmStatic
        private fun handleAnchor(anchor: Anchor): Unit {
            val args = arrayOf<Any?>(anchor)
            // EventCollector.instance.value() is likewise read twice into separate locals, which
            // go to the fourth and first positions.
            val eventValue = EventCollector.instance.value()
            val secondEventValue = EventCollector.instance.value()
            val keysValue = SerializationKeys.value()
            // This is the only helper whose array holds no activity. The cast to Unit throws if
            // dispatch returns anything other than the Unit object.
            return dispatch(secondEventValue, ProviderChecks.Counter.value(), -886519333, eventValue,
                886519392, args, keysValue) as Unit
        }

        @JvmStatic
        private fun handleMenuItem(activity: NotificationSettingActivity, item: MenuItem): Unit {
            val args = arrayOf<Any?>(activity, item)
            val resultValue = ResultProcessor.Counter.value()
            val workerValue = SequentialExecutorQueueWorker.Counter.value()
            val commandValue = Commands.Counter.value()
            // The explicit Unit return type is met only by the cast, so a different result from
            // dispatch fails here rather than at the caller.
            return dispatch(workerValue, DataProtection.value(), 1361585321, resultValue, -1361585258, args,
                commandValue) as Unit
        }

        @JvmStatic
        private fun handleStoreUpdate(activity: NotificationSettingActivity, store: StoreHolder) {
            val args = arrayOf<Any?>(activity, store)
            val qrValue = ScotiaPayQrActivity.Counter.value()
            val finderValue = NonRemovedFinder.value()
            val resultValue = ResultProcessor.Counter.value()
            // handleStoreUpdate and handleStoreChange take the same parameter types but different
            // providers and literals, so they remain separate entry points into dispatch.
            dispatch(finderValue, SerializationKeys.value(), 1642632712, qrValue, -1642632680, args, resultValue)
        }

        @JvmStatic
        private fun handleStoreChange(activity: NotificationSettingActivity, store: StoreHolder) {
            val args = arrayOf<Any?>(activity, store)
            val finderValue = NonRemovedFinder.value()
            val commandValue = Commands.Counter.value()
            val eventValue = EventCollector.instance.value()
            dispatch(commandValue, WebStorageProvider.value(), 1874787104, finderValue, -1874787101, args, eventValue)
        }
    }

    /**
     * Declares the checked exceptions that Class.forName, getMethod and invoke can raise so that
     * Java callers see them. The same annotation recurs on every instance method below.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun loadSetting(task: Task<String>) {
        val args = arrayOf<Any?>(this, task)
        // currentApplication is a static method, so invoke gets a null receiver. The result is
        // cast to Context, which throws if the process has no Application yet. Each value repeats
        // this whole lookup, so each one can fail on its own.
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenLayout
        // Taking the first two characters and then their length gives 2 for any string of two or
        // more characters, so periodKey is 433792077. A shorter string makes substring throw.
        val periodKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(R.string.canvascore_period)
            .substring(0, 2).length + 433792075
        val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.orientation
        // The second argument is the audio manager's minimum volume for stream 3, fetched through
        // yet another Application lookup.
        dispatch(periodKey, ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3), -671089629,
            screenLayout, 671089660, args, orientation)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun saveSetting(task: Task<String>) {
        val args = arrayOf<Any?>(this, task)
        // packageKey adds the package name length to the constant. For example, a 30-character
        // name gives -503599994.
        val packageKey = -503600024 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length
        val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenWidthDp
        val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.layoutDirection
        dispatch(screenWidthDp, TimeoutClause.Counter.value(), -1504251271, packageKey, 1504251275, args,
            layoutDirection)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun runAction(): Unit {
        val args = arrayOf<Any?>(this)
        val eventValue = EventCollector.instance.value()
        val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.uiMode
        // This adds the code point of the character at index 8 of the string resource, so the
        // resource needs at least nine characters. For example, a character with code point 97
        // gives 463333948.
        val messageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.exception_illegal_argument_for_biometric).substring(8, 9).codePointAt(0) + 463333851
        // The Unit cast throws if dispatch returns anything other than Unit.
        return dispatch(uiMode, EventCollector.instance.value(), 1357257044, eventValue, -1357256998, args,
            messageKey) as Unit
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun showMessage(flag: Boolean, title: String, message: String) {
        val args = arrayOf<Any?>(this, flag, title, message)
        val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.uiMode
        // mcc is the configuration's mobile country code, which is 0 when it is undefined.
        val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mcc
        val codesValue = Codes.value()
        // The second argument is the package name length minus 1102141993, computed from a fresh
        // lookup.
        dispatch(mcc,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length - 1102141993, 170168586, uiMode,
            -170168552, args, codesValue)
    }

    @Suppress("UNCHECKED_CAST")
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun stringResultLauncher(): ActivityResultLauncher<String> {
        val args = arrayOf<Any?>(this)
        val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.orientation
        // targetKey adds the app's target SDK to the constant. For example, target 33 gives
        // 93516475.
        val targetKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 93516442
        val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.heightPixels
        return dispatch(targetKey, Broadcaster.value(), 778612714, orientation, -778612643, args,
            heightPixels) as ActivityResultLauncher<String>
    }

    @Suppress("UNCHECKED_CAST")
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun intentResultLauncher(): ActivityResultLauncher<Intent> {
        val args = arrayOf<Any?>(this)
        val protectionValue = DataProtection.value()
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.densityDpi
        val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(0) - 12492982
        // The one-character substring from index 13 has length 1 whenever the resource has at
        // least 14 characters, making the second argument -1279417324. Fewer characters make
        // substring throw.
        return dispatch(densityDpi,
            -1279417325 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(R.string.biometric_failed)
                .substring(13, 14).length, 689755520, protectionValue, -689755498, args,
            packageKey) as ActivityResultLauncher<Intent>
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun refreshMenu() {
        val args = arrayOf<Any?>(this)
        // Here the target SDK is added to a negative constant. For example, target 33 gives
        // -1675003382.
        val targetKey = -1675003415 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        val dialogValue = CanvasDialogHelper.value()
        // codePointAt(17) needs a package name of at least 18 characters, or it throws
        // StringIndexOutOfBoundsException.
        val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(17) + 2125912030
        dispatch(dialogValue, TimeoutClause.Counter.value(), -200644990, targetKey, 200645020, args, packageKey)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun applyString(value: String) {
        val args = arrayOf<Any?>(this, value)
        val targetKey = -1561130618 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mcc
        val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenHeightDp
        // substring(0, 4).codePointAt(1) reads the resource's second character, but the resource
        // still needs at least four characters for the substring to succeed.
        dispatch(mcc,
            -1786210384 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.mtrl_picker_day_of_week_column_header).substring(0, 4).codePointAt(1), 1905826326,
            targetKey, -1905826302, args, screenHeightDp)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * The SemaphoreMutex is passed untouched inside the array. heightPixels and densityDpi come
     * from display metrics rather than configuration.
     */
    private fun observeString(state: SemaphoreMutex<String>) {
        val args = arrayOf<Any?>(this, state)
        val finderValue = NonRemovedFinder.value()
        val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.heightPixels
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.densityDpi
        dispatch(heightPixels, WebStorageProvider.value(), -280120711, finderValue, 280120769, args, densityDpi)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun observeTravelDate(state: SemaphoreMutex<ActivityBuilder_BindCardSettingsTravelChooseDateActivity>) {
        val args = arrayOf<Any?>(this, state)
        val permitValue = AccessPermit.value()
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .getStreamMaxVolume(3)
        // The length of a one-character substring is 1, so subtitleKey is 855498470 when the
        // resource has at least six characters.
        val subtitleKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.biometric_subTitle_error_message).substring(5, 6).length + 855498469
        // The second argument reads densityDpi from the configuration, while other methods in this
        // class read it from display metrics.
        dispatch(streamMaxVolume,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi, -1023991704, permitValue, 1023991743,
            args, subtitleKey)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun observeBiometricValidation(
        state: SemaphoreMutex<ActivityBuilder_BindBiometricEnrollmentValidationActivity>
    ) {
        val args = arrayOf<Any?>(this, state)
        val navigationHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigationHidden
        val feedbackValue = FeedbackContract.Counter.value()
        val keysValue = SerializationKeys.value()
        // This reuses the resource and index 13 from intentResultLauncher, so the second argument
        // is 1716118229 whenever that resource has at least 14 characters.
        dispatch(feedbackValue, 1716118228 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(R.string.biometric_failed)
            .substring(13, 14).length, -2036891853, navigationHidden, 2036891858, args, keysValue)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun resetState() {
        val args = arrayOf<Any?>(this)
        // keyCode adds the code point of the character at index 22, so the resource needs at least
        // 23 characters. For example, a code point of 100 gives -1029209299.
        val keyCode = -1029209399 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.exception_biometric_get_authenticator_key).substring(22, 23).codePointAt(0)
        // For example, target SDK 33 gives 1562588750.
        val targetKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1562588717
        val timeoutValue = TimeoutClause.Counter.value()
        dispatch(targetKey, EventCollector.instance.value(), 1178908373, keyCode, -1178908338, args, timeoutValue)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun canProceed(): Boolean {
        val args = arrayOf<Any?>(this)
        val timeoutValue = TimeoutClause.Counter.value()
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .getStreamMaxVolume(3)
        val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.touchscreen
        // The Boolean cast throws if dispatch returns null or a non-Boolean. The inline term adds
        // the code point at index 3 of a six-character prefix, so the resource needs at least six
        // characters.
        return dispatch(streamMaxVolume,
            -712545934 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(R.string.canvascore_app_name)
                .substring(0, 6).codePointAt(3), -1523405983, timeoutValue, 1523406043, args, touchscreen) as Boolean
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun shouldShowMenu(): Boolean {
        val args = arrayOf<Any?>(this)
        val targetKey = 1754929530 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        val permitValue = AccessPermit.value()
        // This uses the same resource and index as resetState but takes the length instead of the
        // code point, giving 1700106389 when at least 23 characters exist.
        val hintKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.exception_biometric_get_authenticator_key).substring(22, 23).length + 1700106388
        // As in canProceed, the Boolean result exists only through this cast.
        return dispatch(permitValue, CanvasDialogHelper.value(), 1676368550, targetKey, -1676368537, args,
            hintKey) as Boolean
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun setEnabled(enabled: Boolean) {
        val args = arrayOf<Any?>(this, enabled)
        // The seven-character prefix has length 7 when the resource is long enough, so hintKey is
        // 1649716650.
        val hintKey = 1649716643 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(R.string.fingerprint_hint_text)
            .substring(0, 7).length
        val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mcc
        // For example, a 30-character package name gives 620769999.
        val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length + 620769969
        // The two-character prefix of the second resource makes this argument 1608327503 when that
        // resource has at least two characters.
        dispatch(mcc,
            1608327501 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(R.string.fingerprint_touch_sensor)
                .substring(0, 2).length, -487801890, hintKey, 487801919, args, packageKey)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun bindStore(store: StoreHolder) {
        val args = arrayOf<Any?>(this, store)
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.densityDpi
        val navigationHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigationHidden
        val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
        // codePointAt(10) needs a package name of at least 11 characters. The character's code
        // point is added to -1644290792.
        dispatch(navigationHidden,
            -1644290792 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(10), -266073471, densityDpi,
            266073521, args, smallestScreenWidthDp)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun applyStore(store: StoreHolder) {
        val args = arrayOf<Any?>(this, store)
        val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenHeightDp
        val streamMinVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .getStreamMinVolume(3)
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenLayout
        // streamMinVolume goes first, and layoutDirection is read inline as the second argument
        // through its own lookup.
        dispatch(streamMinVolume,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.layoutDirection, -1817281246,
            screenHeightDp, 1817281303, args, screenLayout)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun renderStore(store: StoreHolder) {
        val args = arrayOf<Any?>(this, store)
        val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.uiMode
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.densityDpi
        val mode = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode
        // The audio mode is read twice, once into mode and once inline, each through a separate
        // lookup. A mode change between the two reads would let the second and last arguments
        // differ.
        dispatch(densityDpi,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).mode, 209906905, uiMode,
            -209906844, args, mode)
    }
}
