/*
 * Builds one ordered list of six payment section entities from source handles and caches it so
 * later reads reuse the same list. The nested Factory wraps the injected sources in handles, adds
 * a styled source and a titled stage source made from the given stage, and passes all six to the
 * private constructor. loadSections builds or fetches the list on the io dispatcher, while
 * cachedSections only reads the cache, so it returns an empty list until loadSections has finished
 * once.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

/**
 * Dispatcher calls such as io() are delegated to the injected provider.
 */
class SectionListRepository private constructor(
    private val dispatchers: CoroutineDispatcherProvider,
    private val primarySection: FlowSourceHandle,
    private val secondarySection: FlowSourceHandle,
    private val tertiarySection: FlowSourceHandle,
    private val styledSection: FlowSourceHandle,
    private val stageSection: StageSourceHandle,
    private val trailingSection: FlowSourceHandle
) : CoroutineDispatcherProvider by dispatchers {

    // The built sections are kept under a single key so they are only built once.
    private val sectionsByKey: MutableMap<Int, List<PaymentEntity<*>>> = ConcurrentHashMap()

    private val leadingDescription by lazy {
        PaymentDescription(bottomMargin = R.dimen.canvascore_margin_20)
    }
    /**
     * Compact and wide descriptions are each shared by two sections, so those sections get the
     * same margin pair.
     */
    private val compactDescription by lazy {
        PaymentDescription(R.dimen.canvascore_margin_10, R.dimen.canvascore_margin_10)
    }
    private val stageDescription by lazy { PaymentDescription() }
    private val wideDescription by lazy {
        PaymentDescription(R.dimen.canvascore_margin_32, R.dimen.canvascore_margin_16)
    }

    /**
     * ConcurrentHashMap.computeIfAbsent runs buildSections at most once for the key; concurrent
     * callers wait for that result instead of building again.
     */
    suspend fun loadSections(): List<PaymentEntity<*>> = withContext(io()) {
        sectionsByKey.computeIfAbsent(CACHE_KEY) { buildSections() }
    }

    /**
     * Never suspends or builds, so it is usable outside a coroutine.
     */
    fun cachedSections(): List<PaymentEntity<*>> = sectionsByKey[CACHE_KEY] ?: emptyList()

    /**
     * List order sets the section order; only the stage section is converted with toEntity.
     */
    private fun buildSections(): List<PaymentEntity<*>> = listOf(
        primarySection.buildEntity(leadingDescription),
        secondarySection.buildEntity(compactDescription),
        tertiarySection.buildEntity(wideDescription),
        styledSection.buildEntity(compactDescription),
        stageSection.toEntity(stageDescription),
        trailingSection.buildEntity(wideDescription)
    )

    class Factory(
        private val dispatchers: CoroutineDispatcherProvider,
        private val resources: WeakReference<Resources>,
        private val typefaceProvider: TypefaceProvider,
        private val titleSource: TitleSource,
        private val primarySource: PrimarySectionSource,
        private val secondarySource: SecondarySectionSource,
        private val tertiarySource: TertiarySectionSource,
        private val trailingSource: TrailingSectionSource
    ) {
        // Each call gives a new repository with its own empty cache, and the title is read once
        // here.
        fun create(stage: Stage): SectionListRepository {
            return SectionListRepository(
                dispatchers,
                FlowSourceHandle(primarySource),
                FlowSourceHandle(secondarySource),
                FlowSourceHandle(tertiarySource),
                FlowSourceHandle(StyledSectionSource(resources, typefaceProvider, stage)),
                StageSourceHandle(TitledStageSource(stage, titleSource.title())),
                FlowSourceHandle(trailingSource)
            )
        }
    }

    companion object {
        private const val CACHE_KEY = 0
    }
}
