/*
 * Builds analytics parameter sets for the "mi-codigo-qr" screen of the plin-miqr process. screen()
 * produces a screen_view event, and miQrEvent() produces an sb_interaction click labelled by the
 * caller. Both chain fixed keys onto recorder.params().builder(), add seccion_previa from
 * previousSection() and tipo_de_subproceso from subProcess(hasQr), and pass the builder in a
 * one-element array to EventParams.Builder.dispatch, returning its cast result. Each method also
 * rewrites the shared companion counters stateA and stateB and throws whenever a checked value has
 * the tested parity, so whether a call succeeds depends on the earlier calls in the process.
 */
package o

class MiQrTracker(private val recorder: RecorderProvider) : AbstractScreenTracker() {

	fun screen(hasQr: Boolean): EventParams {
		// With the starting stateA of 0 this is 117, which is odd, so a first call passes this
		// check and stateB becomes 117.
		val initialState = stateA + 117
		stateB = initialState % 128
		val builder = recorder.params().builder().event("screen_view")
		if (initialState % 2 == 0) {
			throw ArithmeticException("/ by zero")
		}

		val processBuilder = builder.param("tipo_de_operacion", "plin")
			.param("tipo_de_proceso", "plin-miqr")
		val middleState = stateB
		// Equals middleState + 63, since (a or b) shifted left once minus (a xor b) is a + b. From
		// 117 this gives 180, stored as 52, which is even, so there is no throw.
		val updatedMiddle = ((middleState or 0x3f) shl 1) - (middleState xor 0x3f)
		stateA = updatedMiddle % 128
		if (updatedMiddle % 2 != 0) {
			processBuilder.param("seccion_origen", "mi-codigo-qr")
				.param("paso", "plin-plin-miqr-mi-codigo-qr")
			throw NullPointerException()
		}

		val primaryBuilder = processBuilder.param("seccion_origen", "mi-codigo-qr")
			.param("paso", "plin-plin-miqr-mi-codigo-qr")
		System.identityHashCode(this)
		System.identityHashCode(this)
		val screenBuilder = primaryBuilder.param("screen_name", "mi-codigo-qr")
			.param("screen_class2", "plin|plin-miqr|mi-codigo-qr")
			.param("tipo_pantalla", "screen")
		val screenState = stateA
		// Also a plain sum, screenState + 23. From 52 this is 75, which is odd, so a first call
		// reaches dispatch.
		val updatedScreen = (screenState xor 0x17) + ((screenState and 0x17) shl 1)
		stateB = updatedScreen % 128
		val flowBuilder = screenBuilder.param("categoria_pantalla", "happy-path")
			.param("tipo_de_flujo", "app")
		if (updatedScreen % 2 == 0) {
			throw ArithmeticException("/ by zero")
		}

		// The builder itself is the single argument handed to dispatch. Its result is cast with
		// as, so any other return type ends in ClassCastException.
		val args = arrayOf<Any?>(
			flowBuilder.param("seccion_previa", previousSection())
				.param("tipo_de_subproceso", subProcess(hasQr))
		)
		val token = CallToken.value()
		val counter = CallCounter.value()
		val result = EventParams.Builder.dispatch(
			-1087134978, 1087134980, args,
			com.medallia.digital.mobilesdk.q3.write(), counter, CallFlag.value(), token
		) as EventParams

		// The counters keep moving after dispatch. After a first screen() call, stateA is 48 for
		// whichever method runs next.
		val finalState = stateB + 101
		stateA = finalState % 128
		return result
	}

	fun miQrEvent(interactionLabel: String, hasQr: Boolean): EventParams {
		val startState = stateB
		// Same sum pattern, stateB + 73. The method throws at once if this is odd, so it only
		// continues when stateB is odd, as at start (1 + 73 = 74).
		val updatedStart = ((startState or 0x49) shl 1) - (startState xor 0x49)
		stateA = updatedStart % 128
		val builder = recorder.params().builder()
		if (updatedStart % 2 != 0) {
			throw ArithmeticException("/ by zero")
		}

		val xorState = stateB
		val updatedXor = (xorState xor 0xb) + ((xorState and 0xb) shl 1)
		stateA = updatedXor % 128
		val initialBuilder = builder.event("sb_interaction")
			.param("tipo_de_operacion", "plin")
			.param("tipo_de_proceso", "plin-miqr")
			.param("seccion_origen", "mi-codigo-qr")
			.param("paso", "plin-plin-miqr-mi-codigo-qr")
			.param("screen_name", "mi-codigo-qr")
			.param("screen_class2", "plin|plin-miqr|mi-codigo-qr")
		val incremented = stateA + 71
		stateB = incremented % 128

		val categoryBuilder = initialBuilder.param("tipo_pantalla", "screen")
			.param("categoria_pantalla", "happy-path")
		// Throws when stateB + 117 is odd. On a first call stateB was just set to 12 + 71 = 83,
		// giving 200, so stateA becomes 72 and the method goes on.
		val updatedBuilderState = stateB + 117
		stateA = updatedBuilderState % 128
		val clickBuilder = categoryBuilder.param("tipo_de_flujo", "app")
			.param("eventCategory", "plin-miqr")
			.param("eventAction", "click")
		if (updatedBuilderState % 2 != 0) {
			throw ArithmeticException("/ by zero")
		}

		val labelState = stateB
		val updatedLabel = (labelState xor 0x2b) + ((labelState and 0x2b) shl 1)
		stateA = updatedLabel % 128
		val finalBuilder = clickBuilder.param("eventLabel", interactionLabel)
			.param("seccion_previa", previousSection())
		val sumState = stateB
		// (a and b) + (a or b) is also a + b, so a first call gives 83 + 77 = 160, which is even.
		// This check runs only after dispatch has been called, so an odd sum throws once the event
		// has been handed over.
		val updatedSum = (sumState and 0x4d) + (sumState or 0x4d)
		stateA = updatedSum % 128

		val args = arrayOf<Any?>(finalBuilder.param("tipo_de_subproceso", subProcess(hasQr)))
		val token = CallToken.value()
		val counter = CallCounter.value()
		val result = EventParams.Builder.dispatch(
			-1087134978, 1087134980, args,
			com.medallia.digital.mobilesdk.q3.write(), counter, CallFlag.value(), token
		) as EventParams
		if (updatedSum % 2 != 0) {
			throw ArithmeticException("/ by zero")
		}

		val l2 = stateA
		// stateA + 45 becomes stateB. On a first call 32 gives 77, which is odd, so the result is
		// returned; an even value throws NullPointerException instead.
		val updatedEnd = ((l2 or 0x2d) shl 1) - (l2 xor 0x2d)
		stateB = updatedEnd % 128
		if (updatedEnd % 2 == 0) {
			throw NullPointerException()
		}
		return result
	}

	companion object {
		// Rolling counters; on some parities the calls end in a throw.
		private var stateA: Int = 0
		private var stateB: Int = 1
		private var stateC: Int = 1
		private var initState: Int = 0

		init {
			val current = stateC
			// Runs once when the companion is initialized: 1 + 31 = 32, so initState is 32.
			val updated = (current xor 0x1f) + ((current and 0x1f) shl 1)
			initState = updated % 128
		}
	}

}
