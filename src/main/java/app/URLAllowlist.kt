/*
 * Defines a suspending refresh action that reads one configuration entry on every call, passes it
 * with fresh salt, token and seed values to CallDispatcher, and runs one of two private loaders
 * depending on the Boolean it returns.
 */
package app

import kotlinx.coroutines.CoroutineScope
import o.ProducerScope
import pe.com.mivaria.blpm.android.client.mapview.MapActivity

internal class URLAllowlist(private val configSource: ConfigSource) {

    /**
     * Reloads the URLs, choosing the loader by the "GATE_BFF" entry of the "OFFERS" configuration.
     */
    val refresh: suspend CoroutineScope.() -> Unit = {
        val args = arrayOf<Any?>(
            ConfigReader.entry(ConfigReader.section(configSource.current(), "OFFERS"), "GATE_BFF")
        )
        val salt = CallSalt.value()
        val token = MapActivity.CallToken.value()
        val seed = CallSeed.value()
        if (CallDispatcher.dispatch(
                ProducerScope.onPictureInPictureModeChanged.write(),
                -367731352,
                367731352,
                token,
                salt,
                args,
                seed
            ) as Boolean
        ) {
            // Runs only on a true result; a null or non-Boolean result makes the cast throw, so
            // neither loader runs.
            loadFromGate()
        } else {
            loadDefault()
        }
    }

    private suspend fun loadFromGate() {
    }

    private suspend fun loadDefault() {
    }
}
