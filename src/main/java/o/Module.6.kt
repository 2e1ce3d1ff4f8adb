/*
 * Routes a third-factor login API response by HTTP status: 204 finishes the step, 200 turns the
 * body into an action that either starts migration or is emitted, and 422 dispatches a mapped
 * error. A body of the wrong type ends handling silently.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.login.ThirdFactorErrorResponseEntity
import pe.com.mivaria.blpm.android.data.entity.login.ThirdFactorResponseEntity

class Module(private val thirdFactorMapper: ThirdFactorMapper) : BaseModule() {
    private suspend fun handleActivity(activity: ApiResponse<*>) {
        processResponse(activity)
    }

    private suspend fun processResponse(activity: ApiResponse<*>) {
        // A 401 goes to the unauthorized handler, then reaches the else branch, where the 422
        // check fails, so nothing more happens.
        if (activity.code() == 401) {
            unauthorizedHandler().handle(activity)
        }
        when (activity.code()) {
            204 -> finishThirdFactor(true)
            // A body that isn't a ThirdFactorResponseEntity returns without emitting anything.
            200 -> handleThirdFactorResponse(activity.body() as? ThirdFactorResponseEntity ?: return)
            else -> if (activity.code() == 422) {
                val restTime = activity.body() as? ThirdFactorErrorResponseEntity ?: return
                dispatchEvent(thirdFactorMapper.mapError(ThirdFactorAction.POST_LOGIN, restTime))
            }
        }
    }

    private suspend fun handleThirdFactorResponse(response: ThirdFactorResponseEntity) {
        val action = ThirdFactorAction.fromUserAction(response.getUserAction())
        // Migration actions go through the migration flow; every other action becomes an event.
        if (isMigrationAction(action.key())) {
            updateAction(action)
            startMigration(action, response.getMigrationEndDate() ?: "")
        } else {
            emitEvent(ThirdFactorMapper.mapResponse(action, response))
        }
    }
}
