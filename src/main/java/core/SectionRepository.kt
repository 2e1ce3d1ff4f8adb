/*
 * Builds a fixed list of four display sections, a header and then three ordinary ones, from
 * injected content sources and caches it. The Factory wraps each source in a mapper and calls the
 * private constructor. loadSections builds on the IO dispatcher with one shared, lazily made style
 * and stores the list under key 0.
 */
package core

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class SectionRepository private constructor(
	private val dispatcherProvider: DispatcherProvider,
	private val headerMapper: HeaderSectionMapper,
	private val firstMapper: SectionMapper,
	private val secondMapper: SectionMapper,
	private val thirdMapper: SectionMapper
) : DispatcherProvider {
	// Built sections are kept under key 0 once loaded.
	private val cache: MutableMap<Int, List<SectionItem<*>>> = ConcurrentHashMap()
	/**
	 * Default lazy is synchronized, so the style is created once and reused for every section.
	 */
	private val styleHolder: Lazy<SectionStyle> = lazy {
		createStyle()
	}

	override fun main(): MainCoroutineDispatcher {
		return dispatcherProvider.main()
	}

	override fun default(): CoroutineDispatcher {
		return dispatcherProvider.default()
	}

	override fun io(): CoroutineDispatcher {
		return dispatcherProvider.io()
	}

	fun cachedSections(): List<SectionItem<*>> {
		// Returns an empty list until a loadSections call has finished, so callers can read
		// without suspending.
		return cache[0] ?: emptyList()
	}

	suspend fun loadSections(): List<SectionItem<*>> {
		return withContext(io()) {
			// computeIfAbsent runs buildSections only while key 0 is absent; if it throws, nothing
			// is stored and the next call tries again.
			cache.computeIfAbsent(0) { buildSections() }
		}
	}

	private fun style(): SectionStyle {
		return styleHolder.value
	}

	private fun buildSections(): List<SectionItem<*>> {
		val header = HeaderSectionMapper.createSection(headerMapper, style())
		val first = SectionMapper.createSection(firstMapper, style())
		val second = SectionMapper.createSection(secondMapper, style())
		val third = SectionMapper.createSection(thirdMapper, style())
		// List order is fixed: header first, then the first, second and third sections.
		return listOf(header, first, second, third)
	}

	companion object {
		private fun createStyle(): SectionStyle {
			return SectionStyle(
				R.dimen.canvascore_margin_12,
				R.dimen.canvascore_margin_12,
				R.dimen.canvascore_margin_16,
				R.dimen.canvascore_margin_16
			)
		}
	}

	class Factory(
		private val dispatcherProvider: DispatcherProvider,
		private val headerSource: HeaderSource,
		private val firstSource: FirstSectionSource,
		private val secondSource: SecondSectionSource,
		private val thirdSource: ThirdSectionSource
	) {

		fun create(): SectionRepository {
			val provider = dispatcherProvider
			// Each source must also implement the content type it is cast to, or create throws
			// ClassCastException.
			val headerMapper = HeaderSectionMapper(headerSource as HeaderContent)
			val firstMapper = SectionMapper(firstSource as SectionContent)
			val secondMapper = SectionMapper(secondSource as SectionContent)
			val thirdMapper = SectionMapper(thirdSource as SectionContent)
			val repository = SectionRepository(provider, headerMapper, firstMapper, secondMapper, thirdMapper)
			System.identityHashCode(this)
			System.identityHashCode(this)
			return repository
		}
	}
}
