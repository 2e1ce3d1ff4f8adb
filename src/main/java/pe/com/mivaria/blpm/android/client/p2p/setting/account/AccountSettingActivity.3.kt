/*
 * AccountSettingActivity is an activity that holds an injected view-model factory, a lazily built
 * ViewModelWrapper and BankCountry, and a fixed ReadState. Its companion functions are static
 * entry points that take the activity either directly or inside an Object array, with the activity
 * at index 0 and an optional argument at index 1. Each one first advances the shared counters
 * flowState and flowIndex. It then either calls a single activity member or reads device values
 * and hands them, together with the arguments, to dispatch. Both counters live in the companion,
 * so every instance and thread shares them without locking. viewModelFactory must be assigned
 * before viewModelFactoryOf reads it.
 */
package pe.com.mivaria.blpm.android.client.p2p.setting.account

import android.content.Context
import android.media.AudioManager
import android.provider.Settings
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import core.AccountSettingBinding
import core.AccountViewModelFactory
import core.AnchorAction
import core.BankCountry
import o.CreditCardConfirmationEntity
import core.Injected
import core.OrientationState
import core.ReadState
import core.ScreenKeys
import core.ServiceKeys
import core.StreetNamesState
import core.TargetAction
import core.ThreadKeys
import o.ViewModelWrapper
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity

class AccountSettingActivity : BaseBindingActivity<AccountSettingBinding>() {

