package common

import kotlin.coroutines.Continuation

abstract class SuspendArityLambda(
    override val arity: Int,
    completion: Continuation<Any?>?,
) : ContinuationBase(completion), ArityFunction<Any?> {

    /**
     * Creates an instance without a completion, which toString then renders as a lambda.
     */
    constructor(arity: Int) : this(arity, null)

    override fun toString(): String {
        // Without a completion this is a bare lambda, so it is rendered as one.
        if (completion == null) {
            return LambdaRenderer.render(this)
        }
        return super.toString()
    }
}
