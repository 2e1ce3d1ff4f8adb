/*
 * Runs the help-center open action as a two-argument coroutine body. invoke, invokeSuspend and
 * invokeScoped all pack their arguments into an array and pass it to the companion write, which
 * picks either the body or invokeImpl. The body checks a condition built from controller state and
 * the entry, then turns the controller off. It fetches content, opens a named section and hands
 * the content to a weakly held listener, then turns the controller back on. create makes a new
 * instance with the same controller and entry for each new completion.
 */
package o

import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivityKeys
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

internal class HelpCenterOpenLambda internal constructor(
    controller: HelpCenterController,
    entry: HelpEntry,
    continuation: Continuation<in HelpCenterOpenLambda>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label = 0
    /**
     * Shared with every instance that create makes, and used by the body to toggle and query the
     * help center.
     */
    private val controller: HelpCenterController = controller
    /**
     * The entry whose Long value goes into the condition that decides whether the body does any
     * work.
     */
    private val entry: HelpEntry = entry

    companion object {
        // Counters that drive the obfuscated control flow.
        private var predicateSeed = 1
        private var read = 0

        // Mixes the keys and routes either to the body or to invokeImpl.
        @JvmStatic
        fun write(key: Int, mask: Int, base: Int, shift: Int, scale: Int, args: Array<Any?>, salt: Int): Any? {
            // The inverted and combined key values feed the check below. Only the integer
            // arguments decide the route; args is passed on unchanged.
            val inverseMask = mask.inv()
            val combined = (inverseMask or key).inv()
            val inverseBase = base.inv()
            val inverseKey = key.inv()
            val mixedLeft = (inverseKey or inverseMask).inv() or inverseBase
            val mixedRight = (mask or key).inv() or (inverseMask or (inverseBase or inverseKey)).inv()
            // sum is squared, and check is squared again below, so the route depends on a
            // polynomial of these integers that is evaluated with Int wraparound.
            val sum = base + key + shift + -1136091917 * scale + 376669458 * salt
            val square = sum * sum
            val check = base * -924404593 - 1636593565 + key * -924403757 + combined * 418 + mixedLeft * -418 + mixedRight * 418 + shift * -924404175 +
                scale * -2083730301 + salt * 182666354 + square * -51970048
            // Goes to the body when the expression is anything but 1, and to invokeImpl when it
            // equals 1. The body reads args[0] and args[1]; invokeImpl reads a third element as
            // well.
            return if (-905468225 * base + 1718550528 + -1748215485 * key + combined * -421373630 + 421373630 * mixedLeft + -421373630 * mixedRight +
                -1326841856 * shift + -2044854272 * scale + 41156608 * salt + 1721171968 * square + check * check * -653721600 != 1
            ) write(args) else invokeImpl(args)
        }

        /**
         * Runs the action itself. It expects args as [lambda, resume result] and returns Unit on
         * every path that completes.
         */
        private fun write(args: Array<Any?>): Any? {
            val lambda = args[0] as HelpCenterOpenLambda
            val result = args[1]
            2 % 2
            val first = read + 91
            // Each step adds a constant and keeps the remainder mod 128. With read at 0 this gives
            // 91.
            predicateSeed = first % 128
            val firstParity = first % 2
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val label = lambda.label
            // A failed resume stops the body here by rethrowing the wrapped exception, before any
            // controller state is touched.
            if (result is ResultBox.Failure) {
                val failureStep = read + 99
                predicateSeed = failureStep % 128
                val failureParity = failureStep % 2
                throw result.exception
            }
            // Two inputs for the condition: the controller's state object, and a Long that
            // HelpEntry.read derives from the entry.
            val stateArgs = arrayOfNulls<Any>(2)
            stateArgs[0] = HelpCenterController.read(lambda.controller)
            val entryArgs = arrayOf<Any?>(lambda.entry)
            val entryKey = EntryKeys.read()
            val conceptKey = ConceptEntity.read()
            stateArgs[1] = (HelpEntry.read(entryArgs, InterceptListenerKeys.key(),
                conceptKey, 357829356, AbtExperimentKeys.key(),
                -357829352, entryKey) as Long).toLong()
            val barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver()
            // If the condition is false, the body returns Unit without disabling anything or
            // fetching content.
            if (!(CardIconMessageBuilder.read(HelpCenterHostActivityKeys.key(),
                    stateArgs, 624301013,
                    TravelAgentSettingsPlaceRequestEntity.key(), barcodeKey,
                    CompletionKeys.Writer.key(), -624301012) as Boolean)
            ) {
                val skipStep = predicateSeed + 99
                read = skipStep % 128
                val skipParity = skipStep % 2
                return Unit
            }
            // Turned off while content is fetched and delivered. Both exits that come after this
            // turn it back on.
            HelpCenterController.read(lambda.controller)
                .setEnabled(false)
            val controllerArgs = arrayOf<Any?>(lambda.controller)
            val secondStep = predicateSeed + 39
            read = secondStep % 128
            val secondParity = secondStep % 2
            val dateKey = DateFormatKeys.Writer.key()
            val receiverKey = ReceiverKeys.read()
            // Gets a HelpContentHolder through dispatch using the controller alone, and then takes
            // its content.
            val content = (HelpCenterController.dispatch(-103498887,
                SocketFactoryKeys.key(),
                DateFormatKeys.Writer.key(), dateKey, controllerArgs, receiverKey, 103498887) as HelpContentHolder)
                .content()
            // When there is no content, the body turns the controller back on and returns early.
            // No section is opened and the listener is not called.
            if (content == null) {
                HelpCenterController.read(lambda.controller)
                    .setEnabled(true)
                val unit = Unit
                val current = read
                val step = ((current or 0x5d) shl 1) - (current xor 0x5d)
                predicateSeed = step % 128
                val parity = step % 2
                return unit
            }
            // Opens the section with this fixed name before the content is delivered.
            HelpCenterController.openSection(lambda.controller,
                "como-funciona")
            val listenerArgs = arrayOf<Any?>(lambda.controller)
            val thirdStep = read + 51
            predicateSeed = thirdStep % 128
            val thirdParity = thirdStep % 2
            val listenerReceiverKey = ReceiverKeys.read()
            val listenerKey = ListenerKeys.key()
            // The listener is held through a WeakReference. If its target has been collected, get
            // returns null and delivery is skipped.
            val listener = (HelpCenterController.dispatch(-1451369381,
                FeatureLayerKeys.key(), LookupKeys.read(), listenerReceiverKey, listenerArgs,
                listenerKey, 1451369403) as WeakReference<*>).get() as GoogleMapOnMarkerDragListener?
            if (listener != null) {
                listener.write(content)
            }
            // Turned back on whether or not a listener received the content.
            HelpCenterController.read(lambda.controller)
                .setEnabled(true)
            val unit = Unit
            val current = read
            val finalStep = ((current or 0x3b) shl 1) - (current xor 0x3b)
            predicateSeed = finalStep % 128
            val finalParity = finalStep % 2
            return unit
        }

        /**
         * Handles the three-element array that invoke builds: [lambda, scope, continuation]. It
         * casts the last two and hands them to invokeScoped.
         */
        private fun invokeImpl(args: Array<Any?>): Any? {
            val lambda = args[0] as HelpCenterOpenLambda
            val scopeArg = args[1]
            val continuationArg = args[2]
            2 % 2
            val seed = predicateSeed
            // (a and b) + (a or b) equals seed + 0x33. Seed 1 gives 52, which is even, so the
            // direct return is used.
            val step = (seed and 0x33) + (seed or 0x33)
            read = step % 128
            val parity = step % 2
            val scope = scopeArg as CoroutineScope?
            val continuation = continuationArg as Continuation<in Unit>
            if (parity != 0) {
                lambda.invokeScoped(scope, continuation)
                throw NullPointerException()
            }
            return lambda.invokeScoped(scope, continuation)
        }
    }

    /**
     * A resume packs this instance and its result so the router can send them to the body.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val outcome = write(95986316, CancellationKeys.key(), -95986316,
            ModuleInstallRequest.IconCompatParcelizer.MediaSessionCompatToken(),
            com.google.android.gms.location.R.read(), args, FormLanguageKeys.write())
        return outcome
    }

    /**
     * Makes a fresh instance through create and then runs its body with Unit as the resume value,
     * so the instance that is called is never itself resumed.
     */
    private fun invokeScoped(scope: CoroutineScope?,
            continuation: Continuation<in Unit>): Any? {
        2 % 2
        val current = read
        // This is read + 0x6f. With read at 0 the result is 111, which is odd, so execution
        // continues past the check.
        val step = ((current or 0x6f) shl 1) - (current xor 0x6f)
        predicateSeed = step % 128
        val parity = step % 2
        val lambda = create(scope,
            continuation) as HelpCenterOpenLambda
        if (parity == 0) {
            val unit = Unit
            throw NullPointerException()
        }
        val unit = Unit
        // From 111 this becomes 180, which is even, so the final call and return are reached.
        val next = predicateSeed + 69
        read = next % 128
        if (next % 2 != 0) {
            val args = arrayOf<Any?>(lambda, unit)
            val outcome = write(95986316, CancellationKeys.key(), -95986316,
                ModuleInstallRequest.IconCompatParcelizer.MediaSessionCompatToken(),
                com.google.android.gms.location.R.read(), args, FormLanguageKeys.write())
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val args = arrayOf<Any?>(lambda, unit)
        val outcome = write(95986316, CancellationKeys.key(), -95986316,
            ModuleInstallRequest.IconCompatParcelizer.MediaSessionCompatToken(),
            com.google.android.gms.location.R.read(), args, FormLanguageKeys.write())
        return outcome
    }

    /**
     * p1 becomes the scope and p2 becomes the continuation when the array reaches invokeImpl. The
     * keys passed here differ from the ones used by invokeSuspend.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val outcome = write(121830077, HelperTextColorKeys.write(), -121830076,
            InvokeKeys.key(), PersonalizationKeys.write(), args,
            ArgumentKeys.key())
        return outcome
    }

    /**
     * value is ignored. Only the completion changes between copies, while the controller and entry
     * are carried over.
     */
    override fun create(value: Any?,
            completion: Continuation<*>): Continuation<Unit> {
        2 % 2
        val lambda = HelpCenterOpenLambda(controller,
            entry, completion as Continuation<in HelpCenterOpenLambda>)
        val seed = predicateSeed
        // seed + 27 by the and/or identity. The second value is seed + 93, so seed 1 gives 94,
        // which is even, and the copy is returned.
        val first = (seed and 0x1b) + (seed or 0x1b)
        read = first % 128
        val firstParity = first % 2
        val continuation = lambda as Continuation<Unit>
        val second = (seed and 0x5d) + (seed or 0x5d)
        read = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
        return continuation
    }
}
