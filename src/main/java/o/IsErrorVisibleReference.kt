/*
 * Property reference bound to a TaskExecutors receiver; get() reads the Boolean by calling
 * MediaSessionCompatResultReceiverWrapper on it.
 */
package o

internal class IsErrorVisibleReference(receiver: Any?) : isUninstalledAppPossiblyUpdating(
    receiver,
    TaskExecutors::class.java,
    "isErrorVisible",
    "isErrorVisible()Z",
    0
) {
    override fun get(): Any? {
        val errorVisible: Boolean = (this.receiver as TaskExecutors).MediaSessionCompatResultReceiverWrapper()
        return errorVisible
    }
}
