/*
 * Assembles a WithinAppServiceConnectionBindRequest for one screen from a DependencyGraph, an
 * InstanceLocator, a coroutine scope and a weakly held host. The public create() and the private
 * section builders do not build anything directly: they pack their input into an args array and
 * call the companion dispatch. Dispatch turns six integer keys into a selector and runs one of
 * three builders on that array. The setup builder gathers the header, content, state and Plin
 * sections, id limits and a message builder. These pieces share one intent handler and one
 * executors instance, and the last step resolves an InstanceReceiver from the graph.
 */
package shared

import androidx.core.util.Consumer
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.mlkit_vision_barcode.zzuy
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyKeys
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentKeys
import pe.com.mivaria.blpm.android.client.products.notice.NoticeKeys

/**
 * The host is held through a WeakReference, so this factory does not keep it reachable; the
 * reference itself is handed on unchanged to the built request.
 */
class ScreenSetupFactory(
	private val graph: DependencyGraph,
	private val name: String,
	private val locator: InstanceLocator,
	private val scope: CoroutineScope,
	private val hostReference: WeakReference<out GoogleMapOnMarkerDragListener>,
) {

	/**
	 * Passes this as args[0] so the companion builder can read the private fields; the cast throws
	 * ClassCastException unless the keys select the builder that returns a
	 * WithinAppServiceConnectionBindRequest.
	 */
	fun create(): WithinAppServiceConnectionBindRequest {
		val args = arrayOf<Any?>(this)
		val completionKey = CompletionKeys.value()
		return dispatch(
			LegendLegendDirection.value(), completionKey, -360174484,
			PaymentKeys.value(), ErrorKeys.value(), 360174486, args
		) as WithinAppServiceConnectionBindRequest
	}

	private fun createHeader(): HeaderSection.Model {
		val sharedState = graph.sharedState()
		val header = HeaderSection.Model(sharedState)
		return header
	}

	/**
	 * The exception is resolved from the graph with the graph as its only argument; if resolve
	 * yields another type, the cast throws before the model is built.
	 */
	private fun createContent(executors: TaskExecutors): ContentSection.Model {
		val sharedState = graph.sharedState()
		val resources = graph.resources()
		val formatter = graph.textFormatter()
		val exceptionArgs = arrayOf<Any?>(graph)
		val queueKey = QueueFileKeys.value()
		val notificationKey = NotificationKeys.value()
		val preferenceKey = PreferenceKeys.value()
		val exception = DependencyGraph.resolve(
			queueKey, 1361006141, EvaluationKeys.value(), -1361006139,
			exceptionArgs, preferenceKey, notificationKey
		) as RuntimeRemoteException
		return ContentSection.Model(sharedState, executors, resources, formatter, exception)
	}

	/**
	 * Uses the same key set as the inline Plin dispatch in createSetup, so both paths reach the
	 * same builder.
	 */
	private fun plinSection(): PlinSection {
		val args = arrayOf<Any?>(this)
		val labelKey = LabelKeys.value()
		return dispatch(
			LegendLegendDirection.value(), labelKey, 1866984898,
			RedirectKeys.value(), zzuy.RemoteActionCompatParcelizer(), -1866984898, args
		) as PlinSection
	}

	companion object {

		/**
		 * Mixes the given keys into a selector and runs the builder it picks:
		 * 1 reads a queued item's id, 2 builds the whole request, anything else builds the Plin section.
		 */
		@JvmStatic
		fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int, args: Array<Any?>): Any {
			// All of the arithmetic below is Int math, which wraps silently on overflow, so large
			// products never throw and only the wrapped selector matters.
			val notSixth = sixth.inv()
			val sixthAndNotSecond = (notSixth or second).inv()
			val notThird = third.inv()
			val notSecond = second.inv()
			val notSecondOrSixth = notSecond or sixth
			val negTerm = (notThird or sixth).inv() or sixthAndNotSecond or notSecondOrSixth.inv()
			val notSixthOrThird = notSixth or third
			val doubleTerm = sixthAndNotSecond or notSixthOrThird.inv()
			val posTerm = (second or notSixthOrThird).inv() or (notSixth or notThird or notSecond).inv() or (notSecondOrSixth or third).inv()
			val linear = sixth + third + first + -1254723898 * fourth + -1667789834 * fifth
			val linearSquared = linear * linear
			val hash = sixth * -402395399 - 1316031342 + third * -402392591 + negTerm * -936 + doubleTerm * 1872 + posTerm * 936 + first * -402393527 +
				fourth * -1219896714 + fifth * -610841306 + linearSquared * -825819136
			val selector = -534547663 * sixth + 1379663872 + -481802647 * third + -17581672 * negTerm + 35163344 * doubleTerm + 17581672 * posTerm +
				-499384320 * first + -1033371648 * fourth + -106430464 * fifth + 1552875520 * linearSquared + hash * hash * -1063190528
			// Each branch casts args[0] differently: the item branch needs a QueuedItem and the
			// other two need a ScreenSetupFactory, so a mismatched array throws
			// ClassCastException. Any selector outside 1 and 2 lands on the Plin builder.
			return when (selector) {
				1 -> itemId(args)
				2 -> createSetup(args)
				else -> createPlinSection(args)
			}
		}

		private fun createSetup(args: Array<Any?>): Any {
			val plinArgs = arrayOfNulls<Any>(1)
			val factory = args[0] as ScreenSetupFactory
			// A fresh executors instance and handler are made on every call; the same executors go
			// to ContentSection and to the request, and the same handler feeds limits, the message
			// builder and the request, so all of them read one currentId.
			val executors: TaskExecutors = DefaultTaskExecutors(0)
			val handler = WithinAppServiceBinderIntentHandler(0)
			val name = factory.name
			val header = factory.createHeader()
			val content = factory.createContent(executors)
			val state = StateSection.Model(factory.graph.sharedState())
			val graph = factory.graph
			// Dispatch reads args[0], so the factory must be stored before the call below.
			plinArgs[0] = factory
			val resources = graph.resources()
			val labelKey = LabelKeys.value()
			val plinSection = dispatch(
				LegendLegendDirection.value(), labelKey, 1866984898,
				RedirectKeys.value(), zzuy.RemoteActionCompatParcelizer(), -1866984898, plinArgs
			) as PlinSection
			val labels = ResourceLabels(factory.graph.resources())
			val limits = createLimits(handler)
			val messageBuilder = createMessageBuilder(handler)
			val consumer = DefaultConsumers.consumer as Consumer<*>
			val host = factory.hostReference
			val scope = DirectExecutor.wrap(factory.scope)
			val sharedState = factory.graph.sharedState()
			val viewModelStore = factory.graph.viewModelStore
			val receiverArgs = arrayOf<Any?>(factory.graph)
			val iconKey = IconResourceKeys.Provider.value()
			val startTraceKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
			val commonKey = zzrv.write()
			// Resolves the receiver from the graph; a non-InstanceReceiver result fails the cast
			// and aborts the whole build.
			val receiver = DependencyGraph.resolve(
				iconKey, 97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600,
				receiverArgs, commonKey, startTraceKey
			) as InstanceReceiver
			return WithinAppServiceConnectionBindRequest(
				name, header, content, state, resources, plinSection, labels, handler, limits,
				messageBuilder, consumer, host, scope, sharedState, viewModelStore, receiver, executors
			)
		}

		private fun createPlinSection(args: Array<Any?>): Any {
			val factory = args[0] as ScreenSetupFactory
			// The activity is fetched by class from the locator, and the cast throws if the
			// locator returns something else.
			val instance = factory.locator.get(ActivityBuilder_BindGoalCancelConfirmActivity::class.java)
			val activity = instance as ActivityBuilder_BindGoalCancelConfirmActivity
			val requestorArgs = arrayOf<Any?>(factory.graph)
			val coroutineKey = CoroutineKeys.value()
			val goalKey = GoalAddMoneyKeys.value()
			val tapAndPayKey = TapAndPayKeys.value()
			// The resolved RequestorConfig and the activity together build the HomePlinFragment
			// that the section wraps.
			val requestorConfig = DependencyGraph.resolve(
				coroutineKey, -1990931684, DelayKeys.value(), 1990931685,
				requestorArgs, tapAndPayKey, goalKey
			) as RequestorConfig
			val fragment = HomePlinFragment(activity, requestorConfig)
			val bulkArgs = arrayOf<Any?>(factory.graph)
			val visionKey = zzlu.IconCompatParcelizer()
			val reservedKey = ReservedKeys.value()
			val commonKey = zzrv.write()
			val bulkSource = DependencyGraph.resolve(
				visionKey, -943701343, `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
				bulkArgs, commonKey, reservedKey
			) as BulkSource
			// Ids for the section come from a BulkIdProvider over a source resolved from the
			// graph.
			val bulkIdProvider = BulkIdProvider(bulkSource)
			val sharedState = factory.graph.sharedState()
			val plinSection = PlinSection(sharedState, fragment, bulkIdProvider)
			return plinSection
		}

		private fun createLimits(handler: WithinAppServiceBinderIntentHandler): IdLimits {
			// Maps the handler's current id to Int.MAX_VALUE; with a current id of 7 the limits
			// hold the single entry 7 to 2147483647.
			val limit = Pair(handler.currentId(), Int.MAX_VALUE)
			val limits = mapOf(limit)
			return IdLimits(limits)
		}

		@Suppress("UNCHECKED_CAST")
		private fun createMessageBuilder(handler: WithinAppServiceBinderIntentHandler): CardIconMessageBuilder {
			// With a current id of 5 and queued items with ids 9 and 12, the collection ends up
			// holding 5, 9 and 12; with an empty queue it holds only 5.
			val ids = arrayOf(handler.currentId())
			val collection = MutableCollections.of(ids) as MutableCollection<Long>
			// The current id comes first, followed by the id of every queued item.
			for (item in QueuedItem.all() as Iterable<*>) {
				val itemArgs = arrayOf<Any?>(item as QueuedItem)
				val noticeKey = NoticeKeys.value()
				// Each id is read through dispatch with the item as args[0], and the boxed result
				// is cast back to Long.
				collection.add(
					dispatch(
						PaymentKeys.value(), noticeKey, -837771352,
						NoticeKeys.value(), LabelKeys.value(), 837771353, itemArgs
					) as Long
				)
			}
			return CardIconMessageBuilder(collection)
		}

		/**
		 * Returns the id boxed as Any; callers cast it back to Long.
		 */
		private fun itemId(args: Array<Any?>): Any {
			val item = args[0] as QueuedItem
			val id = item.id()
			return id
		}

		/**
		 * Wraps a single item and goes through the same dispatch keys as the loop in
		 * createMessageBuilder, so it yields the same id that itemId returns.
		 */
		private fun idOf(item: QueuedItem): Long {
			val args = arrayOf<Any?>(item)
			val noticeKey = NoticeKeys.value()
			return dispatch(
				PaymentKeys.value(), noticeKey, -837771352,
				NoticeKeys.value(), LabelKeys.value(), 837771353, args
			) as Long
		}
	}
}
