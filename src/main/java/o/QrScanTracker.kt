/*
 * Builds analytics parameter sets for the QR-reader screen "lectorqr-escanear" of the
 * operaciones/pagar-qr flow. openScan() produces a screen_view event, and scanResult() produces an
 * sb_interaction click whose eventLabel is the caller's value. Each chains fixed keys onto
 * recorderProvider.params().builder(), ends with seccion_previa from previousSection(), and passes
 * the builder in a one-element array to EventParams.Builder.dispatch, returning its cast result.
 * Both methods read and rewrite the companion counters stateA and stateC and throw when a checked
 * value has the wrong parity, so success depends on the sequence of earlier calls.
 */
package o

class QrScanTracker(private val recorderProvider: RecorderProvider) : AbstractScreenTracker() {

	fun openScan(): EventParams {
		val read0 = stateC
		// A sum written with xor and a shifted and, equal to stateC + 21. The starting stateC of 1
		// gives stateA 22.
		val sum = (read0 xor 0x15) + ((read0 and 0x15) shl 1)
		stateA = sum % 128

		val params = recorderProvider.params().builder()
			.event("screen_view")
			.param("tipo_de_operacion", "operaciones")
			.param("tipo_de_proceso", "pagar-qr")
		val updatedRead0 = stateA + 89
		stateC = updatedRead0 % 128

		val stepParams = params.param("seccion_origen", "lectorqr-escanear")
			.param("paso", "operaciones-pagar-qr-lectorqr-escanear")
		val read1 = stateA
		// stateA + 43. A first call gives 65, which is odd, so it goes on; an even sum throws
		// NullPointerException and the params built just before are discarded.
		val updatedRead1 = (read1 and 0x2b) + (read1 or 0x2b)
		stateC = updatedRead1 % 128
		if (updatedRead1 % 2 == 0) {
			stepParams.param("screen_name", "lectorqr-escanear")
				.param("screen_class2", "operaciones|pagar-qr|lectorqr-escanear")
				.param("tipo_pantalla", "screen")
			throw NullPointerException()
		}

		val screenParams = stepParams.param("screen_name", "lectorqr-escanear")
			.param("screen_class2", "operaciones|pagar-qr|lectorqr-escanear")
			.param("tipo_pantalla", "screen")
			.param("categoria_pantalla", "happy-path")
			.param("tipo_de_flujo", "app")
		val read2 = stateA
		// stateA + 87, which is 109 on a first call. This parity is checked after dispatch, so an
		// even value throws after dispatch has already been called.
		val updatedRead2 = (read2 xor 0x57) + ((read2 and 0x57) shl 1)
		stateC = updatedRead2 % 128

		val args = arrayOf<Any?>(screenParams.param("seccion_previa", previousSection()))
		val token = CallToken.value()
		val counter = CallCounter.value()
		val result = EventParams.Builder.dispatch(
			-1087134978, 1087134980, args,
			com.medallia.digital.mobilesdk.q3.write(), counter, CallFlag.value(), token
		) as EventParams
		if (updatedRead2 % 2 == 0) {
			throw ArithmeticException("/ by zero")
		}

		// A first successful call leaves stateC at 105 (22 + 83).
		val incremented = stateA + 83
		stateC = incremented % 128
		return result
	}

	fun scanResult(value: String): EventParams {
		val incremented = stateC + 33
		stateA = incremented % 128

		val eventParams = recorderProvider.params()
		// Throws unless stateC is odd. With the starting stateC of 1, the sum is 52, which is
		// even, so the method goes on.
		val updatedRead1 = stateC + 51
		stateA = updatedRead1 % 128
		if (updatedRead1 % 2 != 0) {
			eventParams.builder()
				.event("sb_interaction")
				.param("tipo_de_operacion", "operaciones")
			throw NullPointerException()
		}

		val builder = eventParams.builder()
			.event("sb_interaction")
			.param("tipo_de_operacion", "operaciones")
		// stateA + 15 must be odd, which means stateA must be even. From 52 this is 67, and stateC
		// becomes 67.
		val updatedRead2 = stateA + 15
		stateC = updatedRead2 % 128
		if (updatedRead2 % 2 == 0) {
			builder.param("tipo_de_proceso", "pagar-qr")
				.param("seccion_origen", "lectorqr-escanear")
			throw NullPointerException()
		}

		val originParams = builder.param("tipo_de_proceso", "pagar-qr")
			.param("seccion_origen", "lectorqr-escanear")
		val read2 = stateC
		// Equals stateC + 69: 67 + 69 = 136, stored as stateA 8.
		val updated = ((read2 or 0x45) shl 1) - (read2 xor 0x45)
		stateA = updated % 128

		val screenParams = originParams.param("paso", "operaciones-pagar-qr-lectorqr-escanear")
			.param("screen_name", "lectorqr-escanear")
		// 8 + 121 = 129 becomes stateC 1, which is odd, so there is no throw; an even sum ends in
		// ArithmeticException.
		val updatedRead3 = stateA + 121
		stateC = updatedRead3 % 128
		val typedParams = screenParams.param("screen_class2", "operaciones|pagar-qr|lectorqr-escanear")
			.param("tipo_pantalla", "screen")
		if (updatedRead3 % 2 == 0) {
			throw ArithmeticException("/ by zero")
		}

		val labelledParams = typedParams.param("categoria_pantalla", "happy-path")
			.param("eventCategory", "pagar-qr")
			.param("eventAction", "click")
			.param("eventLabel", value)
		// 8 + 109 = 117, which is odd. This check follows dispatch, so an even value throws after
		// dispatch has been called.
		val updatedRead4 = stateA + 109
		stateC = updatedRead4 % 128

		val args = arrayOf<Any?>(labelledParams.param("seccion_previa", previousSection()))
		val token = CallToken.value()
		val counter = CallCounter.value()
		val result = EventParams.Builder.dispatch(
			-1087134978, 1087134980, args,
			com.medallia.digital.mobilesdk.q3.write(), counter, CallFlag.value(), token
		) as EventParams
		if (updatedRead4 % 2 == 0) {
			throw NullPointerException()
		}

		val read3 = stateA
		// stateA + 41 becomes stateC, giving 49 after a first call. The next call's first check is
		// then 49 + 51 = 100, which is even, so that call proceeds too.
		val updatedRead5 = ((read3 or 0x29) shl 1) - (read3 xor 0x29)
		stateC = updatedRead5 % 128
		return result
	}

	companion object {
		// Rolling counters; on some parities the calls end in a throw.
		private var stateA: Int = 0
		private var stateB: Int = 1
		private var stateC: Int = 1
		private var initState: Int = 0

		init {
			// Runs once at companion initialization: stateB 1 + 9 = 10, which is even, so there is
			// no exception and initState is 10. An odd value would throw from the initializer
			// itself.
			val incremented = stateB + 9
			initState = incremented % 128
			if (incremented % 2 != 0) {
				throw NullPointerException()
			}
		}
	}

}
