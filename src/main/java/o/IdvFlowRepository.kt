/*
 * Sends a create-flow request for the holder's user id through readSource with a bearer token and
 * returns the IDVFlowEntity from a successful response, throwing otherwise. The work runs on
 * defaultDispatcher, which the class gets by delegating DispatcherProvider.
 */
package o

import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.identitydigitalvalidation.CreateFlowRequestEntity
import pe.com.mivaria.blpm.android.data.entity.identitydigitalvalidation.IDVFlowEntity

class IdvFlowRepository(
    private val dispatcherProvider: DispatcherProvider,
    private val writeSource: WriteSource,
    private val readSource: ReadSource,
    private val tokenHolder: TokenHolder,
) : DispatcherProvider by dispatcherProvider {

    suspend fun read(entidadTokenValidation: Boolean): IDVFlowEntity = withContext(defaultDispatcher()) {
        val request = CreateFlowRequestEntity(tokenHolder.userId(), entidadTokenValidation)
        // Maps the call, turns its errors into returnable results and blocks for the first value.
        val result = FirstValueOperation(
            ErrorReturnOperation(
                MapOperation(readSource.createFlow(token, request), ResponseMapper()),
                FunctionAdapter(ReturnableResult::onReturnableError),
            ),
        ).blockingGet() ?: throw NoSuchElementException()
        val response = ReturnableResult.write(result) as ApiResponse<*>
        // A 2xx code with a null body throws ApiException. Any other code, such as 404, throws
        // what WriteSource.write builds from the response.
        if (response.rawResponse.code in 200..299) {
            response.body as IDVFlowEntity? ?: throw ApiException(response)
        } else throw WriteSource.write(writeSource, response)
    }

    /**
     * This is computed again on each access, so every request uses the holder's current token.
     */
    private val token: String get() = "Bearer ${tokenHolder.token()}"
}
