/*
 * Forwards each dispatcher lookup to a wrapped provider and adds one suspend call that builds an
 * account-change request through the fragment, runs it through wrapped operations on the default
 * dispatcher, and casts the last value read to an update-setting entity.
 */
package o

import java.util.NoSuchElementException

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext

import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayChangeAccountRequestEntity
import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayUpdateSettingEntity

internal class LiveFormDispatchers(
    private val dispatchers: DispatcherProvider,
    private val fragment: NewNumberFragment
) : DispatcherProvider {

    override fun mainDispatcher(): MainCoroutineDispatcher = dispatchers.mainDispatcher()

    override fun defaultDispatcher(): CoroutineDispatcher = dispatchers.defaultDispatcher()

    override fun ioDispatcher(): CoroutineDispatcher = dispatchers.ioDispatcher()

    /**
     * The work runs inside withContext, so the caller suspends until the cast result returns or an
     * exception reaches it.
     */
    suspend fun updateSetting(accountId: Long): Loop2PayUpdateSettingEntity =
        withContext(defaultDispatcher()) {
            val request = Loop2PayChangeAccountRequestEntity(accountId)
            val requestBuilder = fragment.buildRequest(request)

            val sourcedOperation = SourcedOperation(requestBuilder, StreetViewSource())

            // Errors are handed to onReturnableError
            val wrappedOperation = ErrorMappedOperation(sourcedOperation) {
                onReturnableError(it)
            }

            // Having no value at all is an error
            val result = LastValueReader(wrappedOperation).read() ?: throw NoSuchElementException()
            // A value of any other type makes the cast throw ClassCastException.
            unwrap(result) as Loop2PayUpdateSettingEntity
        }

}
