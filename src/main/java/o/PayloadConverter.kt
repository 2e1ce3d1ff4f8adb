/*
 * Builds analytics events for a widget's screens and interactions. screenViewEvent builds the base
 * "screen_view" event with section, step name, screen name, screen class and flow type.
 * interactionEvent turns that event into an "sb_interaction" click event, and eventWithLabel adds
 * the widget's interaction name as its label. screenView and errorView pass the converter and
 * widget to the static dispatch, which computes an integer from its keys and builds either a
 * happy-path or an error screen event. The builder methods share the companion counters lastState
 * and state: each step sets one from the other modulo 128, and the parity of the step picks the
 * branch.
 */
package o

import br.com.bravodex.c2b.data.service.requests.GenerateP2PQRCodeRequest
import com.google.android.play.core.review.internal.zzn
import com.medallia.digital.mobilesdk.q3

/**
 * Builds the analytics events for a widget's screen views, errors and interactions.
 */
class PayloadConverter(
    private val analyticsFactory: AnalyticsFactory,
    private val analyticsSession: AnalyticsSession,
) {

    companion object {
        // Counters that drive the branch choices below.
        private var lastState = 0
        /**
         * Every step written to these counters is the other counter plus a small positive
         * constant, taken modulo 128, so both stay in 0..127.
         */
        private var state = 1

        /**
         * Picks the happy-path or the error event for the given key values.
         */
        @JvmStatic
        fun dispatch(
            selector: Int,
            key1: Int,
            key2: Int,
            key3: Int,
            key4: Int,
            key5: Int,
            args: Array<Any?>
        ): Any? {
            // The complements and mixA..mixD feed an Int polynomial that wraps on overflow; only
            // whether the final result equals 1 affects what is returned.
            val notKey3 = key3.inv()
            val notKey5 = key5.inv()
            val mixA = (notKey5 or key3).inv()
            val mixB = (notKey3 or key5).inv() or (notKey5 or selector).inv() or mixA
            val notSelector = selector.inv()
            val mixC = mixA or (notSelector or key3).inv()
            val mixD = (key5 or (notKey3 or notSelector)).inv() or (notSelector or notKey5 or key3).inv()
            val sum = selector + key3 + key1 + -1369571145 * key2 + -720088171 * key4
            val sumSquared = sum * sum
            val inner = selector * -1931095572 - 2087550970 + key3 * -1931094842 + mixB * -365 + mixC * 365 +
                    mixD * 365 + key1 * -1931095207 + key2 * -789048161 + key4 * 356376013 +
                    sumSquared * 423362560
            val result = -954023988 * selector - 252706816 + -260227018 * key3 + -346898485 * mixB +
                    mixC * 346898485 + 346898485 * mixD + -607125504 * key1 + 565182464 * key2 +
                    1611661312 * key4 + -409206784 * sumSquared + inner * inner * -1901854720
            // Any result other than 1 builds the happy-path event and exactly 1 builds the error
            // event; both read args[0] as the converter and args[1] as the widget, so callers must
            // keep that order.
            return if (result != 1) happyPathEvent(args) else errorEvent(args)
        }

        /**
         * Takes the converter's screen_view event and marks it as a "screen" of category
         * "happy-path" before building it.
         */
        private fun happyPathEvent(args: Array<Any?>): Any? {
            val converter = args[0] as PayloadConverter
            val widget = args[1] as WidgetAnalytics
            2 % 2
            // Starting from state 1, step is 106, so lastState becomes 106 and the parity is even.
            var step = state + 105
            lastState = step % 128
            if (step % 2 != 0) {
                converter.screenViewEvent(widget).toBuilder()
                throw NullPointerException()
            }
            val buildArgs = arrayOf<Any?>(
                converter.screenViewEvent(widget).toBuilder().put("tipo_pantalla", "screen")
                    .put("categoria_pantalla", "happy-path")
            )
            val providerKey = TapAndPayTokenServiceProvider.key()
            val jobKey = JobSupportKt.key()
            // The finished builder goes in a one-element array, and the same fixed keys are used
            // at every build site in this class; the cast expects an EventBuilder back.
            val event = EventBuilder.Builder.dispatch(
                -1087134978, 1087134980, buildArgs,
                q3.write(), jobKey, GmsRpcExternalSyntheticLambda0.key(), providerKey
            ) as EventBuilder
            val counter = state
            // (a and b) + (a or b) equals a + b, so this is state + 0x49; with state 1 the step is
            // 74.
            step = (counter and 0x49) + (counter or 0x49)
            lastState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return event
        }

        /**
         * Reuses the widget's screen_view event, marks screen type and category as "error", adds
         * the interactive category and the widget's error message, then builds the event.
         */
        private fun errorEvent(args: Array<Any?>): Any? {
            val converter = args[0] as PayloadConverter
            val widget = args[1] as WidgetAnalytics
            2 % 2
            var counter = lastState
            // This sum equals lastState + 0x4d (77), written into state modulo 128.
            var step = (counter and 0x4d) + (counter or 0x4d)
            state = step % 128
            step % 2
            val builder = converter.screenViewEvent(widget).toBuilder()
            counter = lastState
            // (a xor b) + ((a and b) shl 1) also equals a + b, so step is lastState + 11; for
            // lastState 106 it is 117, which is odd and skips the next branch.
            step = (counter xor 0xb) + ((counter and 0xb) shl 1)
            state = step % 128
            if (step % 2 == 0) {
                builder.put("tipo_pantalla", "error")
                    .put("categoria_pantalla", "error")
                throw NullPointerException()
            }
            val errorBuilder = builder.put("tipo_pantalla", "error").put("categoria_pantalla", "error")
            step = lastState + 99
            state = step % 128
            val categorized: EventBuilder.Builder
            if (step % 2 == 0) {
                // The event category comes from the factory's interactive category, which is the
                // same value screenViewEvent passes to the screen-name formatter.
                categorized = errorBuilder.put("eventCategory", converter.analyticsFactory.interactiveCategory())
                26 / 0
            } else {
                categorized = errorBuilder.put("eventCategory", converter.analyticsFactory.interactiveCategory())
            }
            step = lastState + 3
            state = step % 128
            step % 2
            // error_mensaje is the last field added before the builder is turned into an event.
            val buildArgs = arrayOf<Any?>(categorized.put("error_mensaje", widget.errorMessage()))
            val providerKey = TapAndPayTokenServiceProvider.key()
            val jobKey = JobSupportKt.key()
            val event = EventBuilder.Builder.dispatch(
                -1087134978, 1087134980, buildArgs,
                q3.write(), jobKey, GmsRpcExternalSyntheticLambda0.key(), providerKey
            ) as EventBuilder
            counter = lastState
            // Another a + b form: lastState + 0x5d (93), stored modulo 128.
            step = (counter and 0x5d) + (counter or 0x5d)
            state = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return event
        }
    }

    /**
     * ((a or b) shl 1) - (a xor b) equals a + b, so step is state + 49; with state 1 it is 50,
     * which is even and enters the building branch.
     */
    private fun screenViewEvent(widget: WidgetAnalytics): EventBuilder {
        2 % 2
        val current = state
        var step = ((current or 0x31) shl 1) - (current xor 0x31)
        lastState = step % 128
        if (step % 2 == 0) {
            // A fresh event is created for the current session on each call, so successive calls
            // do not share a builder.
            val event = analyticsFactory.createEvent(analyticsSession)
            val stepArgs = arrayOf<Any?>(analyticsFactory)
            val reservedKey = `isReservedKey$MediaSessionCompatResultReceiverWrapper`.key()
            val requestKey = GenerateP2PQRCodeRequest.key()
            // The factory's dispatch, given the factory as its only argument, returns the base
            // string. It is fetched twice, once for the step name and once for the screen class.
            val stepBase = AnalyticsFactory.dispatch(
                1982877631, `setContentScrimResource$RemoteActionCompatParcelizer`.key(), stepArgs,
                requestKey, -1982877631, reservedKey, `ProducerScope$getViewModelStore`.key()
            ) as String
            val stepCategory = analyticsFactory.interactiveCategory()
            val stepSection = widget.section()
            var counter = lastState
            step = ((counter or 0x15) shl 1) - (counter xor 0x15)
            state = step % 128
            step % 2
            // The step name is formed from the base string, the interactive category and the
            // widget's section, in that order.
            val stepName = ScreenNameFormatter.step(stepBase, stepCategory, stepSection)
            val classArgs = arrayOf<Any?>(analyticsFactory)
            val classReservedKey = `isReservedKey$MediaSessionCompatResultReceiverWrapper`.key()
            val classRequestKey = GenerateP2PQRCodeRequest.key()
            val classBase = AnalyticsFactory.dispatch(
                1982877631, `setContentScrimResource$RemoteActionCompatParcelizer`.key(), classArgs,
                classRequestKey, -1982877631, classReservedKey, `ProducerScope$getViewModelStore`.key()
            ) as String
            val classCategory = analyticsFactory.interactiveCategory()
            val classSection = widget.section()
            counter = lastState
            step = (counter xor 0x1f) + ((counter and 0x1f) shl 1)
            state = step % 128
            step % 2
            // The screen class uses the same three inputs as the step name, passed to a separate
            // formatter method.
            val screenClass = ScreenNameFormatter.screenClass(classBase, classCategory, classSection)
            // The event name is set to "screen_view" before the section of origin and step are
            // attached.
            val builder = event.toBuilder()
                .event("screen_view")
                .put("seccion_origen", widget.section())
                .put("paso", stepName)
            step = lastState + 53
            state = step % 128
            step % 2
            // The screen name comes straight from the widget, while screen_class_view uses the
            // formatted class.
            val screenBuilder = builder.put("screen_name", widget.screenName())
                .put("screen_class_view", screenClass)
            // With state 50, step is 51. lastState then holds its value modulo 128, and the parity
            // of step decides which of the two build paths below runs.
            step = state + 1
            lastState = step % 128
            if (step % 2 == 0) {
                // The flow type is always "app" here; the built event is returned for the callers
                // to extend.
                val buildArgs = arrayOf<Any?>(screenBuilder.put("tipo_de_flujo", "app"))
                val providerKey = TapAndPayTokenServiceProvider.key()
                val jobKey = JobSupportKt.key()
                return EventBuilder.Builder.dispatch(
                    -1087134978, 1087134980, buildArgs,
                    q3.write(), jobKey, GmsRpcExternalSyntheticLambda0.key(), providerKey
                ) as EventBuilder
            }
            val buildArgs = arrayOf<Any?>(screenBuilder.put("tipo_de_flujo", "app"))
            val providerKey = TapAndPayTokenServiceProvider.key()
            val jobKey = JobSupportKt.key()
            EventBuilder.Builder.dispatch(
                -1087134978, 1087134980, buildArgs,
                q3.write(), jobKey, GmsRpcExternalSyntheticLambda0.key(), providerKey
            ) as EventBuilder
            throw NullPointerException()
        }
        analyticsFactory.createEvent(analyticsSession)
        val stepArgs = arrayOf<Any?>(analyticsFactory)
        val reservedKey = `isReservedKey$MediaSessionCompatResultReceiverWrapper`.key()
        val requestKey = GenerateP2PQRCodeRequest.key()
        AnalyticsFactory.dispatch(
            1982877631, `setContentScrimResource$RemoteActionCompatParcelizer`.key(), stepArgs, requestKey,
            -1982877631, reservedKey, `ProducerScope$getViewModelStore`.key()
        ) as String
        throw NullPointerException()
    }

    /**
     * Builds on screenViewEvent, renames the event to "sb_interaction", and adds happy-path screen
     * fields, the interactive category and the action "click".
     */
    private fun interactionEvent(widget: WidgetAnalytics): EventBuilder {
        2 % 2
        // The step is state + 15; with state 1 that gives 16, which is even.
        var step = state + 15
        lastState = step % 128
        if (step % 2 != 0) {
            screenViewEvent(widget).toBuilder().event("sb_interaction")
            throw NullPointerException()
        }
        val builder = screenViewEvent(widget).toBuilder()
            .event("sb_interaction")
        // The step is lastState + 79, and its parity chooses between the two identical builder
        // chains below.
        step = lastState + 79
        state = step % 128
        val typed: EventBuilder.Builder
        if (step % 2 == 0) {
            typed = builder.put("tipo_pantalla", "screen")
                .put("categoria_pantalla", "happy-path")
            64 / 0
        } else {
            typed = builder.put("tipo_pantalla", "screen")
                .put("categoria_pantalla", "happy-path")
        }
        val categorized = typed.put("eventCategory", analyticsFactory.interactiveCategory())
        val counter = lastState
        // Again an a + b form: lastState + 0x6d (109), stored into state modulo 128.
        step = (counter xor 0x6d) + ((counter and 0x6d) shl 1)
        state = step % 128
        if (step % 2 != 0) {
            // eventAction is fixed to "click"; every interaction event from this class carries it.
            val buildArgs = arrayOf<Any?>(categorized.put("eventAction", "click"))
            val providerKey = TapAndPayTokenServiceProvider.key()
            val jobKey = JobSupportKt.key()
            val event = EventBuilder.Builder.dispatch(
                -1087134978, 1087134980, buildArgs,
                q3.write(), jobKey, GmsRpcExternalSyntheticLambda0.key(), providerKey
            ) as EventBuilder
            // After building, the counter advances once more (state + 59) before returning.
            step = state + 59
            lastState = step % 128
            step % 2
            return event
        }
        val buildArgs = arrayOf<Any?>(categorized.put("eventAction", "click"))
        val providerKey = TapAndPayTokenServiceProvider.key()
        val jobKey = JobSupportKt.key()
        EventBuilder.Builder.dispatch(
            -1087134978, 1087134980, buildArgs,
            q3.write(), jobKey, GmsRpcExternalSyntheticLambda0.key(), providerKey
        ) as EventBuilder
        throw NullPointerException()
    }

    /**
     * Builds the click interaction event and adds eventLabel from the widget's interaction name,
     * which is the only field this public method adds.
     */
    fun eventWithLabel(widget: WidgetAnalytics): EventBuilder {
        2 % 2
        val current = state
        // The step is state + 0x15 (21), written into lastState modulo 128.
        var step = (current and 0x15) + (current or 0x15)
        lastState = step % 128
        step % 2
        val interaction = interactionEvent(widget)
        val counter = lastState
        // The step is lastState + 7, written into state modulo 128.
        step = (counter xor 7) + ((counter and 7) shl 1)
        state = step % 128
        step % 2
        // The interaction event is reopened as a builder so that the label can be added after
        // eventAction.
        val builder = interaction.toBuilder()
            .put("eventLabel", widget.interactionName())
        step = lastState + 91
        state = step % 128
        // The parity of lastState + 91 selects the build path; the returning one hands back the
        // labelled event.
        if (step % 2 != 0) {
            val buildArgs = arrayOf<Any?>(builder)
            val providerKey = TapAndPayTokenServiceProvider.key()
            val jobKey = JobSupportKt.key()
            return EventBuilder.Builder.dispatch(
                -1087134978, 1087134980, buildArgs,
                q3.write(), jobKey, GmsRpcExternalSyntheticLambda0.key(), providerKey
            ) as EventBuilder
        }
        val buildArgs = arrayOf<Any?>(builder)
        val providerKey = TapAndPayTokenServiceProvider.key()
        val jobKey = JobSupportKt.key()
        EventBuilder.Builder.dispatch(
            -1087134978, 1087134980, buildArgs,
            q3.write(), jobKey, GmsRpcExternalSyntheticLambda0.key(), providerKey
        ) as EventBuilder
        throw NullPointerException()
    }

    /**
     * Places this converter at index 0 and the widget at index 1, the order dispatch reads, and
     * passes this method's own set of key values. Those keys decide whether the happy-path or the
     * error event is built.
     */
    fun screenView(widget: WidgetAnalytics): EventBuilder {
        val args = arrayOf<Any?>(this, widget)
        val inlineKey = invokeSuspendforInline.key()
        return dispatch(
            -18018784, setTitleCollapseMode.key(),
            com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer(), 18018785,
            `shouldOverrideUrlLoading$read`.key(), inlineKey, args
        ) as EventBuilder
    }

    /**
     * Uses the same argument array as screenView but a different set of keys, so dispatch's
     * comparison with 1 can pick the error event here.
     */
    fun errorView(widget: WidgetAnalytics): EventBuilder {
        val args = arrayOf<Any?>(this, widget)
        val reviewKey = zzn.IconCompatParcelizer()
        return dispatch(
            902110855, CardDataSourceUpdateCardStatusUnexpectedResponse.key(),
            zzn.IconCompatParcelizer(), -902110855,
            FirebaseMessagingExternalSyntheticLambda10.key(), reviewKey, args
        ) as EventBuilder
    }
}
