/*
 * Hosts a list screen whose events go through one static dispatcher in the companion object. Entry
 * points such as onActionReceived, onSettingsReceived, onDialogRequested and onResultReceived put
 * the fragment and their payload into an argument array, read several key values, and call
 * dispatch. dispatch folds seven integers into a selector and runs one of 32 handlers, or a
 * default. Handlers named forward… repack their arguments and call dispatch again with another key
 * set, while triggerReload, onLockReceived and onCameraChange call the fragment directly. Every
 * entry point and forwarding handler also updates two counters that all instances share, so the
 * order and number of calls affect which branch runs.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.mylist

import br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody
import br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository
import com.mivaria.enhancements.handling.InstanceReceiver
import common.BaseBindingFragment
import common.CardItem
import common.DialogRequest
import common.HandlingStore
import common.Inject
import o.MapsApiSettings
import common.MyListAction
import common.MyListBinding
import common.MyListContent
import common.MyListResult
import common.MyListState
import common.MyListViewModelFactory
import common.ProductPickingViewModelFactory
import common.RouteBias
import common.RouteMask
import common.RouteOffset
import common.RouteSalt
import common.RouteScale
import common.RouteSeed
import common.RouteShift
import common.RouteSpread
import common.RouteStride
import common.RouteTwist
import o.SemaphoreAndMutexImpl
import o.StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
import kotlin.Lazy
import kotlinx.coroutines.channels.`ProduceKt$awaitClose$1`
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity

/**
 * Fragment bound to MyListBinding through BaseBindingFragment; the companion's static entry points
 * and handlers call its instance methods and take the fragment as their first argument.
 */
class NewMyListFragment : BaseBindingFragment<MyListBinding>() {

    /**
     * Set by injection; because it is lateinit, reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var productPickingViewModelFactory: ProductPickingViewModelFactory

    /**
     * Also injected, with the same lateinit rule as the factory above.
     */
    @Inject
    lateinit var viewModelFactory: MyListViewModelFactory

    /**
     * Lazy<*> is star-projected, so a value taken from these delegates has to be cast before use.
     */
    private val viewModelDelegate: Lazy<*>
    private val productPickingDelegate: Lazy<*>
    private val handlingStore: HandlingStore
    private val instanceReceiver: InstanceReceiver
    private val sharedDelegate: Lazy<*>

