/*
 * Wraps screenshot-flow collection as a suspend CoroutineScope-receiver block, and invoke forwards
 * the caller's scope to the activity's collector.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.affiliation

import kotlinx.coroutines.CoroutineScope

private class ScotiaPayAffiliationActivityOnCreatePanelMenu3(private val activity: ScotiaPayAffiliationActivity) :
    suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.collectFromScreenshotFlow(scope)
    }
}
