package o

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Reflection

/**
 * Base class for suspend lambdas that carry their completion.
 *
 * @param arity The number of parameters that the lambda's `invoke` takes.
 * @param completion The continuation to resume when the lambda completes.
 */
abstract class Rpc(
    override val arity: Int,
    completion: Continuation<Any?>?
) : CompletionContinuation(completion), FunctionBase<Any?> {
    /**
     * Builds an instance with no completion, which toString then renders as a lambda.
     */
    constructor(arity: Int) : this(arity, null)

    override fun toString(): String =
        if (completion == null)
            /**
             * With no completion, the text comes from LambdaRenderer instead of the continuation
             * default.
             */
            Reflection.renderLambdaToString(this)
        else
            super.toString()
}
