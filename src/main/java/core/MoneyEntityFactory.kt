/*
 * Builds MoneyEntity<Long> fields from a FieldSpec, a value and a text, styled with a FieldStyle
 * derived lazily from the base style. Both public paths call the companion's dispatch, which
 * computes a condition from its integer arguments and routes to entity creation or default-style
 * creation. Each target unpacks the argument array by position. Two shared counters, flowState and
 * flowIndex, are advanced modulo 128 at each step, and some steps throw based on the parity of an
 * intermediate value, so the history of earlier calls affects which calls fail.
 */
package core

import com.google.firebase.crashlytics.internal.persistence.`CrashlyticsReportPersistence$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R

class MoneyEntityFactory(private val baseStyle: FieldStyle, private val receiver: InstanceReceiver) {
    /**
     * Computed once per factory on the first read of description, through defaultStyle and
     * dispatch.
     */
    private val lazyStyle: Lazy<FieldStyle> = lazy { defaultStyle(this) }

    private val description: FieldStyle
        get() {
            val start = flowIndex
            // (a xor b) + ((a and b) shl 1) equals a + b. For example, flowIndex 1 gives 36 + 2 =
            // 38.
            flowState = ((start xor 0x25) + ((start and 0x25) shl 1)) % 128
            val style: FieldStyle = this.lazyStyle.value
            val current = flowIndex
            // (a and b) + (a or b) is another form of a + b.
            flowState = ((current and 0x6d) + (current or 0x6d)) % 128
            return style
        }

    fun createEntity(spec: FieldSpec, value: Long, text: String): MoneyEntity<Long> {
        // The order factory, spec, value, text must match the indexes that entityFromArgs reads.
        val args = arrayOf<Any?>(this, spec, value, text)
        val clearcutKey = com.google.android.gms.internal.clearcut.zzhb.read()
        val signInKey = SignInKey.value()
        val queueKey = QueueReadKey.value()
        @Suppress("UNCHECKED_CAST")
        return dispatch(clearcutKey, signInKey, FirelogKey.value(), -1927989784, queueKey, args, 1927989784) as MoneyEntity<Long>
    }

    companion object {
        private var flowState: Int = 0
        private var flowIndex: Int = 1

        // Routes to entity creation or default style creation depending on the keys passed.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, args: Array<Any?>, sixth: Int): Any {
            val notFourth = fourth.inv()
            val notSixth = sixth.inv()
            val notFirst = first.inv()
            val maskA = (notFourth or notSixth or first).inv() or (notFourth or notFirst or sixth).inv()
            val maskB = (first or notSixth).inv() or notFourth or (notFirst or sixth).inv()
            val mixed = fourth + sixth + second + 1112421973 * fifth + -1897213938 * third
            val squared = mixed * mixed
            val weighted = fourth * 2010092721 + 1217064380 + sixth * 2010090761 + maskA * -980 + notSixth * -980 +
                maskB * 980 + second * 2010091741 + fifth * -1378896031 + third * 856652822 + squared * 563281920
            // A result of exactly 1 selects defaultStyleFromArgs, and any other result selects
            // entityFromArgs. Callers cast the Any result, so a call routed to the wrong target
            // fails with a ClassCastException.
            return if (1216318437 * fourth - 781189120 + -1395624931 * sixth + maskA * -1305971684 +
                -1305971684 * notSixth + 1305971684 * maskB + -89653248 * second + -1446510592 * fifth +
                892338176 * third + -1657864192 * squared + weighted * weighted * -1077346304 != 1
            ) entityFromArgs(args) else defaultStyleFromArgs(args)
        }

        @JvmStatic
        fun defaultStyle(factory: MoneyEntityFactory): FieldStyle {
            // Only the factory is passed, at index 0, where defaultStyleFromArgs reads it.
            val args = arrayOf<Any?>(factory)
            val messageKey = MessageKey.value()
            val titleKey = DestinyTitleKey.value()
            val crashlyticsKey = `CrashlyticsReportPersistence$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer()
            return dispatch(messageKey, titleKey, MessageKey.value(), -1797085883, crashlyticsKey, args, 1797085884) as FieldStyle
        }

        private fun buildDefaultStyle(factory: MoneyEntityFactory): FieldStyle {
            val start = flowState
            // ((a or b) shl 1) - (a xor b) also equals a + b.
            flowIndex = ((start xor 5) + ((start and 5) shl 1)) % 128
            val primary = factory.baseStyle.primaryStyle()
            val secondary = factory.baseStyle.secondaryStyle()
            // Both dimension arguments use the same margin resource, and only the two styles come
            // from baseStyle.
            val style = FieldStyle(R.dimen.canvascore_margin_18, R.dimen.canvascore_margin_18, primary, secondary)
            val current = flowIndex
            flowState = (((current or 0x2f) shl 1) - (current xor 0x2f)) % 128
            return style
        }

        private fun entityFromArgs(args: Array<Any?>): Any {
            val factory = args[0] as MoneyEntityFactory
            val spec = args[1] as FieldSpec
            val value = (args[2] as Number).toLong()
            val text = args[3] as String
            val start = flowIndex
            val startStep = (start xor 0x49) + ((start and 0x49) shl 1)
            flowState = startStep % 128
            // When the sum is odd, the method throws before building anything. For example,
            // flowIndex 0 gives 73, so it throws.
            if (startStep % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val current = flowIndex
            flowState = ((current and 0x5b) + (current or 0x5b)) % 128
            // The first read here runs the lazy style creation, which goes back through dispatch
            // and changes both counters again.
            val style = factory.description
            val label = spec.label()
            val labelStep = flowState + 41
            flowIndex = labelStep % 128
            val receiver = factory.receiver
            val filters = spec.filters()
            val limit = spec.limit()
            val entity = MoneyEntity<Long>(style, label, null, null, receiver, filters, 2, null, null, value,
                false, limit, null, null, 56204)
            val entityState = flowState
            val entityStep = (entityState xor 0x6d) + ((entityState and 0x6d) shl 1)
            flowIndex = entityStep % 128
            // The text is set before the parity check, so the entity is already filled in even
            // when the check throws.
            entity.setText(text)
            if (entityStep % 2 == 0) {
                throw NullPointerException()
            }
            return entity
        }

        private fun defaultStyleFromArgs(args: Array<Any?>): Any {
            val factory = args[0] as MoneyEntityFactory
            flowState = (flowIndex + 1) % 128
            val style = buildDefaultStyle(factory)
            val step = flowState + 77
            flowIndex = step % 128
            // The check comes after the style is built, so an even step throws and discards the
            // style.
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return style
        }
    }
}
