/*
 * Hosts a permission-request screen. At construction the fragment registers a multiple-permission
 * launcher. That launcher's callback passes each result map through the companion's
 * deliverPermissions to handlePermissions. The fragment also builds a view model tied to itself
 * and two lazily created helpers. Menu handling, event rendering and processing, and the
 * callback's own equals and hashCode are routed through integer-keyed dispatch functions, which
 * compute a branch number from several key values and run the matching helper. The companion
 * counters flowSeed and flowToggle, and the callback's branchState and branchCounter, are shared
 * by the routed members and advance on each call, so their values depend on call order.
 */
package pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.requestpermissions

import android.view.MenuItem
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import com.caverock.androidsvg.SVG
import com.google.android.gms.measurement.internal.zzt
import kotlinx.coroutines.flow.`FlowKt__ZipKt$combineUnsafe$1$1`
import shared.BaseFragment
import shared.CallbackDispatchKeys
import shared.EqualsDispatchKey
import shared.EqualsDispatchSalt
import shared.ExtraLazyInitializer
import shared.FunctionDelegateHolder
import shared.HashDispatchKey
import shared.HomeDispatchKey
import shared.HomeDispatchOffset
import shared.HomeDispatchSalt
import shared.Injected
import shared.LazyValue
import shared.QRPermissionEvent
import shared.QRRequestPermissionsBinding
import shared.QRRequestPermissionsFactory
import shared.QRRequestPermissionsState
import shared.QRRequestPermissionsViewModel
import shared.ScopedViewModelLazy
import shared.SourceLazyInitializer
import shared.ViewModelFactory

/**
 * The vals below are all assigned in the init block at construction, so they exist before any
 * lifecycle callback runs; only the two injected factories are left for outside code to fill.
 */
class QRRequestPermissionsFragment : BaseFragment<QRRequestPermissionsState>() {

    private var binding: QRRequestPermissionsBinding? = null

    @field:Injected
    @JvmField
    var qrRequestPermissionsFactory: QRRequestPermissionsFactory? = null

    /**
     * Null until injected, set the same way as qrRequestPermissionsFactory.
     */
    @field:Injected
    @JvmField
    var viewModelFactory: ViewModelFactory? = null

    /**
     * Typed only as Lazy<*>; its value comes from SourceLazyInitializer, which holds a reference
     * to this fragment.
     */
    private val sourceLazy: Lazy<*>

    /**
     * Launches a request for several permissions at once; the outcome arrives as a
     * permission-to-granted map in PermissionsResultCallback.
     */
    private val permissionsLauncher: ActivityResultLauncher<Array<String>>

    /**
     * Receives this fragment through a lambda, so the fragment is supplied only when the lazy asks
     * for it.
     */
    private val viewModelLazy: ScopedViewModelLazy<QRRequestPermissionsViewModel>

    private val extraLazy: Lazy<*>

