package o

import androidx.core.util.Consumer

// Reads entries from a result holder, builds event payloads from them and emits those events.
class PaymentResultConsumer(private val eventLogger: EventLogger,
	private val initError: ResetPinTracker2) : Consumer<ResultHolder<*>>
{
	/**
	 * Each accepted holder leads to at most one screen-error event. A holder missing any of the
	 * four String entries is dropped silently, with no exception.
	 */
	override fun accept(value: ResultHolder<*>) {
		sendScreenError(value)
	}

	/**
	 * Emite un evento con tipo de pantalla, medio de autenticación, código y mensaje de error.
	 * No emite nada si falta alguno de estos datos o no es un String.
	 *
	 * @param resultHolder Origen de los datos del evento.
	 */
	private fun sendScreenError(resultHolder: ResultHolder<*>) {
		// The lookups stop at the first absent or non-String value, so later keys are never read
		// and nothing is emitted. An empty String still passes.
		val tipo_pantalla = resultHolder.data.get("tipo_pantalla") as? String ?: return
		val medio_autenticacion = resultHolder.data.get("medio_autenticacion") as? String ?: return
		val error_codigo = resultHolder.data.get("error_codigo") as? String ?: return
		val error_mensaje = resultHolder.data.get("error_mensaje") as? String ?: return

		// The arguments go in this order: screen type, authentication medium, code, message.
		eventLogger.emit(initError.buildEvent(tipo_pantalla, medio_autenticacion, error_codigo, error_mensaje))
	}

	/**
	 * Emite un evento con tipo de pantalla, medio de autenticación, eventLabel, código y mensaje de error.
	 * No emite nada si falta alguno de estos datos o no es un String.
	 *
	 * @param resultHolder Origen de los datos del evento.
	 */
	private fun sendFullDetail(resultHolder: ResultHolder<*>) {
		val tipo_pantalla = resultHolder.data.get("tipo_pantalla") as? String ?: return
		val medio_autenticacion = resultHolder.data.get("medio_autenticacion") as? String ?: return
		// eventLabel is required here as well. A holder without it emits nothing, even when every
		// error field is present.
		val eventLabel = resultHolder.data.get("eventLabel") as? String ?: return
		val error_codigo = resultHolder.data.get("error_codigo") as? String ?: return
		val error_mensaje = resultHolder.data.get("error_mensaje") as? String ?: return

		eventLogger.emit(initError.buildDetailedEvent(
			tipo_pantalla, medio_autenticacion, eventLabel, error_codigo, error_mensaje
		))
	}

	/**
	 * Emite un evento con tipo de pantalla, código y mensaje de error; el medio de autenticación va como "-".
	 * No emite nada si falta alguno de estos datos o no es un String.
	 *
	 * @param resultHolder Origen de los datos del evento.
	 */
	private fun sendTipoError(resultHolder: ResultHolder<*>) {
		val tipo_pantalla = resultHolder.data.get("tipo_pantalla") as? String ?: return
		val error_codigo = resultHolder.data.get("error_codigo") as? String ?: return
		val error_mensaje = resultHolder.data.get("error_mensaje") as? String ?: return

		// "-" fills the authentication-medium slot, so holders without a medium still reach the
		// four-argument buildEvent.
		eventLogger.emit(initError.buildEvent(tipo_pantalla, "-", error_codigo, error_mensaje))
	}

	/**
	 * Emite un evento con tipo de pantalla, eventLabel, código y mensaje de error; el medio de autenticación va como "-".
	 * No emite nada si falta alguno de estos datos o no es un String.
	 *
	 * @param resultHolder Origen de los datos del evento.
	 */
	private fun sendEventLabel(resultHolder: ResultHolder<*>) {
		val tipo_pantalla = resultHolder.data.get("tipo_pantalla") as? String ?: return
		val eventLabel = resultHolder.data.get("eventLabel") as? String ?: return
		val error_codigo = resultHolder.data.get("error_codigo") as? String ?: return
		val error_mensaje = resultHolder.data.get("error_mensaje") as? String ?: return

		eventLogger.emit(initError.buildDetailedEvent(tipo_pantalla, "-", eventLabel, error_codigo, error_mensaje))
	}

	/**
	 * Emite un evento "clave-digital" con medio de autenticación y eventLabel.
	 * No emite nada si falta alguno de estos datos o no es un String.
	 *
	 * @param resultHolder Origen de los datos del evento.
	 */
	private fun sendDigitalKey(resultHolder: ResultHolder<*>) {
		val medio_autenticacion = resultHolder.data.get("medio_autenticacion") as? String ?: return
		val eventLabel = resultHolder.data.get("eventLabel") as? String ?: return

		// The screen type is fixed to "clave-digital", so only the medium and the label are read
		// from the holder.
		eventLogger.emit(initError.buildEvent("clave-digital", medio_autenticacion, eventLabel))
	}
}
