/*
 * Reads isErrorVisible from the receiver; get casts it to ErrorScreen and throws if it is null or
 * another type.
 */
package o

internal class ErrorVisibleRef(
    receiver: Any?
) : ReflectedProperty(receiver, ErrorScreen::class.java, "isErrorVisible", "isErrorVisible()Z", 0) {
    override fun get(): Any? {
        return (this.receiver as ErrorScreen).isErrorVisible
    }
}
