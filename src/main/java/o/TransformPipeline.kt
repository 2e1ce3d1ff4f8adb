/*
 * Assembles a MappedResult from a list of AnswerSet values plus objects drawn from a
 * DependencyProvider: a writer, a Reader, filtered events, a session token, a derived scope,
 * screen config, a state store, a receiver and an execution context. buildResult drives the work
 * and calls createWriter, loadExecutor and loadConsumer. The last two go through the static
 * buildTransform, which computes a selector from its integer arguments and builds either a Reader
 * or FilteredEvents from the callback array. Two counters in the companion object are shared by
 * all instances and stepped modulo 128 by the constructor and several methods. Some steps throw
 * depending on parity, so whether a call completes depends on the counter state left by earlier
 * calls.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivityKey
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivityKey
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.BankSettingActivityKey
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivityKey

/**
 * The label and extra strings feed the tracker built in buildEvents, while tag, the scope and the
 * weak host reference reach the result, the reference without being dereferenced here.
 */
class TransformPipeline(
    private val source: DependencyProvider,
    private val tag: String,
    private val label: String,
    private val extra: String,
    private val scope: CoroutineScope,
    private val reference: WeakReference<out HostListener>
) {
    init {
        // Guard step: an odd value aborts construction.
        val step = guardCounter + 113
        guardIndex = step % 128
        // If no other call has stepped the counters yet, the step is 1 + 113 = 114, which is even,
        // so the first construction passes and leaves guardIndex at 114.
        if (step % 2 != 0) {
            1 / 0
        }
    }

    /**
     * Chains loader, request and info to obtain a token, then builds the writer, Reader and
     * filtered events and packs them with the constructor's values into a MappedResult; the
     * caller's list is passed through as given.
     */
    fun buildResult(list: List<AnswerSet>): MappedResult {
        // A fresh context is made per call and goes both into the Reader and into the result, so
        // both hold the same instance.
        val executors: ExecutionContext = DefaultExecutionContext()
        val step = guardIndex + 49
        guardCounter = step % 128

        val loaderOffset = zzlu.IconCompatParcelizer()
        val loaderKey = LoaderKey.value()
        val loaderCheck = zzrv.write()
        // Each dispatch gets its input wrapped in an Object array and its result is cast; if
        // another type comes back, the cast throws ClassCastException.
        val loader = DependencyProvider.dispatch(
            loaderOffset, -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
            arrayOf<Any>(source), loaderCheck, loaderKey
        ) as SessionLoader

        val requestOffset = RequestOffset.value()
        val requestKey = RequestKey.value()
        // The only element handed on is the loader from the previous step, so each stage consumes
        // the one before it.
        val request = SessionLoader.dispatch(
            -377212747, arrayOf<Any>(loader), SeeAllOffersActivityKey.value(),
            377212774, requestKey, RequestKey.value(), requestOffset
        ) as SessionRequest

        // An even guard step fails after the session request is built.
        if (step % 2 == 0) {
            throw NullPointerException()
        }

        val infoKey = InfoKey.value()
        val bankKey = BankSettingActivityKey.value()
        val infoCheck = com.google.firebase.ktx.R.id.IconCompatParcelizer()
        // The cast is to a nullable type, so a null info is accepted and handled below.
        val info = SessionRequest.dispatch(
            -856273419, 856273432, bankKey, infoKey,
            InfoOffset.value(), arrayOf<Any>(request), infoCheck
        ) as SessionInfo?

        val token = if (info != null) {
            val tokenStep = guardIndex + 115
            guardCounter = tokenStep % 128
            // A null token also falls back to SessionToken.NONE, so the token stored in the result
            // is never null.
            info.token() ?: SessionToken.NONE
        } else {
            SessionToken.NONE
        }

        val writer = createWriter()
        val readerStep = guardCounter + 43
        guardIndex = readerStep % 128
        // loadExecutor passes two array elements and loadConsumer passes one, matching what the
        // Reader branch and the events branch of buildTransform read.
        val loadExecutor = loadExecutor(executors)
        val loadConsumer = loadConsumer()
        if (readerStep % 2 != 0) {
            83 / 0
        }

        val referenceStep = guardIndex + 55
        guardCounter = referenceStep % 128
        // The derived scope, not the constructor's scope, is what goes into MappedResult.
        val derivedScope = Scopes.derive(scope)

        val storeStep = guardIndex + 35
        guardCounter = storeStep % 128
        // screenConfig is read again here, after createWriter and the Reader builder have each
        // read it, so the provider is asked for it several times per call.
        val textWriter = source.screenConfig()
        val store = source.stateStore()
        if (storeStep % 2 == 0) {
            78 / 0
        }

        val receiverKey = ReceiverKeys.Primary.value()
        val receiverCheck = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val receiverOffset = zzrv.write()
        val receiver = DependencyProvider.dispatch(
            receiverKey, 97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600,
            arrayOf<Any>(source), receiverOffset, receiverCheck
        ) as InstanceReceiver

        return MappedResult(
            tag,
            writer,
            loadExecutor,
            list,
            loadConsumer,
            reference,
            token,
            derivedScope,
            textWriter,
            store,
            receiver,
            executors
        )
    }

    /**
     * The writer is built before the guard step, so a throw discards it and nothing is returned.
     */
    private fun createWriter(): Writers.Writer {
        val textWriter = source.screenConfig()
        val writer = Writers.Writer(textWriter)
        val step = guardIndex + 19
        guardCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return writer
    }

    /**
     * The cast succeeds only if the selector for these arguments equals 1, since only that branch
     * returns a Readers.Reader.
     */
    private fun loadExecutor(executors: ExecutionContext): Readers.Reader {
        val offset = ReaderOffset.value()
        return buildTransform(
            -61675082, ReaderKey.value(), 61675083, ReaderSeed.value(),
            arrayOf<Any>(this, executors), offset, ReaderCheck.value()
        ) as Readers.Reader
    }

    /**
     * Here the cast needs the selector to differ from 1, and the array holds only this, which is
     * all that buildEvents reads.
     */
    private fun loadConsumer(): FilteredEvents {
        val offset = EventsOffset.value()
        return buildTransform(
            1475768713, ChangePasswordActivityKey.value(), -1475768713, EventsSeed.value(),
            arrayOf<Any>(this), offset, ProductHubActivityKey.value()
        ) as FilteredEvents
    }

    companion object {
        private var guardIndex = 0
        private var guardCounter = 1

        // Mixes the keys; a result of 1 builds a Reader, anything else the filtered events.
        @JvmStatic
        fun buildTransform(method: Int, imageView: Int, scaleType: Int, config: Int, callback: Array<Any>, isLoading: Int, message: Int): Any {
            // All the bitwise and arithmetic terms below use Int math, which wraps on overflow
            // instead of failing, so any inputs yield some selector.
            val getValue = scaleType.inv()
            val caughtHandler = isLoading.inv()
            val masked = (getValue or caughtHandler).inv()
            val hitRegion = method or masked
            val inverted = method.inv()
            val isLaidOut = masked or (inverted or scaleType).inv()
            val isCentered = (isLoading or (getValue or method)).inv() or (caughtHandler or (inverted or getValue)).inv()
            val isFromCache = scaleType + method + imageView + -619979367 * config + 68302741 * message
            // The square also wraps, so the products that follow are exact only modulo 2^32.
            val applyVerticalGravity = isFromCache * isFromCache
            val extension = scaleType * -96142684 - 56799437 + method * -96142684 + hitRegion * 1642 +
                isLaidOut * -821 + isCentered * 821 + imageView * -96141863 + config * -1380774991 +
                message * -1175232947 + applyVerticalGravity * -118947840
            val selector = scaleType * 561304900 + 382271488 + 561304900 * method + -1585293958 * hitRegion +
                792646979 * isLaidOut + -792646979 * isCentered + -231342080 * imageView + 1615200256 * config +
                -1821507584 * message + 428933120 * applyVerticalGravity + extension * extension * -1369505792
            return if (selector != 1) {
                buildEvents(callback)
            } else {
                buildTransform(callback)
            }
        }

        /**
         * The callback array must have at least two elements, a TransformPipeline and then an
         * ExecutionContext; a shorter array throws ArrayIndexOutOfBoundsException and wrong types
         * throw ClassCastException.
         */
        private fun buildTransform(callback: Array<Any>): Any {
            val transform = callback[0] as TransformPipeline
            val executors = callback[1] as ExecutionContext
            ReaderCheck.value()
            System.identityHashCode(transform)

            val textWriter = transform.source.screenConfig()
            val loadPlayerCore = transform.source
            val step = guardIndex + 83
            guardCounter = step % 128
            val resources = loadPlayerCore.resourcesReference()
            val layout = transform.source.layoutSpec()
            // Every Reader input except the caller's context is read from the pipeline's provider
            // at this moment.
            val reader = Readers.Reader(textWriter, executors, resources, layout)
            val endStep = guardIndex + 73
            guardCounter = endStep % 128
            if (endStep % 2 == 0) {
                5 / 0
            }
            return reader
        }

        /**
         * Only element 0 is read, so a one-element array is enough.
         */
        private fun buildEvents(callback: Array<Any>): Any {
            val transform = callback[0] as TransformPipeline
            val step = guardCounter + 79
            guardIndex = step % 128
            val loadPlayerCore = transform.source
            val text = loadPlayerCore.textSource()
            val label = transform.label
            if (step % 2 != 0) {
                69 / 0
            }
            // The tracker combines the provider's text source with the pipeline's label and extra,
            // and is then paired with the sink into FilteredEvents.
            val tracker = PurchaseDeleteInfoTracker(text, label, transform.extra)

            val sinkKey = zzrv.write()
            val sinkCheck = SinkCheck.value()
            val sinkOffset = SinkOffset.value()
            val sink = DependencyProvider.dispatch(
                sinkKey, 1865484654, zzlu.IconCompatParcelizer(), -1865484638,
                arrayOf<Any>(transform.source), sinkOffset, sinkCheck
            ) as EventSink
            val events = FilteredEvents(sink, tracker)

            // Nothing in this method writes guardCounter, so both checks start from the same
            // value; with guardCounter at 35 the steps are 114 and 88, both even, so neither check
            // throws.
            val endStep = guardCounter + 53
            guardIndex = endStep % 128
            if (endStep % 2 != 0) {
                throw NullPointerException()
            }
            return events
        }
    }
}
