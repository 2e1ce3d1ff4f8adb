/*
 * Builds the model for an installments selection screen: a header with a back icon and a title
 * from resources, navigation, a footer section, a list section of the items, a card message built
 * from the item values, and the callback, scope and context wiring the screen needs. The public
 * entry createCallbackFor and the private wrappers buildPresentation and buildMessage all go
 * through the companion's dispatch. Dispatch mixes seven integers into a selector and runs one of
 * three builders. Each builder reads an untyped argument array, so every caller must pack that
 * array in the order the builder expects. Two companion counters are shared by every instance,
 * advanced on most calls, and their parity picks between branches.
 */
package o

import android.content.res.Resources
import com.google.android.gms.internal.mlkit_vision_common.zzjr
import com.google.firebase.perf.config.`ConfigurationConstants$LogSourceName$1`
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherSeed

/**
 * Holds three things. The title provider supplies the screen context, resources, label provider
 * and view model store. The coroutine scope is the one from which the model's scope is created.
 * The next-step callback is held through a weak reference and handed to the model unchanged, so
 * neither the helper nor the model keeps it reachable.
 */
class InstallmentsHelper(
    private val title: TitleResourceProvider,
    private val scope: CoroutineScope,
    private val nextCallback: WeakReference<out NextCallback>
) {

    /**
     * Builds the header with the back icon and a title read through the provider's weak resources
     * reference. If those resources have been collected, the title falls back to an empty string
     * instead of null.
     */
    private fun resolveTitle(): HeaderModel {
        val i = 2 % 2
        val i1 = callState
        // ((a or b) shl 1) - (a xor b) equals a + b, so this is callState + 1. For example,
        // callState 1 gives (1 shl 1) - 0 = 2, and the modulo keeps stateIndex in 0..127.
        val i2 = ((i1 or 1) shl 1) - (i1 xor 1)
        stateIndex = i2 % 128
        val i3 = i2 % 2
        // get() returns null once the Resources have been garbage-collected, which sends control
        // to the else branch.
        val resources: Resources? = title.resourcesReference().get()
        var string: String?
        if (resources != null) {
            val i4 = callState + 65
            stateIndex = i4 % 128
            val i5 = i4 % 2
            string = resources.getString(R.string.installments_select_operation_title)
        } else {
            val i4 = stateIndex + 91
            callState = i4 % 128
            if (i4 % 2 == 0) {
                val i5 = 2 / 4
            }
            string = null
        }
        if (string == null) {
            val index = stateIndex
            // (a xor b) + ((a and b) shl 1) is again a + b, here stateIndex + 41. The line below
            // uses (a and b) + (a or b) for stateIndex + 61.
            val i4 = (index xor 0x29) + ((index and 0x29) shl 1)
            callState = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            val i5 = (index and 0x3d) + (index or 0x3d)
            callState = i5 % 128
            val i6 = i5 % 2
            string = ""
        }
        val sequence: CharSequence = string
        return HeaderModel(true, R.drawable.canvascore_icon_back, sequence, 0, 0, null, false, false, 248)
    }

    /**
     * Wraps the items, the screen context and the weak resources reference into the list section,
     * passing the list through as given.
     */
    private fun createListSection(list: List<InstallmentItem>): ListModels.Items {
        val i = 2 % 2
        val index = stateIndex
        // Equals stateIndex + 101, reduced modulo 128 into callState.
        val i1 = (index and 0x65) + (index or 0x65)
        callState = i1 % 128
        if (i1 % 2 == 0) {
            title.screenContext()
            title.resourcesReference()
            throw NullPointerException()
        }
        val screenContext = title.screenContext()
        val reference: WeakReference<Resources> = title.resourcesReference()
        val items = ListModels.Items(screenContext, reference, list)
        val index1 = stateIndex
        val i2 = ((index1 or 0x67) shl 1) - (index1 xor 0x67)
        callState = i2 % 128
        val i3 = i2 % 2
        return items
    }

    /**
     * Packs [this, args] in the order createCallback reads them. The result is cast to
     * SelectionScreenModel, which only createCallback returns among the three builders.
     */
    fun createCallbackFor(args: SelectionArgs): SelectionScreenModel {
        val dispatchArgs = arrayOf<Any?>(this, args)
        val i = CallbackSeed.value()
        val write1 = CallbackSalt.value()
        val i1 = MaintenanceSavingsAccountActivity.seed()
        return dispatch(-78149248, dispatchArgs, 78149249, i, write1, CallbackOffset.value(), i1) as SelectionScreenModel
    }

    /**
     * Packs [this, state, result] in the order createResult reads them. The result is cast to
     * FooterModels.Footer, which only createResult produces among the three builders.
     */
    private fun buildPresentation(state: SelectionState, result: DefaultResultHandler): FooterModels.Footer {
        val dispatchArgs = arrayOf<Any?>(this, state, result)
        val read1 = FooterSeeds.Base.value()
        val read2 = `ConfigurationConstants$LogSourceName$1`.read()
        val read3 = `ConfigurationConstants$LogSourceName$1`.read()
        return dispatch(-147794298, dispatchArgs, 147794298, read1, read2, FooterSalt.value(), read3) as FooterModels.Footer
    }

    companion object {
        // Branch-state counters updated throughout the class
        private var stateIndex: Int = 0
        /**
         * Starts at 1, while stateIndex starts at 0. Both are only ever assigned a non-negative
         * sum modulo 128, so they stay in 0..127. Being companion fields, they are shared by every
         * helper instance.
         */
        private var callState: Int = 1

        // Picks the builder to run from the mixed key arguments
        @JvmStatic
        fun dispatch(key: Int, args: Array<Any?>, mask: Int, seed: Int, salt: Int, offset: Int, shift: Int): Any {
            // All arithmetic here is plain Int, so the products and the square wrap silently on
            // overflow. The selector depends on all seven arguments, so a caller must pass its key
            // constants and seed values together, unchanged.
            val notAny = (mask or key or seed).inv()
            val notKey = key.inv()
            val left = (notKey or seed).inv() or (seed.inv() or mask).inv()
            val right = (seed or mask.inv()).inv() or notKey
            val sum = mask + key + salt + -2044576983 * shift + 1743660113 * offset
            val square = sum * sum
            val mixed = mask * 2048727874 - 782056376 + key * 2048728756 + notAny * -441 + left * -441 + right * 441 +
                salt * 2048728315 + shift * 2142076211 + offset * -1448904853 + square * 1885470720
            val selector = 1047202342 * mask - 713031680 + 164951516 * key + notAny * 441125413 + 441125413 * left +
                -441125413 * right + 606076928 * salt + 689963008 * shift + -299892736 * offset +
                -1081737216 * square + mixed * mixed * -1618345984
            // Selector 1 runs createCallback and 2 runs createMessageBuilder. Every other value
            // falls to createResult, which expects the three-element [helper, state, result]
            // array.
            return if (selector != 1) {
                if (selector != 2) createResult(args) else createMessageBuilder(args)
            } else {
                createCallback(args)
            }
        }

        /**
         * Assembles the full screen model from [helper, SelectionArgs]. It derives a
         * SelectionState to get the item list, builds the header and navigation, then the footer
         * and list sections, the message builder, and the remaining wiring.
         */
        private fun createCallback(args: Array<Any?>): Any {
            val helper = args[0] as InstallmentsHelper
            val stateArgs = arrayOfNulls<Any>(1)
            val prefix = args[1] as SelectionArgs
            stateArgs[0] = prefix
            val i = 2 % 2
            // One DefaultResultHandler is created here and shared. It goes into the footer
            // arguments and, cast to ResultHandler, into the model itself.
            val result = DefaultResultHandler(0.toByte())
            val write1 = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write()
            val i1 = SelectionSeeds.Mixer.value()
            // Turns the selection arguments into a SelectionState and keeps only its items. The
            // state is derived again below for the footer rather than reused.
            val list: List<InstallmentItem> = (SelectionArgs.dispatch(-927224401, write1, stateArgs, 927224401,
                SelectionSeed.value(), SelectionSalt.value(), i1) as SelectionState).items()
            val header = helper.resolveTitle()
            val navigation = ScreenModels.Navigation(helper.title.screenContext())
            val i2 = callState
            // (a and b) + (a or b) equals a + b, so this is callState + 125 modulo 128. For
            // example, callState 1 gives 126, which is even.
            val i3 = (i2 and 0x7d) + (i2 or 0x7d)
            stateIndex = i3 % 128
            if (i3 % 2 == 0) {
                val footerArgs = arrayOfNulls<Any>(3)
                footerArgs[0] = helper
                val selectionArgs = arrayOf<Any?>(prefix)
                val write3 = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write()
                val i4 = SelectionSeeds.Mixer.value()
                footerArgs[1] = SelectionArgs.dispatch(-927224401, write3, selectionArgs, 927224401,
                    SelectionSeed.value(), SelectionSalt.value(), i4) as SelectionState
                footerArgs[2] = result
                val read1 = FooterSeeds.Base.value()
                val read2 = `ConfigurationConstants$LogSourceName$1`.read()
                val read3 = `ConfigurationConstants$LogSourceName$1`.read()
                // Uses the same call as buildPresentation, so it reaches createResult. The Footer
                // is then cast to SectionModels.Section, which requires Footer to be a section
                // type.
                val footer = (dispatch(-147794298, footerArgs, 147794298, read1, read2, FooterSalt.value(),
                    read3) as FooterModels.Footer) as SectionModels.Section
                val listSection = helper.createListSection(list) as SectionModels.Section
                val i5 = callState
                val i6 = (i5 and 0x61) + (i5 or 0x61)
                stateIndex = i6 % 128
                val i7 = i6 % 2
                val messageArgs = arrayOf<Any?>(list)
                val read6 = FooterSeeds.Base.value()
                val read7 = `ConfigurationConstants$LogSourceName$1`.read()
                val read8 = FooterSeeds.Base.value()
                // Uses the same call as buildMessage, building the card message builder from the
                // item values.
                val builder = dispatch(2130451974, messageArgs, -2130451972, read6, read7, MessageSalt.value(),
                    read8) as CardIconMessageBuilder
                val consumer: androidx.core.util.Consumer<*> = prefix.consumer()
                val payloadArgs = arrayOf<Any?>(prefix)
                val i8 = com.caverock.androidsvg.SVG.IconCompatParcelizer()
                val read9 = com.google.firebase.perf.network.InstrHttpURLConnection.read()
                // Derives the payload from the selection arguments through another keyed dispatch.
                // The payload is passed to the model untyped.
                val payload = SelectionArgs.dispatch(901647612, i8, payloadArgs, -901647611,
                    PayloadSeed.value(), PayloadSalt.value(), read9)
                val reference = helper.nextCallback
                val i9 = stateIndex + 1
                callState = i9 % 128
                val i10 = i9 % 2
                // The model receives a scope created from the helper's scope, not the helper's
                // scope itself.
                val childScope = ScopeFactory.create(helper.scope)
                val screenContext = helper.title.screenContext()
                val viewModelStore = helper.title.viewModelStoreHolder()
                val receiverArgs = arrayOf<Any?>(helper.title)
                val write4 = ReceiverSeeds.Base.value()
                val i11 = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
                val write5 = com.google.android.gms.internal.mlkit_common.zzrv.write()
                // The receiver comes from a keyed dispatch on the title provider and must be an
                // InstanceReceiver, or the cast throws.
                val receiver = TitleResourceProvider.dispatch(write4, 97998635,
                    `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, receiverArgs,
                    write5, i11) as com.mivaria.enhancements.handling.InstanceReceiver
                val executors = result as ResultHandler
                // The argument order must match the SelectionScreenModel constructor. Header,
                // navigation, both sections and the builder come first, followed by the consumer,
                // payload, callback, scope and context wiring.
                val callback = SelectionScreenModel(header, navigation, footer, listSection, builder, consumer,
                    "embedded-data", payload, reference, childScope, screenContext, viewModelStore, receiver,
                    executors)
                val i12 = callState + 55
                stateIndex = i12 % 128
                val i13 = i12 % 2
                return callback
            }
            val footerArgs = arrayOfNulls<Any>(3)
            footerArgs[0] = helper
            val selectionArgs = arrayOf<Any?>(prefix)
            val write3 = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write()
            val i4 = SelectionSeeds.Mixer.value()
            footerArgs[1] = SelectionArgs.dispatch(-927224401, write3, selectionArgs, 927224401,
                SelectionSeed.value(), SelectionSalt.value(), i4) as SelectionState
            footerArgs[2] = result
            val read1 = FooterSeeds.Base.value()
            val read2 = `ConfigurationConstants$LogSourceName$1`.read()
            val read3 = `ConfigurationConstants$LogSourceName$1`.read()
            val footer = (dispatch(-147794298, footerArgs, 147794298, read1, read2, FooterSalt.value(),
                read3) as FooterModels.Footer) as SectionModels.Section
            val listSection = helper.createListSection(list) as SectionModels.Section
            throw NullPointerException()
        }

        /**
         * Builds the footer from [helper, SelectionState, DefaultResultHandler]. It uses the
         * screen context and label provider, a count from a keyed dispatch on the state, the
         * state's title, a second text from another dispatch on the state, and the handler cast to
         * ResultHandler.
         */
        private fun createResult(args: Array<Any?>): Any {
            val helper = args[0] as InstallmentsHelper
            // Two separate one-element arrays carry the same state, one for each of the two
            // SelectionState dispatches below.
            val textArgs = arrayOfNulls<Any>(1)
            val countArgs = arrayOfNulls<Any>(1)
            val state = args[1] as SelectionState
            countArgs[0] = state
            val result = args[2] as DefaultResultHandler
            val i = 2 % 2
            val index = stateIndex
            // Equals stateIndex + 7 modulo 128, stored in callState.
            val i1 = (index and 7) + (index or 7)
            callState = i1 % 128
            val i2 = i1 % 2
            val screenContext = helper.title.screenContext()
            val labelProvider = helper.title.labelProvider()
            val index1 = stateIndex
            val i3 = ((index1 or 0x5b) shl 1) - (index1 xor 0x5b)
            callState = i3 % 128
            val i4 = i3 % 2
            textArgs[0] = state
            val i5 = LabelSeed.value()
            val i6 = zzjr.RemoteActionCompatParcelizer()
            val read1 = VoucherSeed.value()
            // The dispatch result must be an Int, or this cast throws ClassCastException.
            val intValue = SelectionState.dispatch(i6, countArgs, 2117337490, VoucherSeed.value(), -2117337490,
                i5, read1) as Int
            val sequence = state.title() as CharSequence
            val i7 = LabelSeed.value()
            val i8 = TextSeeds.Base.value()
            val write1 = TextSalts.Current.value()
            val sequence1 = (SelectionState.dispatch(i8, textArgs, 30016146, TextSeed.value(), -30016145, i7,
                write1) as String) as CharSequence
            val executors = result as ResultHandler
            val footer = FooterModels.Footer(screenContext, labelProvider, intValue, sequence, sequence1, executors)
            val i9 = callState
            val i10 = (i9 xor 0x67) + ((i9 and 0x67) shl 1)
            stateIndex = i10 % 128
            if (i10 % 2 != 0) {
                throw NullPointerException()
            }
            return footer
        }

        @Suppress("UNCHECKED_CAST")
        private fun createMessageBuilder(args: Array<Any?>): Any {
            // This cast is unchecked: element types are only checked when each element is taken as
            // an InstallmentItem in the loop, where a wrong type throws ClassCastException.
            val list = args[0] as List<InstallmentItem>
            val i = 2 % 2
            val iterable: Iterable<InstallmentItem> = list
            val size: Int
            // Presizes the ArrayList to the exact count when the input is a Collection, which a
            // List always is. The capacity of 10 is the fallback for any other iterable.
            if (iterable is Collection<*>) {
                size = iterable.size
                val i1 = callState
                val i2 = ((i1 or 0x4b) shl 1) - (i1 xor 0x4b)
                stateIndex = i2 % 128
                val i3 = i2 % 2
            } else {
                val index = stateIndex
                val i1 = (index xor 0x37) + ((index and 0x37) shl 1)
                callState = i1 % 128
                if (i1 % 2 == 0) {
                    val i2 = 5 / 2
                }
                size = 10
            }
            val collection: MutableCollection<Long> = ArrayList(size)
            val iterator = iterable.iterator()
            while (iterator.hasNext()) {
                val i1 = stateIndex + 65
                callState = i1 % 128
                val value: Long
                if (i1 % 2 == 0) {
                    value = itemValue(iterator.next())
                    val i2 = 64 / 0
                } else {
                    value = itemValue(iterator.next())
                }
                collection.add(value)
            }
            return CardIconMessageBuilder(collection)
        }

        /**
         * Reads one item's value and advances callState to stateIndex + 87 modulo 128.
         */
        private fun itemValue(item: InstallmentItem): Long {
            val i = 2 % 2
            val i1 = stateIndex + 87
            callState = i1 % 128
            if (i1 % 2 == 0) {
                item.value()
                throw NullPointerException()
            }
            return item.value()
        }

        /**
         * Packs [list], the single-element layout createMessageBuilder reads. The result is cast
         * to CardIconMessageBuilder, which only createMessageBuilder returns among the three
         * builders.
         */
        private fun buildMessage(list: List<InstallmentItem>): CardIconMessageBuilder {
            val dispatchArgs = arrayOf<Any?>(list)
            val read1 = FooterSeeds.Base.value()
            val read2 = `ConfigurationConstants$LogSourceName$1`.read()
            val read3 = FooterSeeds.Base.value()
            return dispatch(2130451974, dispatchArgs, -2130451972, read1, read2, MessageSalt.value(),
                read3) as CardIconMessageBuilder
        }
    }
}
