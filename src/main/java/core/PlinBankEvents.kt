/*
 * Builds analytics events for the plin configuration screen that chooses a bank to receive money:
 * a screen-view event and a click event. Each is a chain of fixed string parameters on a builder
 * taken from the session's tracker. Both methods replace a null section, and in clicks a null
 * label, with an empty string. Both add a subprocess type resolved from the negated enabled flag
 * and finish through EventBuilder.Builder.build with a one-element array that holds the completed
 * builder. Shared counters advance modulo 128 throughout, and several steps throw on a given
 * parity, so a call's outcome depends on the counters left by earlier calls.
 */
package core

class PlinBankEvents(private val session: AnalyticsSession) {

    fun screenEvent(previousSection: String?, enabled: Boolean): EventBuilder {
        var section = previousSection
        val start = flowState
        // This expression equals flowState + 0x75. For example, flowState 1 after init gives 118.
        val startStep = ((start or 0x75) shl 1) - (start xor 0x75)
        flowIndex = startStep % 128
        val builder: EventBuilder.Builder = this.session.tracker().newBuilder()
        val screenStep = flowIndex + 65
        flowState = screenStep % 128
        val screen: EventBuilder.Builder = builder.event("l2p_configuracionplin_banco")
            .param("seccion_origen", "Loop2Pay | Configuracion de plin | Banco para recibir dinero")
        // The screen builder is already created when an even step throws here.
        if (screenStep % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val withProcess: EventBuilder.Builder = screen.param("tipo_de_operacion", "l2p")
            .param("tipo_de_proceso", "l2p_configuracion")
        val current = flowState
        flowIndex = ((current xor 0x53) + ((current and 0x53) shl 1)) % 128
        val withStep: EventBuilder.Builder = withProcess.param("paso", "l2p_configuracionplin_banco")
        // A null previous section is sent as an empty string, so the parameter is always added.
        if (section == null) {
            flowIndex = (flowState + 5) % 128
            section = ""
        }
        // build reads the finished builder from index 0 of this array.
        val args = arrayOfNulls<Any>(1)
        val withPrevious: EventBuilder.Builder = withStep.param("seccion_previa", section)
        flowState = (flowIndex + 115) % 128
        // The flag is negated, so enabled = true passes false to resolve.
        val flagArgs = arrayOf<Any?>(!enabled)
        val levelKey = LevelIndexKey.Holder.value()
        val tokenKey = SessionTokenKey.value()
        // The resolved subprocess type is cast to String, so any other type fails with a
        // ClassCastException.
        args[0] = withPrevious.param(
            "tipo_de_subproceso",
            SubprocessType.resolve(
                flagArgs, ItemKey.Holder.value(), tokenKey, levelKey,
                716978746, -716978745, QueueCallbackKey.value()
            ) as String
        )
        val providerKey = TapAndPayTokenServiceProvider.value()
        val jobKey = JobKey.value()
        val event = EventBuilder.Builder.build(
            -1087134978, 1087134980, args,
            com.medallia.digital.mobilesdk.q3.write(), jobKey, RpcKey.value(), providerKey
        ) as EventBuilder
        val last = flowIndex
        val endStep = (last and 0x3b) + (last or 0x3b)
        flowState = endStep % 128
        // The event is already built when an even step throws, and it is then never returned.
        if (endStep % 2 == 0) {
            throw NullPointerException()
        }
        return event
    }

    /**
     * This follows the same chain as screenEvent, but uses the event name l2pEvent, a category and
     * an action, and sets the label through putValue.
     */
    fun clickEvent(label: String?, previousSection: String?, enabled: Boolean): EventBuilder {
        var eventLabel = label
        var section = previousSection
        val start = flowIndex
        flowState = ((start xor 0x25) + ((start and 0x25) shl 1)) % 128
        val builder: EventBuilder.Builder = this.session.tracker().newBuilder()
        flowState = (flowIndex + 67) % 128
        val click: EventBuilder.Builder = builder.event("l2pEvent")
            .param("seccion_origen", "Loop2Pay | Configuracion de plin | Banco para recibir dinero")
        val current = flowState
        flowIndex = (((current or 0xd) shl 1) - (current xor 0xd)) % 128
        val withAction: EventBuilder.Builder = click.param("eventCategory", "l2p").param("eventAction", "click")
        val actionState = flowState
        val actionStep = (actionState xor 0x41) + ((actionState and 0x41) shl 1)
        val index = actionStep % 128
        flowIndex = index
        // An odd step throws before the label is read.
        if (actionStep % 2 != 0) {
            throw NullPointerException()
        }
        // A null label is sent as an empty string.
        if (eventLabel == null) {
            flowState = ((index xor 0x23) + ((index and 0x23) shl 1)) % 128
            eventLabel = ""
        }
        val withLabel: EventBuilder.Builder = withAction.putValue("eventLabel", eventLabel)
            .param("tipo_de_operacion", "l2p")
        val labelStep = flowState + 57
        flowIndex = labelStep % 128
        val withStep: EventBuilder.Builder = withLabel.param("tipo_de_proceso", "l2p_configuracion")
            .param("paso", "l2p_configuracionplin_banco")
        if (labelStep % 2 != 0) {
            throw NullPointerException()
        }
        // previous is a local copy, so adding 71 to it changes flowState but leaves flowIndex
        // unchanged.
        var previous = flowIndex
        val sectionStep = (previous xor 0x3b) + ((previous and 0x3b) shl 1)
        flowState = sectionStep % 128
        if (sectionStep % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        if (section == null) {
            previous += 71
            flowState = previous % 128
            section = ""
        }
        val args = arrayOfNulls<Any>(1)
        val withPrevious: EventBuilder.Builder = withStep.param("seccion_previa", section)
        val previousState = flowIndex
        flowState = ((previousState xor 0x57) + ((previousState and 0x57) shl 1)) % 128
        val flagArgs = arrayOf<Any?>(!enabled)
        val levelKey = LevelIndexKey.Holder.value()
        val tokenKey = SessionTokenKey.value()
        args[0] = withPrevious.param(
            "tipo_de_subproceso",
            SubprocessType.resolve(
                flagArgs, ItemKey.Holder.value(), tokenKey, levelKey,
                716978746, -716978745, QueueCallbackKey.value()
            ) as String
        )
        val providerKey = TapAndPayTokenServiceProvider.value()
        val jobKey = JobKey.value()
        return EventBuilder.Builder.build(
            -1087134978, 1087134980, args,
            com.medallia.digital.mobilesdk.q3.write(), jobKey, RpcKey.value(), providerKey
        ) as EventBuilder
    }

    companion object {
        // Shared control-flow counters; their parity selects between branches.
        private var flowState: Int = 0
        private var flowIndex: Int = 0
        private var flowSeed: Int = 0
        private var flowInit: Int = 0

        /**
         * flowSeed is still 0 when this runs, so seedStep = 0 + 85 = 85. That is odd, so nothing
         * is thrown, and flowInit ends at 85.
         */
        init {
            flowInit = 1
            flowState = 1
            val seed = flowSeed
            val seedStep = (seed and 0x55) + (seed or 0x55)
            flowInit = seedStep % 128
            if (seedStep % 2 == 0) {
                throw NullPointerException()
            }
        }
    }
}
