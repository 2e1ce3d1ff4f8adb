/*
 * Wraps a network or deserialization error provider in its matching binder and returns it as
 * ErrorBinder, so callers handle both error sources through one type.
 */
package pe.com.mivaria.blpm.android.client.base.crasherrorreporting

import o.DeserializationErrorBinder
import o.DeserializationErrorProvider
import o.ErrorBinder
import o.NetworkErrorBinder
import o.NetworkErrorProvider

class ProviderConvertersModule {

    fun fromNetworkErrorProvider(networkErrorProvider: NetworkErrorProvider): ErrorBinder {
        val binder = NetworkErrorBinder(networkErrorProvider)
        return binder
    }

    /**
     * Reads nothing; each call only builds a new binder around the given provider.
     */
    fun read(deserializationErrorProvider: DeserializationErrorProvider): ErrorBinder {
        val binder = DeserializationErrorBinder(deserializationErrorProvider)
        return binder
    }
}
