/*
 * Singleton predicate whose read passes its argument to getSDKFramework.write, after a zznr.read
 * call, and returns that result. Equality and hashing both rest on the zznq descriptor that
 * RemoteActionCompatParcelizer builds for filterInAnySubType.
 */
package pe.com.mivaria.blpm.android.client.eraser.nopurchase

import o.getSDKFramework
import o.zziv
import o.zznl
import o.zznq
import o.zznr
import o.zzge.zzo.zza

/**
 * Predicado que delega en [getSDKFramework.write], expuesto como referencia a "filterInAnySubType".
 */

internal object FilterInAnySubTypePredicate : zza, zznl {

    override fun read(p0: Any?): Boolean {
        zznr.read(p0, "")
        return getSDKFramework.write(p0)
    }

    override fun RemoteActionCompatParcelizer(): zziv<*> = zznq(
        1,
        getSDKFramework::class.java,
        "filterInAnySubType",
        "filterInAnySubType(Ljava/lang/Object;)Z",
        1
    ) as zziv<*>

    override fun equals(other: Any?): Boolean {
        // Only an object that is both zza and zznl can match; the two descriptors are then
        // compared by zznr.
        return when (other) {
            is zza -> when (other) {
                is zznl -> zznr.`MediaBrowserCompat$CustomActionResultReceiver`(
                    RemoteActionCompatParcelizer(),
                    other.RemoteActionCompatParcelizer()
                )
                else -> false
            }
            else -> false
        }
    }

    override fun hashCode() = RemoteActionCompatParcelizer().hashCode()
}
