/*
 * A two-argument suspending lambda that, when run, assembles a MapsApiSettings value from three
 * parts: a header built from title and subtitle, rows flattened from groups read off the builder,
 * and a close action taken from the builder. invoke passes the scope and completion to start.
 * start calls create to get a fresh copy bound to that completion, then runs that copy with Unit.
 * Both create and invokeSuspend go through the companion's dispatch, which picks newInstance or
 * runBody from an integer expression over its key arguments. Every instance shares the companion
 * counters, which are stepped modulo 128 along the way.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzqs
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyListType
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.limit.`LimitHostActivity$onBackPressed`
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.`PaymentHostActivity$removeOnPictureInPictureModeChangedListener`
import java.util.ArrayList
import java.util.Collections
import kotlin.coroutines.Continuation

/**
 * The constructor captures title, subtitle, builder and items, so newInstance can copy them into
 * each fresh instance and runBody can read them; the arity 2 given to Rpc matches the two
 * arguments of invoke.
 */
internal class GlobalActionCardBuilderBodyLambda(
    private val title: String,
    private val subtitle: String,
    private val builder: GlobalActionCardBuilder,
    private val items: List<getTotalFrames>,
    continuation: Continuation<in GlobalActionCardBuilderBodyLambda>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Packs this lambda and the resume value into a two-element array; runBody reads only element
     * 0.
     */
    override fun invokeSuspend(obj: Any?): Any? {
        val args = arrayOf<Any?>(this, obj)
        val first = zzqs.RemoteActionCompatParcelizer()
        val second = BodyKeys.Shared.dispatchKey()
        val third = ProducerScopeKeys.dispatchKey()
        return dispatch(args, -1023695186, 1023695187, second, first, zzqs.RemoteActionCompatParcelizer(), third)
    }

    private fun start(
        coroutineScope: CoroutineScope,
        continuation: Continuation<in MapsApiSettings>
    ): Any? {
        val current = evenCounter
        // The expression equals current + 95, because (a or b) times 2 minus (a xor b) is a + b;
        // from 0 it gives 95, which is odd, so parity is 1.
        val step = ((current or 0x5f) shl 1) - (current xor 0x5f)
        oddCounter = step % 128
        val parity = step % 2
        // create yields a fresh instance tied to the given completion, and that instance is the
        // one run with Unit, not this one.
        val created = create(coroutineScope, continuation) as GlobalActionCardBuilderBodyLambda
        if (parity != 0) {
            val args = arrayOf<Any?>(created, Unit)
            val first = zzqs.RemoteActionCompatParcelizer()
            val second = BodyKeys.Shared.dispatchKey()
            val third = ProducerScopeKeys.dispatchKey()
            return dispatch(args, -1023695186, 1023695187, second, first, zzqs.RemoteActionCompatParcelizer(), third)
        }
        val args = arrayOf<Any?>(created, Unit)
        val first = zzqs.RemoteActionCompatParcelizer()
        val second = BodyKeys.Shared.dispatchKey()
        val third = ProducerScopeKeys.dispatchKey()
        dispatch(args, -1023695186, 1023695187, second, first, zzqs.RemoteActionCompatParcelizer(), third)
        throw NullPointerException()
    }

    public override fun invoke(coroutineScope: Any?, continuation: Any?): Any? {
        val current = oddCounter
        // The expression equals current + 41, since a xor b plus twice (a and b) is a + b; from
        // the initial 1 it gives 42, so evenCounter becomes 42 and parity is 0.
        val step = (current xor 0x29) + ((current and 0x29) shl 1)
        evenCounter = step % 128
        val parity = step % 2
        // The untyped Function2 arguments are cast to the scope and completion that start expects;
        // other types throw ClassCastException here.
        val scope = coroutineScope as CoroutineScope
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as Continuation<in MapsApiSettings>
        if (parity != 0) {
            start(scope, completion)
            throw NullPointerException()
        }
        val result = start(scope, completion)
        val after = oddCounter + 77
        evenCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Packs this lambda, the value and the continuation into a three-element array; newInstance
     * reads element 2 as the continuation, whereas invokeSuspend and start pass only two elements.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, continuation)
        val first = SerialDescriptor.dispatchKey()
        val second = SerialDescriptor.dispatchKey()
        val third = AbtExperimentKeys.dispatchKey()
        @Suppress("UNCHECKED_CAST")
        return dispatch(args, -1689058081, 1689058081, second, first,
            AbtExperimentKeys.dispatchKey(), third) as Continuation<Unit>
    }

    companion object {
        // Parity counters: the first always stays even, the second always stays odd.
        private var evenCounter = 0
        private var oddCounter = 1

        // Routes either to creating a new instance or to running the body, depending on the keys.
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, complement: Int, mix: Int, pad: Int, noise: Int, tail: Int): Any? {
            // The masks are bitwise mixes of key, complement and pad; all arithmetic is on Int and
            // wraps on overflow, so the comparison with 1 depends on exact 32-bit results.
            val notKey = key.inv()
            val neitherSet = (complement or key).inv()
            val leftMask = (complement.inv() or notKey).inv() or neitherSet or (complement or pad).inv()
            val rightMask = notKey or complement
            val padMask = (pad.inv() or complement).inv() or neitherSet
            val sum = complement + key + mix + 111814883 * tail + 1975835455 * noise
            val sumSquared = sum * sum
            val inner = complement * 961080817 - 60187382 + key * 961079119 + leftMask * 566 + rightMask * -1132 +
                padMask * 566 + mix * 961079685 + tail * 1618335983 + noise * 193609403 + sumSquared * 1988296704
            // Any result other than 1 builds a new instance; exactly 1 runs the body.
            return if (-1960851331 * complement - 1583611904 + 47848387 * key + leftMask * -2101222338 +
                -92522620 * rightMask + -2101222338 * padMask + -2053373952 * mix + -648806400 * tail +
                1432616960 * noise + 442957824 * sumSquared + inner * inner * 176226304 != 1
            ) newInstance(args) else runBody(args)
        }

        /**
         * Reads the lambda at args[0]; the holders are created and written to the builder before
         * bind and before the group read.
         */
        private fun runBody(args: Array<Any?>): Any {
            val lambda = args[0] as GlobalActionCardBuilderBodyLambda
            val start = evenCounter + 37
            oddCounter = start % 128
            val header = AttrsBodyListType(lambda.title, lambda.subtitle)

            val formKey = FormLocaleSetKeys.dispatchKey()
            val limitKey = `LimitHostActivity$onBackPressed`.dispatchKey()
            val scrimKey = 0
            // Both read calls pass the same builder and keys; the first receiver is wrapped as a
            // holder of getTotalFrames items, the second as a holder of Int positions.
            val itemReceiver = GlobalActionCardBuilder.read(arrayOf<Any?>(lambda.builder), limitKey,
                FormMissingDataKeys.dispatchKey(), scrimKey, formKey, -2011775039, 2011775044) as InstanceReceiver
            val itemHolder = getInstitutionId<getTotalFrames>(itemReceiver)

            val secondFormKey = FormLocaleSetKeys.dispatchKey()
            val secondLimitKey = `LimitHostActivity$onBackPressed`.dispatchKey()
            val secondScrimKey = 0
            val positionReceiver = GlobalActionCardBuilder.read(arrayOf<Any?>(lambda.builder), secondLimitKey,
                FormMissingDataKeys.dispatchKey(), secondScrimKey, secondFormKey, -2011775039, 2011775044) as InstanceReceiver
            val positionHolder = getAcceptedDocumentUrl<Int>(positionReceiver)

            val afterHolders = oddCounter + 85
            evenCounter = afterHolders % 128
            // The holders go to the builder first; bind then gets the captured items with the same
            // holders, and its result is stored back through RemoteActionCompatParcelizer.
            GlobalActionCardBuilder.write(lambda.builder, itemHolder, positionHolder)
            val builder = lambda.builder
            val check = evenCounter + 67
            oddCounter = check % 128
            if (check % 2 == 0) {
                GlobalActionCardBuilder.write(builder)
                throw NullPointerException()
            }
            GlobalActionCardBuilder.RemoteActionCompatParcelizer(builder,
                GlobalActionCardBuilder.write(builder).bind(lambda.items, itemHolder, positionHolder))

            val paymentKey = `PaymentHostActivity$removeOnPictureInPictureModeChangedListener`.dispatchKey()
            val refKey = 0
            val screenKey = ScreenWidthKeys.dispatchKey()
            // A read with different keys yields the groups; each element must be a
            // getPaidCreditCardEntities or the cast in the loop throws.
            val groups = GlobalActionCardBuilder.read(arrayOf<Any?>(lambda.builder), refKey,
                FormMissingDataKeys.dispatchKey(), screenKey, paymentKey, -1999274138, 1999274148) as List<*>
            val rows = ArrayList<Any?>()
            val loop = oddCounter + 65
            evenCounter = loop % 128
            val iterator: Iterator<*>
            if (loop % 2 != 0) {
                iterator = groups.iterator()
                val divided = 30 / 0
            } else {
                iterator = groups.iterator()
            }
            // Rows are appended group by group in iteration order; with no groups the list stays
            // empty.
            while (iterator.hasNext()) {
                val current = evenCounter
                // Equals current + 105, applied once per group.
                val step = (current and 0x69) + (current or 0x69)
                oddCounter = step % 128
                rows.addAll((iterator.next() as getPaidCreditCardEntities<*>).rows())
            }
            // The list is wrapped read-only, so users of the result cannot change the rows.
            val list = Collections.unmodifiableList(rows)
            val closeAction = GlobalActionCardBuilder.IconCompatParcelizer(lambda.builder)
            val style = SheetStyle.DEFAULT
            // The third argument is true, the primary button callback is the builder's
            // IconCompatParcelizer action, and the id is always SheetStyle.DEFAULT.
            return MapsApiSettings(header, list, true, callbackOfPrimaryButton = closeAction, id = style)
        }

        /**
         * Copies the captured fields into a new lambda bound to the continuation at args[2]; the
         * source instance is not modified.
         */
        private fun newInstance(args: Array<Any?>): Any {
            val lambda = args[0] as GlobalActionCardBuilderBodyLambda
            @Suppress("UNCHECKED_CAST")
            val continuation = args[2] as Continuation<in GlobalActionCardBuilderBodyLambda>
            val created = GlobalActionCardBuilderBodyLambda(lambda.title, lambda.subtitle, lambda.builder,
                lambda.items, continuation)
            val current = oddCounter
            // Equals current + 39, then 53 more is added, so from 1 evenCounter becomes 40 and
            // oddCounter 93.
            val step = (current xor 0x27) + ((current and 0x27) shl 1)
            evenCounter = step % 128
            val next = evenCounter + 53
            oddCounter = next % 128
            return created
        }
    }
}
