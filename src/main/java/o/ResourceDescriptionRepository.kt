package o

import android.content.res.Resources
import android.text.SpannableStringBuilder
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext

/**
 * Loads resource-based descriptions and memoizes them by request id.
 */
class ResourceDescriptionRepository(
    private val dispatchers: DispatcherProvider,
    private val instanceReceiver: InstanceReceiver,
    private val resources: WeakReference<Resources>
) : DispatcherProvider by dispatchers {

    private val cache: MutableMap<Long, DescriptionItem> = ConcurrentHashMap()

    /**
     * Resolves the item for [request] on the default dispatcher, reusing a cached one for the same request id.
     */
    suspend fun load(request: DescriptionRequest): DescriptionItem = withContext(defaultDispatcher()) {
        // Items are keyed only by request id and never evicted, so a later request with the same
        // id but different details gets the item built first.
        cache.getOrPut(request.id()) { createOrientation(request) }
    }

    private fun createOrientation(request: DescriptionRequest): DescriptionItem =
        DescriptionItem(
            request.key(),
            textOf(request.textResId()),
            request.details(),
            instanceReceiver
        )

    private fun textOf(id: Int): SpannableStringBuilder {
        // Resource id 0 means there is no text resource to resolve.
        if (id == 0) return SpannableTexts.empty()
        // If the weakly held Resources has been collected, the text falls back to empty and that
        // item stays cached.
        return SpannableStringBuilder(resources.get()?.getString(id).orEmpty())
    }
}
