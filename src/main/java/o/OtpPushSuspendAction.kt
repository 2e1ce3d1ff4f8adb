package o

/**
 * Continuación de OtpPushFlow.awaitOtpPush: al reanudarse guarda el resultado y vuelve a invocarla.
 */
internal class OtpPushSuspendAction(
    private val owner: OtpPushFlow,
    continuation: kotlin.coroutines.Continuation<in OtpPushSuspendAction>
) : SuspendContinuation(continuation as kotlin.coroutines.Continuation<Any?>) {

    @JvmField
    internal var savedFirst: Any? = null

    @JvmField
    internal var savedSecond: Any? = null

    @JvmField
    internal var label: Int = 0

    @JvmField
    internal var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        // The result is stored before re-entering awaitOtpPush, since this continuation is passed
        // back in. The second argument is always null on resume.
        this.result = result
        // Marca la continuación como reanudada
        label = label or Int.MIN_VALUE
        return OtpPushFlow.awaitOtpPush(owner, null, this)
    }
}
