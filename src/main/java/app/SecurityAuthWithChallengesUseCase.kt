/*
 * Authenticates with answered challenges. create wraps an auth id and a request entity into
 * Params, and buildStream hands them to the repository's authWithChallenges and returns that
 * stream unchanged. The base class receives the execution and post-execution threads. Params
 * cannot change once built.
 */
package app

import pe.com.mivaria.blpm.android.data.entity.security.request.SecurityAuthWithChallengesRequestEntity
import pe.com.mivaria.blpm.android.data.entity.security.response.SecurityAuthWithChallengesResponseEntity

/**
 * Use case that authenticates with answered challenges through the [SecurityRepository].
 */
class SecurityAuthWithChallengesUseCase @Injectable constructor(
  executionThread: ExecutionThread, postExecutionThread: PostExecutionThread, type: SecurityRepository
) : StreamUseCase<SecurityAuthWithChallengesUseCase.Params, SecurityAuthWithChallengesResponseEntity>(executionThread, postExecutionThread) {
  private val providerType: SecurityRepository = type

  override fun buildStream(params: Params): ResultStream<SecurityAuthWithChallengesResponseEntity> {
    return authenticate(params)
  }

  private fun authenticate(params: Params): ResultStream<SecurityAuthWithChallengesResponseEntity> {
    // The auth id and the request are passed unchanged as two separate arguments.
    return providerType.authWithChallenges(
      params.authId(),
      params.request()
    )
  }

  class Params(authId: String, request: SecurityAuthWithChallengesRequestEntity) {
    private val authIdValue: String = authId
    private val requestEntity: SecurityAuthWithChallengesRequestEntity = request

    fun request(): SecurityAuthWithChallengesRequestEntity {
      return requestEntity
    }

    fun authId(): String {
      return authIdValue
    }
  }

  companion object {
    @JvmStatic
    fun create(
      authId: String, entity: SecurityAuthWithChallengesRequestEntity
    ): Params {
      val params = Params(authId, entity)
      // Building Params through create also updates SessionState.Tracker and then
      // ConfigRequestState. Constructing Params directly skips both updates.
      SessionState.Tracker.update()
      ConfigRequestState.update()

      return params
    }
  }
}
