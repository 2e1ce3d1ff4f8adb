/*
 * Keeps the state of the QR enter-amount screen: injected factories, layout id, screen code,
 * amount sinks and source, and two lazies built over this activity. A companion gives static
 * routines that read or set one member or call one instance method, and each routine also advances
 * the shared counters branchState and branchSeed. The integer dispatcher write(key, offset,
 * primary, secondary, tertiary, args, extra) folds its integers into a selector and passes the
 * argument array to one of 34 numbered handlers; any other selector goes to write(args). Some
 * relays pack a new argument array and call back into the dispatcher, feeding it readings from the
 * running Context such as screen brightness or audio mode.
 */
package pe.com.mivaria.blpm.android.client.qrpayment.enteramount

import android.content.Context
import android.media.AudioManager
import android.provider.Settings
import com.mivaria.canvaspe.listener.CanvasChangedTextWatcher
import com.mivaria.canvaspe.smartkey.CanvasSmartKey
import o.AmountCallback
import o.AmountInitializer
import o.AmountListener
import o.AmountSink
import o.AmountSource
import o.AmountWhenInitializer
import o.AnalyticsTracker9
import o.AudioInfo
import pe.com.mivaria.blpm.android.client.base.BaseActivity
import o.DeviceInfo
import o.EventSink
import o.Inject
import o.LazyFactory
import o.NetworkInfo
import o.PaymentViewModelFactory
import o.RedirectState
import o.SessionIdHolder
import o.SystemInfo
import o.ViewModelStoreProvider
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity
import kotlin.Lazy

/**
 * Besides being an activity, it receives smart-key and text-change callbacks, so it is both the
 * screen and the listener for its own amount input.
 */
