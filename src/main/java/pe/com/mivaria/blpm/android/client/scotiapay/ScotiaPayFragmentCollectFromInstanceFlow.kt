/*
 * Wraps a ScotiaPayFragment's collectFromInstanceFlow as a suspending block with a CoroutineScope
 * receiver, so it can be passed wherever such a block is expected.
 */
package pe.com.mivaria.blpm.android.client.scotiapay

import kotlinx.coroutines.CoroutineScope

/**
 * Bound reference to the fragment's collectFromInstanceFlow.
 */
internal class ScotiaPayFragmentCollectFromInstanceFlow(
    private val fragment: ScotiaPayFragment
) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        fragment.collectFromInstanceFlow(scope)
    }

}
