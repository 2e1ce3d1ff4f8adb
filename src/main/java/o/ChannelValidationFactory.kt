/*
 * Assembles a ChannelValidationModel for one ChannelValidationRequest. It takes the session,
 * store, resources and other services from ScreenDependencies, and builds the presenter, tracker
 * and card icon message builder through a shared dispatch routine that picks a builder from a
 * computed selector. The companion counters branchState and branchSeed are shared by every factory
 * instance. Each constructor and builder call sets one counter from the other, and the parity of
 * the new value decides which branch runs, so the order of calls across the process changes the
 * path taken.
 */
package o

import android.content.Context
import android.content.res.Resources

import com.github.mikephil.charting.data.BarData
import com.google.firebase.crashlytics.`AnalyticsDeferredProxy$$ExternalSyntheticLambda1`
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver

import java.lang.ref.WeakReference

import kotlinx.coroutines.CoroutineScope

import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivityKeys
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivityKeys
import pe.com.mivaria.blpm.android.data.entity.enrollment.channelvalidation.ChannelResponseEntity

/**
 * listenerReference goes into the model unchanged as a weak reference, so the factory keeps no
 * strong reference to the listener.
 */
class ChannelValidationFactory(private val dependencies: ScreenDependencies, private val registry: ComponentRegistry, private val scope: CoroutineScope, private val listenerReference: WeakReference<out GoogleMapOnMarkerDragListener>) {
    init {
        // The expression equals branchState + 0x27. With branchState 0, (0 or 39) shl 1 is 78, and
        // subtracting (0 xor 39) leaves 39, so branchSeed becomes 39. The later counter updates
        // use the same sum identity in other forms.
        val next = ((branchState or 0x27) shl 1) - (branchState xor 0x27)
        branchSeed = next % 128
    }

    fun create(request: ChannelValidationRequest): ChannelValidationModel {
        // The four slots follow the order in which buildPresenter reads them: the factory, the
        // executors, the id pair and the request's version info.
        val args = arrayOfNulls<Any>(4)
        args[0] = this
        val executors = DefaultTaskExecutors(0.toByte()) as TaskExecutors
        args[1] = executors
        val ids = IdPair(0.toByte())
        args[2] = ids
        val session = dependencies.session()
        val service = createValidationService()
        val interactor = ValidationInteractor(session, service)
        args[3] = request.versionInfo()
        val dispatchKey = DispatchKeys.current()
        val chartKey = BarData.RemoteActionCompatParcelizer()
        // The cast assumes dispatch routes these arguments to buildPresenter; a result from any
        // other builder would fail the cast with ClassCastException.
        val presenter = dispatch(-1683320053, 1683320054, args, `AnalyticsDeferredProxy$$ExternalSyntheticLambda1`.read(), chartKey, dispatchKey, BarData.RemoteActionCompatParcelizer()) as ChannelScreen.Presenter
        val trackerArgs = arrayOf<Any?>(this)
        val trackerKey = DispatchKeys.current()
        val clearcutKey = com.google.android.gms.internal.clearcut.zzgk.IconCompatParcelizer()
        // Only this factory is passed, which matches buildTracker, since it reads just args[0].
        val tracker = dispatch(98329598, -98329598, trackerArgs, `AnalyticsDeferredProxy$$ExternalSyntheticLambda1`.read(), clearcutKey, trackerKey, SeeAllOffersActivityKeys.current()) as ChannelTracking.Tracker
        val navigator = ChannelNavigation.Navigator(dependencies.session())
        val next = ((branchSeed or 0x47) shl 1) - (branchSeed xor 0x47)
        branchState = next % 128
        // The parity of branchSeed + 0x47 chooses the path. An even value assembles and returns
        // the model, while an odd value builds the card builder and timeout policy and then throws
        // NullPointerException.
        if (next % 2 == 0) {
            val resources: WeakReference<Resources> = dependencies.resources()
            val cardArgs = arrayOf<Any?>(ids)
            val cardKey = DispatchKeys.current()
            val selectorKey = SelectorKeys.Values.current()
            // The id pair is the only argument, and buildCardIconMessageBuilder turns its two ids
            // into the collection the builder holds.
            val cardBuilder = dispatch(-947347579, 947347581, cardArgs, RoutingKeys.current(), selectorKey, cardKey, IndexKeys.Values.current()) as CardIconMessageBuilder
            val timeoutPolicy = createTimeoutPolicy() as TimeoutPolicy
            val consumer = createChannelSelection(request.channels()) as androidx.core.util.Consumer<*>
            val listener = listenerReference
            val directScope = DirectExecutor.wrap(scope)
            val currentSession = dependencies.session()
            val store = dependencies.store()
            val receiverArgs = arrayOf<Any?>(dependencies)
            val orderKey = OrderKeys.Values.current()
            val perfKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val mlkitKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
            // The receiver comes from ScreenDependencies.dispatch, with the dependencies as its
            // sole argument, and is cast to InstanceReceiver.
            val receiver = ScreenDependencies.dispatch(orderKey, 97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, receiverArgs, mlkitKey, perfKey) as InstanceReceiver
            // The model takes the interactor, the request itself and every collaborator built
            // above, including the same executors and id pair handed to the presenter, so the
            // model and presenter share those instances.
            val model = ChannelValidationModel(interactor, request, tracker, presenter, navigator, resources, ids, cardBuilder, timeoutPolicy, consumer, listener, directScope, currentSession, store, receiver, executors)
            val after = (branchState and 0x6d) + (branchState or 0x6d)
            branchSeed = after % 128
            return model
        }
        dependencies.resources()
        val cardArgs = arrayOf<Any?>(ids)
        val cardKey = DispatchKeys.current()
        val selectorKey = SelectorKeys.Values.current()
        val cardBuilder = dispatch(-947347579, 947347581, cardArgs, RoutingKeys.current(), selectorKey, cardKey, IndexKeys.Values.current()) as CardIconMessageBuilder
        val timeoutPolicy = createTimeoutPolicy() as TimeoutPolicy
        throw NullPointerException()
    }

