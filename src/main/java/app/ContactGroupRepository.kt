/*
 * Fetches a contact group for a document value on the default dispatcher and maps the parsed
 * response body to a ContactGroupResult. Dispatcher properties forward to the injected provider,
 * so the repository serves as a DispatcherProvider too. Error or unknown bodies become exceptions.
 */
package app

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupResponseEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactToFindRequestEntity

class ContactGroupRepository(
    private val radius: DispatcherProvider,
    private val dataSource: ContactGroupDataSource,
    private val mapper: ContactGroupMapper
) : DispatcherProvider {

    // Delegates
    override val mainDispatcher: MainCoroutineDispatcher
        get() = radius.mainDispatcher

    override val defaultDispatcher: CoroutineDispatcher
        get() = radius.defaultDispatcher

    override val ioDispatcher: CoroutineDispatcher
        get() = radius.ioDispatcher

    /**
     * The value gets its "51" prefix before the request is built; photoEnabled only reaches the
     * mapper.
     */
    suspend fun read(selectedDocumentType: String, photoEnabled: Boolean): ContactGroupResult = withContext(defaultDispatcher) {
        val response = dataSource.read(
            ContactToFindRequestEntity(withPrefix(selectedDocumentType))
        )
        // Object and array bodies go to separate mapper overloads; an error body throws
        // ApiErrorException with the raw response, and any other type, null included, throws.
        when (val parsedState = response.body()) {
            is ContactGroupResponseEntity ->
                mapper.map(parsedState, photoEnabled)

            is Array<*> ->
                mapper.map(parsedState, photoEnabled)

            is PeruErrorResponseBody -> throw ApiErrorException(response, parsedState)
            else -> throw ResponseErrors.unexpectedType(ContactGroupDataResponseEntity::class)
        }
    }

    // Prepends "51" unless the value already starts with it
    private fun withPrefix(selectedDocumentType: String) =
        buildString {
            val y = selectedDocumentType

            // For example "987" becomes "51987", while "51987" stays unchanged.
            val needsPrefix = !y.startsWith("51")
            if (needsPrefix) append("51")
            append(y)
        }
}
