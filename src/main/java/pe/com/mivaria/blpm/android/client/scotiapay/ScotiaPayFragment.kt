/*
 * Exposes static entry points that hand a fragment and a single argument to instance methods such
 * as render, onEvent and performLaunch, or pack them into an array for dispatch. Dispatch turns
 * seven integers into a case key and runs one handler. Two companion integers, flowCounter and
 * flowSeed, are shared by every helper: each helper reads one, adds a constant, keeps the result
 * modulo 128 and writes it back, usually to the other field, before and after its real work.
 * Several helpers call dispatch again with freshly read seed values, so one call can reach another
 * case.
 */
package pe.com.mivaria.blpm.android.client.scotiapay

import com.caverock.androidsvg.SVG
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.coroutines.Continuation
import o.`AutoValue_CrashlyticsReport_FilesPayload_File$MediaDescriptionCompat`
import o.BaseFragment
import o.CreditCardConfirmationEntity
import o.`CurrentLocationRequest$read`
import o.FeatureLayerOptions
import o.FragmentBinding
import o.HandlingStore
import o.Injected
import o.LaunchRequest
import o.ModuleAvailabilityResponseAvailabilityStatus
import o.NavigationTarget
import o.PaymentEvent
import o.ScreenAction
import o.ScreenState
import o.SeedHolder
import o.SeedProvider
import o.SeedRegistry
import o.SeedSource
import o.SeedStore
import o.SeedTable
import o.StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
import o.ViewModelFactory
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.goal.addmoney.`GoalAddMoneyHostActivity$Seed`
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$Seed`

/**
 * Screen fragment whose binding type is FragmentBinding; all of its routing logic sits in the
 * companion object below.
 */
class ScotiaPayFragment : BaseFragment<FragmentBinding>() {

    /**
     * Set by field injection, so it must be assigned before first use; reading a lateinit property
     * that was never assigned throws UninitializedPropertyAccessException.
     */
    @field:Injected
    lateinit var viewModelFactory: ViewModelFactory
    private val viewModelLazy: Lazy<*>
    private val handlingStore: HandlingStore
    private val instanceReceiver: InstanceReceiver
    private val stateLazy: Lazy<*>
    private val configLazy: Lazy<*>

    companion object {

        // State for the branch predicates spread through the class.
        private var flowCounter: Int = 0
        // Starts at 1 while flowCounter starts at 0. Every update adds a non-negative constant and
        // takes the remainder modulo 128, so both fields stay within 0..127.
        private var flowSeed: Int = 1

        // Routes a call to one of the handlers below by a key computed from the seed arguments.
        @JvmStatic
        fun dispatch(seed: Int, salt: Int, args: Array<Any?>, mask: Int, caseBase: Int, noise: Int, caseOffset: Int): Any? {
            // By De Morgan's law this equals seed and not caseBase and not caseOffset: it keeps
            // only the seed bits that neither case argument sets.
            val notMask = (seed.inv() or caseBase or caseOffset).inv()
            val orMask = seed or (caseBase or caseOffset)
            // The inner inversion is caseBase and caseOffset, so andMask holds the bits common to
            // both case arguments, plus the bits of notMask.
            val andMask = (caseBase.inv() or caseOffset.inv()).inv() or notMask
            // Kotlin Int arithmetic wraps silently on overflow, so the large multipliers here and
            // in the squares below give a defined 32-bit value for any input.
            val sum = caseBase + caseOffset + salt + 1512347918 * noise + 2033855975 * mask
            val sumSquared = sum * sum
            val mixed = caseBase * 1848112433 - 751391395 + caseOffset * 1848112433 + notMask * -92 + orMask * 46 + andMask * 46 + salt * 1848112479 +
                    noise * -818859470 + mask * -357164103 + sumSquared * 1740046336
            val result: Any?
            when (caseBase * 1295388527 - 26148864 + 1295388527 * caseOffset + 2139102940 * notMask + orMask * 1077932178 + 1077932178 * andMask +
                    -1921646592 * salt + 1114898432 * noise + 1668939776 * mask + 346619904 * sumSquared + mixed * mixed * 1721171968) {
                1 -> result = dispatchCase1(args)
                2 -> result = dispatchCase2(args)
                3 -> result = dispatchCase3(args)
                4 -> result = dispatchCase4(args)
                5 -> result = dispatchCase5(args)
                6 -> result = dispatchCase6(args)
                7 -> result = dispatchCase7(args)
                8 -> result = dispatchCase8(args)
                9 -> result = dispatchCase9(args)
                10 -> result = dispatchCameraListener(args)
                11 -> result = dispatchBodyTextType(args)
                12 -> result = dispatchCase12(args)
                13 -> result = dispatchConfirmation(args)
                14 -> result = dispatchCase14(args)
                15 -> result = dispatchCase15(args)
                16 -> result = dispatchNavigationTarget(args)
                17 -> result = dispatchCase17(args)
                18 -> result = dispatchCase18(args)
                19 -> result = dispatchCase19(args)
                20 -> result = dispatchCase20(args)
                21 -> result = dispatchFragment(args)
                22 -> result = dispatchEvent(args)
                23 -> result = dispatchCase23(args)
                24 -> result = dispatchCase24(args)
                25 -> result = dispatchCase25(args)
                26 -> result = dispatchEventCheck(args)
                27 -> result = dispatchCase27(args)
                28 -> result = dispatchCase28(args)
                29 -> result = dispatchCase29(args)
                30 -> {
                    // This case builds its result inline: it moves flowCounter and returns the
                    // layout resource id R.layout.activity_portable.
                    val fragment = args[0] as ScotiaPayFragment
                    val zero = 2 % 2
                    val current = flowSeed
                    // The expression (a xor b) + ((a and b) shl 1) is a plain sum: with flowSeed =
                    // 1, 1 xor 0x17 = 22 and (1 and 0x17) shl 1 = 2, giving 24, which is 1 + 23.
                    val next = (current xor 0x17) + ((current and 0x17) shl 1)
                    flowCounter = next % 128
                    val parity = next % 2
                    val step = current + 35
                    flowCounter = step % 128
                    val stepParity = step % 2
                    result = R.layout.activity_portable
                }
                31 -> result = dispatchCase31(args)
                32 -> result = dispatchCase32(args)
                33 -> result = dispatchCase33(args)
                34 -> result = dispatchCase34(args)
                35 -> result = dispatchCase35(args)
                else -> result = dispatchDefault(args)
            }
            return result
        }

        // Handler for a fragment and a NavigationTarget: it passes the target to
        // onNavigationTarget and returns null. It reads flowCounter twice and writes flowSeed
        // twice.
        private fun dispatchNavigationTarget(args: Array<Any?>): Any? {
            val fragment = args[0] as ScotiaPayFragment
            val target = args[1] as NavigationTarget
            val zero = 2 % 2
            val next = flowCounter + 83
            flowSeed = next % 128
            val parity = next % 2
            fragment.onNavigationTarget(target)
            val current = flowCounter
            // Another form of addition: ((a or b) shl 1) - (a xor b) = a + b. With flowCounter =
            // 2, (2 or 13) = 15, shifted to 30, minus (2 xor 13) = 15, gives 15, which is 2 + 13.
            val step = ((current or 0xd) shl 1) - (current xor 0xd)
            flowSeed = step % 128
            if (step % 2 == 0) {
                val crash = 33 / 0
            }
            return null
        }

        // Packs the fragment and the large text type into a two-element array and sends it to
        // dispatch. The seed, salt, noise and mask come from static calls on other classes; only
        // the caseBase and caseOffset pair is fixed here.
        @JvmStatic
        fun applyLargeTextType(fragment: ScotiaPayFragment, type: AttrsBodyLargeTextType) {
            val zero = 2 % 2
            val current = flowSeed
            // Since (a and b) + (a or b) = a + b, this adds 0x69 (105) to flowSeed: with 1 it
            // gives 1 + 105 = 106, and flowCounter becomes 106.
            val next = (current and 0x69) + (current or 0x69)
            flowCounter = next % 128
            if (next % 2 == 0) {
                val args = arrayOf<Any?>(fragment, type)
                val seed = `CurrentLocationRequest$read`.MediaBrowserCompatCustomActionResultReceiver()
                val salt = SVG.invalidateMenu.write()
                val noise = `AutoValue_CrashlyticsReport_FilesPayload_File$MediaDescriptionCompat`.read()
                dispatch(seed, salt, args, SVG.invalidateMenu.write(), -1674876666, noise, 1674876691)
                return
            }
            val args = arrayOf<Any?>(fragment, type)
            val seed = `CurrentLocationRequest$read`.MediaBrowserCompatCustomActionResultReceiver()
            val salt = SVG.invalidateMenu.write()
            val noise = `AutoValue_CrashlyticsReport_FilesPayload_File$MediaDescriptionCompat`.read()
            dispatch(seed, salt, args, SVG.invalidateMenu.write(), -1674876666, noise, 1674876691)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        // Passes the state straight to render, then advances flowSeed from flowCounter by 57
        // modulo 128.
        @JvmStatic
        fun renderState(fragment: ScotiaPayFragment, state: ScreenState) {
            val zero = 2 % 2
            val current = flowSeed
            val next = (current and 0x4d) + (current or 0x4d)
            flowCounter = next % 128
            val parity = next % 2
            fragment.render(state)
            val step = flowCounter + 57
            flowSeed = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Passes the event to onEvent. Before the call flowSeed is set from flowCounter plus 0x35,
        // and after it flowSeed is set again from flowCounter plus 15.
        @JvmStatic
        fun handleEvent(fragment: ScotiaPayFragment, event: PaymentEvent) {
            val zero = 2 % 2
            val current = flowCounter
            val next = ((current or 0x35) shl 1) - (current xor 0x35)
            flowSeed = next % 128
            val parity = next % 2
            fragment.onEvent(event)
            val step = flowCounter + 15
            flowSeed = step % 128
            val stepParity = step % 2
        }

        // Calls performLaunch with the request. The parity of flowSeed plus 0x55 and of flowSeed
        // plus 33 decides which branch runs afterwards.
        @JvmStatic
        fun launch(fragment: ScotiaPayFragment, request: LaunchRequest) {
            val zero = 2 % 2
            val current = flowSeed
            val next = (current xor 0x55) + ((current and 0x55) shl 1)
            flowCounter = next % 128
            val parity = next % 2
            fragment.performLaunch(request)
            if (parity != 0) {
                throw NullPointerException()
            }
            val step = flowSeed + 33
            flowCounter = step % 128
            if (step % 2 != 0) {
                val crash = 62 / 0
            }
        }

        // Returns checkCameraListener's answer unchanged. The counter updates around the call
        // never affect the Boolean that is returned.
        @JvmStatic
        fun matchesCameraListener(listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener): Boolean {
            val zero = 2 % 2
            val current = flowSeed
            val next = (current xor 0x4d) + ((current and 0x4d) shl 1)
            flowCounter = next % 128
            val parity = next % 2
            val matches = checkCameraListener(listener)
            val after = flowCounter
            val step = (after xor 0x3f) + ((after and 0x3f) shl 1)
            flowSeed = step % 128
            val stepParity = step % 2
            return matches
        }

        // Computes the result with checkEvent; whether the branch before it runs depends on
        // whether flowSeed plus 87 is odd.
        @JvmStatic
        fun matchesEvent(event: PaymentEvent): Boolean {
            val zero = 2 % 2
            val next = flowSeed + 87
            flowCounter = next % 128
            if (next % 2 != 0) {
                checkEvent(event)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val matches = checkEvent(event)
            val step = flowCounter + 39
            flowSeed = step % 128
            val parity = step % 2
            return matches
        }

        // Handler for a fragment and a camera change listener: it calls applyCameraListener and
        // always returns null.
        private fun dispatchCameraListener(args: Array<Any?>): Any? {
            val fragment = args[0] as ScotiaPayFragment
            val listener = args[1] as StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
            val zero = 2 % 2
            val next = flowSeed + 7
            flowCounter = next % 128
            val parity = next % 2
            fragment.applyCameraListener(listener)
            val step = flowCounter + 107
            flowSeed = step % 128
            val stepParity = step % 2
            return null
        }

        // Forwards the same fragment and body text type to dispatch, with a new seed set and its
        // own caseBase and caseOffset pair. Both branches build the same arguments and differ only
        // in what follows the call.
        private fun dispatchBodyTextType(args: Array<Any?>): Any? {
            val fragment = args[0] as ScotiaPayFragment
            val type = args[1] as AttrsBodyTextType
            val zero = 2 % 2
            val current = flowSeed
            val next = (current and 0x4d) + (current or 0x4d)
            flowCounter = next % 128
            if (next % 2 != 0) {
                val forwarded = arrayOf<Any?>(fragment, type)
                val seed = ModuleAvailabilityResponseAvailabilityStatus.write()
                val salt = SeedTable.Entry.value()
                val noise = `GoalAddMoneyHostActivity$Seed`.read()
                dispatch(seed, salt, forwarded, `AutoValue_CrashlyticsReport_FilesPayload_File$MediaDescriptionCompat`.read(),
                        1763516044, noise, -1763516009)
                val crash = 31 / 0
            } else {
                val forwarded = arrayOf<Any?>(fragment, type)
                val seed = ModuleAvailabilityResponseAvailabilityStatus.write()
                val salt = SeedTable.Entry.value()
                val noise = `GoalAddMoneyHostActivity$Seed`.read()
                dispatch(seed, salt, forwarded, `AutoValue_CrashlyticsReport_FilesPayload_File$MediaDescriptionCompat`.read(),
                        1763516044, noise, -1763516009)
            }
            val step = flowSeed + 69
            flowCounter = step % 128
            val parity = step % 2
            return null
        }

        // Casts both arguments before any state changes, so a wrong element type throws
        // ClassCastException before the counters move. It then re-dispatches with seeds from
        // SeedProvider, from ChangePasswordActivity$Seed (used for both salt and noise) and from
        // FeatureLayerOptions.
        private fun dispatchConfirmation(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as ScotiaPayFragment, args[1] as CreditCardConfirmationEntity)
            val zero = 2 % 2
            val current = flowSeed
            val next = (current and 0x1f) + (current or 0x1f)
            flowCounter = next % 128
            val parity = next % 2
            val seed = SeedProvider.seed()
            val salt = `ChangePasswordActivity$Seed`.write()
            val noise = `ChangePasswordActivity$Seed`.write()
            dispatch(seed, salt, forwarded, FeatureLayerOptions.peekAvailableContext.write(), 1197629240, noise, -1197629234)
            val step = flowCounter + 115
            flowSeed = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        // Unlike the other public entry points, this one returns whatever dispatch produces for
        // the fragment and the continuation, so the caller gets the selected handler's value
        // unchanged.
        @JvmStatic
        fun awaitResult(fragment: ScotiaPayFragment, continuation: Continuation<*>): Any? {
            val zero = 2 % 2
            val next = flowCounter + 17
            flowSeed = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(fragment, continuation)
            val seed = SeedSource.read()
            val salt = ModuleAvailabilityResponseAvailabilityStatus.write()
            val noise = SeedHolder.write()
            val result = dispatch(seed, salt, args, SeedRegistry.seed(), -325696814, noise, 325696826)
            val current = flowCounter
            // This adds 0x11 (17) to flowCounter; for example, 40 gives (40 and 17) = 0 plus (40
            // or 17) = 57, which is 40 + 17.
            val step = (current and 0x11) + (current or 0x11)
            flowSeed = step % 128
            val stepParity = step % 2
            return result
        }

        // Fallback for every selector value outside 1..35. It reads only the first argument, a
        // ScotiaPayFragment, and calls refreshScreen on it.
        private fun dispatchDefault(args: Array<Any?>): Any? {
            val fragment = args[0] as ScotiaPayFragment
            val zero = 2 % 2
            val current = flowCounter
            val next = (current and 0x23) + (current or 0x23)
            flowSeed = next % 128
            val parity = next % 2
            fragment.refreshScreen()
            if (parity == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return null
        }

        // Passes the action to onAction, which runs before the parity check that follows.
        @JvmStatic
        fun applyAction(fragment: ScotiaPayFragment, action: ScreenAction) {
            val zero = 2 % 2
            val current = flowCounter
            val next = ((current or 0x4d) shl 1) - (current xor 0x4d)
            flowSeed = next % 128
            val parity = next % 2
            fragment.onAction(action)
            if (parity == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val after = flowCounter
            val step = ((after or 0x71) shl 1) - (after xor 0x71)
            flowSeed = step % 128
            val stepParity = step % 2
        }

        // Takes only the fragment, at args[0], and forwards it in a new one-element array to
        // dispatch. Whether flowCounter plus 0x37 is odd decides which of the two identical calls
        // runs.
        private fun dispatchFragment(args: Array<Any?>): Any? {
            val fragment = args[0] as ScotiaPayFragment
            val zero = 2 % 2
            val current = flowCounter
            val next = ((current or 0x37) shl 1) - (current xor 0x37)
            flowSeed = next % 128
            if (next % 2 != 0) {
                val forwarded = arrayOf<Any?>(fragment)
                val seed = `GoalAddMoneyHostActivity$Seed`.read()
                val salt = SeedStore.write()
                val noise = SeedSource.read()
                dispatch(seed, salt, forwarded, SeedTable.Entry.value(), -1891394401, noise, 1891394421)
                return null
            }
            val forwarded = arrayOf<Any?>(fragment)
            val seed = `GoalAddMoneyHostActivity$Seed`.read()
            val salt = SeedStore.write()
            val noise = SeedSource.read()
            dispatch(seed, salt, forwarded, SeedTable.Entry.value(), -1891394401, noise, 1891394421)
            throw NullPointerException()
        }

        // Expects a PaymentEvent at args[0] with no fragment argument, and returns evaluateEvent's
        // result boxed as Any?; every other handler shown returns null.
        private fun dispatchEventCheck(args: Array<Any?>): Any? {
            val event = args[0] as PaymentEvent
            val zero = 2 % 2
            val current = flowSeed
            val next = (current and 0x21) + (current or 0x21)
            flowCounter = next % 128
            val parity = next % 2
            val handled = evaluateEvent(event)
            if (parity != 0) {
                val crash = 24 / 0
            }
            val step = flowSeed + 37
            flowCounter = step % 128
            val stepParity = step % 2
            return handled
        }

        // Handler for a fragment and a PaymentEvent. It calls processEvent before any parity test,
        // so the event is always processed once the casts succeed.
        private fun dispatchEvent(args: Array<Any?>): Any? {
            val fragment = args[0] as ScotiaPayFragment
            val event = args[1] as PaymentEvent
            val zero = 2 % 2
            val next = flowSeed + 83
            flowCounter = next % 128
            val parity = next % 2
            fragment.processEvent(event)
            if (parity != 0) {
                throw NullPointerException()
            }
            val current = flowSeed
            val step = (current and 0x19) + (current or 0x19)
            flowCounter = step % 128
            if (step % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return null
        }
    }
}
