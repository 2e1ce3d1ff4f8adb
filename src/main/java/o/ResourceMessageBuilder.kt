/*
 * Assembles a ScreenModel from a title read from string resources, a header and a message section
 * produced through the companion's dispatch, a list section, and collaborators taken from the
 * ContextHolder. Resources come from the holder's weak reference on each read, so every text falls
 * back to an empty string once that reference is cleared. dispatch evaluates an arithmetic
 * expression over its integer keys to choose between the header and message factories, each of
 * which receives this builder in a one-element array. Companion counters advance by constant
 * additions modulo 128, and their parity decides whether a step throws.
 */
package o

import android.content.res.Resources
import br.com.bravodex.issuergp.jobs.`TokenizeJob$logger$2`
import com.google.android.gms.internal.mlkit_common.zzpg
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.R

class ResourceMessageBuilder(
    private val holder: ContextHolder,
    private val scope: CoroutineScope,
    private val activityRef: WeakReference<out DisableCase>
) {

    fun createScreen(titleRes: Int): ScreenModel {
        val start = flowState
        // (a and b) + (a or b) equals a + b, so this adds 73. From the start values flowState 1
        // and flowCounter 0, first is 74, next becomes 131 % 128 = 3, and in the resources branch
        // 3 + 125 = 128 is even, so the title is read instead of throwing.
        val first = (start and 0x49) + (start or 0x49)
        flowCounter = first % 128
        val resources: Resources? = holder.resourcesRef().get()
        val current = flowCounter
        val second = current + 57
        val next = second % 128
        flowState = next
        var title: String? = null
        if (resources != null) {
            val third = ((next or 0x7d) shl 1) - (next xor 0x7d)
            flowCounter = third % 128
            if (third % 2 != 0) {
                resources.getString(titleRes)
                throw NullPointerException()
            }
            title = resources.getString(titleRes)
        } else {
            val third = (current and 0x31) + (current or 0x31)
            flowState = third % 128
        }
        // Reached when the weak reference has been cleared, since getString itself returns a
        // non-null string; the title then becomes empty.
        if (title == null) {
            val state = flowState
            val fourth = ((state or 0x43) shl 1) - (state xor 0x43)
            flowCounter = fourth % 128
            val fifth = (state xor 0x63) + ((state and 0x63) shl 1)
            flowCounter = fifth % 128
            title = ""
        }
        val titleItem = TitleItem(text = title)
        // dispatch returns Any, and this key set must lead it to createHeaderItem, or the cast to
        // HeaderSection.Content fails with ClassCastException; the call below likewise expects the
        // message factory.
        val header = dispatch(
            arrayOf<Any?>(this),
            HeaderKeySource.primary(),
            zzpg.write(),
            -1876585529,
            1876585530,
            EmitterKeySource.Inner.value(),
            ExitKeySource.value()
        ) as HeaderSection.Content
        val message = dispatch(
            arrayOf<Any?>(this),
            ActorKeySource.value(),
            PortKeySource.value(),
            431391247,
            -431391247,
            `TokenizeJob$logger$2`.write(),
            RecognitionKeySource.value()
        ) as MessageSection.Content
        val listener = Listener(0)
        val dispatcher = holder.getDispatcher()
        val store = holder.getScreenStore()
        val childScope = ScopeProvider.derive(scope)
        val args = arrayOf<Any?>(holder)
        val primaryKey = IconKeySource.Inner.value()
        val lambdaKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val commonKey = zzrv.write()
        // The holder is passed as the sole argument and the result is cast to InstanceReceiver, so
        // any other return type fails the cast.
        val receiver = ContextHolder.resolve(
            primaryKey,
            97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600,
            args,
            commonKey,
            lambdaKey
        ) as InstanceReceiver
        val counter = flowCounter
        val sixth = ((counter or 0x45) shl 1) - (counter xor 0x45)
        flowState = sixth % 128
        val ref = activityRef
        val name = ScreenNames.nameOf(ScreenKeys.current)
        val consumer = ActionConsumer
        val builder = CardIconMessageBuilder(SharedItemList)
        val list = buildListItem()
        // Arguments are positional, so this order must match the parameters of ScreenModel's
        // constructor.
        return ScreenModel(
            titleItem,
            header,
            message,
            list,
            builder,
            consumer,
            name,
            Unit,
            ref,
            childScope,
            dispatcher,
            store,
            receiver,
            listener
        )
    }

    private fun buildListItem(): ListSection.Content {
        val state = flowState
        // Both steps here add a constant to flowState (91, then 71); only the second sum is
        // checked, and an odd sum throws NullPointerException.
        val step = ((state or 0x5b) shl 1) - (state xor 0x5b)
        flowCounter = step % 128
        val dispatcher = holder.getDispatcher()
        val reference = holder.resourcesRef()
        val list = ListSection.Content(dispatcher, reference, SharedItemList)
        val current = flowState
        val next = (current and 0x47) + (current or 0x47)
        flowCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return list
    }

    /**
     * Repeats the message lookup from createScreen with an identical key set, so it yields
     * whatever that call yields.
     */
    private fun buildDisabledProjectItem(): MessageSection.Content {
        return dispatch(
            arrayOf<Any?>(this),
            ActorKeySource.value(),
            PortKeySource.value(),
            431391247,
            -431391247,
            `TokenizeJob$logger$2`.write(),
            RecognitionKeySource.value()
        ) as MessageSection.Content
    }

    /**
     * Uses the same key set as the header lookup in createScreen.
     */
    private fun buildHeaderItem(): HeaderSection.Content {
        return dispatch(
            arrayOf<Any?>(this),
            HeaderKeySource.primary(),
            zzpg.write(),
            -1876585529,
            1876585530,
            EmitterKeySource.Inner.value(),
            ExitKeySource.value()
        ) as HeaderSection.Content
    }

    companion object {
        // Shared step counters that guard the branches above.
        private var flowState: Int = 1
        private var flowCounter: Int = 0

        // Picks the item factory to run from the given keys.
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            value: Int,
            extra: Int,
            left: Int,
            right: Int,
            scale: Int,
            shift: Int
        ): Any {
            val notLeft = left.inv()
            val nor = (right or left).inv()
            val mixed = (right.inv() or notLeft).inv() or nor or (right or value).inv()
            val merged = notLeft or right
            val masked = (value.inv() or right).inv() or nor
            // Int multiplication and addition wrap around on overflow, so the result depends on
            // two's-complement arithmetic, not on true magnitudes.
            val sum = right + left + extra + 111814883 * scale + 1975835455 * shift
            val square = sum * sum
            val inner = right * 961080817 - 60187382 + left * 961079119 + mixed * 566 + merged * -1132 + masked * 566 +
                extra * 961079685 + scale * 1618335983 + shift * 193609403 + square * 1988296704
            // Only an exact value of 1 selects createHeaderItem; every other value, including
            // those from unexpected keys, falls through to createMessageItem.
            return if (-1960851331 * right - 1583611904 + 47848387 * left + mixed * -2101222338 + -92522620 * merged +
                -2101222338 * masked + -2053373952 * extra + -648806400 * scale + 1432616960 * shift +
                442957824 * square + inner * inner * 176226304 != 1
            ) {
                createMessageItem(args)
            } else {
                createHeaderItem(args)
            }
        }

        /**
         * Expects args[0] to be a ResourceMessageBuilder, or the cast throws ClassCastException;
         * it sets flowCounter to flowState + 99 modulo 128 and never throws on the counter.
         */
        private fun createHeaderItem(args: Array<Any?>): Any {
            val builder = args[0] as ResourceMessageBuilder
            val dispatcher = builder.holder.getDispatcher()
            val header = HeaderSection.Content(dispatcher)
            val state = flowState
            val next = (state xor 0x63) + ((state and 0x63) shl 1)
            flowCounter = next % 128
            return header
        }

        private fun createMessageItem(args: Array<Any?>): Any {
            val builder = args[0] as ResourceMessageBuilder
            val dispatcher = builder.holder.getDispatcher()
            val title = builder.holder.getTitle()
            val firstResources: Resources? = builder.holder.resourcesRef().get()
            val counter = flowCounter
            // Adds 9 to flowCounter; with flowCounter at 0 this gives 9, which is odd, so
            // execution continues. The later check reuses the same counter read plus 69.
            val step = (counter and 9) + (counter or 9)
            flowState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            var errorTitle: String?
            if (firstResources != null) {
                val check = (counter xor 0x45) + ((counter and 0x45) shl 1)
                flowState = check % 128
                if (check % 2 == 0) {
                    firstResources.getString(R.string.recharge_form_error_title)
                    throw NullPointerException()
                }
                errorTitle = firstResources.getString(R.string.recharge_form_error_title)
            } else {
                errorTitle = null
            }
            // description stays empty unless the second resources read yields the
            // disabled-description string.
            var description = ""
            if (errorTitle == null) {
                val next = flowCounter + 51
                flowState = next % 128
                errorTitle = ""
            }
            // Resources are fetched again rather than reused, so the reference may have been
            // cleared between the two reads.
            val secondResources: Resources? = builder.holder.resourcesRef().get()
            val after = flowState + 13
            flowCounter = after % 128
            var text: String? = null
            if (secondResources != null) {
                text = secondResources.getString(R.string.recharge_form_disabled_description)
            }
            if (text == null) {
                val current = flowCounter
                val next = (current xor 0x4d) + ((current and 0x4d) shl 1)
                flowState = next % 128
            } else {
                description = text
            }
            return MessageSection.Content(
                dispatcher,
                title,
                R.drawable.ic_error_list,
                errorTitle,
                description,
                Listener(0)
            )
        }
    }
}
