/*
 * Bound property reference that reads isUnregisteredErrorVisible from a RegistrationState receiver
 * and returns it boxed, throwing instead when its counter sum is odd.
 */
package app

internal class IsUnregisteredErrorVisibleGetter internal constructor(boundReceiver: Any?) :
    BoundPropertyReference(boundReceiver, RegistrationState::class.java, "isUnregisteredErrorVisible", "isUnregisteredErrorVisible()Z", 0) {

    override fun get(): Any? {
        val i = 2 % 2
        val i1 = seed + 111
        state = i1 % 128
        // From seed 1 the sum is 112, which is even, so no throw; seed then becomes 129 % 128 = 1,
        // so each call repeats the same values.
        if (i1 % 2 != 0) {
            (receiver as RegistrationState).isUnregisteredErrorVisible()
            throw NullPointerException()
        }
        // Only this second read is returned; the read in the odd branch is discarded before the
        // throw.
        val b = (receiver as RegistrationState).isUnregisteredErrorVisible()
        val i2 = state + 17
        seed = i2 % 128
        val i3 = i2 % 2
        return b
    }

    companion object {
        // Branch counters that steer the opaque checks in get().
        private var state = 0
        private var seed = 1
    }
}
