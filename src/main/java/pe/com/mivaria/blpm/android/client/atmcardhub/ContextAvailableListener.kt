/*
 * Adapts a CustomActionResultReceiver into a requestEmail callback over OptionalProvider values.
 * read(provider) passes each provider to a static helper, and the descriptor from read() drives
 * equals and hashCode.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import o.Batch
import o.MissingDependencyException
import o.OptionalProvider
import o.onNotifyListenerFailed
import o.requestEmail
import o.zaF
import o.zaI

/**
 * Function adapter that forwards each [OptionalProvider] to the receiver's
 * filterDocumentDataEvent. Equality and hash code are based on the referenced function.
 */
internal class ContextAvailableListener(private val receiver: MissingDependencyException.CustomActionResultReceiver) : requestEmail<OptionalProvider<*>>,
    onNotifyListenerFailed {

    override fun read(): Batch<*> {
        // A new descriptor is built on every call from the receiver, its class, the method name
        // and the JVM signature, which takes one IDVWidgetEventData and returns a Boolean.
        return zaF(1, receiver, MissingDependencyException.CustomActionResultReceiver::class.java, "filterDocumentDataEvent", "filterDocumentDataEvent(Lpe/com/mivaria/blpm/android/client/identitydigitalvalidation/shared/vendor/IDVWidgetEventData;)Z", 0)
    }

    override fun read(provider: OptionalProvider<*>?): Boolean {
        zaI.RemoteActionCompatParcelizer(provider, "")
        // The result comes from the static IconCompatParcelizer given only the provider, so
        // receiver enters only the descriptor.
        return MissingDependencyException.CustomActionResultReceiver.IconCompatParcelizer(provider)
    }

    override fun equals(other: Any?): Boolean {
        // An object implementing just one of the two interfaces is never equal.
        return other is requestEmail<*> && other is onNotifyListenerFailed && zaI.RemoteActionCompatParcelizer(read(), other.read())
    }

    override fun hashCode(): Int {
        // Hashing the same descriptor used by equals keeps equal adapters in the same hash bucket.
        return read().hashCode()
    }
}
