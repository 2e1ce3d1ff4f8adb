/*
 * Bound property reference that gets isSuccessVisible from a SessionRepository receiver by passing
 * it, with freshly read dispatch values, to the repository's static write.
 */
package o

internal class SuccessVisibleReference(receiver: Any?) :
    BoundPropertyReference(receiver, SessionRepository::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {
    override fun get(): Any {
        // The repository exposes isSuccessVisible only through its static dispatch method.
        val args = arrayOf<Any?>(receiver as SessionRepository)
        val seed = DispatchSeed.read()
        val offset = DispatchOffset.write()
        val mask = DispatchMask.write()
        // The receiver travels inside args, and the result is cast to Boolean, so a non-Boolean
        // return throws ClassCastException here.
        return SessionRepository.write(-1662738737, seed, DispatchSalt.value(), offset, args, mask, 1662738738) as Boolean
    }
}
