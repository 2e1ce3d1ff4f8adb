/*
 * Assembles a FlowController from a dependency provider, a host activity and the collaborators
 * given to the constructor. create builds one task executor and one form communicator state, then
 * hands those same instances to both the form params and the controller, so both see the same
 * state. Other collaborators come from DependencyProvider getters, from
 * DependencyProvider.dispatch called with computed keys, or from the companion route, which builds
 * either a PrimaryModule.Source or a DataRepository. The factory holds no mutable fields, and each
 * create call builds new executors and communicator state.
 */
package app

import com.github.mikephil.charting.data.DataSet
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions.LoanPayOptionsActivityKeys

class FlowControllerFactory(
    private val dependencies: DependencyProvider,
    private val text: CharSequence,
    private val activity: IntroductionToCreateGoalActivity,
    private val configuration: ScreenConfiguration,
    private val observerRegistry: ObserverRegistry,
    private val scope: CoroutineScope,
    private val listenerReference: WeakReference<out GoogleMapOnMarkerDragListener>
) {

    /**
     * primary and secondary are used only as values inside the form params. Every other argument
     * of the controller comes from constructor fields or from the helpers below.
     */
    fun create(primary: Int, secondary: Int): FlowController {
        // This executor instance goes both into the form params and into the controller itself.
        val executors: TaskExecutors = DefaultTaskExecutors(0.toByte())
        // This state is shared three ways: the form params, the message builder and the controller
        // all get the same instance.
        val communicatorState = FormCommunicatorState(0.toByte())
        val formParams = createFormParams(primary, secondary, executors, communicatorState)
        val primarySource = loadPrimarySource()
        val secondarySource = SecondaryModule.Source(dependencies.getEnvironment())
        val resources = dependencies.getResourcesReference()
        val messageBuilder = createMessageBuilder(communicatorState)
        val navigator: ScreenNavigator = ActivityScreenNavigator(dependencies.getEnvironment(), activity)
        val repository = loadRepository()
        // The controller's scope is derived from the injected scope instead of being the injected
        // scope itself.
        val flowScope = DirectExecutor.createScope(scope)
        val environment = dependencies.getEnvironment()
        val sessionStore = dependencies.getSessionStore()
        val receiverKey = ReceiverKeys.Source.write()
        val appStartKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val zzrvKey = zzrv.write()
        // The result of dispatch is only cast, so any other returned type fails here with a
        // ClassCastException.
        val receiver = DependencyProvider.dispatch(
            receiverKey, 97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600,
            arrayOf<Any>(dependencies), zzrvKey, appStartKey
        ) as InstanceReceiver
        // All arguments are positional, so their order must match the FlowController constructor.
        // The event and the true flag are fixed for every controller built here.
        return FlowController(
            text, primarySource, formParams, secondarySource, resources, communicatorState, messageBuilder,
            navigator, repository, observerRegistry, PassEvent.ON_PASS_REGISTERED, true, listenerReference,
            flowScope, environment, sessionStore, receiver, executors
        )
    }

    private fun createFormParams(
        primary: Int,
        secondary: Int,
        executors: TaskExecutors,
        communicatorState: FormCommunicatorState
    ): FormCommunicator.Params {
        val environment = dependencies.getEnvironment()
        val zzluKey = zzlu.IconCompatParcelizer()
        val serviceKey = FormServiceKeys.read()
        val zzrvKey = zzrv.write()
        // Like the receiver in create, the form service comes from dispatch with computed keys,
        // and the cast fails on any other type.
        val formService = DependencyProvider.dispatch(
            zzluKey, -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
            arrayOf<Any>(dependencies), zzrvKey, serviceKey
        ) as FormService
        val resources = dependencies.getResourcesReference()
        val context = dependencies.getContextReference()
        val textProvider = dependencies.getTextProvider()
        // The last argument is a string resource id.
        return FormCommunicator.Params(
            environment, formService, resources, context, executors, communicatorState, textProvider,
            configuration, primary, secondary,
            pe.com.mivaria.blpm.android.client.R.string.on_boarding_subtitle_for_step_three
        )
    }

    /**
     * route is given this factory as args[0]. The cast holds only if these keys lead route to
     * repositoryFor.
     */
    private fun loadRepository(): DataRepository {
        val repositoryKey = RepositoryKeys.value()
        val repositorySeed = RepositorySeed.value()
        val atProtobufKey = AtProtobuf.write()
        return route(
            repositorySeed, DataSet.write(), atProtobufKey, repositoryKey, 684948058, -684948058,
            arrayOf<Any>(this)
        ) as DataRepository
    }

    /**
     * The only difference from loadRepository is the set of keys. These must make route pick
     * primarySourceFor, or the cast throws.
     */
    private fun loadPrimarySource(): PrimaryModule.Source {
        val primaryKey = PrimaryKeys.read()
        val loanKey = LoanPayOptionsActivityKeys.value()
        val statusKey = StatusBadgeCompanionStatusBadgeType.write()
        return route(
            loanKey, PrimarySeed.read(), statusKey, primaryKey, -383888772, 383888773,
            arrayOf<Any>(this)
        ) as PrimaryModule.Source
    }

    companion object {

        // Picks the builder from the combined keys; args[0] holds the factory.
        @JvmStatic
        fun route(key0: Int, key1: Int, key2: Int, key3: Int, key4: Int, key5: Int, args: Array<Any>): Any {
            // The masks below combine key3, key4 and key5 through inverted ORs, which work as
            // bitwise AND/NOT combinations.
            val notKey5 = key5.inv()
            val notKey3 = key3.inv()
            val masked = (key4.inv() or key5).inv()
            val mask1 = (notKey5 or notKey3).inv() or masked or (key5 or key3).inv()
            val mask2 = (key3 or key4).inv() or (notKey5 or key4).inv()
            val mask3 = notKey3 or masked
            // Kotlin Int arithmetic wraps on overflow without error, so sum, square, mix and
            // selector are all computed modulo 2^32.
            val sum = key4 + key5 + key0 + 793188503 * key2 + 2090109681 * key1
            val square = sum * sum
            val mix = key4 * 1389925299 - 652765764 + key5 * 1389927018 + mask1 * 573 + mask2 * -1146 +
                mask3 * 573 + key0 * 1389926445 + key2 * -1551828341 + key1 * -2047638435 +
                square * 1214709760
            val selector = 837707615 * key4 + 1286602752 + -1676358574 * key5 + mask1 * -838022063 +
                1676044126 * mask2 + -838022063 * mask3 + -838336512 * key0 + 1186463744 * key2 +
                1166540800 * key1 + -1956446208 * square + mix * mix * 445972480
            // Only a selector of exactly 1 picks the primary source. Every other value builds a
            // repository.
            return if (selector != 1) repositoryFor(args) else primarySourceFor(args)
        }

        /**
         * args[0] must be a FlowControllerFactory, because any other object throws on the cast.
         */
        private fun primarySourceFor(args: Array<Any>): Any {
            val factory = args[0] as FlowControllerFactory
            val environment = factory.dependencies.getEnvironment()
            return PrimaryModule.Source(environment)
        }

        /**
         * The list holds a single message and cannot be modified afterwards.
         */
        private fun createMessageBuilder(communicatorState: FormCommunicatorState): CardIconMessageBuilder {
            val messages = Collections.singletonList(communicatorState.createMessage())
            return CardIconMessageBuilder(messages)
        }

        /**
         * Combines a remote source from dispatch with a source wrapping the factory's preferences,
         * and returns them as one DataRepository.
         */
        private fun repositoryFor(args: Array<Any>): Any {
            val factory = args[0] as FlowControllerFactory
            val preferences = factory.dependencies.getPreferences()
            val preferenceSource = PreferenceSource(preferences)
            val zzrvKey = zzrv.write()
            val remoteKey = RemoteSourceKeys.value()
            val remoteSeed = RemoteSourceSeed.value()
            val remoteSource = DependencyProvider.dispatch(
                zzrvKey, 1865484654, zzlu.IconCompatParcelizer(), -1865484638,
                arrayOf<Any>(factory.dependencies), remoteSeed, remoteKey
            ) as RemoteSource
            return DataRepository(remoteSource, preferenceSource)
        }
    }
}
