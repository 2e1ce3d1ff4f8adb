package o

import kotlin.coroutines.Continuation

/**
 * Base class for suspend lambdas that carry their completion.
 *
 * @param arity The number of parameters that the lambda's `invoke` takes.
 * @param completion The continuation to resume when the lambda completes.
 */
abstract class Rpc(
    private val arity: Int,
    completion: Continuation<Any?>?
) : CompletionContinuation(completion), ArityFunction<Any?> {
    /**
     * Builds an instance with no completion, which makes toString use LambdaRenderer.
     */
    constructor(arity: Int) : this(arity, null)

    override fun getArity(): Int = arity

    override fun toString(): String =
        if (completion == null)
            /**
             * With no completion, the text comes from LambdaRenderer instead of the continuation
             * default.
             */
            LambdaRenderer.render(this)
        else
            super.toString()
}
