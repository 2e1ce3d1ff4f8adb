/*
 * Sends CardWarningActivity results to a router by account number: each dispatch method asks
 * accountSelection to resolve a handle, then passes that handle and the router to the inherited
 * deliver.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.messaging.NotificationConfigurationRequest

class WebViewNavigationBoundaryInterface @Injected constructor(
    prefetchTtl: PrefetchTtlSeconds,
    maxPrefetches: MaxPrefetches,
    private val accountSelection: AccountSelectionActivity
) : WebAuthnBoundary<CardWarningActivity>(
    prefetchTtl,
    maxPrefetches
) {
    /**
     * Returns null, so this class builds no task of its own.
     */
    override fun createTask(): Task<CardWarningActivity>? {
        return null
    }

    fun dispatchRequest(
        router: ItemList<CardWarningActivity>,
        request: NotificationConfigurationRequest,
        accountNumber: String
    ) {
        // Resolution takes both the account number and the request, while dispatch below resolves
        // from the account number alone.
        val handle = accountSelection.resolve(accountNumber, request)
        deliver(handle, router)
    }

    fun dispatch(
        router: ItemList<CardWarningActivity>,
        accountNumber: String
    ) {
        val handle = accountSelection.resolve(accountNumber)
        deliver(handle, router)
    }
}
