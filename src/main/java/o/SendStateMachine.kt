package o

internal class SendStateMachine(
    private val types: TermsAndConditionsViewModel,
    continuation: kotlin.coroutines.Continuation<in SendStateMachine>
) : onTransact(continuation) {
    var label = 0
    var savedLocal0: Any? = null
    var savedLocal1: Any? = null
    var result: Any? = null
    /**
     * Keeps the resume value, then re-enters send with null and this object, whose label and saved
     * locals carry the state.
     */
    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Flags the call as a resumption so the suspended function continues from the saved label
        this.label = this.label or Integer.MIN_VALUE
        return types.send(null, this)
    }
}
