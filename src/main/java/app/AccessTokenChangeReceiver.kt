/*
 * Re-notifies the shared token holder when the SDK broadcasts a current-access-token change, if
 * ClientSecretStore.IntentProvider() agrees.
 */
package app

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class AccessTokenChangeReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if ("com.facebook.sdk.ACTION_CURRENT_ACCESS_TOKEN_CHANGED" == intent.getAction() && ClientSecretStore.IntentProvider()) {
            val holder = AccessTokenHolder.instanceHolder.get()
            // Passes the holder's current token as both old and new value.
            holder.onTokenChanged(holder.accessToken, holder.accessToken)
        }
    }
}