    /**
     * Every member here updates the two counters, so the order in which helpers are called changes
     * the parity that later helpers see.
     */
    companion object {

        // Branch state shared by every member; its parity picks the path taken.
        private var flowState = 1
        /**
         * Helpers read one of the two counters, add a constant and store the sum mod 128, so both
         * counters stay within 0..127 as long as they start non-negative.
         */
        private var flowIndex = 0

        @JvmStatic
        private fun readStateOf(os: Array<Any?>): Any? {
            val activity = os[0] as AccountSettingActivity
            val i = 2 % 2
            val i1 = flowIndex
            // ((a or b) shl 1) - (a xor b) equals a + b, so this is flowIndex + 121; with
            // flowIndex 0, i2 is 121, flowState becomes 121 and i3 is 1.
            val i2 = ((i1 or 0x79) shl 1) - (i1 xor 0x79)
            flowState = i2 % 128
            val i3 = i2 % 2
            // readState is read before the parity test, so the activity field is accessed on both
            // paths.
            val readState = activity.readState
            if (i3 == 0) {
                throw NullPointerException()
            }
            return readState
        }

        @JvmStatic
        fun initFullyDrawn(accountSettingActivity: AccountSettingActivity) {
            val i = 2 % 2
            // With flowIndex 0, i1 is 87, flowState becomes 87 and i2 is 1, so initFullyDrawnState
            // runs and the method returns normally.
            val i1 = flowIndex + 87
            flowState = i1 % 128
            val i2 = i1 % 2
            accountSettingActivity.initFullyDrawnState()
            if (i2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun onConfirmation(accountSettingActivity: AccountSettingActivity, entity: CreditCardConfirmationEntity) {
            val i = 2 % 2
            val i1 = flowIndex
            // Same sum identity as above: i2 is flowIndex + 43, so flowIndex 0 gives flowState 43.
            val i2 = ((i1 or 0x2b) shl 1) - (i1 xor 0x2b)
            flowState = i2 % 128
            val i3 = i2 % 2
            accountSettingActivity.showConfirmation(entity)
            val i4 = flowIndex
            // A second update after showConfirmation reads flowIndex again and overwrites
            // flowState with flowIndex + 39 mod 128.
            val i5 = ((i4 or 0x27) shl 1) - (i4 xor 0x27)
            flowState = i5 % 128
            val i6 = i5 % 2
        }

        @JvmStatic
        private fun addTrimListener(os: Array<Any?>): Any? {
            // Here the direction reverses: flowState is read and flowIndex is written, so this
            // helper and the ones that write flowState alternate the counters.
            val accountSettingActivity = os[0] as AccountSettingActivity
            val i = 2 % 2
            val i1 = flowState + 65
            flowIndex = i1 % 128
            val i2 = i1 % 2
            accountSettingActivity.registerTrimMemoryListener()
            val i3 = flowIndex
            // (a xor b) + ((a and b) shl 1) is another form of a + b, giving flowIndex + 63.
            val i4 = (i3 xor 0x3f) + ((i3 and 0x3f) shl 1)
            flowState = i4 % 128
            val i5 = i4 % 2
            return null
        }

        @JvmStatic
        private fun applyStreetNames(os: Array<Any?>): Any? {
            val accountSettingActivity = os[0] as AccountSettingActivity
            // The second array slot must hold a StreetNamesState, which is passed on unchanged to
            // setStreetNames.
            val streetNamesEnabled = os[1] as StreetNamesState
            val i = 2 % 2
            val i1 = flowState
            val i2 = ((i1 or 0x73) shl 1) - (i1 xor 0x73)
            flowIndex = i2 % 128
            val i3 = i2 % 2
            accountSettingActivity.setStreetNames(streetNamesEnabled)
            // flowIndex is only written a few lines above, so with flowState 0 it is 115, i4 is
            // 230, flowState becomes 102 and the parity is even.
            val i4 = flowIndex + 115
            flowState = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun dispatchQueue(os: Array<Any?>): Any? {
            // Builds a fresh two-element array with each element cast, so dispatch receives
            // exactly the activity and the OrientationState even if os holds more entries.
            val os1 = arrayOf<Any?>(os[0] as AccountSettingActivity, os[1] as OrientationState)
            val i = 2 % 2
            val i1 = flowState + 85
            flowIndex = i1 % 128
            val i2 = i1 % 2
            // ActivityThread.currentApplication is a static method, so it is invoked with a null
            // receiver; it returns the process Application, which serves as the Context for the
            // readings below.
            val c = Class.forName("android.app.ActivityThread")
            val cs = arrayOf<Class<*>>()
            if (i2 != 0) {
                // Both branches gather the same three values (ringer mode, screen density and
                // system brightness) and make the same dispatch call.
                val ringerMode = ((c.getMethod("currentApplication", *cs).invoke(null) as Context)
                    .getSystemService("audio") as AudioManager).ringerMode
                val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.densityDpi
                // Settings.System.getInt returns the supplied default -1 when screen_brightness is
                // not set.
                val i3 = Settings.System.getInt((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness",
                    -1)
                // dispatch receives seven values: three integer constants and a service key,
                // followed by the density, the brightness, the argument array and the ringer mode.
                dispatch(-1723420338, ServiceKeys.Provider.key(), 1723420347, densityDpi, i3, os1, ringerMode)
                val i4 = 89 / 0
            } else {
                val ringerMode = ((c.getMethod("currentApplication", *cs).invoke(null) as Context)
                    .getSystemService("audio") as AudioManager).ringerMode
                val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.densityDpi
                val i3 = Settings.System.getInt((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness",
                    -1)
                dispatch(-1723420338, ServiceKeys.Provider.key(), 1723420347, densityDpi, i3, os1, ringerMode)
            }
            val i3 = flowIndex + 37
            flowState = i3 % 128
            val i4 = i3 % 2
            return null
        }

        @JvmStatic
        private fun applyLargeTextType(os: Array<Any?>): Any? {
            val accountSettingActivity = os[0] as AccountSettingActivity
            val attrsBodyLargeTextType = os[1] as AttrsBodyLargeTextType
            val i = 2 % 2
            val i1 = flowIndex
            // (a and b) + (a or b) also equals a + b; for example, flowIndex 10 gives 45, which is
            // odd, so the first block runs.
            val i2 = (i1 and 0x23) + (i1 or 0x23)
            flowState = i2 % 128
            if (i2 % 2 != 0) {
                val os1 = arrayOf<Any?>(accountSettingActivity, attrsBodyLargeTextType)
                val i3 = ServiceKeys.Provider.key()
                val i4 = ScreenKeys.Provider.key()
                // Both blocks build the same array and the same dispatch arguments: the maximum
                // volume of stream 3, the screen key, the keyboard-hidden state, the arguments and
                // the service key.
                val keyboardHidden = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.keyboardHidden
                dispatch(456368376,
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).getSystemService("audio") as AudioManager)
                        .getStreamMaxVolume(3), -456368366, i4, keyboardHidden, os1, i3)
                return null
            }
            val os1 = arrayOf<Any?>(accountSettingActivity, attrsBodyLargeTextType)
            val i3 = ServiceKeys.Provider.key()
            val i4 = ScreenKeys.Provider.key()
            val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden
            dispatch(456368376,
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamMaxVolume(3), -456368366, i4, keyboardHidden, os1, i3)
            throw NullPointerException()
        }

        @JvmStatic
        private fun applyTarget(os: Array<Any?>): Any? {
            val accountSettingActivity = os[0] as AccountSettingActivity
            // The second slot must be a TargetAction, which is passed to showTarget before the
            // parity of i3 is tested.
            val target = os[1] as TargetAction
            val i = 2 % 2
            val i1 = flowState
            val i2 = ((i1 or 0x17) shl 1) - (i1 xor 0x17)
            flowIndex = i2 % 128
            val i3 = i2 % 2
            accountSettingActivity.showTarget(target)
            if (i3 != 0) {
                val i4 = 91 / 0
            }
            val i4 = flowIndex
            // The trailing update writes flowIndex + 113 mod 128 into flowState.
            val i5 = (i4 xor 0x71) + ((i4 and 0x71) shl 1)
            flowState = i5 % 128
            val i6 = i5 % 2
            return null
        }

        @JvmStatic
        fun initLabels(accountSettingActivity: AccountSettingActivity) {
            val i = 2 % 2
            val i1 = flowIndex
            // i2 is flowIndex + 9.
            val i2 = (i1 xor 9) + ((i1 and 9) shl 1)
            flowState = i2 % 128
            val i3 = i2 % 2
            val os = arrayOf<Any?>(accountSettingActivity)
            // substring(0, 4) requires the resource string to have at least four characters,
            // otherwise it throws StringIndexOutOfBoundsException; only the first code point is
            // used, offset by the constant.
            val i4 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.mtrl_picker_day_of_week_column_header).substring(0, 4).codePointAt(0) +
                345090167
            val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.uiMode
            val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.orientation
            // dispatch is given the screen density, the ui mode, the orientation, the activity
            // array and the derived i4, together with two constants.
            dispatch(1426871097,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.densityDpi, -1426871082, uiMode,
                orientation, os, i4)
            val i5 = flowState
            val i6 = (i5 and 0x4d) + (i5 or 0x4d)
            flowIndex = i6 % 128
            val i7 = i6 % 2
        }

        @JvmStatic
        private fun applyType(os: Array<Any?>): Any? {
            val accountSettingActivity = os[0] as AccountSettingActivity
            val attrsBodyTextType = os[1] as AttrsBodyTextType
            val i = 2 % 2
            val i1 = flowState
            // The update reads flowState and writes flowIndex, and setType is called whatever the
            // parity of i3.
            val i2 = (i1 and 0x13) + (i1 or 0x13)
            flowIndex = i2 % 128
            val i3 = i2 % 2
            accountSettingActivity.setType(attrsBodyTextType)
            val i4 = flowState
            // This reads flowState again rather than the flowIndex just written, so the first
            // update to flowIndex is replaced by flowState + 67 mod 128.
            val i5 = ((i4 or 0x43) shl 1) - (i4 xor 0x43)
            flowIndex = i5 % 128
            val i6 = i5 % 2
            return null
        }

        @JvmStatic
        fun applyStreams(accountSettingActivity: AccountSettingActivity) {
            val i = 2 % 2
            val i1 = flowIndex
            val i2 = (i1 and 0x35) + (i1 or 0x35)
            flowState = i2 % 128
            val i3 = i2 % 2
            val os = arrayOf<Any?>(accountSettingActivity)
            // AudioManager.getStreamMinVolume exists only from API level 28 onward.
            val streamMinVolume = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                .getStreamMinVolume(3)
            // substring(22, 23) needs a string of at least 23 characters; the code point of the
            // 23rd character, minus the constant, becomes i4.
            val i4 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.exception_biometric_get_authenticator_key).substring(22, 23).codePointAt(0) -
                1350844853
            val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenHeightDp
            // ThreadKeys.Provider.key() takes the slot that the other helpers fill with a service
            // or screen key.
            dispatch(-622435248, ThreadKeys.Provider.key(), 622435248, i4, screenHeightDp, os, streamMinVolume)
            val i5 = flowIndex + 11
            flowState = i5 % 128
            val i6 = i5 % 2
        }

        @JvmStatic
        fun applyAnchor(accountSettingActivity: AccountSettingActivity, anchor: AnchorAction) {
            val i = 2 % 2
            val i1 = flowState
            val i2 = (i1 and 0x35) + (i1 or 0x35)
            flowIndex = i2 % 128
            if (i2 % 2 == 0) {
                val os = arrayOf<Any?>(accountSettingActivity, anchor)
                // AudioManager.mode is the current audio mode, read from the Application context
                // and not from the activity.
                val mode = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as
                    AudioManager).mode
                val i3 = PaymentHostActivity.Keys.key()
                // substring(0, 1) throws on an empty string; otherwise its length is 1, so i4 is
                // the constant plus one.
                val i4 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.canvascore_new_line).substring(0, 1).length + 1667705960
                dispatch(450377729,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.keyboardHidden, -450377724, i3, i4, os,
                    mode)
                return
            }
            val os = arrayOf<Any?>(accountSettingActivity, anchor)
            val mode = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as
                AudioManager).mode
            val i3 = PaymentHostActivity.Keys.key()
            val i4 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(R.string.canvascore_new_line)
                .substring(0, 1).length + 1667705960
            // The argument order matches the first block: keyboard-hidden state, the
            // PaymentHostActivity key, i4, the array and the audio mode.
            dispatch(450377729,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.keyboardHidden, -450377724, i3, i4, os, mode)
            throw NullPointerException()
        }

        @JvmStatic
        private fun viewModelFactoryOf(os: Array<Any?>): Any? {
            val accountSettingActivity = os[0] as AccountSettingActivity
            val i = 2 % 2
            val i1 = flowIndex
            // i2 is flowIndex + 95.
            val i2 = ((i1 or 0x5f) shl 1) - (i1 xor 0x5f)
            flowState = i2 % 128
            val i3 = i2 % 2
            if (i3 == 0) {
                val i4 = 36 / 0
            }
            // Throws when the factory has not been injected yet.
            return accountSettingActivity.viewModelFactory
        }

        @JvmStatic
        private fun viewModelWrapperOf(os: Array<Any?>): Any? {
            val accountSettingActivity = os[0] as AccountSettingActivity
            val i = 2 % 2
            // flowIndex 0 gives 43, which is odd, so the first check passes; the second update
            // then adds 61 to the same unchanged flowIndex.
            val i1 = flowIndex + 43
            flowState = i1 % 128
            val i2 = i1 % 2
            // Reading viewModelWrapper here triggers its lazy creation on the first call.
            val viewModelWrapper = accountSettingActivity.viewModelWrapper
            if (i2 == 0) {
                throw NullPointerException()
            }
            val i3 = flowIndex + 61
            flowState = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return viewModelWrapper
        }
    }

    /**
     * Set either by injection or by assignViewModelFactory, and read through viewModelFactoryOf.
     */
    @Injected
    lateinit var viewModelFactory: AccountViewModelFactory

    /**
     * By default lazy is synchronized, so one ViewModelWrapper is created on first access and
     * reused for the life of the activity.
     */
    private val viewModelWrapper: ViewModelWrapper by lazy {
            val ViewModelWrapper = ViewModelWrapper()
            ViewModelWrapper
    }

    /**
     * The counter update inside the initializer runs only once, on the first access, because later
     * reads return the cached BankCountry.
     */
    private val country: BankCountry by lazy {
            val i = 2 % 2
            val bankCountry = BankCountry()
            val i1 = flowState
            val i2 = (i1 and 0x4d) + (i1 or 0x4d)
            flowIndex = i2 % 128
            val i3 = i2 % 2
            bankCountry
    }

    /**
     * Built eagerly with a zero byte when the activity object is constructed, and exposed only
     * through readStateOf.
     */
    private val readState: ReadState = ReadState(0.toByte())

    /**
     * Both branches perform the same assignment, so after the call the factory is set regardless
     * of the counter parity.
     */
    fun assignViewModelFactory(viewModelFactory: AccountViewModelFactory) {
        val i = 2 % 2
        val i1 = flowState
        val i2 = (i1 xor 0x57) + ((i1 and 0x57) shl 1)
        flowIndex = i2 % 128
        if (i2 % 2 != 0) {
            this.viewModelFactory = viewModelFactory
            val i3 = 33 / 0
        } else {
            this.viewModelFactory = viewModelFactory
        }
        val i3 = flowIndex
        // Reads the flowIndex written at the start of this method, so the result is flowState + 87
        // + 33 mod 128 on the path that reaches this line.
        val i4 = (i3 xor 0x21) + ((i3 and 0x21) shl 1)
        flowState = i4 % 128
        val i5 = i4 % 2
    }

    private fun countryValue(): BankCountry {
        val i = 2 % 2
        val i1 = flowIndex
        val i2 = ((i1 or 0x73) shl 1) - (i1 xor 0x73)
        flowState = i2 % 128
        val i3 = i2 % 2
        // On the first call, reading country runs the lazy initializer, which writes flowIndex;
        // the value read just below therefore depends on whether country was already built.
        val bankCountry = country
        val i4 = flowIndex
        val i5 = (i4 xor 0x59) + ((i4 and 0x59) shl 1)
        flowState = i5 % 128
        if (i5 % 2 == 0) {
            val i6 = 75 / 0
        }
        return bankCountry
    }
}
