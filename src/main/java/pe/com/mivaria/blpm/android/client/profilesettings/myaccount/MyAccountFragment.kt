/*
 * A fragment holds an injected view-model factory, and its companion object holds static helpers
 * that forward calls into the fragment's handler methods. Some helpers call a handler directly.
 * Others pack the fragment and one argument into an array for dispatch, which turns two fixed keys
 * and four seed values into a route number and calls the matching helper. Every helper steps one
 * of two shared counters, kept modulo 128, and the parity of the stepped value decides whether the
 * helper throws. The counters are shared statics, so each call's outcome depends on the order of
 * all earlier calls.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.myaccount

import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.Lazy
import o.AccountAction
import o.AccountBinding
import o.AccountOrientation
import o.BaseFragment
import o.BuildIdInfo
import o.EnabledState
import o.GeofencingRequest
import o.HandlingStore
import o.Injected
import o.MapsApiSettings
import o.SeedArchive
import o.SeedCatalog
import o.SeedCounter
import o.SeedIndex
import o.SeedJournal
import o.SeedLedger
import o.SeedRegistry
import o.SemaphoreAndMutexImpl
import o.TerminatedState
import o.ViewModelFactory
import pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivity
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity

/**
 * Fragment typed on AccountBinding through BaseFragment; the companion helpers below call into its
 * handler methods.
 */
class MyAccountFragment : BaseFragment<AccountBinding>() {

    /**
     * Filled by field injection; setViewModelFactory can also assign it, and readViewModelFactory
     * throws while it is still null.
     */
    @field:Injected
    @JvmField
    var viewModelFactory: ViewModelFactory? = null
    private val accountLazy: Lazy<*>
    private val handlingStore: HandlingStore
    private val instanceReceiver: InstanceReceiver
    private val readLazy: Lazy<*>

