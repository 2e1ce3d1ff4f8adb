package o

import pe.com.mivaria.blpm.android.data.entity.cards.pinreset.PreValidationResponseEntity

/**
 * Builds a supervisorScope from the attempt limit in a pre-validation response.
 */
class SupervisorJobImpl {
    // Falls back to a single attempt when the response carries no limit.
    fun read(entity: PreValidationResponseEntity): supervisorScope = supervisorScope(entity.maximumAttempts?.toInt() ?: 1)

    companion object
}