    companion object {
        // Counters mixed on every call to pick the branches below.
        private var controlFlowState = 0
        private var controlFlowSeed = 1

        // Picks the handler from the combined key arguments and runs it with args.
        @JvmStatic
        fun dispatch(x: Int, y: Int, z: Int, w: Int, args: Array<Any?>, u: Int, v: Int): Any? {
            // Int arithmetic here wraps on overflow, so every product and sum is effectively taken
            // modulo 2^32. The six integer parameters are used only to compute the selector, and
            // args is passed to the chosen handler untouched.
            val mask = (y or w).inv()
            val maskOr = u or mask
            val maskMix = (w or u.inv()).inv() or y
            // The square of sum, and the square of mixed further down, add nonlinear terms, so the
            // selector is not a linear function of the keys.
            val sum = y + u + x + -1932811043 * v + 1521317780 * z
            val sumSquared = sum * sum
            val mixed = y * 1794637580 + 2133191799 + u * 1794637580 + mask * -161 + maskOr * 161 + maskMix * 161 +
                    x * 1794637741 + v * -1844343719 + z * -1188939004 + sumSquared * -394526720
            // A selector outside 1..32 falls through to dispatchDefault. The chosen handler's
            // return value, including null, is returned unchanged.
            val result: Any? = when (y * -919556932 - 154402816 + -919556932 * u + -1121407813 * mask +
                    maskOr * 1121407813 + 1121407813 * maskMix + 201850880 * x + -2098724864 * v +
                    -1398800384 * z + -1444151296 * sumSquared + mixed * mixed * 821297152) {
                1 -> dispatchVerifySettings(args)
                2 -> dispatchCase2(args)
                3 -> dispatchShowDialog(args)
                4 -> dispatchCase4(args)
                5 -> dispatchCase5(args)
                6 -> dispatchCase6(args)
                7 -> dispatchCase7(args)
                8 -> dispatchHandleAction(args)
                9 -> dispatchHandleResult(args)
                10 -> forwardCheckCard(args)
                11 -> forwardApplyState(args)
                12 -> forwardCheckSettings(args)
                13 -> dispatchApplySettings(args)
                14 -> dispatchCase14(args)
                15 -> dispatchCase15(args)
                16 -> dispatchCase16(args)
                17 -> dispatchCase17(args)
                18 -> dispatchUpdateSettings(args)
                19 -> dispatchCheckSettings(args)
                20 -> dispatchLock(args)
                21 -> dispatchCase21(args)
                22 -> dispatchCase22(args)
                23 -> dispatchCase23(args)
                24 -> dispatchCheckCard(args)
                25 -> dispatchApplyState(args)
                26 -> forwardVerifySettings(args)
                27 -> forwardUpdateSettings(args)
                28 -> dispatchCase28(args)
                29 -> dispatchCase29(args)
                30 -> dispatchCase30(args)
                31 -> dispatchShowContent(args)
                32 -> dispatchCase32(args)
                else -> dispatchDefault(args)
            }
            return result
        }

        // Reloads the list directly on the given fragment without going through dispatch.
        @JvmStatic
        fun triggerReload(fragment: NewMyListFragment) {
            val zero = 2 % 2
            val state = controlFlowSeed
            // (a xor b) + ((a and b) shl 1) equals a + b, so this is seed + 65. With seed 1: 1 xor
            // 65 = 64, (1 and 65) shl 1 = 2, total 66, and 66 % 128 = 66.
            val next = (state xor 0x41) + ((state and 0x41) shl 1)
            controlFlowState = next % 128
            val parity = next % 2
            fragment.reloadList()
            if (parity != 0) {
                throw NullPointerException()
            }
            val after = controlFlowSeed
            // ((a or b) shl 1) - (a xor b) is also a + b, here seed + 105.
            val afterNext = ((after or 0x69) shl 1) - (after xor 0x69)
            controlFlowState = afterNext % 128
            val afterParity = afterNext % 2
        }

        // Passes the lock straight to the fragment's handleLock, outside dispatch.
        @JvmStatic
        fun onLockReceived(fragment: NewMyListFragment, lock: SemaphoreAndMutexImpl) {
            val zero = 2 % 2
            val state = controlFlowSeed + 21
            controlFlowState = state % 128
            val parity = state % 2
            fragment.handleLock(lock)
            val after = controlFlowSeed
            // (a and b) + (a or b) is a third form of a + b, giving seed + 111.
            val afterNext = (after and 0x6f) + (after or 0x6f)
            controlFlowState = afterNext % 128
            val afterParity = afterNext % 2
        }

        // Packs the fragment and action as args[0] and args[1] and dispatches them. Both parity
        // branches make the same dispatch call, so the action is dispatched on either path.
        @JvmStatic
        fun onActionReceived(fragment: NewMyListFragment, action: MyListAction) {
            val zero = 2 % 2
            // Example: with seed 1, state is 118, which is even, so the first branch runs.
            val state = controlFlowSeed + 117
            controlFlowState = state % 128
            if (state % 2 == 0) {
                val args = arrayOf<Any?>(fragment, action)
                val salt = RouteSalt.value()
                val profileKey = UpdateProfileDataHostActivity.RouteKey.value()
                val seed = RouteSeed.value()
                // The fixed pair 1329741881 and -1329741873 fills y and u. The other slots come
                // from value() lookups read just before the call, so the selected handler depends
                // on what those return at call time.
                dispatch(profileKey, 1329741881, RouteMask.Source.value(), salt, args, -1329741873, seed)
                // Only this branch writes controlFlowSeed, using the state stored just above, so
                // each counter is derived from the other across calls.
                val after = controlFlowState
                val afterNext = (after and 0x6f) + (after or 0x6f)
                controlFlowSeed = afterNext % 128
                val afterParity = afterNext % 2
                return
            }
            val args = arrayOf<Any?>(fragment, action)
            val salt = RouteSalt.value()
            val profileKey = UpdateProfileDataHostActivity.RouteKey.value()
            val seed = RouteSeed.value()
            dispatch(profileKey, 1329741881, RouteMask.Source.value(), salt, args, -1329741873, seed)
            throw NullPointerException()
        }

        // Forwards a card to dispatch with its own key set and returns the result as a Boolean.
        // args[0] must be a CardItem, or the cast throws ClassCastException.
        @JvmStatic
        private fun forwardCheckCard(args: Array<Any?>): Any? {
            val card = args[0] as CardItem
            val zero = 2 % 2
            val state = controlFlowState
            // Equals state + 21, by the xor/and identity.
            val next = (state xor 0x15) + ((state and 0x15) shl 1)
            controlFlowSeed = next % 128
            if (next % 2 != 0) {
                val forwarded = arrayOf<Any?>(card)
                val offset = RouteOffset.Source.value()
                val seed = RouteSeed.value()
                val checkKey = ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer()
                // The as Boolean cast throws if dispatch returns null or a value that is not a
                // Boolean.
                return dispatch(seed, -376588053, RouteSalt.value(), offset, forwarded, 376588077, checkKey) as Boolean
            }
            val forwarded = arrayOf<Any?>(card)
            val offset = RouteOffset.Source.value()
            val seed = RouteSeed.value()
            val checkKey = ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer()
            dispatch(seed, -376588053, RouteSalt.value(), offset, forwarded, 376588077, checkKey) as Boolean
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        // Runs a dispatched check on one MapsApiSettings and returns its Boolean outcome, which is
        // computed before the counter update below.
        @JvmStatic
        private fun forwardCheckSettings(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as MapsApiSettings)
            val zero = 2 % 2
            val state = controlFlowState
            // Equals state + 67, by the and/or identity.
            val next = (state and 0x43) + (state or 0x43)
            controlFlowSeed = next % 128
            val parity = next % 2
            val offset = RouteOffset.Source.value()
            val checkKey = ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer()
            val seed = RouteSeed.value()
            val checked: Boolean = dispatch(checkKey, -914822393,
                    RouteShift.Source.value(), offset, forwarded, 914822412, seed) as Boolean
            val after = controlFlowState
            // Equals state + 103, written to controlFlowSeed and replacing the value set at the
            // top.
            val afterNext = (after xor 0x67) + ((after and 0x67) shl 1)
            controlFlowSeed = afterNext % 128
            if (afterNext % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return checked
        }

        // Expects args[0] to be a NewMyListFragment and args[1] a MyListState, repacks them in
        // that order and dispatches. It returns null whatever dispatch returns.
        @JvmStatic
        private fun forwardApplyState(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as NewMyListFragment, args[1] as MyListState)
            val zero = 2 % 2
            val state = controlFlowState + 61
            controlFlowSeed = state % 128
            val parity = state % 2
            // The payment route key is read twice, once for w and once for v, and each slot gets
            // the value current at its own read.
            val paymentKey = PaymentHostActivity.RouteKey.value()
            val offset = RouteOffset.Source.value()
            val paymentKeyAgain = PaymentHostActivity.RouteKey.value()
            dispatch(offset, 638783280, RouteSpread.value(), paymentKey, forwarded, -638783255, paymentKeyAgain)
            val after = controlFlowSeed + 113
            controlFlowState = after % 128
            val afterParity = after % 2
            return null
        }

        // Entry point for new settings: dispatches the fragment and settings, with
        // RegisterCardRequestBody.IconCompatParcelizer() supplying z.
        @JvmStatic
        fun onSettingsReceived(fragment: NewMyListFragment, settings: MapsApiSettings) {
            val zero = 2 % 2
            val state = controlFlowSeed + 119
            controlFlowState = state % 128
            val parity = state % 2
            val args = arrayOf<Any?>(fragment, settings)
            val profileKey = UpdateProfileDataHostActivity.RouteKey.value()
            val stride = RouteStride.Source.value()
            val spread = RouteSpread.value()
            dispatch(stride, -2110227385, RegisterCardRequestBody.IconCompatParcelizer(), profileKey, args, 2110227398, spread)
            // Reads controlFlowSeed after dispatch, so a change the dispatched handler makes to
            // that counter carries into this update.
            val after = controlFlowSeed + 5
            controlFlowState = after % 128
            val afterParity = after % 2
        }

        // Dispatches a dialog request together with the fragment. Unlike most entry points, it
        // reads controlFlowState first and writes controlFlowSeed.
        @JvmStatic
        fun onDialogRequested(fragment: NewMyListFragment, request: DialogRequest) {
            val zero = 2 % 2
            val state = controlFlowState
            // ((a or b) shl 1) - (a xor b) equals a + b, so the new seed is state + 41. For
            // example, state 0 gives (41 shl 1) - 41 = 41.
            val next = ((state or 0x29) shl 1) - (state xor 0x29)
            controlFlowSeed = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(fragment, request)
            val awaitKey = `ProduceKt$awaitClose$1`.write()
            val scale = RouteScale.value()
            val seed = RouteSeed.value()
            dispatch(scale, -1090539381, RouteSalt.value(), awaitKey, args, 1090539384,
                    seed)
            val after = controlFlowSeed + 57
            controlFlowState = after % 128
            if (after % 2 != 0) {
                val crash = 46 / 0
            }
        }

        // Dispatches a result. Both parity branches issue the same dispatch call with identical
        // keys, so the result reaches its handler on either path.
        @JvmStatic
        fun onResultReceived(fragment: NewMyListFragment, result: MyListResult) {
            val zero = 2 % 2
            // Example: with state 0, the new seed is 53, which is odd, so the second dispatch call
            // runs.
            val state = controlFlowState + 53
            controlFlowSeed = state % 128
            val parity = state % 2
            val args = arrayOf<Any?>(fragment, result)
            val paymentKey = PaymentHostActivity.RouteKey.value()
            val bias = RouteBias.Source.value()
            val paymentKeyAgain = PaymentHostActivity.RouteKey.value()
            val cardKey = RegisterCardRequestBody.IconCompatParcelizer()
            if (parity == 0) {
                dispatch(bias, 173934396, cardKey, paymentKey, args, -173934387, paymentKeyAgain)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            dispatch(bias, 173934396, cardKey, paymentKey, args, -173934387, paymentKeyAgain)
            val after = controlFlowSeed + 33
            controlFlowState = after % 128
            if (after % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
        }

        // Repacks fragment and settings and dispatches them, returning null regardless of the
        // dispatched result.
        @JvmStatic
        private fun forwardUpdateSettings(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as NewMyListFragment, args[1] as MapsApiSettings)
            val zero = 2 % 2
            val state = controlFlowSeed + 97
            controlFlowState = state % 128
            val parity = state % 2
            val mask = RouteMask.Source.value()
            val checkKey = ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer()
            val stride = RouteStride.Source.value()
            dispatch(checkKey, 219869045, RouteScale.value(), mask, forwarded, -219869027, stride)
            val after = controlFlowSeed
            // Equals seed + 99, which overwrites the controlFlowState set at the top of this
            // method.
            val afterNext = (after xor 0x63) + ((after and 0x63) shl 1)
            controlFlowState = afterNext % 128
            val afterParity = afterNext % 2
            return null
        }

        // Verifies one MapsApiSettings by dispatching it and returns the Boolean from that call.
        // Both branches build the same call.
        @JvmStatic
        private fun forwardVerifySettings(args: Array<Any?>): Any? {
            val settings = args[0] as MapsApiSettings
            val zero = 2 % 2
            val state = controlFlowSeed
            // Equals seed + 93. For example, seed 1 gives (93 shl 1) - 92 = 94.
            val next = ((state or 0x5d) shl 1) - (state xor 0x5d)
            controlFlowState = next % 128
            val verified: Boolean
            if (next % 2 != 0) {
                val forwarded = arrayOf<Any?>(settings)
                val twist = RouteTwist.Source.value()
                val twistAgain = RouteTwist.Source.value()
                val profileKey = UpdateProfileDataHostActivity.RouteKey.value()
                verified = dispatch(twistAgain, -1388955076, RegisterCardRequestBody.IconCompatParcelizer(), twist, forwarded,
                        1388955077, profileKey) as Boolean
                val crash = 20 / 0
            } else {
                val forwarded = arrayOf<Any?>(settings)
                val twist = RouteTwist.Source.value()
                val twistAgain = RouteTwist.Source.value()
                val profileKey = UpdateProfileDataHostActivity.RouteKey.value()
                verified = dispatch(twistAgain, -1388955076, RegisterCardRequestBody.IconCompatParcelizer(), twist, forwarded,
                        1388955077, profileKey) as Boolean
            }
            return verified
        }

        // Calls onLock through the BaseBindingFragment type, so the call resolves to whichever
        // onLock the runtime class provides.
        @JvmStatic
        private fun dispatchLock(args: Array<Any?>): Any? {
            val fragment: BaseBindingFragment<*> = args[0] as NewMyListFragment
            val lock = args[1] as SemaphoreAndMutexImpl
            val zero = 2 % 2
            val state = controlFlowState
            // Equals state + 125, by the xor/and identity.
            val next = (state xor 0x7d) + ((state and 0x7d) shl 1)
            controlFlowSeed = next % 128
            val parity = next % 2
            fragment.onLock(lock)
            if (parity == 0) {
                val crash = 23 / 0
            }
            return null
        }

        // Shows a MyListContent on the fragment. args must hold the fragment first and the content
        // second.
        @JvmStatic
        private fun dispatchShowContent(args: Array<Any?>): Any? {
            val fragment = args[0] as NewMyListFragment
            val content = args[1] as MyListContent
            val zero = 2 % 2
            // state is at most 127, so this sum stays at or below 226 before % 128 brings it back
            // into range.
            val state = controlFlowState + 99
            controlFlowSeed = state % 128
            val parity = state % 2
            fragment.showContent(content)
            if (parity == 0) {
                val crash = 71 / 0
            }
            return null
        }

        // Forwards a street view camera change listener straight to the fragment's
        // handleCameraChange, without dispatch.
        @JvmStatic
        fun onCameraChange(fragment: NewMyListFragment,
                listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener) {
            val zero = 2 % 2
            val state = controlFlowSeed
            // Equals seed + 81, by the xor/and identity.
            val next = (state xor 0x51) + ((state and 0x51) shl 1)
            controlFlowState = next % 128
            val parity = next % 2
            fragment.handleCameraChange(listener)
            // Reads the controlFlowState written just above, so the new seed is (old seed + 166) %
            // 128. For example, seed 1 gives state 82 and then seed 39.
            val after = controlFlowState + 85
            controlFlowSeed = after % 128
            if (after % 2 == 0) {
                val crash = 51 / 0
            }
        }
    }
}
