/*
 * Packages instance-flow collection as a suspend CoroutineScope receiver block, and invoke hands
 * the receiver scope to the activity's collector.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.affiliation

import kotlinx.coroutines.CoroutineScope

private class ScotiaPayAffiliationActivityOnCreate5(private val activity: ScotiaPayAffiliationActivity) :
    suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.collectFromInstanceFlow(scope)
    }
}
