/*
 * Forwards screenshot-flow collection to the host activity, passing the caller's coroutine scope
 * through unchanged.
 */
package pe.com.mivaria.blpm.android.client.updateprofiledata

import kotlinx.coroutines.CoroutineScope

private suspend fun UpdateProfileDataHostActivity.collectScreenshotFlow(scope: CoroutineScope) =
    this.run {
        this@run.collectFromScreenshotFlow(scope)
    }
