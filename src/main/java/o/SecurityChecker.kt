/*
 * Builds analytics error events for four cases, named hooked, tampered, root and emulator, and
 * returns each one as an EventParams. Each public method calls recorder() on the injected
 * RecorderProvider and then builder(). It starts an "errorEvent" and adds the same five
 * parameters. Only the case suffix in seccion_origen and error_mensaje differs between methods.
 * The message argument goes through StringUtils.check, which decides whether an extra eventLabel
 * parameter carrying the message is added. The provider reference is the only state kept, so calls
 * can come in any order.
 */
package o

/**
 * The provider stays private, but the companion helpers can still read it through an explicit
 * instance, because a companion object may access private members of its enclosing class.
 */
class SecurityChecker(private val recorderProvider: RecorderProvider) {
    /**
     * Passes this instance and the message to hookedEvent and returns its result unchanged.
     */
    fun hooked(message: String): EventParams {
        return hookedEvent(this, message)
    }

    /**
     * Reports the tampered case with the suffix "protocolo-de-seguridad-tampered" in both
     * seccion_origen and error_mensaje.
     */
    fun tampered(message: String): EventParams {
        // When check returns true, the event carries only the five fixed parameters. When it
        // returns false, the message is also attached as eventLabel. For example, if check rejects
        // "abc", the result ends with eventLabel = "abc".
        return if (StringUtils.check(message)) {
            // recorder() is called again on every invocation, so no recorder or builder is held
            // between events.
            recorderProvider.recorder().builder()
                .startEvent("errorEvent")
                .param(
                    "seccion_origen",
                    "Error | - | protocolo-de-seguridad-tampered"
                ).param(
                    "eventCategory",
                    "error"
                ).param(
                    "eventAction",
                    "view"
                ).param("tipo_de_proceso", "-")
                .param(
                    "error_mensaje",
                    "protocolo-de-seguridad-tampered"
                ).params()
        } else recorderProvider.recorder().builder()
            .startEvent("errorEvent")
            .param(
                "seccion_origen",
                "Error | - | protocolo-de-seguridad-tampered"
            ).param(
                "eventCategory",
                "error"
            ).param(
                "eventAction",
                "view"
            ).param("tipo_de_proceso", "-")
            .param("error_mensaje", "protocolo-de-seguridad-tampered")
            .param("eventLabel", message).params()
    }

    /**
     * Follows the same pattern as tampered, with the suffix "protocolo-de-seguridad-root". A
     * change to the shared parameter keys must be made in all four builders to keep the events
     * consistent.
     */
    fun root(message: String): EventParams {
        // As in tampered, a true result from check omits eventLabel, and a false result attaches
        // the message as eventLabel.
        return if (StringUtils.check(message)) {
            recorderProvider.recorder().builder()
                .startEvent("errorEvent")
                .param(
                    "seccion_origen",
                    "Error | - | protocolo-de-seguridad-root"
                ).param(
                    "eventCategory",
                    "error"
                ).param(
                    "eventAction",
                    "view"
                ).param("tipo_de_proceso", "-")
                .param("error_mensaje", "protocolo-de-seguridad-root")
                .params()
        } else recorderProvider.recorder().builder()
            .startEvent("errorEvent")
            .param(
                "seccion_origen",
                "Error | - | protocolo-de-seguridad-root"
            ).param(
                "eventCategory",
                "error"
            ).param(
                "eventAction",
                "view"
            ).param("tipo_de_proceso", "-")
            .param("error_mensaje", "protocolo-de-seguridad-root")
            .param("eventLabel", message).params()
    }

    /**
     * Passes this instance and the message to emulatorEvent and returns its result unchanged.
     */
    fun emulator(message: String): EventParams {
        return emulatorEvent(this, message)
    }

    companion object {
        /**
         * Builds the hooked event from the given instance's provider, with the suffix
         * "protocolo-de-seguridad-hooked".
         */
        private fun hookedEvent(securityChecker: SecurityChecker, message: String): EventParams {
            // The check branch decides on eventLabel exactly as in tampered and root.
            return if (StringUtils.check(message)) {
                securityChecker.recorderProvider.recorder().builder()
                    .startEvent("errorEvent")
                    .param(
                        "seccion_origen",
                        "Error | - | protocolo-de-seguridad-hooked"
                    ).param(
                        "eventCategory",
                        "error"
                    ).param(
                        "eventAction",
                        "view"
                    ).param("tipo_de_proceso", "-")
                    .param(
                        "error_mensaje",
                        "protocolo-de-seguridad-hooked"
                    )
                    .params()
            } else securityChecker.recorderProvider.recorder().builder()
                .startEvent("errorEvent")
                .param(
                    "seccion_origen",
                    "Error | - | protocolo-de-seguridad-hooked"
                ).param(
                    "eventCategory",
                    "error"
                ).param(
                    "eventAction",
                    "view"
                ).param("tipo_de_proceso", "-")
                .param("error_mensaje", "protocolo-de-seguridad-hooked")
                .param("eventLabel", message).params()
        }

        /**
         * Builds the emulator event with the suffix "protocolo-de-seguridad-emulator", following
         * the same parameter order as the other three cases.
         */
        private fun emulatorEvent(
            securityChecker: SecurityChecker,
            message: String
        ): EventParams {
            // A false result from check appends the message as eventLabel after error_mensaje. A
            // true result leaves it out.
            return if (StringUtils.check(message)) {
                securityChecker.recorderProvider.recorder().builder()
                    .startEvent("errorEvent")
                    .param(
                        "seccion_origen",
                        "Error | - | protocolo-de-seguridad-emulator"
                    ).param(
                        "eventCategory",
                        "error"
                    ).param(
                        "eventAction",
                        "view"
                    ).param("tipo_de_proceso", "-")
                    .param(
                        "error_mensaje",
                        "protocolo-de-seguridad-emulator"
                    ).params()
            } else securityChecker.recorderProvider.recorder().builder()
                .startEvent("errorEvent")
                .param(
                    "seccion_origen",
                    "Error | - | protocolo-de-seguridad-emulator"
                ).param(
                    "eventCategory",
                    "error"
                ).param(
                    "eventAction",
                    "view"
                ).param("tipo_de_proceso", "-")
                .param(
                    "error_mensaje",
                    "protocolo-de-seguridad-emulator"
                )
                .param("eventLabel", message).params()
        }
    }
}
