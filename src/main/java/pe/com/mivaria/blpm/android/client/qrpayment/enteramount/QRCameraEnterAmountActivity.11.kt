/*
 * Routes the amount-entry screen's calls through one seven-argument write overload. Each companion
 * helper puts its activity and any extra values in an Object array. It reads several values from
 * the support key classes and from holders on other activities, then passes them together with two
 * integer constants and casts the result to the type it expects. Two companion counters, stateSeed
 * and stateCounter, are stepped before and after some of the wrapped calls. Their parity decides
 * whether the read overloads return or throw NullPointerException. The three private resolve
 * methods pass device readings, taken from the current Application, to the same write call.
 */
package pe.com.mivaria.blpm.android.client.qrpayment.enteramount

import android.content.Context
import android.content.DialogInterface
import android.media.AudioManager
import android.provider.Settings
import com.mivaria.canvaspe.listener.CanvasChangedTextWatcher
import com.mivaria.canvaspe.smartkey.CanvasSmartKey
import java.lang.reflect.InvocationTargetException
import pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivity
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivity
import support.BaseActivity
import support.KeyBase
import support.KeyChain
import support.KeyCounter
import support.KeyIndex
import support.KeyMask
import support.KeyMaterial
import support.KeyOffset
import support.KeyPool
import support.KeyRegistry
import support.KeySchedule
import support.KeyShift
import support.KeyVault
import support.ListItem
import support.ScreenModel

class QRCameraEnterAmountActivity : BaseActivity(), CanvasSmartKey.CanvasSmartKeyListener, CanvasChangedTextWatcher {

    companion object {
        // Counters stepped around the wrapped calls below
        private var stateCounter: Int = 0
        private var stateSeed: Int = 1

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        private fun write(list: List<ListItem>?): List<String>? {
            val args = arrayOf<Any?>(list)
            // The getters run in the order of these locals, which differs from their argument
            // order. Inlining them would change the call order if any getter has side effects.
            val productHubKey = ProductHubActivity.KeySource.value()
            val vaultKey = KeyVault.Cell.value()
            val scheduleKey = KeySchedule.Step.write()
            return write(1651423445, -1651423426, KeyBase.read(), productHubKey, scheduleKey, args, vaultKey) as List<String>?
        }

        @JvmStatic
        fun refreshScreen(activity: QRCameraEnterAmountActivity) {
            val args = arrayOf<Any?>(activity)
            val scheduleKey = KeySchedule.Step.write()
            val poolKey = KeyPool.Slot.value()
            val vaultKey = KeyVault.Cell.value()
            write(-2100794260, 2100794280, KeyIndex.value(), scheduleKey, vaultKey, args, poolKey)
        }

        @JvmStatic
        fun resetScreen(activity: QRCameraEnterAmountActivity) {
            val args = arrayOf<Any?>(activity)
            val chainKey = KeyChain.Link.read()
            val shiftKey = KeyShift.Amount.read()
            val counterKey = KeyCounter.value()
            write(-2145551012, 2145551026, KeyOffset.write(), chainKey, counterKey, args, shiftKey)
        }

        @JvmStatic
        fun applyFlag(activity: QRCameraEnterAmountActivity, flag: Boolean) {
            val args = arrayOf<Any?>(activity, flag)
            val userDeletionKey = UserDeletionActivity.KeyHolder.value()
            val registryKey = KeyRegistry.Entry.value()
            val materialKey = KeyMaterial.value()
            write(-1697370155, 1697370167, KeySchedule.Step.write(), userDeletionKey, materialKey, args, registryKey)
        }

        @JvmStatic
        fun applyList(activity: QRCameraEnterAmountActivity, list: List<*>?) {
            val args = arrayOf<Any?>(activity, list)
            val baseKey = KeyBase.read()
            val vaultKey = KeyVault.Cell.value()
            val offsetKey = KeyOffset.write()
            write(-684906649, 684906666, KeyRegistry.Entry.value(), baseKey, offsetKey, args, vaultKey)
        }

        @JvmStatic
        fun applyText(activity: QRCameraEnterAmountActivity, text: String?) {
            val args = arrayOf<Any?>(activity, text)
            val registryKey = KeyRegistry.Entry.value()
            val chainKey = KeyChain.Link.read()
            val indexKey = KeyIndex.value()
            write(980884551, -980884527, KeyMaterial.value(), registryKey, indexKey, args, chainKey)
        }

        @JvmStatic
        fun toggleState(activity: QRCameraEnterAmountActivity, flag: Boolean) {
            val args = arrayOf<Any?>(activity, flag)
            val productHubKey = ProductHubActivity.KeySource.value()
            val registryKey = KeyRegistry.Entry.value()
            val changePasswordKey = ChangePasswordActivity.KeyProvider.value()
            write(213607022, -213607019, KeyMaterial.value(), productHubKey, changePasswordKey, args, registryKey)
        }

        @JvmStatic
        fun updateScreen(activity: QRCameraEnterAmountActivity) {
            val args = arrayOf<Any?>(activity)
            val materialKey = KeyMaterial.value()
            val registryKey = KeyRegistry.Entry.value()
            val registryKeyAgain = KeyRegistry.Entry.value()
            write(481959845, -481959811, KeyMask.Bits.value(), materialKey, registryKeyAgain, args, registryKey)
        }

        @JvmStatic
        fun collectItems(activity: QRCameraEnterAmountActivity): List<*>? {
            val args = arrayOf<Any?>(activity)
            val baseKey = KeyBase.read()
            val registryKey = KeyRegistry.Entry.value()
            val scheduleKey = KeySchedule.Step.write()
            return write(-176753658, 176753660, KeyOffset.write(), baseKey, scheduleKey, args, registryKey) as List<*>?
        }

        @JvmStatic
        fun accessRunScreenAction(activity: QRCameraEnterAmountActivity) {
            val parity = 2 % 2
            val next = stateSeed + 123
            stateCounter = next % 128
            val nextParity = next % 2
            runScreenAction(activity)
            val current = stateCounter
            // ((c or 0x47) shl 1) - (c xor 0x47) equals c + 0x47. The or keeps shared bits once,
            // doubling counts them twice, and subtracting the xor removes the extra copy.
            val updated = ((current or 0x47) shl 1) - (current xor 0x47)
            stateSeed = updated % 128
            val updatedParity = updated % 2
        }

        @JvmStatic
        fun fetchText(activity: QRCameraEnterAmountActivity): String? {
            val args = arrayOf<Any?>(activity)
            val poolKey = KeyPool.Slot.value()
            val counterKey = KeyCounter.value()
            val maskKey = KeyMask.Bits.value()
            return write(-45925892, 45925900, ProductHubActivity.KeySource.value(), poolKey, maskKey, args, counterKey) as String?
        }

        @JvmStatic
        fun read(activity: QRCameraEnterAmountActivity, first: String?, second: String?): Unit {
            val parity = 2 % 2
            val current = stateCounter
            // (c and 0x33) + (c or 0x33) equals c + 0x33 (51) for any c, for the same reason as
            // the or/xor form.
            val next = (current and 0x33) + (current or 0x33)
            stateSeed = next % 128
            val nextParity = next % 2
            val unit = write(activity, first, second)
            val seed = stateSeed
            val updated = ((seed or 0x5b) shl 1) - (seed xor 0x5b)
            stateCounter = updated % 128
            if (updated % 2 != 0) {
                throw NullPointerException()
            }
            return unit
        }

        @JvmStatic
        fun handleDialog(dialog: DialogInterface?) {
            val args = arrayOf<Any?>(dialog)
            val scheduleKey = KeySchedule.Step.write()
            val chainKey = KeyChain.Link.read()
            val registryKey = KeyRegistry.Entry.value()
            write(-1469317783, 1469317811, KeyRegistry.Entry.value(), scheduleKey, registryKey, args, chainKey)
        }

        @JvmStatic
        fun read(activity: QRCameraEnterAmountActivity): ScreenModel {
            val parity = 2 % 2
            val next = stateSeed + 73
            stateCounter = next % 128
            if (next % 2 != 0) {
                obtainModel(activity)
                throw NullPointerException()
            }
            return obtainModel(activity)
        }

        @JvmStatic
        fun write(activity: QRCameraEnterAmountActivity) {
            val args = arrayOf<Any?>(activity)
            val shiftKey = KeyShift.Amount.read()
            val registryKey = KeyRegistry.Entry.value()
            val scheduleKey = KeySchedule.Step.write()
            write(1057042558, -1057042525, KeyBase.read(), shiftKey, scheduleKey, args, registryKey)
        }
    }

