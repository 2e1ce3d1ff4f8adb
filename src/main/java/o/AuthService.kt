/*
 * Passes both authentication requests, by user and by challenges, straight to the injected
 * SecurityApi and returns its ApiCall unchanged. The service keeps no state and adds no logic of
 * its own.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.security.request.SecurityAuthWithChallengesRequestEntity
import pe.com.mivaria.blpm.android.data.entity.security.request.SecurityAuthWithUserRequestEntity
import pe.com.mivaria.blpm.android.data.entity.security.response.SecurityAuthWithChallengesResponseEntity
import pe.com.mivaria.blpm.android.data.entity.security.response.SecurityAuthWithUserResponseEntity

class AuthService @InjectConstructor constructor(private val api: SecurityApi) {
    fun authWithUser(entity: SecurityAuthWithUserRequestEntity): ApiCall<SecurityAuthWithUserResponseEntity> {
        return api.authWithUser(entity)
    }

    /**
     * The token may be null and is handed on as is, so SecurityApi decides what a missing token
     * means.
     */
    fun authWithChallenges(
        token: String?,
        entity: SecurityAuthWithChallengesRequestEntity
    ): ApiCall<SecurityAuthWithChallengesResponseEntity> {
        val securityAuthWithChallengesResponseEntityObservableSourceSingle: ApiCall<SecurityAuthWithChallengesResponseEntity> =
            api.authWithChallenges(token, entity)
        return securityAuthWithChallengesResponseEntityObservableSourceSingle
    }
}
