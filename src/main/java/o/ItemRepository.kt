/*
 * Reads a response keyed by the store's date, maps it with error handling, takes the first element
 * (throwing NoSuchElementException when there is none), and converts the unwrapped entity into
 * items on the default dispatcher.
 */
package o

import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.products.accountstatements.AccountStatementPeriodWrapperEntity

class ItemRepository(
    private val dispatcherProvider: DispatcherProvider,
    private val nameSource: ItemSource,
    private val nameSave: ItemStore
) : DispatcherProvider by dispatcherProvider {

    suspend fun loadNames() : List<Item> = withContext(defaultDispatcher()) {
        val response = nameSource.read(nameSave.date())
        // Errors are turned into a value by onReturnableError and unwrapped afterwards
        val result = BlockingStream(
            ErrorHandledStream(MappedStream(response, ResponseMapper()), ::onReturnableError)
        ).firstOrNull() ?: throw NoSuchElementException()
        // The cast throws ClassCastException if the unwrapped result is not a period wrapper
        // entity.
        val entity = unwrapResult(result) as AccountStatementPeriodWrapperEntity
        AccountStatementPeriodMapper.mapPeriods(entity)
    }
}
