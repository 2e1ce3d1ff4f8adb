/*
 * Wraps an Intent as a two-string function; each call stores the value as a String extra under the
 * key, replacing any earlier value for that key.
 */
package pe.com.mivaria.blpm.android.client.goal.create

import android.content.Intent

internal class GoalCreateHubHostActivityExtraWriter
constructor(
    private val intent: Intent,
) : (String?, String?) -> Unit {
    override fun invoke(key: String?, value: String?) {
        intent.write(key, value)
    }

    private fun Intent.write(key: String?, value: String?) {
        putExtra(key, value)
    }
}
