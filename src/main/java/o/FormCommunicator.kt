/*
 * Holds a private bound property reference whose get() casts its receiver to FormCommunicator and
 * returns its isSuccessVisible.
 */
package o

class FormCommunicator {

    private class IsSuccessVisibleReference(
        boundReceiver: Any?
    ) : BoundPropertyReference(
        boundReceiver,
        FormCommunicator::class.java,
        "isSuccessVisible",
        "isSuccessVisible()Z",
        0
    ) {
        override fun get(): Any? =
            (receiver as FormCommunicator).isSuccessVisible
    }
}
