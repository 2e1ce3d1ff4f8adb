/*
 * Fetches a loan confirmation reference from confirmationService and turns it into a
 * LoanConfirmation on the IO dispatcher. The class implements DispatcherProvider by forwarding to
 * the injected provider, so io() comes from there. The call passes a request entity through the
 * service, then a chain of transformations with onReturnableError as handler, then unwrapping, and
 * finally LoanConfirmationMapper with the weakly held Resources.
 */
package shared

import android.content.res.Resources
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import o.StreetViewSource
import o.setFlexDirection
import o.setShowDivider
import o.setShowDividerHorizontal
import pe.com.mivaria.blpm.android.data.entity.LoanConfirmationEntity
import pe.com.mivaria.blpm.android.data.entity.confirmation.ConfirmationReferenceRequestEntity

class ConfirmationReferenceRepository(
    private val dispatcherProvider: DispatcherProvider,
    private val resourcesReference: WeakReference<Resources>,
    private val confirmationService: ConfirmationService,
) : DispatcherProvider {

    override fun default(): CoroutineDispatcher {
        return this.dispatcherProvider.default()
    }

    override fun main(): MainCoroutineDispatcher {
        return this.dispatcherProvider.main()
    }

    override fun io(): CoroutineDispatcher {
        return this.dispatcherProvider.io()
    }

    suspend fun getConfirmationReference(id: String, reference: String): LoanConfirmation? {
        return withContext(io()) {
            val request = ConfirmationReferenceRequestEntity(reference)
            val source = confirmationService.fetchConfirmationReference(id, request)
            val mapped = setFlexDirection(source, StreetViewSource())
            // The onReturnableError reference is handed in as the handler for this step.
            val recovered = setShowDividerHorizontal(mapped, ::onReturnableError)
            val value = setShowDivider(recovered).MediaBrowserCompatCustomActionResultReceiver()
                ?: throw NoSuchElementException()
            // The cast throws ClassCastException if the unwrapped value is not a
            // LoanConfirmationEntity.
            val entity = unwrapReturnable(value) as LoanConfirmationEntity
            // Resources are only held weakly; without them there is nothing to map into.
            val resources = resourcesReference.get() ?: return@withContext null
            LoanConfirmationMapper.map(entity, resources)
        }
    }
}
