/*
 * Builds one list of two sections, the client section followed by the value section, and caches it
 * so it is composed only once. Builder wires the shared spacing and fresh providers into each
 * Projection. load fills the cache on the io context, and current only reads it.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class Projection private constructor(
	private val dispatchers: SlotProvider,
	private val config: ConfigValueSource,
	private val state: ValueHolder<Boolean>,
	private val spacing: PagedResultList,
	private val clientProvider: ClientProvider,
	private val valueSource: ValueSource,
): SectionComposer, SlotProvider by dispatchers, ConfigValueSource by config {
	// Sections are built once and reused by later loads.
	private val sectionsCache: MutableMap<Int, List<Section<*>>> = ConcurrentHashMap()

	/**
	 * The spacing lists are lazy and held by the builder, so every Projection it builds shares
	 * them, while a new ClientProvider and ValueSource are made on each build.
	 */
	class Builder(
		private val dispatchers: SlotProvider,
		private val reportComposer: ReportComposer,
		private val clientSetting: Int,
		private val primaryText: CharSequence,
		private val secondaryText: CharSequence,
		private val config: ConfigValueSource,
	): SectionComposer.Factory {

		private val baseSpacing: PagedResultList by lazy {
			PagedResultList(
				startMargin = R.dimen.canvascore_margin_16,
				endMargin = R.dimen.canvascore_margin_16,
			)
		}

		// Both derived spacings reuse baseSpacing's start and end margins, so changing baseSpacing
		// changes all three.
		private val clientSpacing: PagedResultList by lazy {
			PagedResultList(
				R.dimen.canvascore_margin_48,
				R.dimen.canvascore_margin_16,
				baseSpacing.startMargin,
				baseSpacing.endMargin,
			)
		}

		private val valueSpacing: PagedResultList by lazy {
			PagedResultList(
				R.dimen.canvascore_margin_8,
				R.dimen.canvascore_margin_8,
				baseSpacing.startMargin,
				baseSpacing.endMargin,
			)
		}

		override fun build(
			receiver: InstanceReceiver,
			state: ValueHolder<Boolean>,
		): Projection {
			return Projection(
				dispatchers,
				config,
				state,
				clientSpacing,
				createClientProvider(),
				createValueSource(),
			)
		}

		private fun createClientProvider(): ClientProvider {
			return ClientProvider(ClientConfig(clientSetting))
		}

		private fun createValueSource(): ValueSource {
			return ValueSource(ValueSourceConfig(reportComposer, valueSpacing, primaryText, secondaryText))
		}
	}

	/**
	 * ConcurrentHashMap.computeIfAbsent composes at most once per key, so concurrent first loads
	 * wait instead of composing twice.
	 */
	override suspend fun load(): List<Section<*>> = withContext(io) {
		sectionsCache.computeIfAbsent(SECTIONS_KEY) { composeSections() }
	}

	/**
	 * Returns an empty list until a load has finished, and never starts composition itself.
	 */
	override fun current(): List<Section<*>> {
		return sectionsCache[SECTIONS_KEY] ?: emptyList()
	}

	private fun composeSections(): List<Section<*>> {
		return listOf(
			clientProvider.create(spacing, state),
			valueSource.create(state),
		)
	}

	companion object {

		/**
		 * A single fixed key is used because only one section list is cached.
		 */
		private const val SECTIONS_KEY = 0
	}
}
