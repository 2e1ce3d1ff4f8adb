/*
 * Assembles an OnStreetViewPanoramaReadyCallback from a ProjectionConfig. dispatch builds the
 * Projection.write and the RendererSources.ResourceSource, the config's renderer list becomes a
 * CardIconMessageBuilder, and BindingStateWriter.write yields the InstanceReceiver. dispatch picks
 * buildProjection or buildResourceSource from an integer expression, so each call's args array
 * must match the builder its cast expects. The companion counters are rewritten along the way, and
 * on some parities a step throws NullPointerException or ArithmeticException instead of returning.
 */
package o

import androidx.core.util.Consumer

import br.com.bravodex.issuergp.jobs.`ExecuteProvisioningJob$client$2`

import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver

import kotlinx.coroutines.CoroutineScope

import java.lang.ref.WeakReference
import java.util.ArrayList

/**
 * The first constructor value supplies radius, name, resources and view-model store; viewpager is
 * wrapped into the callback's scope, and writeRecentChannels is passed to the callback as is.
 */
class ProjectionFactory(
	private val BidirectionalNavigableFragment: BindingStateWriter,
	private val viewpager: CoroutineScope,
	private val writeRecentChannels: WeakReference<out GoogleMapOnMarkerDragListener>
) {
	fun createProjection(accountListBlob: ProjectionConfig): OnStreetViewPanoramaReadyCallback {
		// One ResultExecutors instance goes both to the projection builder and to the callback.
		val dappOriginNative = ResultExecutors(0.toByte())
		// The same renderer list feeds the resource source and the Long list of the builder.
		val accountUpdateLog = accountListBlob.read()
		val defaultCpslValueNative = ProjectionViewState()
		val suggestedProvOwnerNative = RadiusModels.Holder(BidirectionalNavigableFragment.addOnConfigurationChangedListener())
		val projectionArgs = arrayOf<Any?>(this, accountListBlob, dappOriginNative)
		val projectionKey = ProjectionKeys.key()
		val projectionSalt = com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer()
		// The cast holds only if dispatch takes the buildProjection branch; the args order this,
		// config, result is what that builder unpacks.
		val projection = dispatch(WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read(), projectionKey, -1817089704, projectionSalt, projectionArgs, 1817089705, r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.IconCompatParcelizer()) as Projection.write
		// For example, a sequence of 1 gives next 94, so checkpoint becomes 94 and the odd check
		// below passes; the source and builder are created before that check either way.
		val next = sequence + 93
		checkpoint = next % 128
		val sourceArgs = arrayOf<Any?>(this, accountUpdateLog)
		val sourceKey = SourceKeys.read()
		val sourceSalt = com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer()
		val resourceSource = dispatch(`ExecuteProvisioningJob$client$2`.IconCompatParcelizer(), sourceKey, 1576390283, sourceSalt, sourceArgs, -1576390283, SourceSalts.salt()) as RendererSources.ResourceSource
		val builder = createFromAccountAndLogEntries(accountUpdateLog)
		val consumer = DefaultConsumers.write as Consumer<*>
		if (next % 2 != 0) {
			throw NullPointerException()
		}
		val label = ProfileLabels.labelOf(GooglePlayServicesRepairableException.IconCompatParcelizer)
		val current = checkpoint
		// The expression equals current + 125; for example, a checkpoint of 94 gives 219, so
		// sequence becomes 91.
		val step = ((current or 0x7d) shl 1) - (current xor 0x7d)
		sequence = step % 128
		val scope = DirectExecutor.RemoteActionCompatParcelizer(viewpager)
		val radius = BidirectionalNavigableFragment.addOnConfigurationChangedListener()
		val viewModelStore = BidirectionalNavigableFragment.getViewModelStore()
		val receiverArgs = arrayOf<Any?>(BidirectionalNavigableFragment)
		val receiverKey = ReceiverKeys.Holder.write()
		val receiverTweak = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
		val receiverOffset = com.google.android.gms.internal.mlkit_common.zzrv.write()
		// The receiver's args hold only the first constructor value, not this.
		val receiver = BindingStateWriter.write(receiverKey, 97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, receiverArgs, receiverOffset, receiverTweak) as InstanceReceiver
		val callback = OnStreetViewPanoramaReadyCallback(defaultCpslValueNative, suggestedProvOwnerNative, projection, resourceSource, builder, consumer, label, Unit, writeRecentChannels, scope, radius, viewModelStore, receiver, dappOriginNative)
		// For example, a sequence of 91 gives 204, which is even, so checkpoint becomes 76 and the
		// callback is returned; an odd sum raises ArithmeticException and the finished callback is
		// dropped.
		val after = sequence + 113
		checkpoint = after % 128
		if (after % 2 != 0) {
			78 / 0
		}
		return callback
	}

	/**
	 * Repeats createProjection's projection dispatch, but with a ResultExecutors supplied by the
	 * caller.
	 */
	private fun toVerticalFadingEdgeLength(
		options: ProjectionConfig,
		result: ResultExecutors
	): Projection.write {
		val args = arrayOf<Any?>(this, options, result)
		val key = ProjectionKeys.key()
		val salt = com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer()
		return dispatch(WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read(), key, -1817089704, salt, args, 1817089705, r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.IconCompatParcelizer()) as Projection.write
	}

	/**
	 * Repeats the resource-source dispatch for any renderer list.
	 */
	private fun filterVisibility(
		renderers: List<MapsInitializerRenderer>
	): RendererSources.ResourceSource {
		val args = arrayOf<Any?>(this, renderers)
		val key = SourceKeys.read()
		val salt = com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer()
		return dispatch(`ExecuteProvisioningJob$client$2`.IconCompatParcelizer(), key, 1576390283, salt, args, -1576390283, SourceSalts.salt()) as RendererSources.ResourceSource
	}

	companion object {
		/**
		 * Every call on every instance shares these counters; they are separate from EntityInfo's
		 * counters of the same names.
		 */
		private var sequence = 1
		private var checkpoint = 0

		// Picks the builder for the given arguments from an arithmetic check on the passed keys.
		@JvmStatic
		fun dispatch(seed: Int, key: Int, mask: Int, salt: Int, args: Array<Any?>, offset: Int, tweak: Int): Any {
			val notMask = mask.inv()
			val orTerm = (notMask or key).inv() or offset
			val mixTerm = (notMask or key.inv()).inv() or (offset.inv() or notMask).inv() or (offset or mask or key).inv()
			val norTerm = (key or offset).inv()
			// All terms are Int arithmetic that wraps on overflow, so square and the final sum are
			// wrapped 32-bit values.
			val linear = offset + mask + salt + -813770285 * seed + 135932771 * tweak
			val square = linear * linear
			val inner = offset * 1149714451 + 247108311 + mask * 1149714091 + orTerm * -720 + mixTerm * -360 + norTerm * 360 + salt * 1149713731 +
				seed * 1918847289 + tweak * -2006650391 + square * 460980224
			// Exactly 1 selects buildProjection and anything else selects buildResourceSource; the
			// projection callers pass a mask and offset that sum to 1, and the source callers pass
			// a pair that sums to 0.
			return if (526900465 * offset + 74317824 + -1745228167 * mask + -249289968 * orTerm + 2022838664 * mixTerm + -2022838664 * norTerm +
				277610496 * salt + 1331953664 * seed + -366739456 * tweak + -1308753920 * square + inner * inner * -1418592256 != 1
			) buildResourceSource(args) else buildProjection(args)
		}

		private fun buildProjection(args: Array<Any?>): Any {
			// Expects args as factory, config and ResultExecutors in that order; any other layout
			// throws at these casts.
			val factory = args[0] as ProjectionFactory
			val config = args[1] as ProjectionConfig
			val result = args[2] as ResultExecutors
			val start = checkpoint
			// Equals start + 61, so a checkpoint of 0 sets sequence to 61.
			val startStep = (start xor 0x3d) + ((start and 0x3d) shl 1)
			sequence = startStep % 128
			val radius = factory.BidirectionalNavigableFragment.addOnConfigurationChangedListener()
			val name = factory.BidirectionalNavigableFragment.addOnTrimMemoryListener()
			val countStep = sequence + 83
			checkpoint = countStep % 128
			val count = config.write()
			// Resources may be absent; then the first text stays null and falls back to an empty
			// string below.
			val resources = factory.BidirectionalNavigableFragment.onActivityResult().get()
			var firstText: String? = null
			if (resources != null) {
				val current = checkpoint
				val step = ((current or 0x45) shl 1) - (current xor 0x45)
				sequence = step % 128
				firstText = resources.getString(config.firstTextResId())
				`ExecuteProvisioningJob$client$2`.IconCompatParcelizer()
				System.identityHashCode(factory)
			}
			if (firstText == null) {
				val step = sequence + 117
				checkpoint = step % 128
				firstText = ""
			}
			// Resources are fetched again, so the second text can be missing even when the first
			// was found.
			val otherResources = factory.BidirectionalNavigableFragment.onActivityResult().get()
			var loadedSecondText: String? = null
			if (otherResources != null) {
				val step = checkpoint + 59
				sequence = step % 128
				loadedSecondText = otherResources.getString(config.secondTextResId())
			}
			// Starts empty and is replaced only by a non-null loaded string.
			var secondText = ""
			if (loadedSecondText == null) {
				val step = sequence + 83
				checkpoint = step % 128
			} else {
				secondText = loadedSecondText
			}
			return Projection.write(radius, name, count, firstText, secondText, result)
		}

		@Suppress("UNCHECKED_CAST")
		private fun buildResourceSource(args: Array<Any?>): Any {
			val factory = args[0] as ProjectionFactory
			val renderers = args[1] as List<MapsInitializerRenderer>
			val current = sequence
			// The sum equals current + 95; for example, a sequence of 1 gives 96, which is even,
			// so building proceeds, while an odd value reads the radius and then throws.
			val step = (current and 0x5f) + (current or 0x5f)
			checkpoint = step % 128
			if (step % 2 != 0) {
				factory.BidirectionalNavigableFragment.addOnConfigurationChangedListener()
				throw NullPointerException()
			}
			val radius = factory.BidirectionalNavigableFragment.addOnConfigurationChangedListener()
			val reference = factory.BidirectionalNavigableFragment.onActivityResult()
			val source = RendererSources.ResourceSource(radius, reference, renderers)
			val last = checkpoint
			// Equals last + 15, so a checkpoint of 96 sets sequence to 111.
			val lastStep = (last xor 0xf) + ((last and 0xf) shl 1)
			sequence = lastStep % 128
			return source
		}

		/**
		 * Maps each renderer through readValue into a Long list in the same order, presized to the
		 * collection's size; an empty list yields a builder over an empty list.
		 */
		private fun createFromAccountAndLogEntries(distinctLautraOptions: List<MapsInitializerRenderer>): CardIconMessageBuilder {
			val iterable: Iterable<MapsInitializerRenderer> = distinctLautraOptions
			val size: Int
			if (iterable is Collection<*>) {
				size = iterable.size
				val current = sequence
				val step = ((current or 0x79) shl 1) - (current xor 0x79)
				checkpoint = step % 128
			} else {
				size = 10
			}
			val values = ArrayList<Long>(size)
			val iterator = iterable.iterator()
			while (iterator.hasNext()) {
				val before = checkpoint
				// Equals before + 61; when the result is even, the value is read and the iterator
				// advances before ArithmeticException is raised, so nothing is added.
				val beforeStep = (before and 0x3d) + (before or 0x3d)
				sequence = beforeStep % 128
				val value: Long
				if (beforeStep % 2 == 0) {
					value = readValue(iterator.next())
					9 / 0
				} else {
					value = readValue(iterator.next())
				}
				val middle = sequence
				// Equals middle + 25; checkpoint + 33 then sets sequence for the next element's
				// check.
				val middleStep = ((middle or 0x19) shl 1) - (middle xor 0x19)
				checkpoint = middleStep % 128
				values.add(value)
				val afterStep = checkpoint + 33
				sequence = afterStep % 128
			}
			val builder = CardIconMessageBuilder(values)
			val current = sequence
			// Equals current + 1; an odd result raises ArithmeticException after the builder has
			// already been made.
			val step = (current xor 1) + ((current and 1) shl 1)
			checkpoint = step % 128
			if (step % 2 != 0) {
				21 / 0
			}
			return builder
		}

		/**
		 * Returns the Long from the renderer; when sequence + 19 is odd, it calls the same method
		 * once and throws NullPointerException instead.
		 */
		private fun readValue(renderer: MapsInitializerRenderer): Long {
			val current = sequence
			val step = (current xor 0x13) + ((current and 0x13) shl 1)
			checkpoint = step % 128
			if (step % 2 != 0) {
				renderer.MediaBrowserCompatCustomActionResultReceiver()
				throw NullPointerException()
			}
			return renderer.MediaBrowserCompatCustomActionResultReceiver()
		}
	}
}
