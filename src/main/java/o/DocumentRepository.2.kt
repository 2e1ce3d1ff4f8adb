/*
 * Fetches a document response from DocumentService on the I/O dispatcher. It also implements
 * DispatcherProvider by forwarding each call to the injected provider.
 */
package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.nonsession.DocumentRequestEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.DocumentResponseEntity

internal class DocumentRepository(
	private val defaultDispatcher: DispatcherProvider,
	private val activity: DocumentService
) : DispatcherProvider {

	/**
	 * Throws IllegalArgumentException when the body is null or is not a DocumentResponseEntity.
	 */
	suspend fun fetch(type: CharArray, partyId: CharArray): DocumentResponseEntity =
		withContext(io()) {
			val request = DocumentRequestEntity(type, partyId)
			// The service returns a wrapper; a body of any other type is rejected
			activity.fetch(request).body() as? DocumentResponseEntity
				?: throw IllegalArgumentException("Cannot use FormatSchema of type " + DocumentResponseEntity::class.java.name)
		}

	/**
	 * All three dispatchers come from defaultDispatcher, so swapping that provider also changes
	 * which thread fetch runs on.
	 */
	override fun main(): MainCoroutineDispatcher =
		defaultDispatcher.main()

	override fun io(): CoroutineDispatcher = defaultDispatcher.io()

	override fun background(): CoroutineDispatcher = defaultDispatcher.background()
}
