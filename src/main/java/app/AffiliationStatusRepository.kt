package app

import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.loop2pay.StatusEntity

class AffiliationStatusRepository @Inject constructor(
    private val fragment: Loop2PayService,
    private val serviceResult: ServiceResult,
    private val jobHolder: JobHolder,
    private val dispatchers: DispatcherProvider
) : DispatcherProvider by dispatchers {

    /**
     * Runs on the io() dispatcher. If the stream emits nothing, this throws NoSuchElementException
     * instead of returning a result.
     */
    suspend fun read(): AffiliationResult = withContext(io()) {
        // Takes the first emitted status; errors are turned into a returnable value instead of being thrown.
        val first = BlockingFirst(
            ErrorReturnOperator(
                MapOperator(fragment.getStatus(), ResultMapper()),
                ::onReturnableError
            )
        ).get() ?: throw NoSuchElementException()
        // Throws ClassCastException when the unwrapped value is not a StatusEntity.
        val entity = unwrap(first) as StatusEntity
        // A blank status is treated the same as a missing one.
        val affiliationStatus = entity.affiliationStatus?.takeUnless { it.isBlank() }
        if (affiliationStatus != null) {
            // Only a non-blank status is stored, and it is written before affiliated() is called.
            serviceResult.affiliationStatus().write(affiliationStatus)
            return@withContext jobHolder.affiliated()
        }
        // A missing or blank status stores nothing.
        AffiliationResult.NOT_AFFILIATED
    }
}