    /**
     * Both branches store the factory, so the field is set even when the odd branch throws
     * NullPointerException. With primaryCounter at its initial 1, next is 24, secondaryCounter
     * becomes 24 and the call returns normally.
     */
    fun setViewModelFactory(viewModelFactory: ViewModelFactory) {
        val next = primaryCounter + 23
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            this.viewModelFactory = viewModelFactory
            throw NullPointerException()
        }
        this.viewModelFactory = viewModelFactory
    }

    companion object {

        // Counters updated on each call; their parity selects the failure branches.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Routes the argument array to the helper selected by the combined key values.
        @JvmStatic
        fun dispatch(args: Array<Any?>, keyHigh: Int, first: Int, second: Int, third: Int, fourth: Int, keyLow: Int): Any? {
            // The three masks are bitwise mixes of keyHigh, keyLow and first. Together with linear
            // and square, they feed two polynomial sums whose Int arithmetic wraps on overflow, so
            // route depends on every argument.
            val orMask = keyHigh or keyLow or first.inv()
            val mixedMask = (keyHigh.inv() or keyLow).inv() or (keyHigh or first).inv()
            val andMask = (first or keyLow.inv()).inv() or keyHigh
            val linear = keyHigh + keyLow + second + -1069702238 * fourth + 1645725337 * third
            val square = linear * linear
            val mix = keyHigh * -999696423 + 1136243370 + keyLow * -999696423 + orMask * 830 + mixedMask * -830 +
                    andMask * 830 + second * -999695593 + fourth * 636963214 + third * -1077364033 +
                    square * 980484096
            val route = keyHigh * 2084108943 - 1824784384 + 2084108943 * keyLow + orMask * -929364622 +
                    929364622 * mixedMask + -929364622 * andMask + 1154744320 * second + -1977090048 * fourth +
                    448004096 * third + 1807155200 * square + mix * mix * 1287192576
            // Routes 1 to 17 each name one helper. Any other value goes to invokeDefaultRoute,
            // including negative ones from wrapped arithmetic. The args array is passed on
            // unchanged.
            return when (route) {
                1 -> invokeHandleMapsApiSettings(args)
                2 -> invokeHandleSemaphoreAndMutex(args)
                3 -> invokeRoute3(args)
                4 -> invokeRoute4(args)
                5 -> invokeRoute5(args)
                6 -> invokeHandleTerminatedState(args)
                7 -> invokeHandleOrientation(args)
                8 -> readViewModelFactory(args)
                9 -> forwardTerminatedState(args)
                10 -> invokeRoute10(args)
                11 -> invokeRoute11(args)
                12 -> invokeRoute12(args)
                13 -> invokeHandleEnabledState(args)
                14 -> invokeRoute14(args)
                15 -> invokeRoute15(args)
                16 -> invokeHandleAccountAction(args)
                17 -> forwardAccountAction(args)
                else -> invokeDefaultRoute(args)
            }
        }

        @JvmStatic
        private fun invokeHandleMapsApiSettings(args: Array<Any?>): Any? {
            // Expects the fragment at index 0 and the settings at index 1; a wrong type fails with
            // ClassCastException before any counter changes.
            val fragment = args[0] as MyAccountFragment
            val settings = args[1] as MapsApiSettings
            val next = primaryCounter + 123
            secondaryCounter = next % 128
            // Parity is taken before the handler runs, so the handler always executes and the
            // throw comes afterwards only for odd values. From primaryCounter 1, next is 124, so
            // null is returned.
            val parity = next % 2
            fragment.handleMapsApiSettings(settings)
            if (parity != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        fun accessHandleText(fragment: MyAccountFragment, text: String) {
            // The counter is stepped before and after the handler, but parity is never checked, so
            // this helper adds no throw of its own.
            val next = primaryCounter + 29
            secondaryCounter = next % 128
            fragment.handleText(text)
            val after = primaryCounter + 27
            secondaryCounter = after % 128
        }

        @JvmStatic
        fun accessHandleOrientation(fragment: MyAccountFragment, orientation: AccountOrientation) {
            val next = primaryCounter + 63
            secondaryCounter = next % 128
            // Rather than calling the handler, this packs fragment and orientation and sends them
            // through dispatch with fixed keys and fresh seeds. The route dispatch computes picks
            // the helper, and the result of dispatch is discarded.
            val args = arrayOf<Any?>(fragment, orientation)
            val first = BuildIdInfo.dispatchSeed()
            val second = SeedLedger.dispatchSeed()
            val fourth = ProductHubActivity.SeedSource.dispatchSeed()
            dispatch(args, -447749090, first, second,
                    SeedRegistry.Holder.INSTANCE.dispatchSeed(), fourth,
                    447749097)
            // This writes primaryCounter from secondaryCounter, so the two counters feed each
            // other across calls.
            val after = secondaryCounter + 75
            primaryCounter = after % 128
        }

        @JvmStatic
        private fun invokeHandleSemaphoreAndMutex(args: Array<Any?>): Any? {
            val fragment = args[0] as MyAccountFragment
            val impl = args[1] as SemaphoreAndMutexImpl
            // Here an even value throws. From the initial secondaryCounter 0, next is 97, which is
            // odd, so the call returns null.
            val next = secondaryCounter + 97
            primaryCounter = next % 128
            val parity = next % 2
            fragment.handleSemaphoreAndMutex(impl)
            if (parity == 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }

        @JvmStatic
        fun accessHandleCallback(fragment: MyAccountFragment) {
            val next = primaryCounter + 61
            secondaryCounter = next % 128
            // From primaryCounter 1, next is 62, which is even, so the callback runs and the
            // helper returns normally.
            val parity = next % 2
            fragment.handleCallback()
            if (parity != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        private fun forwardTerminatedState(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as MyAccountFragment, args[1] as TerminatedState)
            val current = primaryCounter
            // (a xor b) + ((a and b) shl 1) equals a + b, so next is primaryCounter plus 65; from
            // 1 that is 66.
            val next = (current xor 0x41) + ((current and 0x41) shl 1)
            secondaryCounter = next % 128
            val first = SeedCounter.dispatchSeed()
            val second = ChangePasswordActivity.SeedSource.dispatchSeed()
            val fourth = GeofencingRequest.SeedSource.dispatchSeed()
            // third is computed inline while the argument list is evaluated, after first, second
            // and fourth.
            dispatch(forwarded, 1116832821, first, second,
                    SeedCounter.dispatchSeed(), fourth, -1116832815)
            val latest = primaryCounter
            // Same addition identity: after is primaryCounter plus 33. It is read after dispatch,
            // so counter changes made by the routed helper are included.
            val after = (latest xor 0x21) + ((latest and 0x21) shl 1)
            secondaryCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun forwardAccountAction(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as MyAccountFragment, args[1] as AccountAction)
            val current = primaryCounter
            // ((a or b) shl 1) - (a xor b) also equals a + b, so next is primaryCounter plus 81;
            // from 1 that is 82.
            val next = ((current or 0x51) shl 1) - (current xor 0x51)
            secondaryCounter = next % 128
            val first = SeedArchive.Entry.dispatchSeed()
            val second = SeedJournal.Entry.dispatchSeed()
            val fourth = BuildIdInfo.dispatchSeed()
            dispatch(forwarded, 695486065, first, second,
                    ProductHubActivity.SeedSource.dispatchSeed(), fourth, -695486049)
            val after = secondaryCounter + 37
            primaryCounter = after % 128
            // This check reads secondaryCounter as left by the routed helper, and an even result
            // throws.
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        fun accessHandleToggle(fragment: MyAccountFragment, value: Boolean) {
            // Two checks bracket the handler. From secondaryCounter 0, next is 21, which is odd,
            // so the handler runs. primaryCounter then becomes 21 and after is 80, which is even,
            // so the call completes.
            val next = secondaryCounter + 21
            primaryCounter = next % 128
            val parity = next % 2
            fragment.handleToggle(value)
            if (parity == 0) {
                throw NullPointerException()
            }
            val after = primaryCounter + 59
            secondaryCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun accessProcessSemaphoreAndMutex(fragment: MyAccountFragment, impl: SemaphoreAndMutexImpl) {
            val next = primaryCounter + 83
            secondaryCounter = next % 128
            fragment.processSemaphoreAndMutex(impl)
            // The check reads secondaryCounter after the handler has run, so any counter updates
            // the handler makes affect whether this throws.
            val after = secondaryCounter + 121
            primaryCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun accessHandleEnabledState(fragment: MyAccountFragment, state: EnabledState) {
            val next = primaryCounter + 107
            secondaryCounter = next % 128
            // Both branches build the same array and make the same dispatch call. The odd branch
            // then throws and skips the final counter step. From primaryCounter 1, next is 108, so
            // the else branch runs.
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(fragment, state)
                val first = SeedCatalog.Entry.dispatchSeed()
                val second = SeedIndex.Entry.dispatchSeed()
                val fourth = SeedIndex.Entry.dispatchSeed()
                dispatch(args, -1621060488, first, second,
                        SeedJournal.Entry.dispatchSeed(), fourth, 1621060501)
                throw ArithmeticException("/ by zero")
            } else {
                val args = arrayOf<Any?>(fragment, state)
                val first = SeedCatalog.Entry.dispatchSeed()
                val second = SeedIndex.Entry.dispatchSeed()
                val fourth = SeedIndex.Entry.dispatchSeed()
                dispatch(args, -1621060488, first, second,
                        SeedJournal.Entry.dispatchSeed(), fourth, 1621060501)
            }
            val after = primaryCounter + 119
            secondaryCounter = after % 128
        }

        @JvmStatic
        private fun readViewModelFactory(args: Array<Any?>): Any? {
            val fragment = args[0] as MyAccountFragment
            val current = primaryCounter
            // (a and b) + (a or b) equals a + b, so next is primaryCounter plus 105. From 1 that
            // is 106, which is even, so the first check passes.
            val next = (current and 0x69) + (current or 0x69)
            secondaryCounter = next % 128
            val viewModelFactory = fragment.viewModelFactory
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            // A null field surfaces as UninitializedPropertyAccessException with an empty message,
            // the same exception type an unset lateinit property raises.
            if (viewModelFactory == null) {
                throw UninitializedPropertyAccessException("")
            }
            // The results of these two calls are not used.
            System.identityHashCode(fragment)
            SeedRegistry.Holder.INSTANCE.dispatchSeed()
            val latest = secondaryCounter
            // after is secondaryCounter plus 111; an even result throws, and an odd one returns
            // the factory.
            val after = (latest xor 0x6f) + ((latest and 0x6f) shl 1)
            primaryCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return viewModelFactory
        }
    }

}
