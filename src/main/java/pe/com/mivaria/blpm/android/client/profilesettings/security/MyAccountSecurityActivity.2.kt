/*
 * Attaches an impl, a list or a store to an activity through static entry points, and sends other
 * work through dispatch, which folds its numeric arguments into one integer and uses it to pick a
 * route function. The companion's counters are shared by all instances; each entry point
 * overwrites at least one of them with a sum kept below 128, and its parity chooses the branch.
 * Some branches pass dispatch values read at call time from the running application: a character
 * of a string resource, screen density, orientation or a stream's maximum volume. Which route runs
 * therefore depends on that device state.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.security

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import androidx.activity.result.ActivityResultLauncher
import com.google.android.gms.internal.mlkit_vision_barcode.zzqf
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.Lazy
import pe.com.mivaria.blpm.android.client.base.BaseActivity
import o.Completion
import o.ComponentListener
import o.EventSink
import o.FlowReducer
import o.HandlingStore
import o.IndexListener
import o.Injected
import o.ItemModel
import o.LockSeal
import o.OrientationState
import o.ProcessState
import o.ResultCallback
import o.SessionTimeout
import o.SessionUpdate
import o.StoreHolder
import o.UserSettingsTracker
import o.ViewModelFactory
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity

class MyAccountSecurityActivity : BaseActivity(), IndexListener {

    companion object {
        // Rolling counters rewritten on every call of the guarded members.
        private var primaryCounter = 0
        private var secondaryCounter = 0
        private var seedCounter = 0
        private var initCounter = 0

        init {
            initCounter = 1
            primaryCounter = 1
            val i = seedCounter
            // (i or k) shl 1 minus (i xor k) equals i + k, so step is seedCounter + 45;
            // seedCounter is still 0 here, so initCounter becomes 45.
            val step = ((i or 0x2d) shl 1) - (i xor 0x2d)
            initCounter = step % 128
            val parity = step % 2
        }

        // Picks the handler from a value mixed out of the key arguments.
        @JvmStatic
        fun dispatch(base: Int, args: Array<Any?>, factor: Int, left: Int, right: Int, offset: Int, mask: Int): Any? {
            val notLeft = left.inv()
            // By De Morgan this is left and not right; maskOnly below is likewise mask and not
            // right.
            val leftOnly = (notLeft or right).inv()
            val notRight = right.inv()
            val maskOnly = (mask.inv() or right).inv()
            // Equals (right and not left) or maskOnly; bothOrMask is (left and right) or maskOnly.
            val rightOrMask = (notRight or left).inv() or maskOnly
            val bothOrMask = maskOnly or (notLeft or notRight).inv()
            // All of this arithmetic is 32-bit Int and wraps on overflow, so the selector rests on
            // exact wrapped values; changing any constant or argument changes which route runs.
            val sum = right + left + base + -1232316077 * factor + -263306238 * offset
            val sumSquared = sum * sum
            val mixed = right * -2046307327 - 1888090795 + left * -2046308995 + leftOnly * 1112 + rightOrMask * -556 +
                bothOrMask * 556 + base * -2046307883 + factor * 1526207759 + offset * -1095616598 +
                sumSquared * 1719271424
            // Selector values 1 to 26 each call one route with args unchanged; any other value
            // goes to defaultRoute, and the route's return value is returned to the caller.
            val result: Any?
            when (-69115011 * right - 1785593856 + 933837065 * left + 763021048 * leftOnly + 1765973124 * rightOrMask +
                -1765973124 * bothOrMask + 1696858112 * base + 1319895040 * factor + 1514668032 * offset +
                1334968320 * sumSquared + mixed * mixed * 2111700992) {
                1 -> result = firstRoute(args)
                2 -> result = secondRoute(args)
                3 -> result = thirdRoute(args)
                4 -> result = fourthRoute(args)
                5 -> result = fifthRoute(args)
                6 -> result = sixthRoute(args)
                7 -> result = seventhRoute(args)
                8 -> result = eighthRoute(args)
                9 -> result = ninthRoute(args)
                10 -> result = orientationRoute(args)
                11 -> result = eleventhRoute(args)
                12 -> result = twelfthRoute(args)
                13 -> result = thirteenthRoute(args)
                14 -> result = fourteenthRoute(args)
                15 -> result = fifteenthRoute(args)
                16 -> result = sixteenthRoute(args)
                17 -> result = seventeenthRoute(args)
                18 -> result = eighteenthRoute(args)
                19 -> result = nineteenthRoute(args)
                20 -> result = implRoute(args)
                21 -> result = twentyFirstRoute(args)
                22 -> result = twentySecondRoute(args)
                23 -> result = twentyThirdRoute(args)
                24 -> result = twentyFourthRoute(args)
                25 -> result = twentyFifthRoute(args)
                26 -> result = twentySixthRoute(args)
                else -> result = defaultRoute(args)
            }
            return result
        }

        /**
         * attachImpl runs before the parity check, so the impl is attached even when this method
         * then throws.
         */
        @JvmStatic
        fun bindImpl(activity: MyAccountSecurityActivity, impl: ResultCallback<SessionUpdate>) {
            val i = 2 % 2
            // With primaryCounter at 1, step is 26, secondaryCounter becomes 26 and parity is 0,
            // so the division below is skipped.
            val step = primaryCounter + 25
            secondaryCounter = step % 128
            val parity = step % 2
            activity.attachImpl(impl)
            // When step is odd, the integer division by zero throws ArithmeticException back to
            // the caller.
            if (parity != 0) {
                val trap = 40 / 0
            }
            // Derived from primaryCounter, not from the value just stored, so secondaryCounter is
            // overwritten with primaryCounter + 123, modulo 128.
            val next = primaryCounter + 123
            secondaryCounter = next % 128
            val nextParity = next % 2
        }

        /**
         * Reached from dispatch with selector 10; args must hold the activity at index 0 and an
         * OrientationState at index 1, or the casts throw ClassCastException.
         */
        private fun orientationRoute(os: Array<Any?>): Any? {
            val activity = os[0] as MyAccountSecurityActivity
            val orientation = os[1] as OrientationState
            val i = 2 % 2
            val current = secondaryCounter
            // (c and k) + (c or k) equals c + k, so step is secondaryCounter + 11.
            val step = (current and 0xb) + (current or 0xb)
            primaryCounter = step % 128
            if (step % 2 != 0) {
                val args = arrayOf<Any?>(activity, orientation)
                // The last dispatch argument is taken from the third character of the first four
                // of a string resource, minus a constant; a resource shorter than four characters
                // throws StringIndexOutOfBoundsException.
                val seed = FlowReducer.seed()
                // The application is read through ActivityThread.
                dispatch(HelpCenterHostActivity.Keys.seed(), args, Completion.source.seed(), -367593115, 367593128,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.error_root_devices).substring(0, 4).codePointAt(2) - 196081812, seed)
                val next = primaryCounter
                // (n xor k) + ((n and k) shl 1) equals n + k, so this is primaryCounter + 97.
                val nextStep = (next xor 0x61) + ((next and 0x61) shl 1)
                secondaryCounter = nextStep % 128
                val nextParity = nextStep % 2
                return null
            }
            // When step is even, the same nested dispatch runs and the route then throws
            // NullPointerException, so only the odd branch returns.
            val args = arrayOf<Any?>(activity, orientation)
            val seed = FlowReducer.seed()
            dispatch(HelpCenterHostActivity.Keys.seed(), args, Completion.source.seed(), -367593115, 367593128,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.error_root_devices).substring(0, 4).codePointAt(2) - 196081812, seed)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        /**
         * attachList always runs first; when secondaryCounter + 1 is even the method then throws
         * NullPointerException.
         */
        @JvmStatic
        fun bindList(activity: MyAccountSecurityActivity, list: List<ItemModel>) {
            val i = 2 % 2
            val step = secondaryCounter + 1
            // With secondaryCounter at 26, step is 27, which is odd, so the method returns
            // normally.
            primaryCounter = step % 128
            val parity = step % 2
            activity.attachList(list)
            if (parity == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun forwardImpl(activity: MyAccountSecurityActivity, impl: ResultCallback<*>) {
            val i = 2 % 2
            val current = primaryCounter
            // Equals primaryCounter + 5; with primaryCounter at 1 this gives 6, which is even, so
            // control skips the throwing branch.
            val step = ((current or 5) shl 1) - (current xor 5)
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                val args = arrayOf<Any?>(activity, impl)
                val seed = SessionTimeout.seed()
                // Both branches pass density in dpi as factor and the current orientation as
                // offset, so the selector changes with display configuration.
                dispatch(LockSeal.seed(), args,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.densityDpi, 822374912, -822374898,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.orientation, seed)
                // The odd branch throws NullPointerException after its dispatch has run.
                throw NullPointerException()
            }
            val args = arrayOf<Any?>(activity, impl)
            val seed = SessionTimeout.seed()
            dispatch(LockSeal.seed(), args,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.densityDpi, 822374912, -822374898,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.orientation, seed)
        }

        /**
         * Reached from dispatch with selector 20; it always returns null, and its parity value is
         * not read.
         */
        private fun implRoute(os: Array<Any?>): Any? {
            val args = arrayOf<Any?>(os[0] as MyAccountSecurityActivity, os[1] as ResultCallback<*>)
            val i = 2 % 2
            val step = secondaryCounter + 67
            primaryCounter = step % 128
            val parity = step % 2
            val seed = HelpCenterHostActivity.Keys.seed()
            // base is built from the second character of characters 4 to 6 of a string resource
            // plus a constant, and offset is the maximum volume of stream 3 (the music stream in
            // AudioManager).
            dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.exception_biometric_device_has_enrollment).substring(4, 6).codePointAt(1) +
                828222886, args, ProcessState.seed(), 320604680,
                -320604669,
                ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamMaxVolume(3), seed)
            // Reads secondaryCounter again, so primaryCounter ends as secondaryCounter + 5, modulo
            // 128, overwriting the value set above.
            val next = secondaryCounter + 5
            primaryCounter = next % 128
            val nextParity = next % 2
            return null
        }

        @JvmStatic
        fun bindStore(activity: MyAccountSecurityActivity, store: StoreHolder) {
            val i = 2 % 2
            val completionSeed = Completion.source.seed()
            val notSeed = completionSeed.inv()
            // Each (a and b) or (a xor b) equals a or b, and -(-x) is x, so this is (0xebc0422b or
            // notSeed) times -757 with wraparound.
            val scaledLow = -(-(((0xebc0422b.toInt() and notSeed) or (0xebc0422b.toInt() xor notSeed)) * -757))
            // -(w).inv() - 1 equals w, so leftSide is the sum of the first constant, scaledLow and
            // (0xfbc463bf or the seed) inverted, times 1514.
            val leftSide = (0xc57d66b2.toInt() and scaledLow) + (scaledLow or 0xc57d66b2.toInt()) -
                (-(-(((0xfbc463bf.toInt() and completionSeed) or (0xfbc463bf.toInt() xor completionSeed)).inv() *
                    1514))).inv() - 1
            val maskedHigh =
                ((notSeed and 0x918423b7.toInt()) or (0x918423b7.toInt() xor notSeed)).inv() or 0x6a404008
            val invertedSeed =
                ((completionSeed and 0xeffbde6b.toInt()) or (0xeffbde6b.toInt() xor completionSeed)).inv()
            val scaledHigh = -(-(((invertedSeed and maskedHigh) or (maskedHigh xor invertedSeed)) * 757))
            val barcodeSeed = zzqf.MediaBrowserCompatCustomActionResultReceiver()
            val clearedBits = (0xb0d146ab.toInt() or barcodeSeed).inv()
            val scaledCleared =
                -(-(((clearedBits and 0xfd75faa5.toInt()) or (0xfd75faa5.toInt() xor clearedBits)) * -668))
            val rightBase = ((0x4f0c88c5 or scaledCleared) shl 1) - (scaledCleared xor 0x4f0c88c5)
            val invertedBarcode =
                ((0xfd75faa5.toInt() xor barcodeSeed) or (0xfd75faa5.toInt() and barcodeSeed)).inv()
            val scaledInverted =
                -(-(((invertedBarcode and 0xb0d146ab.toInt()) or (0xb0d146ab.toInt() xor invertedBarcode)) * 1336))
            val mergedBarcode = (barcodeSeed and 0xb0d146ab.toInt()) or (0xb0d146ab.toInt() xor barcodeSeed)
            // attachStore runs before the comparison, so the store is attached whatever the two
            // sums give.
            activity.attachStore(store)
            // (x xor y) + ((x and y) shl 1) equals x + y, so both sides are plain wrapped sums;
            // when the left is not greater, the division by zero throws ArithmeticException.
            if ((leftSide xor scaledHigh) + ((scaledHigh and leftSide) shl 1) <=
                (rightBase xor scaledInverted) + ((scaledInverted and rightBase) shl 1) -
                (-(-(((mergedBarcode and 0xfd75faa5.toInt()) or (mergedBarcode xor 0xfd75faa5.toInt())) * 668)))
                    .inv() - 1
            ) {
                val trap = 79 / 0
            }
            val tail = secondaryCounter + 23
            primaryCounter = tail % 128
            // An even tail throws NullPointerException; only an odd tail returns normally.
            if (tail % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
        }
    }

    private var eventSink: EventSink? = null

    /**
     * lateinit, so reading it before it is assigned throws UninitializedPropertyAccessException.
     */
    @Injected
    lateinit var menuFactory: UserSettingsTracker

    @Injected
    lateinit var viewModelFactory: ViewModelFactory

    private val sessionLazy: Lazy<*>
    private val contentCode: Int
    private val flowCode: Int
    private val handlingStore: HandlingStore
    private val instanceReceiver: InstanceReceiver
    private val launcher: ActivityResultLauncher<Intent>
    private val menuLazy: Lazy<*>
    private var sessionId: String? = null

    /**
     * createListener runs in both branches before the counters decide whether the listener is
     * returned.
     */
    override fun componentListener(): ComponentListener {
        val i = 2 % 2
        val current = primaryCounter
        // Equals primaryCounter + 81; with primaryCounter at 1 this is 82, which is even, so the
        // first branch is skipped.
        val step = (current and 0x51) + (current or 0x51)
        secondaryCounter = step % 128
        // The odd branch creates the listener and then throws NullPointerException instead of
        // returning it.
        if (step % 2 != 0) {
            val listener = createListener() as ComponentListener
            throw NullPointerException()
        }
        val listener = createListener() as ComponentListener
        val next = primaryCounter
        // Equals primaryCounter + 39; with primaryCounter at 1 this is 40, which is even, so the
        // listener is returned; an odd value makes the division throw ArithmeticException.
        val nextStep = (next and 0x27) + (next or 0x27)
        secondaryCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            val trap = 35 / 0
        }
        return listener
    }
}