    /**
     * Looks up the activity component in the registry by class, obtains a token provider from
     * ScreenDependencies.dispatch, and combines the two into the service that create wraps in the
     * interactor. An even final counter value throws NullPointerException instead of returning.
     */
    private fun createValidationService(): ValidationService {
        val next = (branchSeed and 0x6d) + (branchSeed or 0x6d)
        branchState = next % 128
        val component = registry.get(ActivityBuilder_BindDigitalKeyValidationActivity::class.java)
        val after = (branchSeed and 0x3d) + (branchSeed or 0x3d)
        branchState = after % 128
        // The registry result is cast here, so a missing or differently typed component stops the
        // build at this line with an exception.
        val activity = component as ActivityBuilder_BindDigitalKeyValidationActivity
        val args = arrayOf<Any?>(dependencies)
        val branchKey = BranchKeys.current()
        val goalKey = GoalAddMoneyHostActivityKeys.current()
        val switchKey = SwitchKeys.current()
        val tokenProvider = ScreenDependencies.dispatch(branchKey, -1990931684, PathKeys.current(), 1990931685, args, switchKey, goalKey) as TokenProvider
        val service = ValidationService(activity, tokenProvider)
        val last = (branchState xor 0x53) + ((branchState and 0x53) shl 1)
        branchSeed = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
        return service
    }

    /**
     * Turns the request's channel list into a ChannelSelection from three parts: a loader from
     * ScreenDependencies.dispatch, a formatter over the dependencies' text source, and the entries
     * converted by InternalLongList.convert. "correo" is passed as the last argument.
     */
    private fun createChannelSelection(list: List<ChannelResponseEntity>): ChannelSelection {
        InternalLongList()
        val args = arrayOf<Any?>(dependencies)
        val mlkitKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
        val laneKey = LaneKeys.current()
        val trackKey = TrackKeys.current()
        val loader = ScreenDependencies.dispatch(mlkitKey, 1865484654, com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(), -1865484638, args, trackKey, laneKey) as ChannelLoader
        val formatter = ChannelTextFormatter(dependencies.textSource())
        val items: List<InternalListAdapterConverter> = InternalLongList.convert(list)
        val selection = ChannelSelection(loader, formatter, items, "correo")
        val next = (branchSeed xor 0x69) + ((branchSeed and 0x69) shl 1)
        branchState = next % 128
        // An odd counter value evaluates 81 / 0, which throws ArithmeticException, so only even
        // values return the selection.
        if (next % 2 != 0) {
            81 / 0
        }
        return selection
    }

