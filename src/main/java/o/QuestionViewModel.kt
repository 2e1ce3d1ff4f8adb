/*
 * A question screen's view model: it holds the chosen answer, the creation timestamp and a result
 * event stream, and reports answers as analytics view events. The companion helpers take an
 * argument array with the view model at index 0. Applying a receiver stores it and calls
 * loadItems, which launches a coroutine that obtains a mapper and repository through dispatch,
 * maps them to items and submits those to a flow. Each member first advances the companion
 * counters, which are static and so shared by every instance. The lambda pair is touched only
 * inside the loadItems coroutine.
 */
package o

import androidx.lifecycle.LiveData
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersSeeds
import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.WithdrawMoneySeeds

/**
 * Every dependency arrives through the constructor, and none of them is replaced later. The
 * InstanceFilter contract is met by accepts, which delegates to instanceReceiver.
 */
class QuestionViewModel(
    private val repository: ItemRepository,
    private val analyticsTracker: AnalyticsTracker,
    private val itemMapper: ItemMapper,
    private val timestamp: Long,
    private val instanceReceiver: InstanceReceiver,
    private val resultEvent: LiveData<LiveEvent<Boolean>>
) : BaseViewModel(), InstanceFilter {

    /**
     * Stays null until applyReceiver stores one. It is separate from the constructor's
     * instanceReceiver, which accepts consults.
     */
    private var receiver: InstanceReceiver? = null

    /**
     * Null until setSelectedValue runs, so selectedValueOf returns null before then.
     */
    private var selectedValue: String? = null

    companion object {
        // Rolling counters; their parity picks the branch taken in each member.
        private var guardCounter = 0
        /**
         * guardParity starts at 1 and guardCounter at 0. Each update stores step % 128, so values
         * built from non-negative sums stay within 0..127.
         */
        private var guardParity = 1
        /**
         * This pair is read and written only inside the coroutine block in loadItems.
         */
        private var lambdaCounter = 0
        private var lambdaParity = 1

        @JvmStatic
        private fun timestampOf(args: Array<Any?>): Any? {
            val viewModel = args[0] as QuestionViewModel
            val zero = 2 % 2
            val counter = guardCounter
            // (c and k) + (c or k) equals c + k, so with guardCounter at 0 the step is 0x35 = 53.
            // That is odd, and the constructor's timestamp is returned.
            val step = (counter and 0x35) + (counter or 0x35)
            guardParity = step % 128
            val parity = step % 2
            val value = viewModel.timestamp
            if (parity == 0) {
                throw NullPointerException()
            }
            return value
        }

        @JvmStatic
        private fun selectedValueOf(args: Array<Any?>): Any? {
            val viewModel = args[0] as QuestionViewModel
            val zero = 2 % 2
            val counter = guardCounter
            // ((c or k) shl 1) - (c xor k) also reduces to c + k, so a counter of 0 gives 31.
            val step = ((counter or 0x1f) shl 1) - (counter xor 0x1f)
            guardParity = step % 128
            val parity = step % 2
            val value = viewModel.selectedValue
            val nextStep = (counter xor 0x11) + ((counter and 0x11) shl 1)
            guardParity = nextStep % 128
            val nextParity = nextStep % 2
            return value
        }

        @JvmStatic
        private fun applyReceiver(args: Array<Any?>): Any? {
            val viewModel = args[0] as QuestionViewModel
            val receiver = args[1] as InstanceReceiver
            val zero = 2 % 2
            val counter = guardParity
            // (c xor k) + ((c and k) shl 1) is c + k. With guardParity at 1 the step is 32, which
            // is even, so the branch that stores the receiver, loads items and dispatches runs.
            val step = (counter xor 0x1f) + ((counter and 0x1f) shl 1)
            guardCounter = step % 128
            if (step % 2 == 0) {
                viewModel.receiver = receiver
                // The receiver is assigned before loadItems, so work started by the coroutine sees
                // the new value.
                viewModel.loadItems()
                val dispatchArgs = arrayOf<Any?>(viewModel)
                val jobSeed = JobSeeds.seed()
                val fetchSeed = FetchSeeds.seed()
                val issuerSeed = IssuerSeeds.seed()
                // The view model is the only argument; the paired constants and seeds are passed
                // through unchanged.
                dispatch(dispatchArgs, fetchSeed, -827519823,
                        com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzhl.MediaBrowserCompatCustomActionResultReceiver(),
                        827519841, issuerSeed, jobSeed)
                val nextCounter = guardParity
                val nextStep = ((nextCounter or 0x55) shl 1) - (nextCounter xor 0x55)
                guardCounter = nextStep % 128
                if (nextStep % 2 != 0) {
                    throw NullPointerException()
                }
                return null
            }
            viewModel.receiver = receiver
            viewModel.loadItems()
            throw NullPointerException()
        }

        @JvmStatic
        private fun forwardRepositorySource(args: Array<Any?>): Any? {
            val viewModel = args[0] as QuestionViewModel
            val zero = 2 % 2
            val counter = guardCounter
            // The step is guardCounter + 33, so a counter of 0 gives 33. That is odd, so the
            // dispatch path below runs.
            val step = (counter xor 0x21) + ((counter and 0x21) shl 1)
            guardParity = step % 128
            if (step % 2 == 0) {
                val mapper = viewModel.itemMapper
                ItemMapper.fromRepository(viewModel.repository)
                throw NullPointerException()
            }
            val mapper = viewModel.itemMapper
            val dispatchArgs = arrayOfNulls<Any>(2)
            val repository = viewModel.repository
            dispatchArgs[0] = viewModel
            // The repository is converted by ItemMapper.fromRepository before dispatch, not by the
            // instance mapper read just above.
            dispatchArgs[1] = ItemMapper.fromRepository(repository)
            val firstGateSeed = GateEntitySeeds.seed()
            val secondGateSeed = GateEntitySeeds.seed()
            val withdrawSeed = WithdrawMoneySeeds.seed()
            dispatch(dispatchArgs, secondGateSeed, -109116126, IssuerSeeds.seed(),
                    109116163, withdrawSeed, firstGateSeed)
            val nextStep = guardCounter + 51
            guardParity = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun trackQuestionView(args: Array<Any?>): Any? {
            val viewModel = args[0] as QuestionViewModel
            val answer = args[1] as String?
            val zero = 2 % 2
            // A single-entry map keyed "pregunta_1". A null answer is kept as a null value, not
            // dropped.
            val params = mutableMapOf<String, Any?>("pregunta_1" to answer)
            val counter = guardParity
            val step = (counter and 0x6d) + (counter or 0x6d)
            guardCounter = step % 128
            val parity = step % 2
            val type = AnalyticsEventType.VIEW
            val nextCounter = guardParity
            val nextStep = (nextCounter xor 7) + ((nextCounter and 7) shl 1)
            guardCounter = nextStep % 128
            val nextParity = nextStep % 2
            // The event type is always VIEW here; trackEvent wraps it with the params.
            viewModel.trackEvent(type, params)
            if (nextParity != 0) {
                throw NullPointerException()
            }
            val lastStep = guardCounter + 19
            guardParity = lastStep % 128
            if (lastStep % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }
    }

    /**
     * Returns the LiveData passed to the constructor, unchanged. The step is guardParity + 19, so
     * a parity of 1 stores 20 in guardCounter.
     */
    fun getResultEvent(): LiveData<LiveEvent<Boolean>> {
        val zero = 2 % 2
        val step = guardParity + 19
        val counter = step % 128
        guardCounter = counter
        val parity = step % 2
        val data = resultEvent
        val nextStep = ((counter or 0x45) shl 1) - (counter xor 0x45)
        guardParity = nextStep % 128
        val nextParity = nextStep % 2
        return data
    }

    /**
     * The value is stored with no check or trimming and is read back only through selectedValueOf.
     */
    fun setSelectedValue(value: String) {
        val zero = 2 % 2
        val step = guardParity + 47
        guardCounter = step % 128
        val parity = step % 2
        selectedValue = value
        val counter = guardParity
        val nextStep = (counter xor 0x75) + ((counter and 0x75) shl 1)
        guardCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            val crash = 13 / 0
        }
    }

    /**
     * The repository is passed to ItemRepository.dispatch. The result is cast to Continuation, and
     * FlagReader converts it to the Boolean returned.
     */
    private fun readRepositoryFlag(): Boolean {
        val zero = 2 % 2
        val step = guardCounter + 1
        guardParity = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(repository)
        val stackSeed = StackTraceSeeds.seed()
        val firstListSeed = ListSeeds.seed()
        val offersSeed = SeeAllOffersSeeds.seed()
        val secondListSeed = ListSeeds.seed()
        val flag: Boolean
        if (parity == 0) {
            flag = FlagReader.readFlag(ItemRepository.dispatch(-377212747, args, offersSeed, 377212774,
                    firstListSeed, secondListSeed, stackSeed) as Continuation)
            val crash = 95 / 0
        } else {
            flag = FlagReader.readFlag(ItemRepository.dispatch(-377212747, args, offersSeed, 377212774,
                    firstListSeed, secondListSeed, stackSeed) as Continuation)
        }
        return flag
    }

    /**
     * The step is guardParity + 17. The answer comes entirely from instanceReceiver.canReceive.
     */
    override fun accepts(value: Any): Boolean {
        val zero = 2 % 2
        val step = guardParity + 17
        guardCounter = step % 128
        val parity = step % 2
        // Uses the constructor's receiver, never the field set by applyReceiver.
        val result = instanceReceiver.canReceive(value)
        val counter = guardParity
        val nextStep = ((counter or 0x3f) shl 1) - (counter xor 0x3f)
        guardCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Sends the event synchronously through analyticsTracker, then advances guardCounter by
     * guardParity + 87.
     */
    private fun trackEvent(type: AnalyticsEventType, params: Map<String, Any?>) {
        val zero = 2 % 2
        val event = AnalyticsEvent(type, params)
        analyticsTracker.track(event)
        val step = guardParity + 87
        guardCounter = step % 128
        val parity = step % 2
    }

    /**
     * Returns the launched Job at once without waiting for it, so callers can cancel loading
     * through it.
     */
    private fun loadItems(): Job {
        val zero = 2 % 2
        // The scope comes from ViewModelScopes for this instance, so its lifetime follows whatever
        // that scope ties to.
        val scope = ViewModelScopes.scopeOf(this)
        val block: suspend CoroutineScope.() -> Unit = {
            val innerZero = 2 % 2
            val counter = lambdaCounter
            var step = (counter and 0x73) + (counter or 0x73)
            lambdaParity = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            // Mapper, repository and flow are all resolved through the shared dispatchers.
            val mapperArgs = arrayOf<Any?>(this@QuestionViewModel)
            val sunatSeed = SunatPaymentActivity.seed()
            val featureSeed = FeatureLayerSeeds.seed()
            val issuerSeed = IssuerSeeds.seed()
            val mapper = dispatch(mapperArgs, featureSeed, -1874185025, FeatureLayerSeeds.seed(),
                    1874185025, issuerSeed, sunatSeed) as ItemMapper
            val repositoryArgs = arrayOf<Any?>(this@QuestionViewModel)
            val firstFeatureSeed = FeatureLayerSeeds.seed()
            val secondFeatureSeed = FeatureLayerSeeds.seed()
            val medalliaSeed = com.medallia.digital.mobilesdk.q3.write()
            val repository = dispatch(repositoryArgs, secondFeatureSeed, -473889095, HeartBeatSeeds.seed(),
                    473889114, medalliaSeed, firstFeatureSeed) as ItemRepository
            val nextCounter = lambdaCounter
            step = ((nextCounter or 0x3d) shl 1) - (nextCounter xor 0x3d)
            lambdaParity = step % 128
            var parity = step % 2
            val items: List<ItemModel> = mapper.map(repository)
            val flowArgs = arrayOf<Any?>(flowSourceOf(this@QuestionViewModel))
            val eventSeed = EventHandler.seed()
            val firstConfigSeed = ConfigSeeds.seed()
            val secondConfigSeed = ConfigSeeds.seed()
            val flow = FlowRoutes.dispatch(flowArgs, 644534131, StorageTask.Keys.seed(),
                    secondConfigSeed, eventSeed, firstConfigSeed, -644534126) as CancellableFlow
            step = lambdaParity + 13
            lambdaCounter = step % 128
            if (step % 2 != 0) {
                // Items go to the flow before the job dispatch, so the flow receives them even if
                // the later dispatch fails.
                flow.submit(items)
                val jobArgs = arrayOf<Any?>(this@QuestionViewModel)
                val toastSeed = ToastSeeds.seed()
                val jobIssuerSeed = IssuerSeeds.seed()
                val heartBeatSeed = HeartBeatSeeds.seed()
                // The view model is the only argument, and the result is cast to Job.
                val job = dispatch(jobArgs, jobIssuerSeed, 52395086,
                        com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzhl.MediaBrowserCompatCustomActionResultReceiver(),
                        -52395081, heartBeatSeed, toastSeed) as Job
                val crash = 97 / 0
            } else {
                flow.submit(items)
                val jobArgs = arrayOf<Any?>(this@QuestionViewModel)
                val toastSeed = ToastSeeds.seed()
                val jobIssuerSeed = IssuerSeeds.seed()
                val heartBeatSeed = HeartBeatSeeds.seed()
                val job = dispatch(jobArgs, jobIssuerSeed, 52395086,
                        com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzhl.MediaBrowserCompatCustomActionResultReceiver(),
                        -52395081, heartBeatSeed, toastSeed) as Job
            }
            step = lambdaCounter + 35
            lambdaParity = step % 128
            parity = step % 2
        }
        val counter = guardParity
        // This equals guardParity + 0x4f. With guardParity at 1 it stores 80 in guardCounter
        // before launching.
        val step = ((counter or 0x4f) shl 1) - (counter xor 0x4f)
        guardCounter = step % 128
        val parity = step % 2
        // launch runs the block in the scope; counters are updated again only after launch
        // returns.
        val job = scope.launch(block = block)
        val nextCounter = guardCounter
        val nextStep = ((nextCounter or 0x17) shl 1) - (nextCounter xor 0x17)
        guardParity = nextStep % 128
        val nextParity = nextStep % 2
        return job
    }
}
