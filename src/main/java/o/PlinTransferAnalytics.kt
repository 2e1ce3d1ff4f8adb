/*
 * Builds analytics events for a plin transfer screen. The constructor assembles a base screen
 * event from fixed screen parameters, the caller's section data and two answer labels. Each public
 * method starts a new builder from that base, sets an event name and extra parameters, and
 * finishes it through EventBuilder.Builder.dispatch. The screen view and transfer click events go
 * through the companion dispatch, which derives a selector from its integer keys and routes the
 * argument array to one of two private builders. Most methods advance two shared counters modulo
 * 128, and their parity picks between branches, so results depend on the order of calls across all
 * instances.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzow
import com.medallia.digital.mobilesdk.q3
import com.medallia.digital.mobilesdk.t8.a
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ClickDispatchSeed

/**
 * Only currency is kept as a field; the other constructor values are used in init and reach later
 * events only through screenEvents.
 */
class PlinTransferAnalytics(
    previousSection: String,
    elementCount: String,
    destination: String,
    firstAnswer: Boolean,
    secondAnswer: Boolean,
    session: AnalyticsSession,
    private val currency: String
) {
    private val firstAnswerLabel: String
    private val secondAnswerLabel: String
    /**
     * Base event that every public method builds on; it already carries the fixed screen
     * parameters and the constructor's values.
     */
    private val screenEvents: EventBuilder

    init {
        firstAnswerLabel = AnswerLabels.fromBoolean(firstAnswer)
        // The second label comes from AnswerLabels.dispatch, not from fromBoolean, and the result
        // must be a String or the cast throws ClassCastException.
        val answerKey = AnswerDispatchKey.value()
        val answerSeed = AnswerDispatchSeed.value()
        secondAnswerLabel = AnswerLabels.dispatch(
            arrayOf<Any?>(secondAnswer),
            zzow.MediaBrowserCompatCustomActionResultReceiver(),
            answerSeed, answerKey, 655466637, -655466637, AnswerDispatchSeed.value()
        ) as String
        // Constructor values go in after the fixed parameters; elementCount is a String, so
        // numero_elementos carries whatever text the caller formatted.
        val builder: EventBuilder.Builder = session.baseEvent().newBuilder()
            .putParam("tipo_de_operacion", "plin")
            .putParam("tipo_de_proceso", "plin-transferencia")
            .putParam("seccion_origen", "informacion")
            .putParam("paso", "plin-plin-transferencia-informacion")
            .putParam("screen_name", "informacion")
            .putParam("screen_class_view", "plin|plin-transferencia|informacion")
            .putParam("tipo_pantalla", "screen")
            .putParam("categoria_pantalla", "happy-path")
            .putParam("tipo_de_flujo", "app")
            .putParam("seccion_previa", previousSection)
            .putParam("destino", destination)
            .putParam("numero_elementos", elementCount)
            .putParam("pregunta_1", firstAnswerLabel)
            .putParam("pregunta_2", secondAnswerLabel)
        val buildKey = BuildDispatchKey.value()
        val buildSeed = BuildDispatchSeed.value()
        // The builder is wrapped in a one-element array and the result is cast to EventBuilder;
        // every method that finishes an event uses this same call with the same two literal keys.
        screenEvents = EventBuilder.Builder.dispatch(
            -1087134978, 1087134980, arrayOf<Any?>(builder),
            q3.write(), buildSeed, BuildDispatchSalt.value(), buildKey
        ) as EventBuilder
    }

    fun popupViewEvent(): EventBuilder {
        val current = secondaryCounter
        // ((a or b) shl 1) - (a xor b) equals a + b: with secondaryCounter 0, 238 - 119 = 119, so
        // step is 119 and primaryCounter becomes 119.
        val step = ((current or 0x77) shl 1) - (current xor 0x77)
        primaryCounter = step % 128
        val builder: EventBuilder.Builder
        if (step % 2 == 0) {
            builder = screenEvents.newBuilder().setEventName("sb_popup")
            23 / 0
        } else {
            builder = screenEvents.newBuilder().setEventName("sb_popup")
        }
        val primary = primaryCounter
        // The same addition identity: next is primaryCounter + 0x39, kept below 128 by the modulo.
        val next = ((primary or 0x39) shl 1) - (primary xor 0x39)
        secondaryCounter = next % 128
        val withCategory: EventBuilder.Builder = builder.putParam("tipo_pantalla", "pop-up")
            .putParam("categoria_pantalla", "alternative")
            .putParam("eventCategory", "plin-transferencia")
        val secondary = secondaryCounter
        // (a and b) + (a or b) is also a + b, so check is secondaryCounter + 0x47, and its parity
        // picks the path.
        val check = (secondary and 0x47) + (secondary or 0x47)
        primaryCounter = check % 128
        if (check % 2 == 0) {
            withCategory.putParam("eventAction", "view")
                .putParam("eventLabel", "-")
            throw NullPointerException()
        }
        val withAction: EventBuilder.Builder = withCategory.putParam("eventAction", "view")
            .putParam("eventLabel", "-")
        // Counter updates after the last check are plain additions modulo 128 and only affect
        // later calls.
        secondaryCounter = (primaryCounter + 51) % 128
        // popup_name is added last, and then the builder is finished the same way the constructor
        // finishes screenEvents.
        val args = arrayOf<Any?>(withAction.putParam("popup_name", "elige-el-destino"))
        val buildKey = BuildDispatchKey.value()
        val buildSeed = BuildDispatchSeed.value()
        val event = EventBuilder.Builder.dispatch(
            -1087134978, 1087134980, args,
            q3.write(), buildSeed, BuildDispatchSalt.value(), buildKey
        ) as EventBuilder
        secondaryCounter = (primaryCounter + 87) % 128
        return event
    }

    fun walletClickEvent(): EventBuilder {
        val primary = primaryCounter
        // step is primaryCounter + 0x75; with primaryCounter 1 that gives 1 + 117 = 118, which is
        // even.
        val step = (primary and 0x75) + (primary or 0x75)
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            screenEvents.newBuilder().setEventName("sb_interaction")
            throw NullPointerException()
        }
        val builder: EventBuilder.Builder = screenEvents.newBuilder()
            .setEventName("sb_interaction")
            .putParam("tipo_pantalla", "pop-up")
            .putParam("categoria_pantalla", "alternative")
            .putParam("eventCategory", "plin-transferencia")
        val secondary = secondaryCounter
        val next = ((secondary or 0x39) shl 1) - (secondary xor 0x39)
        primaryCounter = next % 128
        val withAction: EventBuilder.Builder = builder.putParam("eventAction", "click")
            .putParam("eventLabel", "billetera")
        val latest = secondaryCounter
        // check is secondaryCounter + 0x7b; an odd value returns the finished event from inside
        // the if.
        val check = ((latest or 0x7b) shl 1) - (latest xor 0x7b)
        primaryCounter = check % 128
        if (check % 2 != 0) {
            val args = arrayOf<Any?>(withAction.putParam("popup_name", "elige-el-destino"))
            val buildKey = BuildDispatchKey.value()
            val buildSeed = BuildDispatchSeed.value()
            return EventBuilder.Builder.dispatch(
                -1087134978, 1087134980, args,
                q3.write(), buildSeed, BuildDispatchSalt.value(), buildKey
            ) as EventBuilder
        }
        val args = arrayOf<Any?>(withAction.putParam("popup_name", "elige-el-destino"))
        val buildKey = BuildDispatchKey.value()
        val buildSeed = BuildDispatchSeed.value()
        EventBuilder.Builder.dispatch(
            -1087134978, 1087134980, args,
            q3.write(), buildSeed, BuildDispatchSalt.value(), buildKey
        ) as EventBuilder
        throw NullPointerException()
    }

    fun screenViewEvent(): EventBuilder {
        // buildScreenView reads args[0] as this instance, so the array holds only this.
        val args = arrayOf<Any?>(this)
        val lead = a.MediaBrowserCompatCustomActionResultReceiver()
        val middle = ScreenViewDispatchKey.value()
        return dispatch(
            lead, ScreenViewDispatchKey.value(), args, -1196829405, middle, 1196829406,
            ScreenViewDispatchSalt.value()
        ) as EventBuilder
    }

    fun transferClickEvent(amount: String, label: String): EventBuilder {
        // The order this, amount, label matches the indices buildTransferClick reads; reordering
        // breaks its String casts.
        val args = arrayOf<Any?>(this, amount, label)
        val lead = ClickDispatchKey.value()
        val middle = ClickDispatchSeed.value()
        return dispatch(
            lead, ClickDispatchKey.value(), args, -953007032, middle, 953007032,
            ClickDispatchSalt.value()
        ) as EventBuilder
    }

    companion object {
        // Rolling counters that steer the branch checks in this class.
        private var primaryCounter = 1
        /**
         * Both counters live in the companion object, so all instances share them; no lock guards
         * them, so calls on several threads can interleave their updates.
         */
        private var secondaryCounter = 0

        // Picks the screen view or the transfer click builder from the given keys.
        @JvmStatic
        fun dispatch(k1: Int, k2: Int, args: Array<Any?>, k3: Int, k4: Int, k5: Int, k6: Int): Any {
            val inverted = k5.inv()
            val mask1 = (inverted or k3 or k1).inv()
            val mask2 = (k1.inv() or k3).inv() or (k3 or k5).inv()
            // All arithmetic is 32-bit Int and wraps on overflow; the wrapped values define the
            // selector.
            val sum = k3 + k5 + k4 + 32217706 * k2 + 238734613 * k6
            val square = sum * sum
            val inner = k3 * 1127137324 - 440746823 + k5 * 1127135646 + mask1 * 839 + inverted * -839 + mask2 * 839 + k4 * 1127136485 +
                k2 * 976419026 + k6 * 1106960329 + square * 279773184
            val selector = -3446596 * k3 - 528416768 + 677943110 * k5 + mask1 * 1806788795 + -1806788795 * inverted + 1806788795 * mask2 +
                -1810235392 * k4 + -154927104 * k2 + -131989504 * k6 + -1876361216 * square + inner * inner * -1943076864
            // Only a selector of exactly 1 reaches buildScreenView; any other value goes to
            // buildTransferClick, so each key set must match the argument array passed with it.
            return if (selector != 1) buildTransferClick(args) else buildScreenView(args)
        }

        private fun buildScreenView(args: Array<Any?>): Any {
            // A missing element or one of another type throws ArrayIndexOutOfBoundsException or
            // ClassCastException.
            val analytics = args[0] as PlinTransferAnalytics
            // The counter is advanced by direct addition here, secondaryCounter + 59, rather than
            // by a bitwise identity.
            val step = secondaryCounter + 59
            primaryCounter = step % 128
            val builder: EventBuilder.Builder
            if (step % 2 == 0) {
                builder = analytics.screenEvents.newBuilder().setEventName("screen_view")
                48 / 0
            } else {
                builder = analytics.screenEvents.newBuilder().setEventName("screen_view")
            }
            val current = secondaryCounter
            // (a xor b) + ((a and b) shl 1) is a + b again, here secondaryCounter + 0x1f; both
            // branches finish the builder with the same dispatch call.
            val next = (current xor 0x1f) + ((current and 0x1f) shl 1)
            primaryCounter = next % 128
            val event: EventBuilder
            if (next % 2 == 0) {
                val buildArgs = arrayOf<Any?>(builder)
                val buildKey = BuildDispatchKey.value()
                val buildSeed = BuildDispatchSeed.value()
                event = EventBuilder.Builder.dispatch(
                    -1087134978, 1087134980, buildArgs,
                    q3.write(), buildSeed, BuildDispatchSalt.value(), buildKey
                ) as EventBuilder
                77 / 0
            } else {
                val buildArgs = arrayOf<Any?>(builder)
                val buildKey = BuildDispatchKey.value()
                val buildSeed = BuildDispatchSeed.value()
                event = EventBuilder.Builder.dispatch(
                    -1087134978, 1087134980, buildArgs,
                    q3.write(), buildSeed, BuildDispatchSalt.value(), buildKey
                ) as EventBuilder
            }
            return event
        }

        private fun buildTransferClick(args: Array<Any?>): Any {
            val analytics = args[0] as PlinTransferAnalytics
            // amount and label come from args[1] and args[2]; an array with fewer than three
            // elements throws ArrayIndexOutOfBoundsException.
            val amount = args[1] as String
            val label = args[2] as String
            val primary = primaryCounter
            val step = (primary and 0x29) + (primary or 0x29)
            secondaryCounter = step % 128
            val base = analytics.screenEvents
            primaryCounter = (secondaryCounter + 107) % 128
            val builder: EventBuilder.Builder = base.newBuilder()
                .setEventName("sb_interaction")
                .putParam("eventCategory", "plin-transferencia")
            // check is secondaryCounter + 123; for example, with secondaryCounter 42 it is 165,
            // which is odd, so control goes on to add the amount parameters.
            val check = secondaryCounter + 123
            primaryCounter = check % 128
            if (check % 2 == 0) {
                builder.putParam("eventAction", "click")
                    .putParam("eventLabel", label)
                    .putParam("monto", amount)
                throw NullPointerException()
            }
            val withAmount: EventBuilder.Builder = builder.putParam("eventAction", "click")
                .putParam("eventLabel", label)
                .putParam("monto", amount)
            val latest = primaryCounter
            // next is primaryCounter + 0x35; an even value returns the finished event from inside
            // the if.
            val next = (latest and 0x35) + (latest or 0x35)
            secondaryCounter = next % 128
            if (next % 2 == 0) {
                // moneda comes from the stored currency, so every transfer click from one instance
                // reports the same currency.
                val buildArgs = arrayOf<Any?>(withAmount.putParam("moneda", analytics.currency))
                val buildKey = BuildDispatchKey.value()
                val buildSeed = BuildDispatchSeed.value()
                return EventBuilder.Builder.dispatch(
                    -1087134978, 1087134980, buildArgs,
                    q3.write(), buildSeed, BuildDispatchSalt.value(), buildKey
                ) as EventBuilder
            }
            val buildArgs = arrayOf<Any?>(withAmount.putParam("moneda", analytics.currency))
            val buildKey = BuildDispatchKey.value()
            val buildSeed = BuildDispatchSeed.value()
            EventBuilder.Builder.dispatch(
                -1087134978, 1087134980, buildArgs,
                q3.write(), buildSeed, BuildDispatchSalt.value(), buildKey
            ) as EventBuilder
            throw NullPointerException()
        }
    }
}
