/*
 * Wraps the activity's receiveInstance function as a two-argument function value bound to one
 * receiver, so that calling it with a value and a Continuation goes to BiometricHostActivity.read.
 */
package pe.com.mivaria.blpm.android.client.newbiometric

import com.google.android.gms.internal.clearcut.zzag
import kotlin.coroutines.Continuation
import o.describeInjection
import o.getConsumerIndexvolatileFU
import o.setSelectedAccount
import o.tryResume0

/** Bound reference to the activity's receiveInstance function. */
internal class ReceiveInstanceReference(receiver: Any?) :
    setSelectedAccount(2, receiver, BiometricHostActivity::class.java, "receiveInstance", "receiveInstance(Ljava/lang/Object;)V", 4), (Any?, Continuation<Unit>) -> Any? {
    /**
     * The bound receiver is cast to BiometricHostActivity, with null allowed, and is put into the
     * array with o1. o2 is not passed on, and whatever read returns is the result.
     */
    override fun invoke(o1: Any?, o2: Continuation<Unit>): Any? =
        BiometricHostActivity.read(
            getConsumerIndexvolatileFU.RemoteActionCompatParcelizer(),
            -70958199,
            arrayOf<Any?>(boundReceiver as BiometricHostActivity?, o1),
            tryResume0.IconCompatParcelizer(),
            zzag.MediaBrowserCompatCustomActionResultReceiver(),
            describeInjection.read(),
            70958265
        )

}
