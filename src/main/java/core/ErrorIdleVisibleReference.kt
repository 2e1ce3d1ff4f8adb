/*
 * Exposes the isErrorIdleVisible flag of a bound ErrorIdleState as a property reference. get wraps
 * the receiver in a one-element array and passes it to ErrorIdleState.dispatch, along with seeds
 * from several sources and a fixed pair of keys that are negatives of each other. It then casts
 * the answer to Boolean.
 */
package core

import com.google.android.gms.internal.mlkit_vision_common.zzat

internal class ErrorIdleVisibleReference(receiver: Any?)
    : BoundPropertyRef(receiver, ErrorIdleState::class.java, "isErrorIdleVisible", "isErrorIdleVisible()Z", 0) {

    private companion object {
        private var guardCounter = 1
        private var pathCounter = 0

    }

    override fun get(): Any {
        pathCounter = ((guardCounter and 9) + (guardCounter or 9)) % 128
        val dispatchKey = 2019502966
        val dispatchMask = -2019502966
        // The nullable cast lets a null receiver reach dispatch inside the array, while a non-null
        // receiver of another type throws here.
        val arrayOfAny = arrayOf<Any?>(receiver as ErrorIdleState?)
        val collectorSeed = CollectorSeed.value()
        val accessSeed = AccessSeed.value()
        // A result that is null or not a Boolean makes the cast throw.
        val visible = ErrorIdleState.dispatch(
            zzat.IconCompatParcelizer(),
            accessSeed,
            collectorSeed,
            arrayOfAny,
            dispatchKey,
            dispatchMask,
            LazySeed.value()
        ) as Boolean
        // exit is guardCounter + 115, and pathCounter keeps it modulo 128.
        val exit = guardCounter + 115
        pathCounter = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return visible
    }
}
