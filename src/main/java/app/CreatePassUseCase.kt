/*
 * Sends a pass creation request inside withContext on the io() dispatcher, then returns the reply
 * body as the result or turns it into a thrown exception.
 */
package app

import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.nonsession.PassCreationResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import pe.com.mivaria.blpm.android.data.entity.nonsession.UserRequestEntity

/**
 * Delegating DispatcherProvider to dispatcherProvider is what lets execute call io() directly.
 */
class CreatePassUseCase(
    private val dispatcherProvider: DispatcherProvider,
    private val activity: PassService
) : UseCase<CharArray, Any>,
    DispatcherProvider by dispatcherProvider {

    override suspend fun execute(cs: CharArray): Any = withContext(io()) {
        // The caller's char array is wrapped unchanged in UserRequestEntity.
        val response = activity.createPass(UserRequestEntity(cs))
        // A null body or one of any other type falls through to the IllegalArgumentException
        // branch.
        val body = response.body()
        // Only a pass creation body is a success; an error body becomes an exception
        if (body is PassCreationResponseEntity
        ) body else if (body is PeruErrorResponseBody
        ) throw ApiErrorException(
            response,
            body
        ) else throw IllegalArgumentException(
            "Cannot use FormatSchema of type " + PassCreationResponseEntity::class.java.name
        )
    }
}
