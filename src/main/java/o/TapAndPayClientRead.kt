/*
 * Holds a client and, when invoked, passes that client to one static TapAndPayClient call.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal class TapAndPayClientRead(
    private val client: TapAndPayClient,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        TapAndPayClient.PlaybackStateCompat(client)
    }
}
