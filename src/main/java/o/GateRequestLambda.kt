/*
 * Requests gate data for a list of names from the repository's service, takes the first emitted
 * response, checks its status and body, and maps the body to a GateModel inside a coroutine. The
 * invoke and create entry points pack their arguments into an array and pass it to the static
 * dispatch. Dispatch then copies the lambda with a new continuation, runs it, or applies a plain
 * function. The companion's two counters are shared mutable state that many paths read and update.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzwl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.data.entity.GateWrapperEntity
import pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity

@Suppress("UNCHECKED_CAST")
internal class GateRequestLambda internal constructor(
    private val repository: GateRepository,
    private val names: Array<String>,
    continuation: Continuation<in GateRequestLambda>?
) : CoroutineLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

  /**
   * A ResultState.Failure result is rethrown as its exception. Any other result starts the
   * request. The service source is wrapped with a scheduler, then an error handler, then read in
   * blocking form.
   */
  override fun invokeSuspend(result: Any?): Any? {
    val entry = oddCounter + 69
    evenCounter = entry % 128
    if (entry % 2 != 0) {
      throw NullPointerException()
    }
    if (result !is ResultState.Failure) {
      val service = GateRepository.serviceOf(repository)
      // The spread operator passes the names array as varargs, so an empty array sends a request
      // with no names.
      val source = service.request(*names)
      val scheduled = ScheduledSource(source, SourceScheduler())
      val errorHandler = ErrorHandler(::onReturnableError)
      val beforeFirst = evenCounter + 15
      oddCounter = beforeFirst % 128
      if (beforeFirst % 2 == 0) {
        throw NullPointerException()
      }
      val handled = ErrorHandlingSource(scheduled, errorHandler)
      // Only the first element is used. An empty source throws NoSuchElementException instead of
      // returning null.
      val first = BlockingSource(handled).firstOrNull() ?: throw NoSuchElementException()
      val afterFirst = oddCounter + 39
      val even = afterFirst % 128
      evenCounter = even
      oddCounter = (even + 27) % 128
      oddCounter = (even + 29) % 128
      // The cast is unchecked, so a response of another type fails only when its fields are read.
      val response = unwrapResponse(first) as ApiResponse<GateWrapperEntity>
      val check = evenCounter + 25
      oddCounter = check % 128
      // On the branch that compares against 200, any other code, such as 201 or 404, throws
      // ApiResponseException carrying the whole response.
      if (if (check % 2 == 0) response.rawResponse.code != 17266 else response.rawResponse.code != 200) {
        throw ApiResponseException(response)
      }
      // A null body also throws, so success needs both the expected status and a body.
      val body = response.body ?: throw ApiResponseException(response)
      val model = GateMapper.map(body)
      val exit = oddCounter + 81
      evenCounter = exit % 128
      return model
    }
    val failure = oddCounter + 21
    evenCounter = failure % 128
    if (failure % 2 != 0) {
      throw NullPointerException()
    }
    throw result.exception
  }

  /**
   * A fresh copy is built by create, bound to the caller's continuation, and run at once, so the
   * mapped model or a thrown exception comes straight back.
   */
  private fun execute(scope: CoroutineScope, continuation: Continuation<in GateModel>): Any? {
    val start = oddCounter + 13
    evenCounter = start % 128
    // Unit is not a Failure, so invokeSuspend always takes the request path here.
    val outcome = (create(scope, continuation) as GateRequestLambda).invokeSuspend(Unit)
    val end = oddCounter + 59
    evenCounter = end % 128
    if (end % 2 != 0) {
      val quotient = 90 / 0
    }
    return outcome
  }

  /**
   * The array order is this, scope, continuation, which is the layout invokeImpl reads.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    val args = arrayOf<Any?>(this, p1, p2)
    val emitterSeed = EmitterSeed.value()
    val notificationSeed = NotificationSeed.value()
    return dispatch(
        -685069698, 685069700, EmitterSeed.value(), DrawableSeed.value(),
        args, emitterSeed, notificationSeed
    )
  }

  /**
   * createImpl reads only args[0] and args[2], so value has no effect on the copy.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val args = arrayOf<Any?>(this, value, completion)
    val startSeed = CoroutineStartSeed.value()
    val notificationSeed = NotificationSeed.value()
    return dispatch(
        266581701, -266581700, EmitterSeed.value(), NotificationSeed.value(),
        args, startSeed, notificationSeed
    ) as Continuation<Unit>
  }

  companion object {
    // Parity counters: the odd/even invariant keeps the guarded failure branches unreached.
    private var oddCounter = 1
    private var evenCounter = 0

    // The mixed arithmetic reduces to a selector: 1 creates a copy, 2 runs the lambda, otherwise a function is applied.
    @JvmStatic
    fun dispatch(a: Int, b: Int, c: Int, d: Int, args: Array<Any?>, e: Int, f: Int): Any? {
      val notA = a.inv()
      val notE = e.inv()
      val mix1 = (notA or notE).inv() or b
      val mix2 = notE or b
      val mix3 = (b.inv() or a).inv() or mix2.inv()
      val mix4 = (e or (notA or b)).inv() or (mix2 or a).inv()
      val sum = b + a + f + 528639218 * c + -532493036 * d
      val square = sum * sum
      val first = b * -1573143961 + 2078511484 + a * -1573143961 + mix1 * 1872 + mix3 * -936 + mix4 * 936 +
          f * -1573143025 + c * 123045422 + d * -1548035028 + square * 1845559296
      val selector = b * 873666089 - 1460666368 + 873666089 * a + -875965520 * mix1 + 437982760 * mix3 +
          -437982760 * mix4 + 435683328 * f + 1819279360 * c + -1621098496 * d + 586088448 * square +
          first * first * 1848705024
      return when (selector) {
        1 -> createImpl(args)
        2 -> invokeImpl(args)
        else -> applyImpl(args)
      }
    }

    /**
     * The function's result is returned, and the two calls after it are made only for their side
     * effects.
     */
    private fun invokeFunction(function: (Any?) -> Any?, value: Any?): Any? {
      val start = oddCounter + 77
      evenCounter = start % 128
      val outcome = function.invoke(value)
      zzwl.IconCompatParcelizer()
      InvokeSeed.value()
      return outcome
    }

    /**
     * Expects the layout built by invoke: the lambda, a CoroutineScope, then a Continuation.
     */
    private fun invokeImpl(args: Array<Any?>): Any? {
      val lambda = args[0] as GateRequestLambda
      val start = oddCounter + 119
      evenCounter = start % 128
      val scope = args[1] as CoroutineScope
      val continuation = args[2] as Continuation<GateModel>
      val outcome: Any?
      if (start % 2 != 0) {
        outcome = lambda.execute(scope, continuation)
        val quotient = 93 / 0
      } else {
        outcome = lambda.execute(scope, continuation)
      }
      val end = oddCounter + 121
      evenCounter = end % 128
      return outcome
    }

    /**
     * The copy shares the original's repository and the same names array instance, and differs
     * only in its continuation.
     */
    private fun createImpl(args: Array<Any?>): Any? {
      val lambda = args[0] as GateRequestLambda
      val continuation = args[2] as Continuation<Any?>?
      val copy = GateRequestLambda(lambda.repository, lambda.names, continuation)
      val start = oddCounter + 15
      evenCounter = start % 128
      if (start % 2 != 0) {
        throw NullPointerException()
      }
      return copy
    }

    /**
     * Expects the layout built by callFunction: a one-argument function followed by its argument.
     */
    private fun applyImpl(args: Array<Any?>): Any? {
      val function = args[0] as (Any?) -> Any?
      val value = args[1]
      val start = oddCounter + 11
      evenCounter = start % 128
      if (start % 2 != 0) {
        invokeFunction(function, value)
        throw NullPointerException()
      }
      val outcome = invokeFunction(function, value)
      val end = evenCounter + 67
      oddCounter = end % 128
      if (end % 2 == 0) {
        val quotient = 75 / 0
      }
      return outcome
    }

    @JvmStatic
    fun callFunction(function: (Any?) -> Any?, value: Any?): Any? {
      val args = arrayOf<Any?>(function, value)
      val drawableSeed = DrawableSeed.value()
      val emitterSeed = EmitterSeed.value()
      return dispatch(
          -1599103660, 1599103660, InvokeSeed.value(), FinancialTransferEntity.seed(),
          args, drawableSeed, emitterSeed
      )
    }
  }
}
