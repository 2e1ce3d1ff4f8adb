/*
 * Produces the screen-view event for a login screen section. A per-instance template holds the
 * fixed login parameters. screenView adds the section as origin and screen name, plus a step and
 * screen class that EventLabelBuilder derives from the same three strings. The companion counters
 * are shared across instances.
 */
package o

class LoginTracking(analytics: RecorderProvider) {
    private val event: EventParams = analytics
        .baseEvent()
        .newBuilder()
        .param("tipo_de_operacion", "login")
        .param("tipo_de_proceso", "login-usuario")
        .param("tipo_pantalla", "screen")
        .param("categoria_pantalla", "happy-path")
        .param("tipo_de_flujo", "app")
        .build()

    fun screenView(section: String): EventParams {
        val i = stateA + 107
        stateC = i % 128
        i % 2
        // Step and screen class both come from "login", "login-usuario" and the same section, so
        // the parameters stay consistent with one another.
        val step = EventLabelBuilder.buildStep(
            "login",
            "login-usuario",
            section
        )
        val screenClass = EventLabelBuilder.buildScreenClass(
            "login",
            "login-usuario",
            section
        )
        val current = event
        val i2 = stateA + 13
        stateC = i2 % 128
        i2 % 2
        val builder = current
            .newBuilder()
            .child("screen_view")
            .param("seccion_origen", section)
        val i3 = stateC + 93
        stateA = i3 % 128
        if (i3 % 2 != 0) {
            builder
                .param("paso", step)
                .param("screen_name", section)
            throw NullPointerException()
        }
        val withScreen = builder
            .param("paso", step)
            .param("screen_name", section)
        val i4 = stateC
        // Equals stateC + 0x15. With stateC at 1, (1 or 21) is 21, doubled 42, minus (1 xor 21) =
        // 20, gives 22.
        val i5 = ((i4 or 0x15) shl 1) - (i4 xor 0x15)
        stateA = i5 % 128
        i5 % 2
        val result = withScreen
            .param("screen_class_view", screenClass)
            .build()
        val i6 = stateA + 15
        stateC = i6 % 128
        i6 % 2
        return result
    }

    companion object {
        // Call counters, updated on every call.
        @JvmStatic
        private var stateA = 0
        @JvmStatic
        private var stateC = 1
    }
}
