/*
 * Builds a screen's presenter together with its content mapper, tracker, countdown timer, interval
 * set and repository. create packs its five inputs into an array and passes them to dispatch,
 * which folds its integer keys into a route and picks createPresenter, createRepository or
 * createTimer. createPresenter then calls dispatch again for the timer and repository, and calls
 * DependencyProvider.dispatch for the resource loader and receiver. The builders read and rewrite
 * two counters, branchSeed and branchState, kept in the companion object so every factory instance
 * shares them. Some builders branch on the parity of those counters.
 */
package app

import android.content.res.Resources
import com.google.android.gms.internal.mlkit_common.zzoa
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.details.`DailyDrawDetailActivity$RouteTag`

class DefaultPresenterFactory : PresenterFactory {
    companion object {
        // Mixes the keys into a route: 1 builds the presenter, 2 the repository, anything else the timer.
        @JvmStatic
        fun dispatch(
            k0: Int,
            k1: Int,
            k2: Int,
            k3: Int,
            k4: Int,
            args: Array<Any?>,
            k5: Int
        ): Any? {
            // All arithmetic here is on Int and wraps on overflow, so the route depends on the
            // exact 32-bit results; changing any key or coefficient at a call site can change
            // which builder runs.
            val notK3: Int = k3.inv()
            val notK2: Int = k2.inv()
            val k1AndNotK3: Int = (k1.inv() or k3).inv()
            val mixed: Int = (notK3 or notK2).inv() or k1AndNotK3 or (k3 or k2).inv()
            val crossed: Int = (k2 or k1).inv() or (notK3 or k1).inv()
            val merged: Int = notK2 or k1AndNotK3
            // sum and square routinely overflow Int, and the route relies on that wrapped value
            // rather than the mathematical one.
            val sum = k1 + k3 + k4 + 793188503 * k5 + 2090109681 * k0
            val square = sum * sum
            val first: Int =
                k1 * 1389925299 - 652765764 + k3 * 1389927018 + mixed * 573 + crossed * -1146 + merged * 573 + k4 * 1389926445 + k5 * -1551828341 + k0 * -2047638435 + square * 1214709760
            val route: Int =
                837707615 * k1 + 1286602752 + -1676358574 * k3 + mixed * -838022063 + 1676044126 * crossed + -838022063 * merged + -838336512 * k4 + 1186463744 * k5 + 1166540800 * k0 + -1956446208 * square + first * first * 445972480
            // Each builder expects a fixed args layout: createPresenter reads five elements
            // (provider, arguments, parameters, scope, reference), createRepository reads provider
            // and parameters, and createTimer reads provider and settings. A wrong type fails the
            // cast with ClassCastException, and a shorter array throws
            // ArrayIndexOutOfBoundsException.
            return when (route) {
                1 -> createPresenter(args)
                2 -> createRepository(args)
                else -> createTimer(args)
            }
        }

        @JvmStatic
        private fun createPresenter(args: Array<Any?>): Any {
            // The element order must match the array built in create: provider, arguments,
            // parameters, scope, reference.
            val provider: DependencyProvider = args[0] as DependencyProvider
            val arguments: ScreenArguments = args[1] as ScreenArguments
            val parameters: RequestParameters = args[2] as RequestParameters
            val scope: CoroutineScope = args[3] as CoroutineScope
            val reference: WeakReference<*> = args[4] as WeakReference<*>
            val start = branchState
            // (a and b) + (a or b) equals a + b, so this stores branchState + 121 modulo 128. For
            // example, branchState 0 gives branchSeed 121.
            val step = (start and 0x79) + (start or 0x79)
            branchSeed = step % 128
            // The same settings instance is passed to the timer, the interval set and the
            // presenter, so all three read the same durations.
            val settings = DurationSettings(0.toByte())
            val dispatchers = DefaultDispatcherProvider(0.toByte()) as DispatcherProvider
            val loaderArgs = arrayOf<Any?>(provider)
            val visionKey = zzlu.IconCompatParcelizer()
            val nonceKey = RouteNonce.value()
            val commonKey = zzrv.write()
            // The provider is the only element of loaderArgs, and the result must be a
            // ResourceLoader or the cast throws.
            val loader = DependencyProvider.dispatch(
                visionKey,
                -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
                943701343,
                loaderArgs,
                commonKey,
                nonceKey
            ) as ResourceLoader
            val resources: WeakReference<Resources> = provider.resourcesReference()
            // The helper wraps the loader and a weak reference to Resources, so it does not keep
            // Resources alive.
            val resourceHelper = ResourceHelper(loader, resources)
            val current = branchState
            val next = (current xor 0x3b) + ((current and 0x3b) shl 1)
            branchSeed = next % 128
            // The mapper must be built before the tracker, because createMapper writes
            // branchState, which createTracker then reads through branchSeed.
            val mapper = createMapper(provider, dispatchers, resourceHelper)
            val tracker = createTracker(provider)
            val contentMapper = mapper as ContentMapping.Mapper
            val state = branchState
            // ((a or b) shl 1) - (a xor b) also equals a + b, so check is state + 21. From state 0
            // this gives 21, which is odd and leads into the block below.
            val check = ((state or 0x15) shl 1) - (state xor 0x15)
            branchSeed = check % 128
            if (check % 2 != 0) {
                val timerArgs = arrayOf<Any?>(provider, settings)
                val tagKey = `DailyDrawDetailActivity$RouteTag`.value()
                val commonTimerKey = zzoa.write()
                val offsetKey = RouteOffset.value()
                // The timer is built through dispatch with provider and settings, in the layout
                // createTimer expects.
                val timer = dispatch(
                    RouteSalt.value(),
                    1271022649,
                    tagKey,
                    -1271022649,
                    commonTimerKey,
                    timerArgs,
                    offsetKey
                ) as TimerModule.Timer
                // A fresh weak reference to Resources is fetched for the presenter's own use.
                val timerResources: WeakReference<Resources> = provider.resourcesReference()
                val intervals = createIntervalSet(settings)
                val afterTimer = branchState + 31
                branchSeed = afterTimer % 128
                val repositoryArgs = arrayOf<Any?>(provider, parameters)
                val maskKey = RouteMask.value()
                val seedKey = RouteSeed.value()
                val saltKey = RouteSalt.value()
                // The repository is built through dispatch with provider and parameters, in the
                // layout createRepository expects.
                val repository = dispatch(
                    RouteMask.value(),
                    673994683,
                    maskKey,
                    -673994681,
                    seedKey,
                    repositoryArgs,
                    saltKey
                ) as Repository
                // The presenter gets a scope derived from the caller's scope rather than the
                // caller's scope itself.
                val childScope: CoroutineScope = ScopeFactory.create(scope)
                val environment: Environment = provider.environment()
                val stateStore: StateStore = provider.stateStore()
                val receiverArgs = arrayOf<Any?>(provider)
                val stampKey = RouteStamp.Source.value()
                val traceKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
                val commonReceiverKey = zzrv.write()
                // The receiver comes from DependencyProvider.dispatch with the provider as its
                // only argument.
                val receiver = DependencyProvider.dispatch(
                    stampKey,
                    97998635,
                    `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
                    -97998600,
                    receiverArgs,
                    commonReceiverKey,
                    traceKey
                ) as InstanceReceiver
                // The constructor takes fourteen dependencies in a fixed order; reordering the
                // arguments of the same type, such as the two weak references, would still compile
                // but would wire them wrongly.
                val presenter = DefaultPresenter(
                    arguments,
                    tracker,
                    contentMapper,
                    timer,
                    timerResources,
                    settings,
                    intervals,
                    repository,
                    reference,
                    childScope,
                    environment,
                    stateStore,
                    receiver,
                    dispatchers
                )
                val last = branchSeed
                // This stores branchSeed + 37 modulo 128 into branchState.
                val end = (last xor 0x25) + ((last and 0x25) shl 1)
                branchState = end % 128
                return presenter
            }
            val timerArgs = arrayOf<Any?>(provider, settings)
            val tagKey = `DailyDrawDetailActivity$RouteTag`.value()
            val commonTimerKey = zzoa.write()
            val offsetKey = RouteOffset.value()
            val timer = dispatch(
                RouteSalt.value(),
                1271022649,
                tagKey,
                -1271022649,
                commonTimerKey,
                timerArgs,
                offsetKey
            ) as TimerModule.Timer
            provider.resourcesReference()
            createIntervalSet(settings)
            throw NullPointerException()
        }

        @JvmStatic
        private fun createTracker(provider: DependencyProvider): Tracking.Tracker {
            // The tracker depends only on the provider's environment.
            val environment: Environment = provider.environment()
            val tracker = Tracking.Tracker(environment)
            // branchState becomes branchSeed + 119 modulo 128.
            val next = branchSeed + 119
            branchState = next % 128
            if (next % 2 != 0) {
                val crash = 98 / 0
            }
            return tracker
        }

        @JvmStatic
        private fun createMapper(
            provider: DependencyProvider,
            dispatchers: DispatcherProvider,
            resourceHelper: ResourceHelper
        ): DefaultContentMapping.Mapper {
            val next = branchSeed + 55
            branchState = next % 128
            if (next % 2 != 0) {
                provider.environment()
                provider.resourcesReference()
                throw NullPointerException()
            }
            // The mapper combines environment, resources, labels, the resource helper and the
            // dispatchers, in that constructor order.
            val environment: Environment = provider.environment()
            val resources: WeakReference<Resources> = provider.resourcesReference()
            val labels: LabelProvider = provider.labelProvider()
            val mapper = DefaultContentMapping.Mapper(environment, resources, labels, resourceHelper, dispatchers)
            // branchSeed becomes branchState + 21 modulo 128.
            val end = branchState + 21
            branchSeed = end % 128
            return mapper
        }

        @JvmStatic
        private fun createTimer(args: Array<Any?>): Any {
            // The element order must match the timer args built in createPresenter: provider, then
            // settings.
            val provider: DependencyProvider = args[0] as DependencyProvider
            val settings: DurationSettings = args[1] as DurationSettings
            val start = branchState
            // (a xor b) + ((a and b) shl 1) equals a + b, so step is branchState + 79 modulo 128.
            val step = (start xor 0x4f) + ((start and 0x4f) shl 1)
            branchSeed = step % 128
            val environment: Environment
            val resources: WeakReference<Resources>
            if (step % 2 == 0) {
                environment = provider.environment()
                resources = provider.resourcesReference()
                val crash = 38 / 0
            } else {
                environment = provider.environment()
                resources = provider.resourcesReference()
            }
            // The first duration comes before the second, matching the Timer constructor's
            // parameter order.
            val firstDuration: Long = settings.firstDuration()
            val secondDuration: Long = settings.secondDuration()
            val timer = TimerModule.Timer(environment, resources, firstDuration, secondDuration)
            val current = branchState
            // end is branchState + 123 modulo 128.
            val end = (current and 0x7b) + (current or 0x7b)
            branchSeed = end % 128
            if (end % 2 == 0) {
                throw NullPointerException()
            }
            return timer
        }

        @JvmStatic
        private fun createIntervalSet(settings: DurationSettings): IntervalSet {
            val start = branchState + 9
            branchSeed = start % 128
            // The slots hold the second, first and third durations in that order, which differs
            // from the order the timer receives them.
            val values = arrayOfNulls<Long>(3)
            values[0] = settings.secondDuration()
            val current = branchState
            // step is branchState + 21 modulo 128.
            val step = (current and 0x15) + (current or 0x15)
            branchSeed = step % 128
            values[1] = settings.firstDuration()
            values[2] = settings.thirdDuration()
            // The list is used only as a Collection to build the IntervalSet.
            val collection = ListFactory.create(values) as Collection<*>
            val intervals = IntervalSet(collection)
            val end = branchState + 19
            branchSeed = end % 128
            return intervals
        }

        @JvmStatic
        private fun createRepository(args: Array<Any?>): Any {
            // loaderArgs carries only the provider, for the local data source lookup below.
            val loaderArgs = arrayOfNulls<Any>(1)
            val provider: DependencyProvider = args[0] as DependencyProvider
            loaderArgs[0] = provider
            val parameters: RequestParameters = args[1] as RequestParameters
            val service: ApiService = provider.apiService()
            // The remote source pairs the provider's API service with the request parameters.
            val remote = RemoteDataSource(service, parameters)
            val commonKey = zzrv.write()
            val counterKey = RouteCounter.value()
            val indexKey = RouteIndex.value()
            // The result must be a LocalDataSource or the cast throws.
            val local = DependencyProvider.dispatch(
                commonKey,
                1865484654,
                zzlu.IconCompatParcelizer(),
                -1865484638,
                loaderArgs,
                indexKey,
                counterKey
            ) as LocalDataSource
            // The local source is the first constructor argument and the remote source the second.
            val repository = Repository(local, remote)
            val next = branchState + 23
            branchSeed = next % 128
            if (next % 2 == 0) {
                val crash = 99 / 0
            }
            return repository
        }

        @JvmStatic
        private fun buildPresenter(
            provider: DependencyProvider,
            arguments: ScreenArguments,
            parameters: RequestParameters,
            scope: CoroutineScope,
            reference: WeakReference<out Presenter>
        ): DefaultPresenter {
            // The arguments are packed in the same five-element layout and sent with the same keys
            // that create uses.
            val args = arrayOf<Any?>(provider, arguments, parameters, scope, reference)
            val seedKey = RouteSeed.value()
            val offsetKey = RouteOffset.value()
            val maskKey = RouteMask.value()
            return dispatch(
                RouteSalt.value(),
                -1822455137,
                seedKey,
                1822455138,
                offsetKey,
                args,
                maskKey
            ) as DefaultPresenter
        }

        @JvmStatic
        private fun buildTimer(
            provider: DependencyProvider,
            settings: DurationSettings
        ): TimerModule.Timer {
            // The arguments are sent with the same keys and layout as the timer request inside
            // createPresenter.
            val args = arrayOf<Any?>(provider, settings)
            val tagKey = `DailyDrawDetailActivity$RouteTag`.value()
            val commonKey = zzoa.write()
            val offsetKey = RouteOffset.value()
            return dispatch(
                RouteSalt.value(),
                1271022649,
                tagKey,
                -1271022649,
                commonKey,
                args,
                offsetKey
            ) as TimerModule.Timer
        }

        @JvmStatic
        private fun buildRepository(
            provider: DependencyProvider,
            parameters: RequestParameters
        ): Repository {
            // The arguments are sent with the same keys and layout as the repository request
            // inside createPresenter.
            val args = arrayOf<Any?>(provider, parameters)
            val maskKey = RouteMask.value()
            val seedKey = RouteSeed.value()
            val saltKey = RouteSalt.value()
            return dispatch(
                RouteMask.value(),
                673994683,
                maskKey,
                -673994681,
                seedKey,
                args,
                saltKey
            ) as Repository
        }

        // Branch counters updated by every routine in this class.
        private var branchSeed = 1
        /**
         * Both counters start small and change only by non-negative additions or bitwise
         * operations reduced modulo 128, so they stay within 0..127.
         */
        private var branchState = 0

    }

    override fun create(
        provider: DependencyProvider,
        arguments: ScreenArguments,
        parameters: RequestParameters,
        scope: CoroutineScope,
        reference: WeakReference<*>
    ): Presenter {
        // On the first call branchSeed is 1, so branchState becomes 94; createPresenter then sets
        // branchSeed to 94 + 121 = 215, which is 87 modulo 128.
        val start = branchSeed + 93
        branchState = start % 128
        val args = arrayOf<Any?>(provider, arguments, parameters, scope, reference)
        val seedKey = RouteSeed.value()
        val offsetKey = RouteOffset.value()
        val maskKey = RouteMask.value()
        // The dispatch result is cast to DefaultPresenter first, so a route that returns a timer
        // or repository fails here with ClassCastException.
        val presenter = (dispatch(
            RouteSalt.value(),
            -1822455137,
            seedKey,
            1822455138,
            offsetKey,
            args,
            maskKey
        ) as DefaultPresenter) as Presenter
        // branchState is rewritten from the branchSeed value left by the builders.
        val end = branchSeed + 25
        branchState = end % 128
        return presenter
    }
}
