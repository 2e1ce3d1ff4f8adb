/*
 * Authenticates from a user request. create wraps the request entity in Params, and buildStream
 * passes it through requestConverter to the repository's authWithUser, returning that stream as
 * is. Unlike create in SecurityAuthWithChallengesUseCase, this create performs no state updates.
 */
package app

import pe.com.mivaria.blpm.android.data.entity.security.request.SecurityAuthWithUserRequestEntity
import pe.com.mivaria.blpm.android.data.entity.security.response.SecurityAuthWithUserResponseEntity

/**
 * Use case that authenticates with a user request through the [SecurityRepository].
 */
class SecurityAuthWithUserUseCase @Injectable constructor(
  executionThread: ExecutionThread, postExecutionThread: PostExecutionThread,
  private val requestProvider: SecurityRepository
) : StreamUseCase<SecurityAuthWithUserUseCase.Params, SecurityAuthWithUserResponseEntity>(executionThread, postExecutionThread) {

  public override fun buildStream(params: Params): ResultStream<SecurityAuthWithUserResponseEntity> {
    return requestConverter(params)
  }

  private fun requestConverter(params: Params): ResultStream<SecurityAuthWithUserResponseEntity> {
    // Only the request entity is forwarded. No id or other value is involved.
    return requestProvider.authWithUser(
      params.request()
    )
  }

  class Params(request: SecurityAuthWithUserRequestEntity) {
    private val requestEntity: SecurityAuthWithUserRequestEntity = request

    fun request(): SecurityAuthWithUserRequestEntity {
      return requestEntity
    }
  }

  companion object {
    @JvmStatic
    fun create(entity: SecurityAuthWithUserRequestEntity): Params {
      // Same as calling the Params constructor directly, with no other effect.
      return Params(entity)
    }
  }
}