    private val configValue: Int

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun resolveDisplayText(): String? {
        val args = arrayOf<Any?>(this)
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenLayout
        val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigation
        val shiftKey = KeyShift.Amount.read()
        return write(-331558329, 331558351, KeyCounter.value(), screenLayout, shiftKey, args, navigation) as String?
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun resolveSecondaryText(): String? {
        val args = arrayOf<Any?>(this)
        // The same screenHeightDp value is read twice. One copy goes fourth and the other goes
        // seventh, around args.
        val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenHeightDp
        val screenHeightDpAgain = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenHeightDp
        // Adds the target SDK level to a fixed base. A level of 34, for example, gives 1604682763,
        // which is still below Int.MAX_VALUE.
        val sdkOffset = 1604682729 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        return write(872316650, -872316639,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.heightPixels, screenHeightDp, sdkOffset, args,
            screenHeightDpAgain) as String?
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun resolveExtraText(): String? {
        val args = arrayOf<Any?>(this)
        // Settings.System.getInt returns -1 when the screen_brightness setting is absent, so that
        // call never throws for a missing key.
        val brightness = Settings.System.getInt((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1)
        // Only the length of the package name is used. A 20-character name gives -2072970186.
        val packageNameOffset = -2072970206 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length
        // "audio" is the Context.AUDIO_SERVICE name. The mode read here is the AudioManager's
        // current audio mode.
        val mode = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode
        // The target SDK level is offset by 515821233 and goes third, ahead of the brightness, the
        // audio mode, args and the package-name offset.
        return write(-2013445825, 2013445834,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 515821233, brightness, mode,
            args, packageNameOffset) as String?
    }
}
