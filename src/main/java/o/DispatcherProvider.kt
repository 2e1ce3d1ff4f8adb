/*
 * Wraps a ValueSource by delegation and confirms a frequent item: inputs become an entity, the
 * repository response is read to its first value, unwrapped, cast and turned into a confirmation
 * on the IO dispatcher.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.FrequentItemWrapperConfirmationEntity

public class DispatcherProvider(
    private val source: ValueSource,
    private val resourcesRef: WeakReference<Resources>,
    private val dispatcherHolder: ListTransformer,
    private val readerHolder: FrequentItemRepository
) : ValueSource by source {
    public override fun defaultDispatcher(): MainCoroutineDispatcher {
        val dispatcher: Any = this.source.defaultDispatcher()
        // This cast throws ClassCastException if the source's dispatcher is of another type.
        return dispatcher as MainCoroutineDispatcher
    }

    override fun backgroundDispatcher(): CoroutineDispatcher {
        return this.source.backgroundDispatcher()
    }

    public suspend fun confirmFrequentItem(
        frames: FrequentItemInput,
        count: Int,
        collection: Collection<FrequentItemField>
    ): FrequentItemConfirmation = withContext(ioDispatcher()) {
        val entity = dispatcherHolder.toEntity(frames, count, collection)
        // Maps the response, turns errors into returnable values and blocks until the first item arrives.
        val value = FirstValueReader(
            ErrorReturnStream(
                MappedStream(readerHolder.confirm(entity), ResultMapper()),
                ::onReturnableError
            )
        ).awaitFirst() ?: throw NoSuchElementException()
        // A missing first value has already thrown NoSuchElementException; this cast throws if the
        // unwrapped value is another type.
        val confirmation = unwrapResult(value) as FrequentItemWrapperConfirmationEntity
        // The weak reference may already be cleared, so null resources can be passed on here.
        val resources = resourcesRef.get()
        toConfirmation(confirmation, true, resources)
    }
}
