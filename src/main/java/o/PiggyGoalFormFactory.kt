/*
 * Assembles a PiggyGoalForm for EditPiggyGoalActivity from the injected screen dependencies, a
 * coroutine scope and a weak listener reference. createForm first makes one executor set and one
 * communicator channel. It then passes both to the communicator controller and the form, and it
 * also passes the channel to the icon message builder. The controller and the header state come
 * from the companion dispatch, which evaluates integer arithmetic over its keys and routes the
 * call to buildCommunicator or buildHeaderState. The summary formatter and the instance receiver
 * come from ScreenDependencies.dispatch. Each createForm call builds a new set of these objects.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzcs
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.mlkit_vision_common.zzlz
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import java.lang.ref.WeakReference
import java.util.Collections

class PiggyGoalFormFactory(
    private val dependencies: ScreenDependencies,
    private val sequence: CharSequence,
    private val activity: EditPiggyGoalActivity,
    private val configuration: FormConfiguration,
    private val collector: EventCollector,
    private val scope: CoroutineScope,
    private val reference: WeakReference<out GoogleMapOnMarkerDragListener>
) {
    init {
        val first = guardCounter + 1
        guardMirror = first % 128
        val second = guardMirror + 111
        guardCounter = second % 128
    }

    /**
     * title and emptyText go into the args array in that order, and buildCommunicator reads them
     * back as resource ids. The same channel instance feeds the controller, the icon messages and
     * the form, so all three share one communicator channel.
     */
    fun createForm(title: Int, emptyText: Int): PiggyGoalForm {
        val executors: TaskExecutors = DefaultTaskExecutors(0.toByte())
        val channel = FormCommunicatorChannel(0.toByte())
        val args = arrayOf<Any?>(this, title, emptyText, executors, channel)
        val baseKey = kotlinx.coroutines.CompletableDeferredKt.read()
        val leftKey = CommunicatorKeys.key()
        val rightKey = CommunicatorKeys.key()
        // The mask pair 1509298638 and -1509298638, together with these keys, must lead dispatch
        // to buildCommunicator. Otherwise the cast to FormCommunicator.Controller throws
        // ClassCastException.
        val communicator = dispatch(zzlz.RemoteActionCompatParcelizer(), args, leftKey, rightKey, baseKey, 1509298638, -1509298638) as FormCommunicator.Controller
        val sequence = this.sequence
        val headerArgs = arrayOf<Any?>(this)
        val headerBaseKey = HeaderKeys.Source.key()
        val headerLeftKey = HeaderOffsetKeys.key()
        val headerRightKey = HeaderSaltKeys.key()
        // This is the same dispatch with different keys and a different mask pair. It must reach
        // buildHeaderState, which reads only the factory at index 0, or the cast to
        // HeaderModel.State throws.
        val header = dispatch(zzcs.MediaBrowserCompatCustomActionResultReceiver(), headerArgs, headerLeftKey, headerRightKey, headerBaseKey, -129058216, 129058217) as HeaderModel.State
        // The progress state is built directly from the environment, without going through
        // dispatch.
        val progress = ProgressModel.State(dependencies.environment())
        val resources = dependencies.resources()
        // This runs after the channel exists because the builder's single message is taken from
        // channel.iconMessage().
        val iconMessages = buildIconMessages(channel)
        val navigator = PiggyGoalNavigator(dependencies.environment(), activity)
        val check = guardMirror + 0x4d
        guardCounter = check % 128
        if (check % 2 == 0) {
            buildSummary()
            SettingsCache.SHOW_PASS_SUCCESS
            throw NullPointerException()
        }
        val summary = buildSummary()
        val collector = this.collector
        val cache = SettingsCache.SHOW_PASS_SUCCESS
        val listener = reference
        // The form gets a child scope derived from the injected scope, not the injected scope
        // itself.
        val childScope = DirectExecutor.childScope(scope)
        val environment = dependencies.environment()
        val stateStore = dependencies.stateStore()
        val receiverArgs = arrayOf<Any?>(dependencies)
        val receiverBaseKey = ReceiverKeys.Source.key()
        val receiverOffset = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val receiverSalt = zzrv.write()
        // The receiver is built from the dependencies alone, passed as the only element of
        // receiverArgs, and cast to InstanceReceiver.
        val receiver = ScreenDependencies.dispatch(receiverBaseKey, 97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, receiverArgs, receiverSalt, receiverOffset) as InstanceReceiver
        // The argument order follows PiggyGoalForm's parameter list. executors and channel are the
        // same objects already given to the controller, and the literal false is passed through
        // unchanged.
        val form = PiggyGoalForm(
            sequence, header, communicator, progress, resources, channel, iconMessages, navigator, summary,
            collector, cache, false, listener, childScope, environment, stateStore, receiver, executors
        )
        val exit = guardMirror + 0x7b
        guardCounter = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return form
    }

    /**
     * Wraps the data source in a DataSourceAdapter and pairs it with a DataFormatter obtained from
     * ScreenDependencies.dispatch. Each call builds new instances of both.
     */
    private fun buildSummary(): SummaryBuilder {
        val dataSource = dependencies.dataSource()
        val adapter = DataSourceAdapter(dataSource)
        val args = arrayOf<Any?>(dependencies)
        val summaryOffset = zzrv.write()
        val summaryBaseKey = SummaryKeys.key()
        val summarySalt = SummarySaltKeys.key()
        // The dependencies are the only element in args, and the result must be a DataFormatter or
        // the cast throws ClassCastException.
        val formatter = ScreenDependencies.dispatch(summaryOffset, 1865484654, zzlu.IconCompatParcelizer(), -1865484638, args, summarySalt, summaryBaseKey) as DataFormatter
        val summary = SummaryBuilder(formatter, adapter)
        val exit = guardMirror + 0x73
        guardCounter = exit % 128
        if (exit % 2 == 0) {
            throw ArithmeticException()
        }
        return summary
    }

    /**
     * Builds the same dispatch call that createForm makes inline for the controller, with the args
     * in the order buildCommunicator reads them.
     */
    private fun createCommunicator(title: Int, emptyText: Int, executors: TaskExecutors, channel: FormCommunicatorChannel): FormCommunicator.Controller {
        val args = arrayOf<Any?>(this, title, emptyText, executors, channel)
        val baseKey = kotlinx.coroutines.CompletableDeferredKt.read()
        val leftKey = CommunicatorKeys.key()
        val rightKey = CommunicatorKeys.key()
        return dispatch(zzlz.RemoteActionCompatParcelizer(), args, leftKey, rightKey, baseKey, 1509298638, -1509298638) as FormCommunicator.Controller
    }

    /**
     * Builds the same dispatch call that createForm makes inline for the header state, with only
     * the factory in args.
     */
    private fun createHeaderState(): HeaderModel.State {
        val args = arrayOf<Any?>(this)
        val baseKey = HeaderKeys.Source.key()
        val leftKey = HeaderOffsetKeys.key()
        val rightKey = HeaderSaltKeys.key()
        return dispatch(zzcs.MediaBrowserCompatCustomActionResultReceiver(), args, leftKey, rightKey, baseKey, -129058216, 129058217) as HeaderModel.State
    }

    companion object {
        // Integrity counters; the guarded throws depend on their parity.
        private var guardMirror: Int = 0
        private var guardCounter: Int = 1

        // Picks a builder from the key arithmetic.
        @JvmStatic
        fun dispatch(selector: Int, args: Array<Any?>, leftKey: Int, rightKey: Int, baseKey: Int, mask: Int, negatedMask: Int): Any? {
            // All arithmetic is 32-bit Int and wraps on overflow, so the branch taken depends on
            // the exact bits of every key and mask. args is passed unchanged to whichever builder
            // is chosen.
            val invertedNegated = negatedMask.inv()
            val mixed = mask or invertedNegated or baseKey.inv()
            val invertedMask = mask.inv()
            val crossed = (baseKey or invertedNegated).inv() or (invertedNegated or invertedMask).inv()
            val linear = negatedMask + mask + leftKey + -92689393 * rightKey + 1942122663 * selector
            val linearSquared = linear * linear
            val polynomial = negatedMask * 1048061654 + 1366922925 + mask * 1048062268 + mixed * -307 + invertedMask * 307 +
                crossed * 307 + leftKey * 1048061961 + rightKey * 439444615 + selector * -1279783457 + linearSquared * 173867008
            // Any value of this expression other than exactly 1 selects buildCommunicator, and
            // only 1 selects buildHeaderState. Callers therefore choose the builder purely through
            // the keys and masks they pass.
            return if (-665130586 * negatedMask - 357761024 + -674687396 * mask + 4778405 * mixed + invertedMask * -4778405 +
                -4778405 * crossed + -669908992 * leftKey + -1056047104 * rightKey + -742522880 * selector +
                -592117760 * linearSquared + polynomial * polynomial * -1898250240 != 1
            ) buildCommunicator(args) else buildHeaderState(args)
        }

        /**
         * Reads only args[0], the factory, and creates the header state from its dependencies'
         * environment. Any extra elements in the array are ignored.
         */
        private fun buildHeaderState(args: Array<Any?>): Any {
            val factory = args[0] as PiggyGoalFormFactory
            val environment = factory.dependencies.environment()
            val state = HeaderModel.State(environment)
            val check = guardMirror + 0x41
            guardCounter = check % 128
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            return state
        }

        /**
         * Expects args laid out as factory, title, emptyText, executors, channel. title and
         * emptyText are read as Number and converted with toInt. An element of the wrong type
         * throws ClassCastException.
         */
        private fun buildCommunicator(args: Array<Any?>): Any {
            val factory = args[0] as PiggyGoalFormFactory
            val title = (args[1] as Number).toInt()
            val emptyText = (args[2] as Number).toInt()
            val executors = args[3] as TaskExecutors
            val channel = args[4] as FormCommunicatorChannel
            val entry = guardCounter + 17
            guardMirror = entry % 128
            val environment = factory.dependencies.environment()
            val dependencies = factory.dependencies
            val check = guardCounter + 0x75
            guardMirror = check % 128
            if (check % 2 == 0) {
                val typefaceArgs = arrayOf<Any?>(dependencies)
                val typefaceBaseKey = zzlu.IconCompatParcelizer()
                val typefaceSalt = TypefaceKeys.key()
                val typefaceOffset = zzrv.write()
                // The typeface provider is obtained from ScreenDependencies.dispatch with the
                // dependencies as its only argument, then cast to TypefaceProvider.
                val typefaceProvider = ScreenDependencies.dispatch(typefaceBaseKey, -943701343, `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343, typefaceArgs, typefaceOffset, typefaceSalt) as TypefaceProvider
                val resources = factory.dependencies.resources()
                val context = factory.dependencies.context()
                val labelProvider = factory.dependencies.labelProvider()
                val configuration = factory.configuration
                // The controller gets the factory's configuration together with the executors and
                // channel from args. The subtitle resource passed last is fixed here and does not
                // come from args.
                val communicator = FormCommunicator.Controller(
                    environment, typefaceProvider, resources, context, executors, channel, labelProvider, configuration,
                    title, emptyText, pe.com.mivaria.blpm.android.client.R.string.pr_subtitle_for_step_4
                )
                val exit = guardMirror + 0x27
                guardCounter = exit % 128
                return communicator
            }
            val typefaceArgs = arrayOf<Any?>(dependencies)
            val typefaceBaseKey = zzlu.IconCompatParcelizer()
            val typefaceSalt = TypefaceKeys.key()
            val typefaceOffset = zzrv.write()
            ScreenDependencies.dispatch(typefaceBaseKey, -943701343, `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343, typefaceArgs, typefaceOffset, typefaceSalt) as TypefaceProvider
            factory.dependencies.resources()
            throw NullPointerException()
        }

        /**
         * Wraps the channel's one icon message in an immutable one-element list, so the builder
         * receives exactly one message.
         */
        private fun buildIconMessages(channel: FormCommunicatorChannel): CardIconMessageBuilder {
            val entry = guardCounter + 69
            guardMirror = entry % 128
            val list = Collections.singletonList(channel.iconMessage())
            val builder = CardIconMessageBuilder(list)
            val exit = guardCounter + 119
            guardMirror = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return builder
        }
    }
}
