/*
 * Turns an untyped load parameter into a notification linking request and forwards it to the
 * injected SelectAccountActivity, whose linkNotifications result is returned unchanged.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.messaging.NotificationVinculationRequest

/**
 * Delega la solicitud de vinculación de notificaciones en [SelectAccountActivity].
 */
class AccountSelectionLoader @Injected constructor(
    cacheTtl: CacheTtl,
    prefetchLimit: PrefetchLimit,
    private val selectionAccountActivity: SelectAccountActivity
) : BaseLoader(cacheTtl, prefetchLimit) {

    /**
     * The parameter must be a RequestHolder; null or any other type makes the cast throw
     * ClassCastException.
     */
    override fun load(param: Any?): LoadResult<ActivityBuilder_BindCardlessWithdrawalExplanationActivity> {
        return load(param as RequestHolder)
    }

    private fun load(param: RequestHolder): LoadResult<ActivityBuilder_BindCardlessWithdrawalExplanationActivity> {
        return selectionAccountActivity.linkNotifications(param.request())
    }

    /**
     * The constructor is private, so callers must wrap a request through of().
     */
    class RequestHolder private constructor(private val request: NotificationVinculationRequest) {
        fun request() = request

        companion object {
            fun of(request: NotificationVinculationRequest): RequestHolder {
                return RequestHolder(request)
            }
        }
    }
}
