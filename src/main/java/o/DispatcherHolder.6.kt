/*
 * Runs the activity's execute call on a background dispatcher with the char array turned into a
 * string, then maps the result: Unit returns normally, an error body is thrown together with its
 * operation, and any other type throws an unexpected-type error.
 */
package o

import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

class DispatcherHolder(
    private val supplier: DispatcherSupplier,
    private val activity: BusinessTokenValidationActivity
) : DispatcherSupplier by supplier {

    suspend fun runAsync(array: CharArray) {
        // backgroundDispatcher() comes from the supplier through class delegation.
        withContext(backgroundDispatcher()) { runBody(array) }
    }

    // Anything other than Unit is a failure: an error body gets its own exception.
    private suspend fun runBody(array: CharArray): Unit {
        val filledString = String(array)
        val runOperation = activity.execute(filledString)
        return when (val runOperation2 = runOperation.write()) {
            is Unit -> Unit
            is PeruErrorResponseBody -> ActivityBuilder_BindMoreInformationActivity(
                runOperation,
                runOperation2
            ).let {
                throw it
            }
            else -> throw ResultErrors.unexpectedType(Unit::class)
        }
    }
}
