/*
 * Holds a set of collaborators that are each built from the shared installationEntry and
 * listenerRef plus a caller-supplied CoroutineScope, and returns the lazily built ones through
 * getters that read the matching Lazy. runInScope runs a ScopeTask bound to this runner inside the
 * coroutine context taken from addOnMultiWindowModeChangedListener(). runTransactionalFlow
 * resolves and attaches the "TRANSACTIONAL" listener, runs it, and emits one registry event before
 * it runs and another after. Each member first advances the companion counters flowState and
 * flowShadow, which % 128 keeps in 0..127. In many members the parity of the new value decides
 * whether the call continues or throws, so the order of calls across all instances fixes the path
 * each call takes.
 */
package o

import android.content.Context
import androidx.core.util.Consumer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import java.lang.ref.WeakReference

class ConnectionRunner : onMarkerDrag() {
    private val installationEntry: readPersistedInstallationEntryValue
    private val contextRef: WeakReference<Context>
    private val cameraSourceBuilder: CameraSourceBuilder
    private val exchangeRateType: getExchangeRateType
    private val zOrderConsumer: Consumer<getZOrderOnTop<*>>
    private val deviceManufacturer: getDeviceManufacturer
    /**
     * Read only through the getState getter.
     */
    private val timeValue: Long
    private val renderer: LineChartRenderer
    private val listenerRef: WeakReference<out GoogleMapOnMarkerDragListener>
    /**
     * Each of these four Lazy fields is read by exactly one private getter below.
     */
    private val backoffLazy: Lazy<resetBackoff>
    private val rolloutsStateLazy: Lazy<lambdapublishActiveRolloutsState2>
    private val csatCollectorLazy: Lazy<getCsatCollector>
    private val analyticsPushDataLazy: Lazy<UnknownFieldSetLite>

    private val getState: Long
        get() {
            // The expression equals flowState + 63. From the initial flowState = 1 it gives 64,
            // which is even, so timeValue is returned.
            val step = ((flowState or 0x3f) shl 1) - (flowState xor 0x3f)
            flowShadow = step % 128
            val value = this.timeValue
            if (step % 2 != 0) {
                val trap = 46 / 0
            }
            return value
        }

    private val backoff: resetBackoff
        get() {
            // Equals flowState + 119, so the value is returned only when flowState is odd.
            val step = (flowState xor 0x77) + ((flowState and 0x77) shl 1)
            flowShadow = step % 128
            val value = this.backoffLazy.value
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val next = flowShadow + 125
            flowState = next % 128
            return value
        }

    private val getDefaultViewModelProviderFactoryState: lambdapublishActiveRolloutsState2
        get() {
            val step = flowShadow + 5
            flowState = step % 128
            val value = this.rolloutsStateLazy.value
            // Equals flowState + 51. This getter has no parity check, so it always returns the
            // rollouts state.
            val next = ((flowState or 0x33) shl 1) - (flowState xor 0x33)
            flowShadow = next % 128
            return value
        }

    private val getCsatCollectorState: getCsatCollector
        get() {
            val step = flowState + 79
            flowShadow = step % 128
            val value: getCsatCollector
            if (step % 2 != 0) {
                value = this.csatCollectorLazy.value
                val trap = 15 / 0
            } else {
                value = this.csatCollectorLazy.value
            }
            // Equals flowState + 23. The counter is updated only after the Lazy has already been
            // forced on either branch.
            val next = (flowState xor 0x17) + ((flowState and 0x17) shl 1)
            flowShadow = next % 128
            return value
        }

