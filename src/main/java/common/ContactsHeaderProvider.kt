/*
 * Builds the contacts header text item and refreshes its label with a count. All work funnels
 * through the companion's dispatch, which hashes its seven integer keys into a selector and runs
 * one of three state bodies: one returns the cached header item, one formats the label, and one
 * writes a fresh label into the header's text state. The header item is created once, lazily, by
 * depositValueOf and secondState, which combine the label, an id from the IdGenerator and the item
 * source. Every call also advances the shared companion counters tokenA and tokenB, which are kept
 * in 0..127 and whose parity picks between branches.
 */
package common

import android.content.res.Resources
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource
import com.google.android.gms.vision.Detector
import com.google.firebase.crashlytics.`FirebaseCrashlytics$$ExternalSyntheticLambda0`
import com.tormevia.pushandroidsdk.domain.model.TormeviaEvent
import java.lang.ref.WeakReference
import java.util.Locale
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.foryou.seeall.OffersKeys
import pe.com.mivaria.blpm.android.client.products.dashboard.OperationsKeys

// Builds the contacts header item and keeps its count label up to date.
class ContactsHeaderProvider(
    private val typefaceProvider: TypefaceProvider,
    private val reference: WeakReference<Resources>,
    private val locale: Locale,
    private val description: ItemSource,
    private val mb: IdGenerator,
    private val name: TextItemFactory
) {
    /**
     * Each (x xor c) + ((x and c) shl 1) step equals x + c, so construction sets tokenA to tokenB
     * + 17 mod 128; from the start value tokenB = 1 it gives (1 xor 0x11) + (1 shl 1) = 16 + 2 =
     * 18.
     */
    init {
        val step = (tokenB xor 0x11) + ((tokenB and 0x11) shl 1)
        tokenA = step % 128
    }

    /**
     * Built on first read and reused afterwards, so every read through firstState returns the same
     * TextItem instance; default lazy initialization is synchronized.
     */
    private val depositValueDelegate: Lazy<TextItem> = lazy { depositValueOf(this) }

    /**
     * Sends [this] through dispatch and casts the result to TextItem, so whatever state the keys
     * select must return a non-null TextItem or the cast throws.
     */
    fun depositValue(): TextItem {
        // ((x or c) shl 1) - (x xor c) also equals x + c, so this advances tokenA to tokenB + 23
        // mod 128.
        val entryStep = ((tokenB or 0x17) shl 1) - (tokenB xor 0x17)
        tokenA = entryStep % 128
        val headerSeed = HeaderKeys.value()
        val labelSeed = LabelKeys.value()
        val valueSeed = ValueKeys.value()
        val deposit = dispatch(
            Detector.RemoteActionCompatParcelizer(),
            headerSeed,
            labelSeed,
            521253709,
            arrayOf<Any?>(this),
            valueSeed,
            -521253709
        ) as TextItem
        val exitStep = (tokenA xor 0x21) + ((tokenA and 0x21) shl 1)
        tokenB = exitStep % 128
        return deposit
    }

    /**
     * Sends [this, i] through dispatch and drops the result; this is the same call
     * ContactsHeaderSection.updateCount makes.
     */
    fun notifyPosition(i: Int) {
        val args = arrayOf<Any?>(this, i)
        val lambdaSeed = `FirebaseCrashlytics$$ExternalSyntheticLambda0`.MediaBrowserCompatCustomActionResultReceiver()
        val countSeed = CountKeys.value()
        val countOffset = CountKeys.value()
        dispatch(CountSeedKeys.value(), lambdaSeed, countSeed, 1650585851, args, countOffset, -1650585850)
    }

    private fun cachedDepositValue(): TextItem {
        val args = arrayOf<Any?>(this)
        val headerSeed = HeaderKeys.value()
        val labelSeed = LabelKeys.value()
        val valueSeed = ValueKeys.value()
        return dispatch(
            Detector.RemoteActionCompatParcelizer(),
            headerSeed,
            labelSeed,
            521253709,
            args,
            valueSeed,
            -521253709
        ) as TextItem
    }

    private fun spannedLabel(i: Int): SpannableStringBuilder? {
        val args = arrayOf<Any?>(this, i)
        val eventSeed = TormeviaEvent.TormeviaEventBuilder.write()
        val detectorSeed = Detector.RemoteActionCompatParcelizer()
        val labelOffset = LabelKeys.value()
        return dispatch(
            LabelKeys.value(),
            eventSeed,
            detectorSeed,
            1597134023,
            args,
            labelOffset,
            -1597134021
        ) as SpannableStringBuilder?
    }

    companion object {
        // Rolling counters that steer the parity checks below.
        private var tokenA = 0
        private var tokenB = 1

        // Routes to one of the member bodies based on the mixed key arguments.
        @JvmStatic
        fun dispatch(
            seed: Int,
            mask: Int,
            salt: Int,
            key: Int,
            args: Array<Any?>,
            factor: Int,
            offset: Int
        ): Any? {
            // These bitwise terms feed both hashes; they do not depend on the caller's state, so
            // equal keys always reach the same state.
            val keyInverse = key.inv()
            val maskTerm = (mask or keyInverse).inv()
            val offsetLow = (offset.inv() or keyInverse).inv() or maskTerm
            val offsetHigh = maskTerm or offset
            val offsetTerm = (keyInverse or offset).inv()
            // Int arithmetic wraps on overflow, so the squares and large products here stay 32-bit
            // values instead of failing.
            val linear = key + offset + salt + 1577873432 * factor + 977123338 * seed
            val square = linear * linear
            val hash = key * -1177406726 + 1326046462 + offset * -1177405720 + offsetLow * 503 +
                offsetHigh * -503 + offsetTerm * 503 + salt * -1177406223 +
                factor * 1546282648 + seed * -1884272278 + square * 70909952
            val selector = -1026819430 * key - 865599488 + -647756440 * offset +
                offsetLow * 189531495 + -189531495 * offsetHigh + 189531495 * offsetTerm +
                -837287936 * salt + -767557632 * factor + 1290797056 * seed +
                -539361280 * square + hash * hash * 451280896
            // Selector 1 runs fourthState, 2 runs labelState, and every other value runs
            // firstState; secondState is never chosen here and is reached only through
            // depositValueOf.
            return if (selector != 1) {
                if (selector != 2) firstState(args) else labelState(args)
            } else {
                fourthState(args)
            }
        }

        /**
         * Returns the lazily built header item from args[0]; args[0] must be a
         * ContactsHeaderProvider or the cast throws.
         */
        private fun firstState(args: Array<Any?>): Any? {
            val prefix = args[0] as ContactsHeaderProvider
            val entryStep = ((tokenA or 0x53) shl 1) - (tokenA xor 0x53)
            tokenB = entryStep % 128
            val deposit = prefix.depositValueDelegate.value
            val exitStep = (tokenB and 0xb) + (tokenB or 0xb)
            tokenA = exitStep % 128
            return deposit
        }

        /**
         * Builds the header item: a label for count 0, an id from the provider's IdGenerator, and
         * the provider's item source, all passed to TextItemFactory.createTextItem.
         */
        private fun secondState(prefix: ContactsHeaderProvider): TextItem {
            val entryStep = ((tokenA or 0x4f) shl 1) - (tokenA xor 0x4f)
            tokenB = entryStep % 128
            val labelValue: Any?
            val description: ItemSource
            // Both branches do the same work, sending [prefix, 0] through dispatch for the label,
            // so the counter's parity does not change the label.
            if (entryStep % 2 == 0) {
                description = prefix.description
                val args = arrayOf<Any?>(prefix, 0)
                val eventSeed = TormeviaEvent.TormeviaEventBuilder.write()
                val detectorSeed = Detector.RemoteActionCompatParcelizer()
                val labelOffset = LabelKeys.value()
                labelValue = dispatch(
                    LabelKeys.value(),
                    eventSeed,
                    detectorSeed,
                    1597134023,
                    args,
                    labelOffset,
                    -1597134021
                )
            } else {
                description = prefix.description
                val args = arrayOf<Any?>(prefix, 0)
                val eventSeed = TormeviaEvent.TormeviaEventBuilder.write()
                val detectorSeed = Detector.RemoteActionCompatParcelizer()
                val labelOffset = LabelKeys.value()
                labelValue = dispatch(
                    LabelKeys.value(),
                    eventSeed,
                    detectorSeed,
                    1597134023,
                    args,
                    labelOffset,
                    -1597134021
                )
            }
            // A null label is allowed here and is passed on to createTextItem as a null sequence.
            val sequence: CharSequence? = labelValue as SpannableStringBuilder?
            val idStep = tokenA + 69
            tokenB = idStep % 128
            val longValue: Long
            val flag: Int
            if (idStep % 2 == 0) {
                val args = arrayOf<Any?>(prefix.mb)
                val requestSeed = CardDataSource.UnregisterResponse.BadRequest.MediaBrowserCompatCustomActionResultReceiver()
                // Both branches request the id the same way from prefix.mb; only the flag differs
                // between them.
                longValue = IdGenerator.dispatch(
                    IdKeys.value(),
                    1988514240,
                    OperationsKeys.value(),
                    -1988514240,
                    IdMixKeys.value(),
                    args,
                    requestSeed
                ) as Long
                flag = 1
            } else {
                val args = arrayOf<Any?>(prefix.mb)
                val requestSeed = CardDataSource.UnregisterResponse.BadRequest.MediaBrowserCompatCustomActionResultReceiver()
                longValue = IdGenerator.dispatch(
                    IdKeys.value(),
                    1988514240,
                    OperationsKeys.value(),
                    -1988514240,
                    IdMixKeys.value(),
                    args,
                    requestSeed
                ) as Long
                flag = 0
            }
            val deposit = TextItemFactory.createTextItem(
                description,
                R.style.canvascore_style_body1,
                sequence,
                flag,
                null,
                null,
                null,
                null,
                0,
                longValue,
                1016
            )
            val exitStep = (tokenA and 9) + (tokenA or 9)
            tokenB = exitStep % 128
            if (exitStep % 2 == 0) {
                val quotient = 2 / 0
            }
            return deposit
        }

        /**
         * Formats the header label: the contacts string resource, a space, then the count in
         * parentheses, with the typeface applied to the builder.
         */
        private fun labelState(args: Array<Any?>): Any? {
            val prefix = args[0] as ContactsHeaderProvider
            // args[1] may be any Number; toInt truncates it, so a Long count above Int range
            // wraps.
            val count = (args[1] as Number).toInt()
            val locale = prefix.locale
            val formatArgs = arrayOfNulls<Any>(1)
            val formatStep = tokenB + 45
            tokenA = formatStep % 128
            if (formatStep % 2 != 0) {
                formatArgs[0] = count
            } else {
                formatArgs[0] = count
            }
            // Formats with the provider's locale, so digits follow that locale; for count 5 in an
            // English locale s is "(5)".
            val s = String.format(locale, "(%d)", *formatArgs.copyOf(1))
            val formattedStep = (tokenB xor 0x2f) + ((tokenB and 0x2f) shl 1)
            tokenA = formattedStep % 128
            // The Resources are held weakly and may have been collected; in that case the label
            // text is empty and only the typeface and count go into the result.
            val resources = prefix.reference.get()
            var resourceStep = tokenB
            val lookupStep = ((resourceStep or 0x19) shl 1) - (resourceStep xor 0x19)
            val lookupState = lookupStep % 128
            tokenA = lookupState
            if (lookupStep % 2 != 0) {
                throw NullPointerException()
            }
            val string: String?
            if (resources != null) {
                resourceStep += 51
                tokenA = resourceStep % 128
                if (resourceStep % 2 != 0) {
                    resources.getString(R.string.contacts)
                    throw NullPointerException()
                }
                string = resources.getString(R.string.contacts)
            } else {
                val fallbackStep = (lookupState and 0x2f) + (lookupState or 0x2f)
                tokenB = fallbackStep % 128
                string = null
            }
            // A null string becomes "", so SpannableStringBuilder.valueOf always gets a non-null
            // sequence.
            val sequence: CharSequence = string ?: ""
            val builder = SpannableStringBuilder.valueOf(sequence)
            val builderStep = (tokenB xor 0x29) + ((tokenB and 0x29) shl 1)
            tokenA = builderStep % 128
            // The typeface comes from TypefaceProvider.dispatch with the provider's
            // TypefaceProvider as its only argument; the result may be null.
            val fontArgs = arrayOf<Any?>(prefix.typefaceProvider)
            val detailsSeed = ProcessDetailsProvider.value()
            val detailsOffset = ProcessDetailsProvider.value()
            val styled = SpanUtils.applyTypeface(
                builder,
                TypefaceProvider.dispatch(
                    -1297953614,
                    fontArgs,
                    FontKeys.value(),
                    1297953633,
                    detailsOffset,
                    OffersKeys.value(),
                    detailsSeed
                ) as Typeface?,
                sequence
            )
            val appendStep = tokenB + 77
            tokenA = appendStep % 128
            if (appendStep % 2 != 0) {
                styled.append(" ").append(s)
                throw NullPointerException()
            }
            val result = styled.append(" ").append(s)
            val exitStep = (tokenA xor 0x35) + ((tokenA and 0x35) shl 1)
            tokenB = exitStep % 128
            if (exitStep % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Refreshes the header in place: obtains the header item, asks TextItem.dispatch for its
         * TextState, formats the label for the given count and sets it as the state's text.
         * Returns null.
         */
        private fun fourthState(args: Array<Any?>): Any? {
            val labelArgs = arrayOfNulls<Any>(2)
            val textArgs = arrayOfNulls<Any>(1)
            val headerArgs = arrayOfNulls<Any>(1)
            val prefix = args[0] as ContactsHeaderProvider
            headerArgs[0] = prefix
            val count = (args[1] as Number).toInt()
            val entryStep = (tokenB and 0x3f) + (tokenB or 0x3f)
            tokenA = entryStep % 128
            val headerSeed = HeaderKeys.value()
            val labelSeed = LabelKeys.value()
            val valueSeed = ValueKeys.value()
            // The header item goes into textArgs so that TextItem.dispatch can look up the
            // TextState belonging to that item.
            textArgs[0] = dispatch(
                Detector.RemoteActionCompatParcelizer(),
                headerSeed,
                labelSeed,
                521253709,
                headerArgs,
                valueSeed,
                -521253709
            ) as TextItem?
            labelArgs[0] = prefix
            val textSeed = TextKeys.Seed.value()
            val stateSeed = TextStateKeys.value()
            val saltSeed = TextSaltKeys.value()
            val text = TextItem.dispatch(
                TextSaltKeys.value(),
                saltSeed,
                -1021454903,
                textArgs,
                stateSeed,
                textSeed,
                1021454903
            ) as TextState
            labelArgs[1] = count
            val eventSeed = TormeviaEvent.TormeviaEventBuilder.write()
            val detectorSeed = Detector.RemoteActionCompatParcelizer()
            val labelOffset = LabelKeys.value()
            // labelArgs holds [prefix, count], the same shape labelState reads.
            val sequence: CharSequence? = dispatch(
                LabelKeys.value(),
                eventSeed,
                detectorSeed,
                1597134023,
                labelArgs,
                labelOffset,
                -1597134021
            ) as SpannableStringBuilder?
            val textStep = tokenB + 123
            tokenA = textStep % 128
            // The label may be null here, and setText receives it as it is.
            text.setText(sequence)
            val exitStep = (tokenB xor 1) + ((tokenB and 1) shl 1)
            tokenA = exitStep % 128
            return null
        }

        @JvmStatic
        fun depositValueOf(prefix: ContactsHeaderProvider): TextItem {
            val entryStep = tokenA + 73
            tokenB = entryStep % 128
            if (entryStep % 2 == 0) {
                secondState(prefix)
                throw NullPointerException()
            }
            return secondState(prefix)
        }
    }
}
