/*
 * Exposes a PaymentHostActivity's creationExtras as a bound property reference, reading it by
 * passing the receiver and seed values to the activity's static dispatch.
 */
package pe.com.mivaria.blpm.android.client.newpayment.legacybridge

import com.google.android.gms.common.internal.zao
import shared.BoundPropertyReference
import o.CrashlyticsWorker
import shared.CreationExtrasBundle
import shared.DispatchMask
import shared.DispatchSeed

/**
 * Bound property reference to the `creationExtras` of a [PaymentHostActivity].
 */
internal class CreationExtrasReference(
    boundReceiver: Any?,
) : BoundPropertyReference(
        boundReceiver,
        PaymentHostActivity::class.java,
        "creationExtras",
        "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
        0,
    ) {
    /**
     * A null dispatch result yields null through the nullable cast, while a non-bundle result
     * throws ClassCastException.
     */
    override fun get(): Any? {
        // A null receiver passes through, but a receiver of another type throws here.
        val activity = receiver as PaymentHostActivity?
        val args = arrayOf<Any?>(activity)
        // Key and salt are fetched anew on each call.
        val key = CrashlyticsWorker.seed()
        val salt = zao.write()
        // The getter is reached through the activity's static dispatch stub.
        return PaymentHostActivity.dispatch(
            key,
            DispatchSeed.seed(),
            1856599456,
            args,
            salt,
            -1856599412,
            DispatchMask.seed(),
        ) as CreationExtrasBundle?
    }
}
