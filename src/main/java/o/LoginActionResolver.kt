/*
 * Maps two flags to a label: both true gives iniciar-y-operaciones, only forLogin gives
 * iniciar-sesion, only forOperations gives confirmar-operaciones, and neither gives "-".
 */
package o

object LoginActionResolver {
    object Labels {
        @JvmStatic
        fun label(forLogin: Boolean, forOperations: Boolean): String {
            if (forLogin && forOperations) {
                return "iniciar-y-operaciones"
            }
            return if (!forLogin) {
                if (forOperations) "confirmar-operaciones" else "-"
            } else "iniciar-sesion"
        }
    }

    /**
     * Forwards both flags unchanged to Labels.label.
     */
    @JvmStatic
    fun resolve(forLogin: Boolean, forOperations: Boolean): String {
        return Labels.label(forLogin, forOperations)
    }
}
