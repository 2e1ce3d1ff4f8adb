package pe.com.mivaria.blpm.android.client.atmcardhub

import o.Batch
import o.onNotifyListenerFailed
import o.requestEmail
import o.revertStopSDKV2
import o.zaF

/**
 * Predicate backed by the `filterInAnySubType` function of [revertStopSDKV2].
 * Equality and hash code follow the underlying function reference.
 */
internal object AnySubTypeFilter : requestEmail, onNotifyListenerFailed {

    override fun read(p0: Any): Boolean {
        return revertStopSDKV2.RemoteActionCompatParcelizer(p0)
    }

    override fun read(): Batch<*> = zaF(
        1,
        revertStopSDKV2::class.java,
        "filterInAnySubType",
        "filterInAnySubType(Ljava/lang/Object;)Z",
        1
    )

    override fun equals(other: Any?): Boolean {
        // Any object implementing both interfaces whose read() returns an equal value counts as
        // equal, not only this singleton.
        return other is requestEmail && other is onNotifyListenerFailed && read() == other.read()
    }

    /**
     * Hashes the same value that equality compares, so equal objects hash alike.
     */
    override fun hashCode(): Int = read().hashCode()
}
