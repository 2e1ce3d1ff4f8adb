/*
 * Turns a screen failure into a map of tracking fields for connectivity and paid-product errors;
 * any other throwable yields an empty map.
 */
package o

object ErrorInfoBuilder {

    @JvmStatic
    fun buildErrorMap(trace: ScreenTrace, e: Throwable): Map<String, Any> =
        when (e) {
            is NoConnectivityException,
                is PaidProductException -> {

                // Paid-product errors report their own code; connectivity errors send an empty
                // code.
                val (descripcionError: String, mensaje: String, codigoError: String)
                        = if (e is PaidProductException) Triple("Algo paso", "no-logramos-mostrar-la-informacion-por-favor\u2026.", "${e.code}")
                          else Triple("No tienes conexion a internet", "revisa-tu-conexion", "")

                // The subject is GOAL, so "Meta" is chosen only when the type determined from the
                // trace's type code equals GOAL.
                val fuenteError: String = when(ScreenId.GOAL){
                    ScreenId.Matcher.determineType(trace.typeCode()) -> "Meta"
                    else -> "Cajafuerte"
                }

                mapOf(
                    "seccion_origen" to String.format("Error | %s | %s", fuenteError, descripcionError),
                    "paso" to "producto-meta-confirmacion",
                    "error_codigo" to codigoError,
                    "error_mensaje" to mensaje
                )
            }
            else -> emptyMap()
        }
}
