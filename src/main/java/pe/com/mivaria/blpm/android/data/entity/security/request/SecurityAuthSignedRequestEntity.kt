package pe.com.mivaria.blpm.android.data.entity.security.request

import json.JsonField
import json.KeepModel

/**
 * Pairs the challenge answers with the transaction_id they belong to.
 */
@KeepModel(read = true)
class SecurityAuthSignedRequestEntity {

    @JsonField(name = "challenges")
    var challengesRequestEntities: List<SecurityChallengeRequestEntity>? = null

    @JsonField(name = "transaction_id")
    var transactionId: String? = null
}
