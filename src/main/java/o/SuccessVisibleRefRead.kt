/*
 * Reads isSuccessVisible from the receiver, which get casts to SuccessScreen, throwing if it is
 * null or another type.
 */
package o

internal class SuccessVisibleRefRead(
    receiver: Any?
) : ReflectedProperty(receiver, SuccessScreen::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {
    override fun get(): Any? {
        return (this.receiver as SuccessScreen).isSuccessVisible
    }
}