    private val analyticsPushData: UnknownFieldSetLite
        get() {
            val step = flowShadow + 83
            flowState = step % 128
            val value = this.analyticsPushDataLazy.value
            // The Lazy value is computed and cached before this check, so an odd result throws but
            // leaves the collaborator initialised.
            val next = flowState + 123
            flowShadow = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

    override fun chartRenderer(): LineChartRenderer {
        // Equals flowState + 95. The renderer is returned only for an even sum, which means
        // flowState must be odd.
        val step = (flowState xor 0x5f) + ((flowState and 0x5f) shl 1)
        flowShadow = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return this.renderer
    }

    private fun invokeLifecycle() {
        val step = flowState + 45
        flowShadow = step % 128
        getLifecycle()
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun invokeSavedStateRegistry() {
        // (a and b) + (a or b) equals a + b, so this is flowState + 115.
        val step = (flowState and 0x73) + (flowState or 0x73)
        flowShadow = step % 128
        getSavedStateRegistry()
        // Unlike most checks here, an even value throws, and it does so only after
        // getSavedStateRegistry() has already run.
        val next = (flowShadow and 0x75) + (flowShadow or 0x75)
        flowState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun createBackoff(scope: CoroutineScope): resetBackoff {
        // Starting from flowState = 1, step is 8, which is even and enters the builder. An odd
        // step skips to the final throw.
        val step = flowState + 7
        val shadow = step % 128
        flowShadow = shadow
        if (step % 2 == 0) {
            val entry = this.installationEntry
            val type = this.exchangeRateType
            val consumer = this.zOrderConsumer
            // Equals shadow + 85, and it must be odd for construction to go ahead.
            val next = (shadow xor 0x55) + ((shadow and 0x55) shl 1)
            flowState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            val backoff = resetBackoff(entry, type, scope, consumer, this.deviceManufacturer, this.listenerRef)
            val last = ((flowState or 0x6f) shl 1) - (flowState xor 0x6f)
            flowShadow = last % 128
            if (last % 2 != 0) {
                throw NullPointerException()
            }
            return backoff
        }
        throw NullPointerException()
    }

    private fun createRolloutsState(scope: CoroutineScope): lambdapublishActiveRolloutsState2 {
        val step = (flowState xor 0x45) + ((flowState and 0x45) shl 1)
        flowShadow = step % 128
        // The third argument is the fixed setUniqueName.DIGITAL_KEY. The other arguments come from
        // this runner's fields and the given scope.
        val state = lambdapublishActiveRolloutsState2(
            this.installationEntry,
            this.cameraSourceBuilder,
            setUniqueName.DIGITAL_KEY,
            scope,
            this.listenerRef
        )
        val next = flowShadow + 115
        flowState = next % 128
        return state
    }

    private fun createCsatCollector(scope: CoroutineScope): getCsatCollector {
        val collector = getCsatCollector(this.installationEntry, scope, this.listenerRef)
        // The counter is advanced after the collector is built, so construction does not depend on
        // the counters.
        val step = (flowState and 9) + (flowState or 9)
        flowShadow = step % 128
        return collector
    }

    private fun createAnalyticsPushData(scope: CoroutineScope): UnknownFieldSetLite {
        val data = UnknownFieldSetLite(this.installationEntry, scope, "ANALYTICS_PUSH_DATA", this.listenerRef)
        val step = flowState + 29
        flowShadow = step % 128
        return data
    }

    private suspend fun runInScope() {
        // withContext suspends until the ScopeTask block finishes, so the counter check after it
        // runs only after that work is done.
        val context = addOnMultiWindowModeChangedListener().coroutineContext
        val block = ScopeTask(this, null)
        val step = (flowShadow and 0x39) + (flowShadow or 0x39)
        flowState = step % 128
        withContext(context, block as suspend CoroutineScope.() -> Any?)
        val next = flowShadow + 23
        flowState = next % 128
        if (next % 2 == 0) {
            val trap = 28 / 0
        }
    }

    // Attaches the listener for the transactional flow and waits for it to finish.
    private suspend fun runTransactionalFlow() {
        val step = (flowState and 0x11) + (flowState or 0x11)
        flowShadow = step % 128
        val factory = getDefaultViewModelProviderFactoryState
        val chars = HorizontalBarChartRenderer.toChars("TRANSACTIONAL")
        val next = (flowState xor 0x65) + ((flowState and 0x65) shl 1)
        flowShadow = next % 128
        val listener: GoogleMapOnMarkerDragListener
        if (next % 2 != 0) {
            // Both branches resolve the same listener. Only the even branch carries on to attach
            // it.
            listener = factory.resolve(chars) as GoogleMapOnMarkerDragListener
            val trap = 9 / 0
        } else {
            listener = factory.resolve(chars) as GoogleMapOnMarkerDragListener
        }
        attachListener(listener)
        // A flag is cleared and ADD_SCREEN is emitted before listener.execute(), and
        // setDebitCurrency.write is emitted only after execute() returns.
        addOnTrimMemoryListener().setFlag(false)
        getActivityResultRegistry().emit(CreditCardConfirmationEntity.ADD_SCREEN)
        listener.execute()
        val last = flowState + 101
        flowShadow = last % 128
        getActivityResultRegistry().emit(setDebitCurrency.write)
    }

    companion object {
        // Counters for the branch checks spread through this class; the parity of each step picks the path.
        private var flowShadow = 0
        private var flowState = 1

        /**
         * Returns true only when the step is odd and armState() is OTP_REQUIRED. For example,
         * flowShadow = 0 gives 77, which is odd, so the state is checked.
         */
        private fun isOtpRequired(subscribeCallbackArg: RolloutsStateSubscriptionsHandler): Boolean {
            val step = (flowShadow and 0x4d) + (flowShadow or 0x4d)
            flowState = step % 128
            if (step % 2 == 0) {
                subscribeCallbackArg.armState()
                throw NullPointerException()
            }
            // armState() is queried at most once on this path. The even branch above calls it
            // before throwing.
            if (logArmActive.OTP_REQUIRED == subscribeCallbackArg.armState()) {
                val next = (flowShadow xor 1) + ((flowShadow and 1) shl 1)
                flowState = next % 128
                return true
            }
            // On the false path the new flowState must be odd for false to be returned.
            val next = flowShadow + 37
            flowState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }

        private fun isActive(subscribeCallbackArg: RolloutsStateSubscriptionsHandler): Boolean {
            val step = flowState + 15
            flowShadow = step % 128
            // True requires the ACTIVE state and an even flowState + 113, that is, an odd
            // flowState. For example, flowState = 1 gives 114, so the method returns true.
            if (logArmActive.ACTIVE == subscribeCallbackArg.armState()) {
                val next = flowState + 113
                flowShadow = next % 128
                return next % 2 == 0
            }
            return false
        }
    }
}
