/*
 * Assembles a ScreenConfiguration for the default screen type from a ScreenHost, a coroutine scope
 * and a weakly held listener. create builds a typeface provider, a styled-text factory, a header
 * and a summary. It then builds the item list and a card icon builder that holds one id per item,
 * and passes them to the configuration along with the host's style, its view model store and a
 * receiver. The summary and each item id come from the static dispatch, which picks buildSummary
 * or readItemId from six seed values. Every method reads and updates the companion counters
 * flowCounter and flowState in a fixed order, and the branches each method takes depend on the
 * parity of those counters.
 */
package app

import android.content.res.Resources
import android.text.SpannableStringBuilder
import androidx.core.util.Consumer
import br.com.bravodex.issuergp.jobs.`TokenizeJob$activity$2`
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.medallia.digital.mobilesdk.c7
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

public class ScreenConfigurationFactory(
    private val host: ScreenHost,
    private val scope: CoroutineScope,
    private val listenerReference: WeakReference<out ScreenListener>
) {
    fun create(): ScreenConfiguration {
        val zero = 2 % 2
        val handler = DefaultActionHandler(0.toByte())
        val type = ScreenType.DEFAULT
        val reference = host.resources()
        val hostArgs = arrayOf<Any?>(host)
        val visionSeed = zzlu.IconCompatParcelizer()
        val reservedSeed = ReservedKeys.Seed.value()
        val commonSeed = zzrv.write()
        // The provider comes from ScreenHost.dispatch with the host as its only argument and must
        // be a TypefaceProvider, because StyledTextFactory takes it together with the resources
        // reference and the type.
        val provider = ScreenHost.dispatch(
            visionSeed,
            -943701343, `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
            943701343, hostArgs, commonSeed, reservedSeed
        ) as TypefaceSource as TypefaceProvider
        val textFactory = StyledTextFactory(reference, provider, type)
        val flags = ScreenFlags(false, 0, null, 0, 0, null, false, false, 255)
        val header = Header.Model(host.style())
        val summaryArgs = arrayOf<Any?>(this, type, handler, textFactory)
        val checksSeed = Checks.Seed.value()
        val medalliaSeed = c7.RemoteActionCompatParcelizer()
        val moneySeed = MoneyEntity.Seed.value()
        // summaryArgs is ordered factory, type, handler, text factory, which matches the indices
        // buildSummary reads. Any other result type fails the Summary.Model cast.
        val summary: Section.Model = dispatch(
            summaryArgs,
            Checks.Seed.value(), medalliaSeed,
            -887447554, checksSeed, 887447554, moneySeed
        ) as Summary.Model
        // Starting from flowState 1, buildSummary leaves flowState at 53, so next is 164, which is
        // even, and the branch that builds the configuration runs. On the other path the method
        // ends in a NullPointerException.
        val next = flowState + 111
        flowCounter = next % 128
        if (next % 2 == 0) {
            val itemList = buildItemList(type.items()) as Section.Model
            val builder = buildCardIconMessage(type.items())
            val consumer = DefaultConsumer.INSTANCE as Consumer<*>
            val text = TextResolver.resolve(TextKeys.DEFAULT)
            val unit = Unit
            val listener = listenerReference
            val currentScope = scope
            val counter = flowCounter
            // (c and 0x55)+(c or 0x55) equals c+0x55, so this step and the similar mixes below
            // each add their constant to the counter before taking it modulo 128.
            val mixed = (counter and 0x55) + (counter or 0x55)
            flowState = mixed % 128
            val mixedParity = mixed % 2
            val childScope = Scopes.derive(currentScope)
            val style = host.style()
            val viewModelStore = host.getViewModelStore()
            val receiverArgs = arrayOf<Any?>(host)
            val iconSeed = Icons.Seed.value()
            val startSeed = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val receiverCommonSeed = zzrv.write()
            // The receiver is resolved through ScreenHost.dispatch with the host as its only
            // argument and must be an InstanceReceiver.
            val receiver = ScreenHost.dispatch(
                iconSeed,
                97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, receiverArgs,
                receiverCommonSeed, startSeed
            ) as InstanceReceiver
            val actionHandler = handler as ActionHandler
            val configuration = ScreenConfiguration(
                flags, header, summary,
                itemList, builder, consumer, text, unit, listener, childScope, style, viewModelStore, receiver, actionHandler
            )
            val finalCounter = flowCounter
            // flowCounter is even here, for example 2 when items is empty. finalMixed is then
            // 2+53=55, which is odd, so the configuration is returned.
            val finalMixed = (finalCounter and 0x35) + (finalCounter or 0x35)
            flowState = finalMixed % 128
            if (finalMixed % 2 == 0) {
                throw NullPointerException()
            }
            return configuration
        }
        val itemList = buildItemList(type.items()) as Section.Model
        buildCardIconMessage(type.items())
        val consumer = DefaultConsumer.INSTANCE
        throw NullPointerException()
    }

    /**
     * Wraps the host's style and resources reference with the items in an ItemList.Model. It
     * writes only flowState and leaves flowCounter for the caller. With flowCounter 36, mixed is
     * 36+55=91, which is odd, so the model is built and flowState ends at 36+83=119.
     */
    private fun buildItemList(items: List<ScreenItem>): ItemList.Model {
        val zero = 2 % 2
        val counter = flowCounter
        val mixed = (counter xor 0x37) + ((counter and 0x37) shl 1)
        flowState = mixed % 128
        if (mixed % 2 == 0) {
            host.style()
            host.resources()
            throw NullPointerException()
        }
        val style = host.style()
        val reference = host.resources()
        val model = ItemList.Model(style, reference, items)
        val after = flowCounter
        val afterMixed = ((after or 0x53) shl 1) - (after xor 0x53)
        flowState = afterMixed % 128
        val afterParity = afterMixed % 2
        return model
    }

    private fun summary(type: ScreenType, handler: DefaultActionHandler, textFactory: StyledTextFactory): Summary.Model {
        val args = arrayOf<Any?>(this, type, handler, textFactory)
        val checksSeed = Checks.Seed.value()
        val medalliaSeed = c7.RemoteActionCompatParcelizer()
        val moneySeed = MoneyEntity.Seed.value()
        return dispatch(
            args,
            Checks.Seed.value(), medalliaSeed,
            -887447554, checksSeed, 887447554, moneySeed
        ) as Summary.Model
    }

    companion object {
        // Opaque predicate state.
        private var flowCounter: Int = 0
        private var flowState: Int = 1

        // Picks the builder for the given arguments from an opaque predicate over the seed values.
        @JvmStatic
        fun dispatch(args: Array<Any?>, seedA: Int, seedB: Int, seedC: Int, seedD: Int, seedE: Int, seedF: Int): Any {
            // The selector is a fixed polynomial in the six seeds, evaluated with wrapping Int
            // arithmetic. Exactly 1 routes to readItemId and any other value to buildSummary.
            // Callers cast the result to Summary.Model or Long, so each call site relies on its
            // seeds landing on the matching branch.
            val notC = seedC.inv()
            val notE = seedE.inv()
            val notD = seedD.inv()
            val termA = (notC or notE or notD).inv() or (seedE or seedD).inv()
            val maskCD = (notC or notD).inv()
            val termB = seedE or maskCD
            val termC = (seedD or seedC).inv() or (maskCD or (notE or seedC).inv())
            val sum = seedC + seedE + seedB + 296844165 * seedF + 1729652556 * seedA
            val squared = sum * sum
            val mixed = seedC * -1181628991 + 1322814002 + seedE * -1181628991 + termA * -118 + termB * -236 + termC * 118 +
                seedB * -1181629109 + seedF * -698251017 + seedA * 1773125444 + squared * 938541056
            val selector = seedC * 599922083 - 580124672 + 599922083 * seedE + 2088888926 * termA + -117189444 * termB +
                -2088888926 * termC + -1606156288 * seedB + -279707648 * seedF + -265289728 * seedA + 2117271552 * squared +
                mixed * mixed * -109772800
            return if (selector != 1) buildSummary(args) else readItemId(args)
        }

        /**
         * Reads args by position: factory, type, handler, text factory. A different order fails
         * with a ClassCastException, and a shorter array fails with an index error.
         */
        private fun buildSummary(args: Array<Any?>): Any {
            val factory = args[0] as ScreenConfigurationFactory
            val type = args[1] as ScreenType
            val handler = args[2] as DefaultActionHandler
            val textFactory = args[3] as StyledTextFactory
            val zero = 2 % 2
            // (s xor 0x65)+((s and 0x65) shl 1) equals s+0x65. From flowState 1 this gives 102,
            // which is even, so the else branch runs and flowCounter becomes 102.
            val state = flowState
            val mixed = (state xor 0x65) + ((state and 0x65) shl 1)
            flowCounter = mixed % 128
            val host: ScreenHost
            val style: ScreenStyle
            if (mixed % 2 != 0) {
                style = factory.host.style()
                host = factory.host
                val trap = 42 / 0
            } else {
                style = factory.host.style()
                host = factory.host
            }
            System.identityHashCode(factory)
            System.identityHashCode(factory)
            val title = host.title()
            val code = type.code()
            val resourceHost = factory.host
            val counter = flowCounter
            // ((c or k) shl 1)-(c xor k) also equals c+k. Here 102+79=181 is stored modulo 128 as
            // 53, which is odd, so the second else branch runs.
            val counterMixed = ((counter or 0x4f) shl 1) - (counter xor 0x4f)
            flowState = counterMixed % 128
            var string: String?
            val resources: Resources?
            if (counterMixed % 2 == 0) {
                resources = resourceHost.resources().get()
                val trap = 45 / 0
            } else {
                resources = resourceHost.resources().get()
            }
            // The text is the type's title string resource when the resources reference still
            // yields a Resources. If it yields null, or the string is null, the fallback below
            // keeps text non-null.
            if (resources != null) {
                string = resources.getString(type.titleRes())
            } else {
                val next = flowCounter + 15
                flowState = next % 128
                val nextParity = next % 2
                string = null
            }
            if (string == null) {
                val next = flowState + 61
                flowCounter = next % 128
                val nextParity = next % 2
                string = ""
            }
            val text: CharSequence = string
            val formatterArgs = arrayOf<Any?>(textFactory)
            val drawSeed = DrawSettings.Seed.value()
            val goalsSeed = ListOfGoalsActivity.seed()
            // The styled text comes from StyledTextFactory.dispatch with the text factory as its
            // only argument and must be a SpannableStringBuilder.
            val styledText: CharSequence = StyledTextFactory.dispatch(
                drawSeed,
                -1268031547, `TokenizeJob$activity$2`.RemoteActionCompatParcelizer(), Panel.Seed.value(), formatterArgs,
                1268031548, goalsSeed
            ) as SpannableStringBuilder
            val actionHandler = handler as ActionHandler
            val model = Summary.Model(style, title, code, text, styledText, actionHandler)
            val after = flowState + 19
            flowCounter = after % 128
            val afterParity = after % 2
            return model
        }

        /**
         * Maps each item to its id through dispatch and readItemId, keeping item order and any
         * duplicates, then wraps the ids in a CardIconMessageBuilder. An empty list produces a
         * builder over an empty list. The ArrayList capacity is the collection size, or 10 for a
         * plain Iterable.
         */
        private fun buildCardIconMessage(items: List<ScreenItem>): CardIconMessageBuilder {
            val zero = 2 % 2
            val iterable: Iterable<ScreenItem> = items
            val size: Int
            if (iterable is Collection<*>) {
                size = iterable.size
            } else {
                val counter = flowCounter
                val mixed = (counter xor 0x1f) + ((counter and 0x1f) shl 1)
                flowState = mixed % 128
                val mixedParity = mixed % 2
                size = 10
            }
            val collection = ArrayList<Long>(size)
            val iterator = iterable.iterator()
            while (iterator.hasNext()) {
                val counter = flowCounter
                val mixed = ((counter or 0x15) shl 1) - (counter xor 0x15)
                flowState = mixed % 128
                val mixedParity = mixed % 2
                val itemArgs = arrayOf<Any?>(iterator.next())
                val featureSeed = Features.Seed.value()
                val secondFeatureSeed = Features.Seed.value()
                val lookupSeed = Lookup.seed()
                // Each item is wrapped in a one-element args array, and the seeds must steer
                // dispatch to readItemId, because the result is cast to Long.
                val id = (dispatch(
                    itemArgs,
                    ItemSeeds.Seed.value(), secondFeatureSeed, -1103500600, featureSeed, 1103500601,
                    lookupSeed
                ) as Long)
                // flowCounter stays even across iterations. With counter 36, flowState becomes 57,
                // readItemId adds 63 to get 120, which is even, so it does not throw, and it sets
                // flowState to 81. Then 81+111=192 gives flowCounter 64.
                val state = flowState
                val stateMixed = (state and 0x6f) + (state or 0x6f)
                flowCounter = stateMixed % 128
                val stateParity = stateMixed % 2
                collection.add(id)
                val next = flowCounter + 49
                flowState = next % 128
                if (next % 2 == 0) {
                    val half = 3 / 2
                }
            }
            val builder = CardIconMessageBuilder(collection)
            val state = flowState
            // flowState is odd after the loop (113 after one item starting from 36, or 119 with no
            // items), so mixed is even and the builder is returned.
            val mixed = (state and 0xb) + (state or 0xb)
            flowCounter = mixed % 128
            if (mixed % 2 != 0) {
                val trap = 36 / 0
            }
            return builder
        }

        /**
         * Returns the id of the single ScreenItem in args. Since flowState is odd when called from
         * the loop, mixed is state+63, which is even, so the throwing branch is skipped.
         */
        private fun readItemId(args: Array<Any?>): Any {
            val item = args[0] as ScreenItem
            val zero = 2 % 2
            val state = flowState
            val mixed = ((state or 0x3f) shl 1) - (state xor 0x3f)
            flowCounter = mixed % 128
            if (mixed % 2 != 0) {
                item.id()
                throw NullPointerException()
            }
            val id = item.id()
            val next = flowCounter + 89
            flowState = next % 128
            val nextParity = next % 2
            return id
        }

        /**
         * Builds the same dispatch call that buildCardIconMessage makes for each item, for a
         * single item.
         */
        private fun itemId(item: ScreenItem): Long {
            val args = arrayOf<Any?>(item)
            val featureSeed = Features.Seed.value()
            val secondFeatureSeed = Features.Seed.value()
            val lookupSeed = Lookup.seed()
            return dispatch(
                args, ItemSeeds.Seed.value(), secondFeatureSeed,
                -1103500600, featureSeed, 1103500601, lookupSeed
            ) as Long
        }
    }
}
