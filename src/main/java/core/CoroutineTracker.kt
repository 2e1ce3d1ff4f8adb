/*
 * A view model that runs a request through an executor and reacts to keyed results. refresh turns
 * loading on and hands a success and error handler pair to requestExecutor. launchPhoneCheck
 * starts a coroutine that sets the contact type to "PHONE" and reads a value from the result. It
 * then either routes a restricted-profile alert or passes the value on for processing. Two pairs
 * of counters in the companion are reduced modulo 128 at nearly every step, and the parity of each
 * unreduced step decides which branch runs.
 */
package core

import androidx.lifecycle.MutableLiveData
import com.google.android.gms.internal.mlkit_vision_barcode.zztf
import com.google.android.gms.internal.mlkit_vision_common.zzie
import com.medallia.digital.mobilesdk.m6
import com.medallia.digital.mobilesdk.q3
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.SunatPaymentActivityKeys
import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.WithdrawMoneyActivityKeys
import pe.com.mivaria.blpm.android.client.restrictedprofile.alert.RestrictedProfileAlertActivity

/**
 * requestKeys supplies the key that matchesCurrentKeyImpl compares incoming results against, and
 * requestExecutor runs the callback pair built in refresh.
 */
class CoroutineTracker(
    private val requestKeys: RequestKeyProvider,
    private val requestExecutor: RequestExecutor
) : BaseViewModel(), TrackerContract {

    /**
     * These counters live in the companion object, so every CoroutineTracker instance reads and
     * writes the same four values.
     */
    companion object {
        // Contadores de las comprobaciones de flujo
        private var flowSeed: Int = 0
        /**
         * Each update stores a step modulo 128, so a counter stays in 0..127 after its first
         * write; branches test the parity of the unreduced step.
         */
        private var flowState: Int = 1

        // Contadores propios de la tarea lanzada por launchPhoneCheck
        private var taskSeed: Int = 0
        private var taskState: Int = 1

        /**
         * Expects args as [tracker, value, type]. It dispatches with the tracker and type and
         * returns null when value is not the literal "No hay ninguno registrado". Otherwise the
         * parity of emptyStep picks between two dispatches that use a different set of keys.
         */
        private fun processValueImpl(args: Array<Any?>): Any? {
            val tracker = args[0] as CoroutineTracker
            val value = args[1] as String?
            val type = args[2] as String?
            val remainder = 2 % 2
            val step = flowState + 33
            flowSeed = step % 128
            val parity = step % 2
            // A null value is not equal to the literal, so null takes this first branch as well.
            if ("No hay ninguno registrado" != value) {
                val typeArgs = arrayOf<Any?>(tracker, type)
                val maskKey = DispatchMaskSource.key()
                val seedKey = DispatchMaskSource.key()
                val sunatKey = SunatPaymentActivityKeys.key()
                dispatch(
                    typeArgs, seedKey, 358881687,
                    TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer(), -358881657, sunatKey, maskKey
                )
                val nextStep = flowState + 23
                flowSeed = nextStep % 128
                if (nextStep % 2 != 0) {
                    val failure = 16 / 0
                }
                return null
            }
            val current = flowSeed
            // The expression equals current + 0x31. For example, current 0 gives 49, stored as 49,
            // which is odd and so takes the branch below.
            val emptyStep = ((current or 0x31) shl 1) - (current xor 0x31)
            flowState = emptyStep % 128
            if (emptyStep % 2 != 0) {
                val typeArgs = arrayOf<Any?>(tracker, type)
                val medalliaKey = q3.write()
                val jobKey = JobSupportKt.write()
                val tapKey = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
                dispatch(typeArgs, jobKey, 1867656587, JobSupportKt.write(), -1867656567, tapKey, medalliaKey)
                val nextStep = flowState + 11
                flowSeed = nextStep % 128
                if (nextStep % 2 != 0) {
                    val failure = 56 / 0
                }
                return null
            }
            val typeArgs = arrayOf<Any?>(tracker, type)
            val medalliaKey = q3.write()
            val jobKey = JobSupportKt.write()
            val tapKey = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
            dispatch(typeArgs, jobKey, 1867656587, JobSupportKt.write(), -1867656567, tapKey, medalliaKey)
            throw NullPointerException()
        }

        /**
         * Expects args as [tracker, result]. It returns true only when result.key() equals
         * requestKeys.currentKey() under Kotlin ==, so two null keys also match; results from any
         * other request give false.
         */
        private fun matchesCurrentKeyImpl(args: Array<Any?>): Any {
            val tracker = args[0] as CoroutineTracker
            val result = args[1] as KeyedResult<*>
            val remainder = 2 % 2
            val step = flowState + 57
            flowSeed = step % 128
            val parity = step % 2
            if (result.key() == tracker.requestKeys.currentKey()) {
                val matchStep = flowSeed + 119
                flowState = matchStep % 128
                val state = flowState
                val matchParity = matchStep % 2
                val nextStep = state + 111
                flowSeed = nextStep % 128
                if (nextStep % 2 != 0) {
                    throw NullPointerException()
                }
                return true
            }
            return false
        }

        /**
         * Launches a CoroutineTrackerTask built for the tracker in that tracker's view model scope
         * and returns its Job without waiting; the counters change before the launch.
         */
        private fun launchTaskImpl(args: Array<Any?>): Any {
            val tracker = args[0] as CoroutineTracker
            val remainder = 2 % 2
            val scope = ViewModelScopes.scopeOf(tracker)
            val task = CoroutineTrackerTask(tracker, null)
            val step = flowSeed + 79
            flowState = step % 128
            val parity = step % 2
            return scope.launch(block = task as suspend CoroutineScope.() -> Unit)
        }
    }

    /**
     * Stays null until something assigns it. While it is null, showRestrictedProfileAlert builds
     * the navigation request but delivers it nowhere.
     */
    private var instanceReceiver: InstanceReceiver? = null

    // Valores reactivos
    private val finishEvent: MutableLiveData<SemaphoreAndMutexImpl<Boolean>> = MutableLiveData()

    private var selectedValue: String? = null

    // Lanza la tarea que obtiene el valor de tipo "PHONE" del resultado recibido
    private fun launchPhoneCheck(result: KeyedResult<*>): Job {
        val remainder = 2 % 2
        val scope = ViewModelScopes.scopeOf(this)
        // The body runs later on the scope's dispatcher, so its taskSeed/taskState updates
        // interleave with the flow-counter updates made after the launch.
        val task: suspend CoroutineScope.() -> Unit = {
            val state = taskState
            val step = ((state or 0x47) shl 1) - (state xor 0x47)
            taskSeed = step % 128
            val parity = step % 2
            setContactType("PHONE")
            val resultArgs = arrayOf<Any?>(result)
            val frameKey = FrameMetadata.RemoteActionCompatParcelizer()
            val visionKey = zzie.IconCompatParcelizer()
            val barcodeKey = zztf.MediaBrowserCompatCustomActionResultReceiver()
            val value = (KeyedResult.dispatch(
                m6.IconCompatParcelizer(), barcodeKey, frameKey, -483794182, 483794184, resultArgs, visionKey
            ) as ValueResult).value()
            val valueStep = taskState + 21
            taskSeed = valueStep % 128
            if (valueStep % 2 == 0) {
                // Slot 0 holds this tracker and slot 1 holds the resolved text, matching the
                // [tracker, type] layout used for dispatch elsewhere in this class.
                val typeArgs = arrayOfNulls<Any>(2)
                typeArgs[0] = this@CoroutineTracker
                val textArgs = arrayOfNulls<Any>(0)
                val textKey = TextKeySource.key()
                val textSeed = TextSeedSource.key()
                typeArgs[1] = TextResolver.resolve(
                    textKey, BlockingCoroutine.RemoteActionCompatParcelizer(), 1917154845,
                    TextSeedSource.key(), textArgs, -1917154845, textSeed
                ) as String
                val medalliaKey = q3.write()
                val dispatchSeed = DispatchSeedSource.key()
                val dispatchMask = DispatchMaskSource.key()
                dispatch(typeArgs, dispatchSeed, -1016492284, q3.write(), 1016492319, dispatchMask, medalliaKey)
                // On the restricted path the value read from the result is never processed; only
                // the alert dispatch runs.
                if (isProfileRestricted(this@CoroutineTracker)) {
                    val restrictedStep = taskState + 91
                    taskSeed = restrictedStep % 128
                    val restrictedParity = restrictedStep % 2
                    val alertArgs = arrayOf<Any?>(this@CoroutineTracker)
                    val sunatKey = SunatPaymentActivity.key()
                    val alertSeed = DispatchSeedSource.key()
                    val withdrawKey = WithdrawMoneyActivityKeys.key()
                    dispatch(alertArgs, alertSeed, 1412776583, GateEntityKeys.key(), -1412776576, withdrawKey, sunatKey)
                } else {
                    // The type passed here is the same "PHONE" set at the start of the task, so
                    // processing sees a value and type that belong together.
                    processValue(this@CoroutineTracker, value, "PHONE")
                    val seed = taskSeed
                    // (seed and 0x57) + (seed or 0x57) equals seed + 87; for example, seed 10
                    // gives 97, which is odd.
                    val processedStep = (seed and 0x57) + (seed or 0x57)
                    taskState = processedStep % 128
                    if (processedStep % 2 == 0) {
                        val half = 4 / 2
                    }
                }
                val doneStep = taskState + 95
                taskSeed = doneStep % 128
                val doneParity = doneStep % 2
            } else {
                val textArgs = arrayOfNulls<Any>(0)
                val textKey = TextKeySource.key()
                val textSeed = TextSeedSource.key()
                val text = TextResolver.resolve(
                    textKey, BlockingCoroutine.RemoteActionCompatParcelizer(), 1917154845,
                    TextSeedSource.key(), textArgs, -1917154845, textSeed
                ) as String
                throw NullPointerException()
            }
        }
        // These updates run on the caller's thread right after the task is built, before and after
        // launch, and not inside the coroutine.
        val launchStep = flowSeed + 25
        flowState = launchStep % 128
        val launchParity = launchStep % 2
        // launch returns at once with the Job, which the caller can use to cancel the phone check.
        val job = scope.launch(block = task)
        val afterStep = flowSeed + 45
        flowState = afterStep % 128
        if (afterStep % 2 == 0) {
            val failure = 95 / 0
        }
        return job
    }

    // Pasa al receptor la navegación hacia la alerta de perfil restringido
    private fun showRestrictedProfileAlert() {
        val remainder = 2 % 2
        // The builder is passed inside an argument array because dispatch takes its inputs that
        // way and returns the built NavigationRequest.
        val builderArgs = arrayOf<Any?>(
            NavigationRequest.Builder(RestrictedProfileAlertActivity::class.java, 0.toByte())
        )
        val navigationKey = NavigationKeySource.key()
        val crashlyticsKey = CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer()
        val request = NavigationRequest.Builder.dispatch(
            1316372180, InstrHttpOutputStream.IconCompatParcelizer(), navigationKey,
            NavigationSeedSource.key(), -1316372179, builderArgs, crashlyticsKey
        ) as NavigationRequest
        val state = flowState
        // (state xor 0x47) + ((state and 0x47) shl 1) is state + 71; state 1 gives 72, so flowSeed
        // becomes 72.
        val step = (state xor 0x47) + ((state and 0x47) shl 1)
        val seed = step % 128
        flowSeed = seed
        val parity = step % 2
        // The property is read once into a local, so the null check and the receive call use the
        // same reference even if the field changes in between.
        val receiver = instanceReceiver
        if (receiver != null) {
            val receiverStep = (seed xor 0x5b) + ((seed and 0x5b) shl 1)
            flowState = receiverStep % 128
            val receiverParity = receiverStep % 2
            receiver.receive(request)
            val current = flowState
            val receivedStep = (current xor 0x43) + ((current and 0x43) shl 1)
            flowSeed = receivedStep % 128
            val receivedParity = receivedStep % 2
        }
        val current = flowSeed
        val finalStep = (current xor 0xd) + ((current and 0xd) shl 1)
        flowState = finalStep % 128
        if (finalStep % 2 == 0) {
            throw NullPointerException()
        }
    }

    // Activa la carga y ejecuta la petición con sus manejadores
    fun refresh() {
        val remainder = 2 % 2
        // Loading is switched on before execute, so a handler that finishes during execute still
        // ends with finishLoading's value rather than this one.
        setLoading(true)
        val executor = requestExecutor
        // Both handlers hold this tracker, which lets the success or error path call back into it
        // after the request completes.
        val callback = CallbackPair(TrackerSuccessHandler(this), TrackerErrorHandler(this))
        val state = flowState
        // This equals state + 91; with state 1 the step is 92, whose parity is even, so the check
        // after execute does not throw.
        val step = ((state or 0x5b) shl 1) - (state xor 0x5b)
        flowSeed = step % 128
        val parity = step % 2
        executor.execute(callback)
        if (parity != 0) {
            throw NullPointerException()
        }
        val nextStep = flowState + 43
        flowSeed = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun finishLoading() {
        val remainder = 2 % 2
        // The step's parity chooses the loading value: flowState 1 gives step 56, which is even,
        // so loading is set to false.
        val step = flowState + 55
        flowSeed = step % 128
        if (step % 2 != 0) {
            setLoading(true)
        } else {
            setLoading(false)
        }
        // The event is posted on either branch, so observers learn that loading finished whatever
        // value the flag received.
        LiveDataEvents.post(finishEvent, true)
        WithdrawMoneyActivityKeys.key()
        System.identityHashCode(this)
    }
}