    companion object {
        // Branch counters kept in step by every outlined member.
        private var flowToggle = 0
        // flowSeed starts at 1 and flowToggle at 0; each update takes % 128, keeping them in
        // 0..127 while the inputs stay non-negative.
        private var flowSeed = 1
        private var initSeed = 0
        private var initToggle = 1

        // ((a or b) shl 1) - (a xor b) equals a + b, so with initSeed 0, next is 0 + 0x47 = 71 and
        // initToggle becomes 71.
        init {
            val seed = initSeed
            val next = ((seed or 0x47) shl 1) - (seed xor 0x47)
            initToggle = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Runs the outlined member picked by the mixed key arithmetic.
        @JvmStatic
        fun dispatch(base: Int, salt: Int, args: Array<Any?>, seed: Int, offset: Int, bias: Int, shift: Int): Any? {
            // Int arithmetic wraps on overflow without error, so the branch number depends on
            // every bit of all seven arguments. A caller must pass its exact key set, and changing
            // any constant here or at a call site sends the call to a different handler.
            val notBaseOrSeed = (base or seed).inv()
            val nandOffsetSeed = offset.inv() or seed.inv()
            val maskedBase = nandOffsetSeed.inv() or base
            val selector = (offset or seed).inv() or (base.inv() or offset).inv() or (nandOffsetSeed or base).inv()
            val linear = offset + base + bias + -101282902 * salt + -829309908 * shift
            val linearSquared = linear * linear
            val mixed = offset * 1745018779 + 1790267665 + base * 1745018779 + notBaseOrSeed * -58 + maskedBase * -116 +
                selector * 58 + 1745018721 * bias + -1587019414 * salt + -1871011668 * shift + linearSquared * 1017511936
            // Numbers 1 to 29 each run one helper with the same args array, and any other value
            // goes to dispatchFallback. Whatever the helper returns (null for the event helpers)
            // is what dispatch returns.
            val result: Any? = when (offset * 42798203 - 224002048 + 42798203 * base + -1233194106 * notBaseOrSeed +
                1828579084 * maskedBase + 1233194106 * selector + -1190395904 * bias + 1710751744 * salt +
                -1643118592 * shift + -1134166016 * linearSquared + mixed * mixed * -1139146752) {
                1 -> dispatchSlot1(args)
                2 -> dispatchSlot2(args)
                3 -> dispatchSlot3(args)
                4 -> dispatchSlot4(args)
                5 -> dispatchSlot5(args)
                6 -> dispatchSlot6(args)
                7 -> dispatchSlot7(args)
                8 -> dispatchSlot8(args)
                9 -> dispatchSlot9(args)
                10 -> renderEventFromArgs(args)
                11 -> dispatchSlot11(args)
                12 -> dispatchSlot12(args)
                13 -> dispatchSlot13(args)
                14 -> dispatchSlot14(args)
                15 -> dispatchSlot15(args)
                16 -> dispatchSlot16(args)
                17 -> processEventFromArgs(args)
                18 -> dispatchSlot18(args)
                19 -> dispatchSlot19(args)
                20 -> dispatchSlot20(args)
                21 -> dispatchSlot21(args)
                22 -> dispatchSlot22(args)
                23 -> dispatchSlot23(args)
                24 -> dispatchSlot24(args)
                25 -> dispatchSlot25(args)
                // Options-menu branch: args[0] must be this fragment and args[1] the selected
                // MenuItem, otherwise the casts throw ClassCastException.
                26 -> {
                    var handled = false
                    val listener: BaseFragment<*> = args[0] as QRRequestPermissionsFragment
                    val item = args[1] as MenuItem
                    val zero = 2 % 2
                    val seedValue = flowSeed
                    // (a and b) + (a or b) is also a + b, so flowSeed 1 gives 1 + 0x73 = 116, and
                    // flowToggle becomes 116.
                    val next = (seedValue and 0x73) + (seedValue or 0x73)
                    flowToggle = next % 128
                    val parity = next % 2
                    // android.R.id.home is the toolbar's up button; only that item takes the
                    // dispatch path, and any other item goes to the base class handler.
                    if (item.itemId == android.R.id.home) {
                        val homeSeed = flowSeed
                        val homeNext = (homeSeed xor 0x11) + ((homeSeed and 0x11) shl 1)
                        flowToggle = homeNext % 128
                        if (homeNext % 2 != 0) {
                            val homeArgs = arrayOf<Any?>(listener)
                            val homeKey = HomeDispatchKey.value()
                            val menuKey = SVG.invalidateMenu.write()
                            // Re-enters dispatch with the fixed pair 346756154 and -346756153 plus
                            // the home keys, so the up action runs whatever handler those keys
                            // select, with the fragment as its only argument.
                            dispatch(
                                346756154, HomeDispatchSalt.value(), homeArgs, homeKey,
                                -346756153, menuKey, HomeDispatchOffset.value()
                            )
                        } else {
                            val homeArgs = arrayOf<Any?>(listener)
                            val homeKey = HomeDispatchKey.value()
                            val menuKey = SVG.invalidateMenu.write()
                            dispatch(
                                346756154, HomeDispatchSalt.value(), homeArgs, homeKey,
                                -346756153, menuKey, HomeDispatchOffset.value()
                            )
                            handled = true
                        }
                    } else {
                        // superOnOptionsItemSelected lets the base class decide, and its answer is
                        // returned unchanged from dispatch.
                        handled = (listener as QRRequestPermissionsFragment).superOnOptionsItemSelected(item)
                        val step = flowSeed + 23
                        flowToggle = step % 128
                        val stepParity = step % 2
                    }
                    handled
                }
                27 -> dispatchSlot27(args)
                28 -> dispatchSlot28(args)
                29 -> dispatchSlot29(args)
                else -> dispatchFallback(args)
            }
            return result
        }

        // Runs when dispatch picks 10: args[0] must be the fragment and args[1] a
        // QRPermissionEvent, which renderEvent receives; the helper returns null.
        private fun renderEventFromArgs(args: Array<Any?>): Any? {
            val fragment = args[0] as QRRequestPermissionsFragment
            val event = args[1] as QRPermissionEvent
            val zero = 2 % 2
            val state = flowToggle
            // Same a + b form: flowToggle 116 gives 116 + 0x33 = 167, stored as 167 % 128 = 39 in
            // flowSeed.
            val next = ((state or 0x33) shl 1) - (state xor 0x33)
            flowSeed = next % 128
            val parity = next % 2
            fragment.renderEvent(event)
            if (parity == 0) {
                val crash = 1 / 0
            }
            return null
        }

        // Picked by number 17. It takes the same argument layout as renderEventFromArgs but hands
        // the event to processEvent, and it returns null.
        private fun processEventFromArgs(args: Array<Any?>): Any? {
            val fragment = args[0] as QRRequestPermissionsFragment
            val event = args[1] as QRPermissionEvent
            val zero = 2 % 2
            val next = flowSeed + 101
            flowToggle = next % 128
            val parity = next % 2
            fragment.processEvent(event)
            if (parity != 0) {
                val crash = 80 / 0
            }
            // flowSeed is advanced only after processEvent returns, so anything processEvent reads
            // still sees the earlier counter value.
            val state = flowToggle
            val step = (state xor 0x67) + ((state and 0x67) shl 1)
            flowSeed = step % 128
            val stepParity = step % 2
            return null
        }

        @JvmStatic
        fun deliverPermissionChange(fragment: QRRequestPermissionsFragment, value: Boolean) {
            val zero = 2 % 2
            val state = flowToggle
            val next = (state xor 3) + ((state and 3) shl 1)
            flowSeed = next % 128
            val parity = next % 2
            fragment.onPermissionChanged(value)
            val seedValue = flowSeed
            val step = (seedValue and 0x3f) + (seedValue or 0x3f)
            flowToggle = step % 128
            val stepParity = step % 2
        }

        @JvmStatic
        fun performHomeAction(fragment: QRRequestPermissionsFragment) {
            val zero = 2 % 2
            val next = flowToggle + 59
            flowSeed = next % 128
            if (next % 2 == 0) {
                val homeArgs = arrayOf<Any?>(fragment)
                val homeKey = HomeDispatchKey.value()
                val menuKey = SVG.invalidateMenu.write()
                dispatch(
                    346756154, HomeDispatchSalt.value(), homeArgs, homeKey,
                    -346756153, menuKey, HomeDispatchOffset.value()
                )
                val crash = 45 / 0
            } else {
                val homeArgs = arrayOf<Any?>(fragment)
                val homeKey = HomeDispatchKey.value()
                val menuKey = SVG.invalidateMenu.write()
                dispatch(
                    346756154, HomeDispatchSalt.value(), homeArgs, homeKey,
                    -346756153, menuKey, HomeDispatchOffset.value()
                )
            }
            val seedValue = flowSeed
            val step = (seedValue and 0x77) + (seedValue or 0x77)
            flowToggle = step % 128
            if (step % 2 != 0) {
                val crash = 35 / 0
            }
        }

        @JvmStatic
        fun deliverPermissions(fragment: QRRequestPermissionsFragment, map: Map<String, Boolean>) {
            val zero = 2 % 2
            val next = flowSeed + 77
            flowToggle = next % 128
            val parity = next % 2
            fragment.handlePermissions(map)
            val step = flowSeed + 117
            flowToggle = step % 128
            if (step % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
        }
    }

    init {
        val sourceInitializer = SourceLazyInitializer(this)
        sourceLazy = LazyValue(sourceInitializer) as Lazy<*>
        // The callback keeps this fragment, so results are routed back to the instance that
        // registered the launcher.
        permissionsLauncher = registerPermissionsLauncher(PermissionsResultCallback(this))
        val fragment: Fragment = this
        viewModelLazy = ScopedViewModelLazy(QRRequestPermissionsViewModel::class) { fragment }
        val extraInitializer = ExtraLazyInitializer(this)
        extraLazy = LazyValue(extraInitializer) as Lazy<*>
    }

    // Hands the multiple-permission result over to handlePermissions.
    private class PermissionsResultCallback(
        private val fragment: QRRequestPermissionsFragment
    ) : ActivityResultCallback<Map<String, Boolean>>, FunctionDelegateHolder {

        /**
         * branchState starts at 1 and branchCounter at 0; being in a companion, they are shared by
         * all callback instances rather than held per object.
         */
        companion object {
            private var branchState = 1
            private var branchCounter = 0

            // Picks equals (any result but 1) or hashCode (1) from the mixed key arithmetic.
            @JvmStatic
            fun dispatch(args: Array<Any?>, salt: Int, key: Int, mask: Int, bias: Int, base: Int, shift: Int): Any? {
                // Every key feeds the final comparison through overflowing Int products, so
                // hashCode and equals must pass their exact constants. A key set that picks the
                // other helper makes their as Int or as Boolean cast throw ClassCastException.
                val notBase = base.inv()
                val notMask = mask.inv()
                val notShift = shift.inv()
                val selector = (notBase or notMask or notShift).inv() or (mask or shift).inv()
                val baseAndShift = (notBase or notShift).inv()
                val maskTerm = mask or baseAndShift
                val mixTerm = (shift or base).inv() or (baseAndShift or (notMask or base).inv())
                val linear = base + mask + bias + 296844165 * key + 1729652556 * salt
                val linearSquared = linear * linear
                val mixed = base * -1181628991 + 1322814002 + mask * -1181628991 + selector * -118 + maskTerm * -236 +
                    mixTerm * 118 + bias * -1181629109 + key * -698251017 + salt * 1773125444 +
                    linearSquared * 938541056
                return if (base * 599922083 - 580124672 + 599922083 * mask + 2088888926 * selector +
                    -117189444 * maskTerm + -2088888926 * mixTerm + -1606156288 * bias + -279707648 * key +
                    -265289728 * salt + 2117271552 * linearSquared + mixed * mixed * -109772800 != 1
                ) computeEquals(args) else computeHashCode(args)
            }

            /**
             * The hash is that of the bound reference to fragment::handlePermissions, so two
             * callbacks for the same fragment hash alike, in line with computeEquals.
             */
            private fun computeHashCode(args: Array<Any?>): Any? {
                val callback = args[0] as PermissionsResultCallback
                val zero = 2 % 2
                val next = branchState + 41
                branchCounter = next % 128
                val parity = next % 2
                val hashCode = callback.getFunctionDelegate().hashCode()
                val counter = branchCounter
                val step = ((counter or 0x55) shl 1) - (counter xor 0x55)
                branchState = step % 128
                if (step % 2 == 0) {
                    val crash = 49 / 0
                    return hashCode
                }
                return hashCode
            }

            /**
             * Equal only when other is both an ActivityResultCallback and a FunctionDelegateHolder
             * and its delegate equals this one's. Bound references compare equal when receiver and
             * function match; anything else, including null, yields false.
             */
            private fun computeEquals(args: Array<Any?>): Any? {
                val result = false
                val callback = args[0] as PermissionsResultCallback
                val other = args[1]
                val zero = 2 % 2
                var counter = branchCounter
                val next = counter + 125
                branchState = next % 128
                val parity = next % 2
                if (other is ActivityResultCallback<*>) {
                    val step = ((counter or 0x47) shl 1) - (counter xor 0x47)
                    branchState = step % 128
                    val stepParity = step % 2
                    if (other is FunctionDelegateHolder) {
                        counter += 43
                        branchState = counter % 128
                        val counterParity = counter % 2
                        val holder: FunctionDelegateHolder = callback
                        if (counterParity == 0) {
                            holder.getFunctionDelegate()
                            other.getFunctionDelegate()
                            throw NullPointerException()
                        }
                        val same = holder.getFunctionDelegate() == other.getFunctionDelegate()
                        val latest = branchCounter
                        val sameStep = (latest xor 0x4d) + ((latest and 0x4d) shl 1)
                        branchState = sameStep % 128
                        if (sameStep % 2 == 0) {
                            val crash = 25 / 0
                            return same
                        }
                        return same
                    }
                }
                val tail = ((counter or 0x15) shl 1) - (counter xor 0x15)
                branchState = tail % 128
                if (tail % 2 == 0) {
                    val crash = 24 / 0
                }
                return result
            }
        }

        /**
         * Forwards to the outer companion's deliverPermissions rather than calling the fragment
         * directly, so the shared flow counters also advance on each result.
         */
        private fun onPermissionsResult(map: Map<String, Boolean>) {
            val zero = 2 % 2
            val next = branchCounter + 101
            branchState = next % 128
            val parity = next % 2
            QRRequestPermissionsFragment.deliverPermissions(fragment, map)
            val step = branchCounter + 63
            branchState = step % 128
            val stepParity = step % 2
        }

        /**
         * Entry point for the permission launcher: each delivered map goes through
         * onPermissionsResult and deliverPermissions to the fragment's handlePermissions.
         */
        override fun onActivityResult(result: Map<String, Boolean>) {
            val zero = 2 % 2
            val state = branchState
            // The a + b form again: branchState 1 gives 1 + 0x47 = 72 in branchCounter.
            val next = (state and 0x47) + (state or 0x47)
            branchCounter = next % 128
            val parity = next % 2
            onPermissionsResult(result)
            val counter = branchCounter
            val step = ((counter or 0x6d) shl 1) - (counter xor 0x6d)
            branchState = step % 128
            val stepParity = step % 2
        }

        /**
         * Routes through the companion dispatch with this callback as the only argument; the
         * helper's result is cast to Int.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val shiftKey = HashDispatchKey.value()
            val biasKey = HashDispatchKey.value()
            val key = zzt.RemoteActionCompatParcelizer()
            return dispatch(
                args, CallbackDispatchKeys.Primary.value(), key, -1763224347, biasKey,
                1763224348, shiftKey
            ) as Int
        }

        override fun getFunctionDelegate(): Function<*> {
            val zero = 2 % 2
            // A new bound reference is built on each call, so equality between delegates rests on
            // Kotlin's rules for bound references, not on object identity.
            val delegate = fragment::handlePermissions
            val state = branchState
            val next = state + 13
            branchCounter = next % 128
            val parity = next % 2
            val function: Function<*> = delegate
            if (parity != 0) {
                throw NullPointerException()
            }
            // (a xor b) + ((a and b) shl 1) is a + b, so branchState 1 gives 1 + 7 = 8 in
            // branchCounter.
            val step = (state xor 7) + ((state and 7) shl 1)
            branchCounter = step % 128
            val stepParity = step % 2
            return function
        }

        /**
         * Wraps this and other for dispatch; its keys must pick computeEquals, whose Boolean
         * result is returned after the cast.
         */
        override fun equals(other: Any?): Boolean {
            val args = arrayOf<Any?>(this, other)
            val shiftKey = CallbackDispatchKeys.Primary.value()
            val biasKey = `FlowKt__ZipKt$combineUnsafe$1$1`.MediaBrowserCompatCustomActionResultReceiver()
            val key = EqualsDispatchKey.value()
            return dispatch(
                args, EqualsDispatchSalt.value(), key, -590391224, biasKey,
                590391224, shiftKey
            ) as Boolean
        }
    }
}