    private fun createPresenter(executors: TaskExecutors, ids: IdPair, version: VersionInfo): ChannelScreen.Presenter {
        val args = arrayOf<Any?>(this, executors, ids, version)
        val dispatchKey = DispatchKeys.current()
        val chartKey = BarData.RemoteActionCompatParcelizer()
        return dispatch(-1683320053, 1683320054, args, `AnalyticsDeferredProxy$$ExternalSyntheticLambda1`.read(), chartKey, dispatchKey, BarData.RemoteActionCompatParcelizer()) as ChannelScreen.Presenter
    }

    private fun createTracker(): ChannelTracking.Tracker {
        val args = arrayOf<Any?>(this)
        val dispatchKey = DispatchKeys.current()
        val clearcutKey = com.google.android.gms.internal.clearcut.zzgk.IconCompatParcelizer()
        return dispatch(98329598, -98329598, args, `AnalyticsDeferredProxy$$ExternalSyntheticLambda1`.read(), clearcutKey, dispatchKey, SeeAllOffersActivityKeys.current()) as ChannelTracking.Tracker
    }

    /**
     * Everything here is static, so the counters and builders are shared across all factory
     * instances.
     */
    companion object {
        // Counters that decide which branches run.
        private var branchState = 0
        /**
         * Both counters stay within 0..127 while they start non-negative, because each update
         * takes a sum of non-negative values modulo 128.
         */
        private var branchSeed = 1

        // Mixes the arguments into a selector that picks which part gets built.
        @JvmStatic
        fun dispatch(key: Int, offset: Int, args: Array<Any?>, salt: Int, seed: Int, mask: Int, weight: Int): Any {
            // All arithmetic is on Int and wraps on overflow, so the selector is a fixed function
            // of the seven arguments. Only the exact values 1 and 2 pick the presenter and card
            // builders; every other result, including negatives, falls through to buildTracker.
            val masked = (offset or mask).inv() or key
            val inverseOffset = offset.inv()
            val cleared = (key.inv() or inverseOffset or mask).inv()
            val flipped = (mask or key).inv() or (inverseOffset or mask.inv()).inv()
            val sum = offset + key + seed + 1616745821 * salt + 2077170981 * weight
            val square = sum * sum
            val partial = offset * -1558553916 + 318941677 + key * -1558553002 + masked * -457 + cleared * 457 + flipped * 457 + seed * -1558553459 + salt * 397062201 + weight * 609114465 + square * -138936320
            val selector = -162656556 * offset + 1587019776 + 806482222 * key + -484569389 * masked + cleared * 484569389 + 484569389 * flipped + 321912832 * seed + -395313152 * salt + 904921088 * weight + 345505792 * square + partial * partial * 1630011392
            // Each builder expects its own args layout. buildPresenter needs the factory,
            // executors, ids and version, buildCardIconMessageBuilder needs the id pair, and
            // buildTracker needs the factory.
            return when (selector) {
                1 -> buildPresenter(args)
                2 -> buildCardIconMessageBuilder(args)
                else -> buildTracker(args)
            }
        }

        /**
         * Wraps the factory's session in a tracker; an even branchState + 0x45 throws
         * NullPointerException instead of returning it.
         */
        private fun buildTracker(args: Array<Any?>): Any {
            val factory = args[0] as ChannelValidationFactory
            val session = factory.dependencies.session()
            val tracker = ChannelTracking.Tracker(session)
            val next = (branchState and 0x45) + (branchState or 0x45)
            branchSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return tracker
        }

        /**
         * Collects the presenter's parts and updates the counters along the way. The repository
         * comes from ScreenDependencies.dispatch with the dependencies as its only argument, and
         * resources and context are passed as weak references.
         */
        private fun buildPresenter(args: Array<Any?>): Any {
            val repositoryArgs = arrayOfNulls<Any>(1)
            val factory = args[0] as ChannelValidationFactory
            val executors = args[1] as TaskExecutors
            val ids = args[2] as IdPair
            val version = args[3] as VersionInfo
            val next = (branchState and 0x45) + (branchState or 0x45)
            branchSeed = next % 128
            val session = factory.dependencies.session()
            repositoryArgs[0] = factory.dependencies
            val second = ((branchSeed or 0xf) shl 1) - (branchSeed xor 0xf)
            branchState = second % 128
            val visionKey = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
            val seedKey = SeedKeys.current()
            val mlkitKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
            val repository = ScreenDependencies.dispatch(visionKey, -943701343, `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343, repositoryArgs, mlkitKey, seedKey) as ChannelRepository
            val nameProvider = factory.dependencies.nameProvider()
            // This sum equals branchState + 1. For example, with branchState 6, (6 and 1) is 0 and
            // (1 or 6) is 7, giving 7.
            val third = (branchState and 1) + (1 or branchState)
            branchSeed = third % 128
            val resources: WeakReference<Resources> = factory.dependencies.resources()
            val context: WeakReference<Context> = factory.dependencies.context()
            val presenter = ChannelScreen.Presenter(session, repository, nameProvider, version, resources, context, ids, executors)
            val last = branchState + 113
            branchSeed = last % 128
            // An even branchState + 113 evaluates 10 / 0 and throws ArithmeticException instead of
            // returning the presenter.
            if (last % 2 == 0) {
                10 / 0
            }
            return presenter
        }

        /**
         * An even branchSeed + 79 returns a policy with a 20000 ms timeout and a 100 ms interval,
         * then advances branchSeed; an odd sum throws NullPointerException. For example,
         * branchSeed 39 gives 118, which is even, so a policy is returned.
         */
        private fun createTimeoutPolicy(): FixedTimeoutPolicy {
            val next = branchSeed + 79
            branchState = next % 128
            if (next % 2 == 0) {
                val timeout = Durations.of(20000L, TimeScale.MILLISECONDS)
                val interval = Durations.of(100L, TimeScale.MILLISECONDS)
                val policy = FixedTimeoutPolicy(timeout, interval, 0.toByte())
                val after = branchState + 69
                branchSeed = after % 128
                return policy
            }
            Durations.of(20000L, TimeScale.MILLISECONDS)
            throw NullPointerException()
        }

        private fun buildCardIconMessageBuilder(args: Array<Any?>): Any {
            val ids = args[0] as IdPair
            val next = branchSeed + 37
            branchState = next % 128
            val values: Array<Long?>
            val first: Long?
            val index: Int
            // The first counter sum picks the array size and the slot for firstId.
            if (next % 2 != 0) {
                values = arrayOfNulls(5)
                first = ids.firstId()
                index = 1
            } else {
                values = arrayOfNulls(2)
                first = ids.firstId()
                index = 0
            }
            // The second counter sum picks where secondId goes. For example, an odd first sum
            // followed by an even second sum gives the five-slot array [secondId, firstId, null,
            // null, null], which is converted to a collection with its nulls included.
            val second = branchState + 23
            branchSeed = second % 128
            if (second % 2 == 0) {
                values[index] = first
                values[0] = ids.secondId()
            } else {
                values[index] = first
                values[1] = ids.secondId()
            }
            @Suppress("UNCHECKED_CAST")
            val collection = CollectionUtils.toCollection(values) as Collection<Long?>
            val builder = CardIconMessageBuilder(collection)
            val last = branchSeed + 13
            branchState = last % 128
            return builder
        }

        private fun createCardIconMessageBuilder(ids: IdPair): CardIconMessageBuilder {
            val args = arrayOf<Any?>(ids)
            val dispatchKey = DispatchKeys.current()
            val selectorKey = SelectorKeys.Values.current()
            return dispatch(-947347579, 947347581, args, RoutingKeys.current(), selectorKey, dispatchKey, IndexKeys.Values.current()) as CardIconMessageBuilder
        }
    }
}
