/*
 * Exposes IdleStateHolder.isErrorIdleVisible as a property reference bound to one receiver. get
 * casts the receiver to IdleStateHolder, packs it into a one-slot array and passes it to
 * IdleStateHolder.dispatch with several key values, expecting a Boolean back. The companion
 * counters are shared across instances.
 */
package o

import com.google.android.gms.internal.mlkit_vision_common.zzat

/**
 * The signature ()Z describes a method that takes no arguments and returns a boolean.
 */
internal class ReadLambda(receiver: Any?) : BoundPropertyReference(
    receiver, IdleStateHolder::class.java, "isErrorIdleVisible", "isErrorIdleVisible()Z", 0
) {
    override fun get(): Any? {
        // This is primaryState + 53, reduced modulo 128 into secondaryState.
        val next = primaryState + 53
        secondaryState = next % 128
        // A receiver that is not an IdleStateHolder fails at this cast.
        val holder = this.receiver as IdleStateHolder
        if (next % 2 == 0) {
            val args = arrayOf<Any?>(holder)
            val collectorKey = CollectorKeys.keyValue()
            val accessKey = AccessKeys.keyValue()
            // A result that is not a Boolean fails at the cast, so callers only ever receive a
            // Boolean.
            return IdleStateHolder.dispatch(
                zzat.IconCompatParcelizer(), accessKey, collectorKey, args, 2019502966, -2019502966,
                LazyKeys.keyValue()
            ) as Boolean
        }
        val args = arrayOf<Any?>(holder)
        val collectorKey = CollectorKeys.keyValue()
        val accessKey = AccessKeys.keyValue()
        IdleStateHolder.dispatch(
            zzat.IconCompatParcelizer(), accessKey, collectorKey, args, 2019502966, -2019502966,
            LazyKeys.keyValue()
        ) as Boolean
        throw NullPointerException()
    }

    companion object {
        private var secondaryState: Int = 0
        private var primaryState: Int = 1
    }
}
