/*
 * Runs a coroutine body that validates two amounts held in a money form's state, sets error text
 * on an entity, and refreshes a display region with a stored amount and a flag. After that it
 * calls the form's read with itself and may suspend. invoke, invokeTyped and invokeSuspend all
 * pack their arguments into an array and pass it to the shared static write. write either creates
 * a fresh instance bound to a continuation and re-enters itself, or runs the body in
 * suspendFunction. Two companion counters are updated at nearly every step, and their parity
 * decides whether several branches throw instead of continuing.
 */
package common

import com.google.android.gms.common.api.internal.LifecycleActivity
import com.google.android.gms.internal.gtm.zzjs
import com.google.android.gms.internal.mlkit_common.zzra
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.FeatureLayerOptions
import o.GooglePlayServicesRepairableException
import pe.com.mivaria.blpm.android.client.cardsettings.CardSettingHubHostActivityKey
import pe.com.mivaria.blpm.android.client.products.dashboard.MyOperationsFragmentKey

/**
 * Each instance carries the form and entity that the body reads and updates, and create copies
 * both into every new instance.
 */
internal class MoneyFormRefreshTask(
    private val result: MoneyForm,
    private val entity: MoneyEntity<*>,
    completion: Continuation<Any?>?,
) : Rpc(2, completion), Function2<CoroutineScope?, Continuation<Unit>?, Any?> {

    // Coroutine label: 0 before the first run, 1 once read() has been called.
    private var selectorFlag = 0

    /**
     * Packs [this, result] because suspendFunction reads args[0] as the task and args[1] as the
     * outcome of the previous step, so the order of the two slots matters.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val key = zzra.MediaBrowserCompatCustomActionResultReceiver()
        return write(
            zzjs.read(),
            zzra.MediaBrowserCompatCustomActionResultReceiver(),
            key,
            args,
            284050976,
            HeartBeatKey.value(),
            -284050975,
        )
    }

    /**
     * Packs [this, scope, continuation], the three-slot shape that createAndResume casts element
     * by element.
     */
    private fun invokeTyped(
        scope: CoroutineScope?,
        continuation: Continuation<Unit>,
    ): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val key = FlowKey.value()
        return write(
            DebtStatusKey.value(),
            ClosedKey.write(),
            key,
            args,
            788099591,
            TestingKey.Holder.value(),
            -788099591,
        )
    }

    /**
     * The step is counter plus 81, and shadowCounter takes it modulo 128. With counter at its
     * initial 1, step is 82, which is even, so the call falls through to the returning branch
     * below. An odd step runs write and then throws NullPointerException.
     */
    override fun invoke(
        scope: CoroutineScope?,
        continuation: Continuation<Unit>?,
    ): Any? {
        val step = counter + 81
        shadowCounter = step % 128
        if (step % 2 != 0) {
            val args = arrayOf<Any?>(this, scope, continuation)
            val key = FlowKey.value()
            write(
                DebtStatusKey.value(),
                ClosedKey.write(),
                key,
                args,
                788099591,
                TestingKey.Holder.value(),
                -788099591,
            )
            throw NullPointerException()
        }
        val args = arrayOf<Any?>(this, scope, continuation)
        val key = FlowKey.value()
        return write(
            DebtStatusKey.value(),
            ClosedKey.write(),
            key,
            args,
            788099591,
            TestingKey.Holder.value(),
            -788099591,
        )
    }

    /**
     * Builds a new instance that shares result and entity and is bound to the given completion,
     * then advances both counters. For example, with shadowCounter 0, counter becomes 75 and
     * shadowCounter becomes 104.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> {
        val task = MoneyFormRefreshTask(this.result, this.entity, completion as (Continuation<Any?>?))
        val step = shadowCounter + 75
        val low = step % 128
        counter = low
        val typed = task as (Continuation<Unit>)
        // (a xor b) + ((a and b) shl 1) equals a + b, so this is low + 29.
        val next = (low xor 0x1d) + ((low and 0x1d) shl 1)
        shadowCounter = next % 128
        return typed
    }

    companion object {
        // Running counters whose parity selects between branches.
        private var counter = 1
        /**
         * Both counters live in the companion, so every instance reads and shifts the same pair,
         * and each assignment stores a value reduced modulo 128.
         */
        private var shadowCounter = 0

        // Runs the lambda body when the key polynomial equals 1, otherwise creates and resumes a fresh instance.
        @JvmStatic
        fun write(
            seed: Int,
            factor: Int,
            mask: Int,
            args: Array<Any?>,
            base: Int,
            scale: Int,
            offset: Int,
        ): Any? {
            // The seven ints are mixed into three bitwise terms (blend, overlap, rest) and a
            // squared linear term. Int arithmetic wraps on overflow, so the outcome depends on
            // 32-bit two's-complement results.
            val notBase = base.inv()
            val notOffset = offset.inv()
            val blend = (notBase or offset).inv() or (notOffset or base or mask).inv()
            val maskOr = mask.inv() or notOffset
            val overlap = (notBase or notOffset).inv() or maskOr.inv()
            val rest = (maskOr or base).inv()
            // mask does not appear here; it enters only through the bitwise terms above.
            val linear = base + offset + seed + -1261570137 * factor + 2040842291 * scale
            val square = linear * linear
            val inner = base * 1408203179 - 1033136887 + offset * 1408203179 + blend * -338 + overlap * -676 +
                rest * 338 + seed * 1408202841 + factor * -1046847217 + scale * -121732677 + square * 1741225984
            // args is forwarded unchanged, so a caller must supply the array shape that the chosen
            // branch reads: three slots for createAndResume, two for suspendFunction.
            return if (base * -750812765 - 1471086592 + -750812765 * offset + 1493335646 * blend +
                -1308296004 * overlap + -1493335646 * rest + 742522880 * seed + -1928462336 * factor +
                1629880320 * scale + 2096168960 * square + inner * inner * 838795264 != 1
            ) {
                createAndResume(args)
            } else {
                suspendFunction(args)
            }
        }

        /**
         * Works as a state machine on selectorFlag. Label 0 runs the body, label 1 handles a
         * resume after suspension, and any other label throws IllegalStateException.
         */
        private fun suspendFunction(args: Array<Any?>): Any? {
            val task = args[0] as MoneyFormRefreshTask
            val outcome = args[1]
            // This equals shadowCounter + 53. An even sum throws before any work is done. For
            // example, shadowCounter 82 gives 135, which is odd, and counter becomes 7.
            val entry = (shadowCounter xor 0x35) + ((shadowCounter and 0x35) shl 1)
            counter = entry % 128
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            val label = task.selectorFlag
            if (entry % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            if (label != 0) {
                // ((a or b) shl 1) - (a xor b) equals a + b, so this is shadowCounter + 93.
                val resumed = ((shadowCounter or 0x5d) shl 1) - (shadowCounter xor 0x5d)
                var next = resumed % 128
                counter = next
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On resume, a failed outcome rethrows its exception. Otherwise control reaches
                // the shared finish step below.
                if (outcome is Outcome.Failure) {
                    next += 95
                    shadowCounter = next % 128
                    throw outcome.exception
                }
            } else {
                // The first run also rethrows a failure before reading the form.
                if (outcome is Outcome.Failure) {
                    // (a and b) + (a or b) equals a + b, here counter + 111.
                    val failStep = (counter and 0x6f) + (counter or 0x6f)
                    shadowCounter = failStep % 128
                    throw outcome.exception
                }
                // The first amount, a looked-up amount and the second amount all come from the
                // same form state and are combined by AmountCheck.read in that order.
                val firstAmount = MoneyForm.stateOf(task.result).firstAmount()
                val lookupStep = shadowCounter + 35
                counter = lookupStep % 128
                val lookupArgs = arrayOf<Any?>(MoneyForm.stateOf(task.result))
                val cardKey = CardSettingHubHostActivityKey.value()
                val lifecycleKey = LifecycleActivity.read()
                val shortKey = ShortKey.value()
                val lookedUpAmount = AmountLookup.write(
                    ProducerKey.value(),
                    1924164890,
                    lookupArgs,
                    lifecycleKey,
                    cardKey,
                    -1924164886,
                    shortKey,
                ) as AmountValue
                val secondAmount = MoneyForm.stateOf(task.result).secondAmount()
                val checkStep = counter + 5
                shadowCounter = checkStep % 128
                val check = AmountCheck.read(firstAmount, lookedUpAmount, secondAmount)
                val validatorArgs = arrayOf<Any?>(task.result)
                val resumeKey = ResumeKey.value()
                val featureKey = FeatureKey.value()
                val nameKey = NameKey.write()
                // The validator is fetched through MoneyForm.dispatch with the form as its only
                // argument. Its check result chooses between fixed text and the validator's own
                // message.
                val validator = MoneyForm.dispatch(
                    resumeKey,
                    IndexKey.value(),
                    128985000,
                    nameKey,
                    -128984975,
                    featureKey,
                    validatorArgs,
                ) as AmountValidator
                val form = task.result
                val validStep = counter + 81
                shadowCounter = validStep % 128
                val usesDefaultText = validator.check(check, MoneyForm.stateOf(form).constraints())
                val target = task.entity
                // An odd validStep throws here, after the check has already run but before the
                // entity is updated.
                if (validStep % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                val text: CharSequence
                // When check returns true, the text comes from TextSource for a fixed key.
                // Otherwise a validator is fetched again the same way and supplies
                // messageFor(check).
                if (usesDefaultText) {
                    val before = counter + 49
                    shadowCounter = before % 128
                    text = TextSource.text(GooglePlayServicesRepairableException.IconCompatParcelizer) as CharSequence
                    val after = counter + 83
                    shadowCounter = after % 128
                } else {
                    val messageArgs = arrayOf<Any?>(task.result)
                    val messageResumeKey = ResumeKey.value()
                    val messageFeatureKey = FeatureKey.value()
                    val messageNameKey = NameKey.write()
                    text = (
                        MoneyForm.dispatch(
                            messageResumeKey,
                            IndexKey.value(),
                            128985000,
                            messageNameKey,
                            -128984975,
                            messageFeatureKey,
                            messageArgs,
                        ) as AmountValidator
                        ).messageFor(check)
                }
                // The entity receives its text before the form is notified of the change.
                target.setErrorText(text)
                MoneyForm.notifyChanged(task.result)
                val regionStep = shadowCounter + 9
                counter = regionStep % 128
                val regionArgs = arrayOf<Any?>(task.result)
                val indexKey = IndexKey.value()
                val secondIndexKey = IndexKey.value()
                val layerKey = FeatureLayerOptions.setCompoundDrawablesRelative.write()
                // The region and, below, the stored amount are each obtained through
                // MoneyForm.dispatch with the form as the only argument but with different key
                // arguments.
                val region = MoneyForm.dispatch(
                    indexKey,
                    EventsKey.write(),
                    1087123721,
                    layerKey,
                    -1087123705,
                    secondIndexKey,
                    regionArgs,
                ) as DisplayRegion
                val amountArgs = arrayOf<Any?>(task.result)
                val amountStep = (shadowCounter and 0x1d) + (shadowCounter or 0x1d)
                counter = amountStep % 128
                val eventsKey = EventsKey.write()
                val injectionKey = InjectionKey.read()
                val amountFeatureKey = FeatureKey.value()
                val amount = (
                    MoneyForm.dispatch(
                        eventsKey,
                        ResumeKey.value(),
                        1489223238,
                        amountFeatureKey,
                        -1489223210,
                        injectionKey,
                        amountArgs,
                    ) as StoredAmount
                    ).read()
                val updatedForm = task.result
                // This equals shadowCounter + 1, and an even result throws after
                // DisplayRegion.read has already run.
                val updateStep = ((shadowCounter or 1) shl 1) - (shadowCounter xor 1)
                counter = updateStep % 128
                // DisplayRegion.read receives the three values in this slot order: region, amount,
                // then the form's flag.
                val updateArgs = arrayOfNulls<Any>(3)
                updateArgs[0] = region
                val flag = MoneyForm.flagOf(updatedForm)
                updateArgs[1] = amount
                updateArgs[2] = flag
                val offsetKey = OffsetKey.read()
                val operationsKey = MyOperationsFragmentKey.read()
                val cardControlsKey = CardControlsKey.value()
                DisplayRegion.read(
                    -382547899,
                    offsetKey,
                    382547906,
                    MyOperationsFragmentKey.read(),
                    updateArgs,
                    operationsKey,
                    cardControlsKey,
                )
                if (updateStep % 2 == 0) {
                    throw NullPointerException()
                }
                val suspendStep = (counter and 0x5b) + (counter or 0x5b)
                shadowCounter = suspendStep % 128
                // The label is set to 1 before read is called, so a later resume through
                // invokeSuspend takes the resume path instead of rerunning the body.
                task.selectorFlag = 1
                // An identity check against the suspension marker. If read suspended, the marker
                // is returned to the caller; otherwise execution continues to the finish step.
                if (task.result.read(task) === suspended) {
                    val suspendedStep = shadowCounter + 71
                    counter = suspendedStep % 128
                    if (suspendedStep % 2 == 0) {
                        throw NullPointerException()
                    }
                    return suspended
                }
            }
            // This equals counter + 103. An even result returns Unit and an odd one throws.
            val finish = ((counter or 0x67) shl 1) - (counter xor 0x67)
            shadowCounter = finish % 128
            if (finish % 2 != 0) {
                throw NullPointerException()
            }
            return Unit
        }

        /**
         * Expects [task, scope, continuation]. It creates a fresh instance at label 0 and
         * re-enters write with [newTask, Unit], the two-slot shape that invokeSuspend uses.
         */
        private fun createAndResume(args: Array<Any?>): Any? {
            val resumeArgs = arrayOfNulls<Any>(2)
            val task = args[0] as MoneyFormRefreshTask
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val createStep = counter + 65
            shadowCounter = createStep % 128
            resumeArgs[0] = task.create(scope, continuation) as MoneyFormRefreshTask
            resumeArgs[1] = Unit
            // This equals counter + 45.
            val resumeStep = ((counter or 0x2d) shl 1) - (counter xor 0x2d)
            shadowCounter = resumeStep % 128
            val key = zzra.MediaBrowserCompatCustomActionResultReceiver()
            val outcome = write(
                zzjs.read(),
                zzra.MediaBrowserCompatCustomActionResultReceiver(),
                key,
                resumeArgs,
                284050976,
                HeartBeatKey.value(),
                -284050975,
            )
            // The returned outcome is whatever the re-entered write produced, either the
            // suspension marker or Unit, unless an even doneStep throws first.
            val doneStep = shadowCounter + 91
            counter = doneStep % 128
            if (doneStep % 2 == 0) {
                throw NullPointerException()
            }
            return outcome
        }
    }
}
