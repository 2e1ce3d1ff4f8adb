/*
 * A singleton predicate that answers read(instance) by passing the instance to
 * revertStopSDKV2.RemoteActionCompatParcelizer, and counts as equal to any object that is both
 * requestEmail and onNotifyListenerFailed whose read() result equals its own.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import o.Batch
import o.onNotifyListenerFailed
import o.requestEmail
import o.revertStopSDKV2
import o.zaF

private object AtmCardHubHostActivityFilter : requestEmail, onNotifyListenerFailed {
    override fun read(instance: Any): Boolean = revertStopSDKV2.RemoteActionCompatParcelizer(instance)

    // Function reference to the filter predicate; equality and hashing are based on it.
    override fun read(): Batch<*> = zaF(1, revertStopSDKV2::class.java, "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1)

    override fun equals(other: Any?): Boolean {
        return (other is requestEmail && other is onNotifyListenerFailed && (read() == other.read()))
    }

    /**
     * The hash uses the same read() value that equals compares, so objects that compare equal also
     * hash alike.
     */
    override fun hashCode(): Int {
        return read().hashCode()
    }
}
