/*
 * Wraps the chars in a user request inside a pass creation request, sends it through the
 * provider's activity, and returns the decoded reply only when it is a UserResponseEntity.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.nonsession.PassCreationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import pe.com.mivaria.blpm.android.data.entity.nonsession.UserRequestEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.UserResponseEntity

class CharWriteCoroutine(
    private val chars: CharArray,
    private val provider: DefaultDispatcherProvider
) {
    suspend fun invokeSuspend(): Any {
        val userRequestEntity = UserRequestEntity(chars)
        val applicationEnrollmentRequestEntity = PassCreationRequestEntity(userRequestEntity)
        val activity = provider.activity()
        val response = activity.write(applicationEnrollmentRequestEntity)
        val result = response.write()

        // An error body becomes a thrown exception that carries both the raw response and that
        // body. Any other reply type also throws, so callers never receive a different type.
        return when (result) {
            is UserResponseEntity -> result
            is PeruErrorResponseBody -> throw ActivityBuilder_BindMoreInformationActivity(response, result)
            else -> throw IllegalArgumentException("Cannot use FormatSchema of type ${UserResponseEntity::class.java.name}")
        }
    }
}