class QRCameraEnterAmountActivity :
    BaseActivity(),
    CanvasSmartKey.CanvasSmartKeyListener,
    CanvasChangedTextWatcher {

    @Inject
    lateinit
    /**
     * Being lateinit, reading it before injection has run throws
     * UninitializedPropertyAccessException.
     */
    var qrEnterAmountFactory: AnalyticsTracker9

    @Inject
    lateinit
    /**
     * Handed out by getPaymentViewModelFactoryArgs, which reads it without a check and therefore
     * also needs injection to have finished.
     */
    var qrPaymentViewModelFactory: PaymentViewModelFactory
    /**
     * Returned boxed by getLayoutIdArgs.
     */
    private val layoutId: Int = R.layout.activity_qr_enter_amount
    /**
     * Returned boxed by getScreenCodeArgs.
     */
    private val screenCode = 13
    /**
     * Both lazies are built from an initializer that is given this activity, so each one belongs
     * to this instance.
     */
    private val amountWhenLazy: Lazy<*> = LazyFactory(AmountWhenInitializer(this))
    private val amountLazy: Lazy<*> = LazyFactory(AmountInitializer(this))

    /**
     * Starts as "-" until other code sets it.
     */
    private var displayText: String = "-"

    private var stateFlag = false
    /**
     * Stays null until assigned, and getAmountSinksArgs returns it unchanged, so callers must
     * handle null.
     */
    private var amountSinks: List<AmountSink>? = null
    /**
     * Written by setSelectedAmountSink, which accepts null and so clears the selection.
     */
    private var selectedAmountSink: AmountSink? = null
    private var amountSource: AmountSource? = null
    private lateinit var eventSink: EventSink

    companion object {
        // Counters that only feed the opaque branch checks below.
        private var branchState = 0
        /**
         * Every update adds a positive constant to a non-negative counter and takes % 128, so both
         * counters stay within 0..127.
         */
        private var branchSeed = 1

        // Picks the handler from an arithmetic mix of the arguments.
        @JvmStatic
        fun write(key: Int, offset: Int, primary: Int, secondary: Int, tertiary: Int, args: Array<Any?>, extra: Int): Any? {
            // By De Morgan, maskOne is secondary and not offset, maskTwo adds key and not offset,
            // and maskThree is offset and not key; these bit tests are mixed into the sums below.
            val notKey = key.inv()
            val notSecondary = secondary.inv()
            val maskOne = (notSecondary or offset).inv()
            val maskTwo = (notKey or offset).inv() or maskOne
            val notOffset = offset.inv()
            val maskThree = (notOffset or key).inv()
            val maskFour = (secondary or notKey).inv() or maskThree or maskOne
            val maskFive = (notSecondary or key).inv() or ((notOffset or notSecondary).inv() or maskThree)
            // All of this is Int arithmetic, so each product and sum wraps modulo 2^32 instead of
            // failing on overflow.
            val sum = offset + key + extra + -954185507 * tertiary + 2055044340 * primary
            val sumSquared = sum * sum
            // hash combines every input, the three OR'd masks and sumSquared, and is squared again
            // in the selector below.
            val hash = offset * 1290134917 + 267690129 + key * 1290136780 + maskTwo * -1242 + maskFour * 621 +
                maskFive * 621 + extra * 1290136159 + tertiary * 826674179 + primary * 1594648204 + sumSquared * 572063744
            // The selector is found only from the arguments and fixed multipliers, so equal
            // arguments always choose the same handler.
            return when (1110557339 * offset - 760807424 + -878567756 * key + -1537228134 * maskTwo +
                maskFour * 768614067 + 768614067 * maskFive + -1647181824 * extra + 1313472512 * tertiary +
                606601216 * primary + -1232666624 * sumSquared + hash * hash * 607715328) {
                // Among the handlers shown, 2 returns amountSinks, 14 runs initialize, 24 applies
                // text, 25 gives layoutId, 27 gives the view-model factory, 30 gives the store
                // provider and 32 gives screenCode.
                1 -> handleActivityArgs(args)
                2 -> getAmountSinksArgs(args)
                3 -> read(args)
                4 -> handlePrepareArgs(args)
                5 -> handleListArgs(args)
                6 -> handleItemArgs(args)
                7 -> handleUpdateArgs(args)
                8 -> handleResultArgs(args)
                9 -> handleDescribeArgs(args)
                10 -> handleFlagArgs(args)
                11 -> handleTokenArgs(args)
                12 -> relayFlagArgs(args)
                13 -> handleRequestArgs(args)
                14 -> initializeArgs(args)
                15 -> handleStateArgs(args)
                16 -> handleCustomArgs(args)
                17 -> relayListArgs(args)
                18 -> handleAccessArgs(args)
                19 -> handleVolumeArgs(args)
                20 -> refreshArgs(args)
                21 -> handleLookupArgs(args)
                22 -> handleMenuArgs(args)
                23 -> handleConfigArgs(args)
                24 -> applyTextArgs(args)
                25 -> getLayoutIdArgs(args)
                26 -> handlePictureArgs(args)
                27 -> getPaymentViewModelFactoryArgs(args)
                28 -> handleMemoryArgs(args)
                29 -> handleWindowArgs(args)
                30 -> getStoreProviderArgs(args)
                31 -> handleFactoryArgs(args)
                32 -> getScreenCodeArgs(args)
                33 -> handleStoreArgs(args)
                34 -> handleTrimCallArgs(args)
                else -> write(args)
            }
        }

        /**
         * The casts throw ClassCastException unless args holds an activity and then a List.
         */
        private fun relayListArgs(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as QRCameraEnterAmountActivity, args[1] as List<*>)
            val zero = 2 % 2
            // For example, with branchSeed 1 the step is 4, so branchState becomes 4 with even
            // parity.
            val step = branchSeed + 3
            branchState = step % 128
            val parity = step % 2
            // The Application is fetched through the reflective ActivityThread.currentApplication
            // call; substring(5, 6) is one character long, so lengthValue is 1 - 1944118480, and a
            // string shorter than six characters makes substring throw.
            val lengthValue = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.biometric_subTitle_error_message).substring(5, 6).length - 1944118480
            val resumedValue = SystemInfo.write()
            // Settings.System.getInt returns the default -1 when screen_brightness is not set.
            val brightness = Settings.System.getInt((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1)
            // The primary argument is the code point of one character of a string resource plus a
            // constant, so the handler chosen depends on that text and on the brightness read
            // above.
            write(-533525390, 533525395,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.exception_biometric_does_not_comply_auth_fields_required).substring(35, 37)
                    .codePointAt(0) + 299593644, lengthValue, brightness, forwarded, resumedValue)
            val seed = branchSeed
            // (seed and 0x3f) + (seed or 0x3f) equals seed + 63; with seed 1 this gives 64.
            val next = (seed and 0x3f) + (seed or 0x3f)
            branchState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        fun onAmountCallback(activity: QRCameraEnterAmountActivity, callback: AmountCallback) {
            val zero = 2 % 2
            val step = branchSeed + 61
            branchState = step % 128
            val parity = step % 2
            activity.onAmountCallback(callback)
            if (parity != 0) {
                throw NullPointerException()
            }
            val state = branchState
            // ((state or 0x55) shl 1) - (state xor 0x55) equals state + 85; for example, 62 gives
            // 147, which is 19 modulo 128.
            val next = ((state or 0x55) shl 1) - (state xor 0x55)
            branchSeed = next % 128
            val nextParity = next % 2
        }

        @JvmStatic
        fun handleActivity(activity: QRCameraEnterAmountActivity) {
            val zero = 2 % 2
            val state = branchState
            // (state and 0x7d) + (state or 0x7d) equals state + 125.
            val step = (state and 0x7d) + (state or 0x7d)
            branchSeed = step % 128
            val parity = step % 2
            val forwarded = arrayOf<Any?>(activity)
            // All three values are read before the parity test, so both dispatch paths get the
            // same arguments.
            val deviceValue = DeviceInfo.Checks.value()
            val passwordValue = ChangePasswordActivity.Checks.value()
            val networkValue = NetworkInfo.read()
            if (parity == 0) {
                write(-39256184, 39256185,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.biometric_button_text_error_message).substring(0, 1).length + 22909182,
                    deviceValue, networkValue, forwarded, passwordValue)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // A non-empty resource string gives a one-character substring, so primary is 1 +
            // 22909182 = 22909183.
            write(-39256184, 39256185,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.biometric_button_text_error_message).substring(0, 1).length + 22909182,
                deviceValue, networkValue, forwarded, passwordValue)
            val next = branchSeed + 57
            branchState = next % 128
            val nextParity = next % 2
        }

        private fun relayFlagArgs(args: Array<Any?>): Any? {
            // The two-slot array holds the activity and the boxed flag for the dispatcher.
            val forwarded = arrayOfNulls<Any>(2)
            forwarded[0] = args[0] as QRCameraEnterAmountActivity
            val flag = args[1] as Boolean
            val zero = 2 % 2
            val step = branchSeed + 67
            branchState = step % 128
            val parity = step % 2
            forwarded[1] = flag
            // "audio" is the AudioManager service name and stream 3 is STREAM_MUSIC; its current
            // volume becomes the secondary argument, and the ringer mode becomes the primary one.
            val streamVolume = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                .getStreamVolume(3)
            val sessionValue = SessionIdHolder.Holder.instance.value()
            val audioValue = AudioInfo.value()
            write(-1058215244, 1058215254,
                ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode,
                streamVolume, audioValue, forwarded, sessionValue)
            val seed = branchSeed
            // (seed xor 0xd) + ((seed and 0xd) shl 1) equals seed + 13.
            val next = (seed xor 0xd) + ((seed and 0xd) shl 1)
            branchState = next % 128
            val nextParity = next % 2
            return null
        }

        /**
         * Calls activity.initialize() and returns null.
         */
        private fun initializeArgs(args: Array<Any?>): Any? {
            val activity = args[0] as QRCameraEnterAmountActivity
            val zero = 2 % 2
            val state = branchState
            // (state xor 0x5f) + ((state and 0x5f) shl 1) equals state + 95, and the later update
            // adds 0x15, which is 21.
            val step = (state xor 0x5f) + ((state and 0x5f) shl 1)
            branchSeed = step % 128
            val parity = step % 2
            activity.initialize()
            if (parity == 0) {
                val unused = 77 / 0
            }
            val current = branchState
            val next = ((current or 0x15) shl 1) - (current xor 0x15)
            branchSeed = next % 128
            if (next % 2 == 0) {
                val unused = 64 / 0
            }
            return null
        }

        /**
         * Returns the activity's amountSinks as is, which may be null; the step is branchSeed +
         * 33.
         */
        private fun getAmountSinksArgs(args: Array<Any?>): Any? {
            val activity = args[0] as QRCameraEnterAmountActivity
            val zero = 2 % 2
            val step = branchSeed + 33
            branchState = step % 128
            val parity = step % 2
            val list = activity.amountSinks
            if (parity != 0) {
                val unused = 33 / 0
            }
            return list
        }

        @JvmStatic
        fun setSelectedAmountSink(activity: QRCameraEnterAmountActivity, sink: AmountSink?) {
            val zero = 2 % 2
            val seed = branchSeed
            val step = (seed and 0x4b) + (seed or 0x4b)
            branchState = step % 128
            val parity = step % 2
            activity.selectedAmountSink = sink
            if (parity != 0) {
                val unused = 1 / 0
            }
            val next = (seed and 0x31) + (seed or 0x31)
            branchState = next % 128
            if (next % 2 != 0) {
                val unused = 27 / 0
            }
        }

        /**
         * Throws ClassCastException unless args[1] is a String; the text is then passed on to
         * applyText.
         */
        private fun applyTextArgs(args: Array<Any?>): Any? {
            val activity = args[0] as QRCameraEnterAmountActivity
            val text = args[1] as String
            val zero = 2 % 2
            val step = branchState + 77
            branchSeed = step % 128
            val parity = step % 2
            activity.applyText(text)
            if (parity == 0) {
                throw NullPointerException()
            }
            val next = branchState + 75
            branchSeed = next % 128
            if (next % 2 == 0) {
                val unused = 44 / 0
            }
            return null
        }

        private fun refreshArgs(args: Array<Any?>): Any? {
            val activity = args[0] as QRCameraEnterAmountActivity
            val zero = 2 % 2
            val state = branchState
            // The two updates add 59 (0x3b) and then 81 (0x51) to branchState.
            val step = (state xor 0x3b) + ((state and 0x3b) shl 1)
            branchSeed = step % 128
            val parity = step % 2
            activity.refresh()
            val current = branchState
            val next = (current xor 0x51) + ((current and 0x51) shl 1)
            branchSeed = next % 128
            val nextParity = next % 2
            return null
        }

        /**
         * Calls the activity's handleTrim; the counters advance by 51 and then by 57 (0x39).
         */
        private fun handleTrimCallArgs(args: Array<Any?>): Any? {
            val activity = args[0] as QRCameraEnterAmountActivity
            val zero = 2 % 2
            val step = branchState + 51
            branchSeed = step % 128
            val parity = step % 2
            activity.handleTrim()
            val current = branchState
            val next = ((current or 0x39) shl 1) - (current xor 0x39)
            branchSeed = next % 128
            val nextParity = next % 2
            return null
        }

        /**
         * The store provider is cast to ViewModelStoreProvider, so any other type throws
         * ClassCastException.
         */
        private fun getStoreProviderArgs(args: Array<Any?>): Any? {
            val activity = args[0] as QRCameraEnterAmountActivity
            val zero = 2 % 2
            val step = branchState + 101
            branchSeed = step % 128
            val parity = step % 2
            val provider = activity.storeProvider() as ViewModelStoreProvider
            val current = branchState
            val next = ((current or 0xd) shl 1) - (current xor 0xd)
            branchSeed = next % 128
            if (next % 2 == 0) {
                val unused = 82 / 0
            }
            return provider
        }

        /**
         * A null or non-Boolean args[1] makes the cast throw before activity.read runs; the step
         * is seed + 51.
         */
        private fun read(args: Array<Any?>): Any? {
            val activity = args[0] as QRCameraEnterAmountActivity
            val flag = args[1] as Boolean
            val zero = 2 % 2
            val seed = branchSeed
            val step = (seed and 0x33) + (seed or 0x33)
            branchState = step % 128
            val parity = step % 2
            activity.read(flag)
            if (parity != 0) {
                val unused = 74 / 0
            }
            return null
        }

        @JvmStatic
        fun read(activity: QRCameraEnterAmountActivity, listener: AmountListener) {
            val zero = 2 % 2
            val step = branchState + 29
            branchSeed = step % 128
            val parity = step % 2
            activity.onAmountListener(listener)
            val next = branchState + 37
            branchSeed = next % 128
            val nextParity = next % 2
        }

        @JvmStatic
        fun write(activity: QRCameraEnterAmountActivity, redirects: RedirectState) {
            val zero = 2 % 2
            val state = branchState
            val step = (state and 0x67) + (state or 0x67)
            branchSeed = step % 128
            val parity = step % 2
            activity.read(redirects)
            val next = branchSeed + 5
            branchState = next % 128
            if (next % 2 != 0) {
                val unused = 35 / 0
            }
        }

        @JvmStatic
        fun write(activity: QRCameraEnterAmountActivity, flag: Boolean) {
            val zero = 2 % 2
            val state = branchState
            val step = ((state or 0x69) shl 1) - (state xor 0x69)
            branchSeed = step % 128
            val parity = step % 2
            activity.write(flag)
            if (parity == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
        }

        /**
         * The max volume and identity hash are computed, but their results are not used; the
         * layoutId is returned boxed.
         */
        private fun getLayoutIdArgs(args: Array<Any?>): Any? {
            val activity = args[0] as QRCameraEnterAmountActivity
            val zero = 2 % 2
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3)
            System.identityHashCode(activity)
            val layout = activity.layoutId
            val step = branchState + 43
            branchSeed = step % 128
            if (step % 2 == 0) {
                val unused = 0 / 0
                return layout
            }
            return layout
        }

        /**
         * Returns screenCode, which is 13, boxed as Any; the step is branchState + 63.
         */
        private fun getScreenCodeArgs(args: Array<Any?>): Any? {
            val activity = args[0] as QRCameraEnterAmountActivity
            val zero = 2 % 2
            val step = branchState + 63
            branchSeed = step % 128
            val parity = step % 2
            val code = activity.screenCode
            if (parity == 0) {
                throw NullPointerException()
            }
            return code
        }

        /**
         * The second update builds on the state just stored; with seed 1, branchState becomes 126
         * and branchSeed becomes (126 + 107) % 128 = 105.
         */
        private fun getPaymentViewModelFactoryArgs(args: Array<Any?>): Any? {
            val activity = args[0] as QRCameraEnterAmountActivity
            val zero = 2 % 2
            val seed = branchSeed
            val step = (seed and 0x7d) + (seed or 0x7d)
            val state = step % 128
            branchState = state
            val parity = step % 2
            val factory = activity.qrPaymentViewModelFactory
            val next = ((state or 0x6b) shl 1) - (state xor 0x6b)
            branchSeed = next % 128
            if (next % 2 == 0) {
                val unused = 4 / 0
            }
            return factory
        }
    }

}
