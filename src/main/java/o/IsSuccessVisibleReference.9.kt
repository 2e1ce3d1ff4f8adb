/*
 * Reads isSuccessVisible from a SuccessState receiver whenever this property reference's get is
 * called.
 */
package o

internal class IsSuccessVisibleReference(
    receiver: Any?
) : PropertyReferenceBase(receiver, SuccessState::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {
    override fun get(): Any? {
        return (receiver as SuccessState).isSuccessVisible()
    }
}
