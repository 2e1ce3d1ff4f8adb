/*
 * A two-argument suspend block that captures a SettingItem and a SettingGroupPresenter. Both
 * invoke and invokeSuspend pack their arguments into an array and pass it to the companion's
 * dispatch, which evaluates a polynomial over its integer arguments to pick invokeImpl or
 * invokeSuspendImpl. invokeImpl uses create to build a fresh instance and starts it through
 * startBlock. invokeSuspendImpl is a label-driven state machine. At label 0 it resolves the
 * setting's type, reports a count to that type's listener, refreshes the setting, copies a value
 * from a source to a target, and then awaits the presenter's reload. At label 1 it finishes. Every
 * instance shares the companion counters.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.p2p.setting.group.SettingGroupActivity

/**
 * setting and presenter are copied unchanged into each instance made by create. The arity 2 given
 * to CoroutineBlock matches invoke(p1, p2).
 */
internal class MultiWindowModeChangedCoroutine(
    private val setting: SettingItem<*>,
    private val presenter: SettingGroupPresenter,
    continuation: Continuation<in MultiWindowModeChangedCoroutine>
) : CoroutineBlock(2, continuation), Function2<Any?, Any?, Any?> {

    // Suspension point reached by the coroutine body.
    private var label = 0

    /**
     * This array has two elements, which is the layout invokeSuspendImpl reads. invokeImpl reads
     * three, so the route chosen by dispatch must match. The constants passed as i2 and i3 sum to
     * 1 here, while invoke passes a pair summing to 0.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val entrySeed = ResumeSeeds.Entry.value()
        val visionSeed = com.google.android.gms.internal.vision.zzdu.RemoteActionCompatParcelizer()
        val offset = ResumeOffset.value()
        return dispatch(entrySeed, ResumeRoute.Seed.value(), args, 1522623173, -1522623172, visionSeed, offset)
    }

    /**
     * Builds a new instance via create and drives it once with Unit as the resume value.
     */
    private fun startBlock(scope: CoroutineScope?, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val state = controlState
        // (a xor b) + ((a and b) shl 1) equals a + b, so this is state + 97. With controlState at
        // its initial 1 the result is 98, which is even, so the dispatch result is returned.
        val next = (state xor 0x61) + ((state and 0x61) shl 1)
        controlCounter = next % 128
        val parity = next % 2
        val coroutine = create(scope, continuation) as MultiWindowModeChangedCoroutine
        if (parity == 0) {
            val args = arrayOf<Any?>(coroutine, Unit)
            val entrySeed = ResumeSeeds.Entry.value()
            val visionSeed = com.google.android.gms.internal.vision.zzdu.RemoteActionCompatParcelizer()
            val offset = ResumeOffset.value()
            return dispatch(entrySeed, ResumeRoute.Seed.value(), args, 1522623173, -1522623172, visionSeed, offset)
        }
        val args = arrayOf<Any?>(coroutine, Unit)
        val entrySeed = ResumeSeeds.Entry.value()
        val visionSeed = com.google.android.gms.internal.vision.zzdu.RemoteActionCompatParcelizer()
        val offset = ResumeOffset.value()
        // On the odd-parity path the dispatch still runs, but its result is dropped and a
        // NullPointerException follows.
        dispatch(entrySeed, ResumeRoute.Seed.value(), args, 1522623173, -1522623172, visionSeed, offset)
        throw NullPointerException()
    }

    /**
     * p1 is the CoroutineScope and p2 the completion continuation. invokeImpl reads them as
     * elements 1 and 2.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val entrySeed = InvokeSeeds.Entry.value()
        val routeOffset = InvokeRoute.Offset.value()
        val shift = InvokeShift.value()
        return dispatch(entrySeed, kotlinx.coroutines.DispatchException.write(), args, -1386862306, 1386862306, routeOffset, shift)
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val coroutine = MultiWindowModeChangedCoroutine(
            setting,
            presenter,
            completion as Continuation<in MultiWindowModeChangedCoroutine>
        )
        // From the initial controlCounter of 0 this is 15, which is odd, so the new instance is
        // returned. An even value throws instead.
        val next = controlCounter + 15
        controlState = next % 128
        val parity = next % 2
        val created = coroutine as Continuation<Unit>
        if (parity == 0) {
            throw NullPointerException()
        }
        return created
    }

    companion object {
        // Control-flow counters shared by every call.
        private var controlCounter = 0
        private var controlState = 1

        // Routes the packed arguments either to the invoke body or to the invokeSuspend body.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, args: Array<Any?>, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            // i6, i7 and i8 are bitwise combinations of i, i2 and i3. The later sums add them as
            // −i6 + i7 + i8 with a shared weight.
            val i6 = (i2 or i).inv()
            val i7 = i3 or i6
            val i8 = (i or i3.inv()).inv() or i2
            // All arithmetic here is Int arithmetic, so products and the squares of i9 and i11
            // wrap modulo 2^32 instead of overflowing.
            val i9 = i2 + i3 + i4 + -1932811043 * i5 + 1521317780 * i1
            val i10 = i9 * i9
            val i11 = i2 * 1794637580 + 2133191799 + i3 * 1794637580 + i6 * -161 + i7 * 161 + i8 * 161 + i4 * 1794637741 +
                    i5 * -1844343719 + i1 * -1188939004 + i10 * -394526720
            // A result of exactly 1 routes to invokeSuspendImpl. Any other value routes to
            // invokeImpl.
            return if (i2 * -919556932 - 154402816 + -919556932 * i3 + -1121407813 * i6 + i7 * 1121407813 + 1121407813 * i8 +
                    201850880 * i4 + -2098724864 * i5 + -1398800384 * i1 + -1444151296 * i10 + i11 * i11 * 821297152 != 1
            ) invokeImpl(args) else invokeSuspendImpl(args)
        }

        @Suppress("UNCHECKED_CAST")
        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            // Element 0 is the instance and element 1 is the value it was resumed with, either a
            // plain value or a ResultBox.Failure.
            val coroutine = args[0] as MultiWindowModeChangedCoroutine
            val result = args[1]
            val zero = 2 % 2
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            val label = coroutine.label
            // A nonzero label means the body already ran up to reload and is being resumed.
            if (label != 0) {
                val counter = controlCounter
                val next = (counter and 0xf) + (counter or 0xf)
                controlState = next % 128
                // Both parity branches apply the same test, so any label other than 1 throws
                // IllegalStateException.
                if (if (next % 2 == 0) label != 1 else label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A failed resume value is rethrown. Which exception surfaces depends on the
                // parity of counter + 47.
                if (result is ResultBox.Failure) {
                    val advanced = counter + 47
                    controlState = advanced % 128
                    if (advanced % 2 == 0) {
                        val exception = result.exception
                        throw NullPointerException()
                    }
                    throw result.exception
                }
                // A successful resume falls through to the final return Unit.
                val after = (counter and 0xd) + (counter or 0xd)
                controlState = after % 128
                val afterParity = after % 2
            } else {
                // At label 0 a failure value is rethrown before any setting work begins.
                if (result is ResultBox.Failure) {
                    val next = controlCounter + 51
                    controlState = next % 128
                    val parity = next % 2
                    throw result.exception
                }
                val settingArgs = arrayOf<Any?>(coroutine.setting)
                val typeSeed = SettingTypeSeed.value()
                val typeOffset = SettingTypeOffset.value()
                // The setting's type comes from SettingItem.dispatch applied to the captured
                // setting. Any result that is not a SettingType is treated as null.
                val type = SettingItem.dispatch(typeSeed, SettingTypeSeed.value(), -394439027,
                        SettingTypeShift.value(), 394439036, settingArgs, typeOffset)
                val handler: SettingType?
                if (type is SettingType) {
                    val next = controlState + 73
                    controlCounter = next % 128
                    val parity = next % 2
                    handler = type
                } else {
                    handler = null
                }
                // With no type there is nothing to look up, so the block completes with Unit.
                if (handler == null) {
                    return Unit
                }
                // The listener is looked up by the resolved type in the presenter's
                // settingListeners map. A missing entry ends the block early.
                val settingListener = coroutine.presenter.settingListeners().get(handler) as SettingListener?
                val counter = controlCounter
                val next = counter + 113
                controlState = next % 128
                val parity = next % 2
                if (settingListener == null) {
                    val masked = (counter and 0x71) + (counter or 0x71)
                    controlState = masked % 128
                    // When no listener exists, an even masked value throws NullPointerException.
                    // Otherwise the block returns Unit.
                    if (masked % 2 == 0) {
                        throw NullPointerException()
                    }
                    val after = controlCounter + 57
                    controlState = after % 128
                    val afterParity = after % 2
                    return Unit
                }
                val counterArgs = arrayOfNulls<Any>(1)
                val presenterArgs = arrayOf<Any?>(coroutine.presenter)
                val callSeed = PresenterCallSeed.value()
                val lookupOffset = CounterLookupOffset.value()
                // The presenter's SettingCounter is fetched through SettingGroupPresenter.dispatch
                // and placed in a one-element array for SettingCounter.dispatch.
                counterArgs[0] = SettingGroupPresenter.dispatch(CounterLookup.Seed.value(), lookupOffset, 573691969,
                        -573691963, presenterArgs, callSeed, PresenterCallSeed.value()) as SettingCounter
                val responseSeed = br.com.bravodex.issuergp.data.service.responses.OpcGpResponse.read()
                val readOffset = CountReadOffset.value()
                val readShift = CountReadShift.value()
                // SettingCounter.dispatch must return an Int, which is passed to the listener as
                // the new count.
                settingListener.onCountChanged(SettingCounter.dispatch(counterArgs, -1204755233,
                        LookupSeeds.CountRead.value(), responseSeed, readOffset, readShift, 1204755233) as Int)
                // Refreshes the setting for this type once the count has been reported.
                SettingGroupPresenter.refreshSetting(coroutine.presenter, handler, coroutine.setting)

                // Branch gate mixing a seed with the coroutine's identity hash.
                val gate = BranchSeeds.Gate.value()
                val gateMasked = (gate.inv() or 0xb8dff3bd.toInt()).inv()
                val gateCleared = ((0xeff5bed3.toInt() and gate) or (0xeff5bed3.toInt() xor gate)).inv()
                val gateScaled = -(-(((gateMasked and gateCleared) or (gateMasked xor gateCleared)) * -302))
                val gateShifted = ((0x48821740 or gateScaled) shl 1) - (gateScaled xor 0x48821740)
                val gateWeighted = ((0xb8dff3bd.toInt() xor gate) or (0xb8dff3bd.toInt() and gate)).inv() * -604
                val gateInverted = (gate or 0xa8d5b291.toInt()).inv()
                // identityHashCode differs from instance to instance, so the comparison below can
                // come out differently for each coroutine.
                val identity = System.identityHashCode(coroutine)
                val identityInverted = identity.inv()
                val identityMixed = ((identityInverted and 0x33c40b4e) or (0x33c40b4e xor identityInverted)).inv() * 979
                val identitySum = (0x89a65336.toInt() xor identityMixed) + ((identityMixed and 0x89a65336.toInt()) shl 1)
                val identityScaled = -(-((0x753b3832 or identity) * -979))
                val identityCleared = ((0x33c40b4e and identity) or (0x33c40b4e xor identity)).inv()
                val identityFlipped = identity.inv()
                val identityMasked = ((identityFlipped and 0x753b3832) or (identityFlipped xor 0x753b3832)).inv()
                // When the seed side is larger, target and source are still fetched but then a
                // NullPointerException is thrown. Otherwise the normal copy below runs.
                if ((gateShifted and gateWeighted) + (gateWeighted or gateShifted) -
                        (((gateInverted and 0xa8513000.toInt()) or (0xa8513000.toInt() xor gateInverted)) * 302).inv() - 1 >
                        (identitySum xor identityScaled) + ((identityScaled and identitySum) shl 1) -
                        (((identityMasked and identityCleared) or (identityCleared xor identityMasked)) * 979).inv() - 1
                ) {
                    val targetArgs = arrayOf<Any?>(coroutine.presenter)
                    val targetSeed = LookupSeeds.TargetLookup.value()
                    val targetOffset = SettingGroupActivity.TargetLookupOffset.value()
                    val target = SettingGroupPresenter.dispatch(TargetLookupShift.value(), targetOffset, 313570783,
                            -313570766, targetArgs, targetSeed, TargetLookupShift.value()) as SettingValueTarget
                    val sourceArgs = arrayOf<Any?>(coroutine.presenter)
                    val sourceOffset = PresenterDispatchOffset.value()
                    val sourceSeed = PresenterDispatchSeed.value()
                    val source = SettingGroupPresenter.dispatch(SourceLookupShift.value(), sourceSeed, -398407396,
                            398407398, sourceArgs, sourceOffset, JoinSeeds.Tail.value()) as SettingValueSource
                    throw NullPointerException()
                }
                val targetArgs = arrayOf<Any?>(coroutine.presenter)
                val targetSeed = LookupSeeds.TargetLookup.value()
                val targetOffset = SettingGroupActivity.TargetLookupOffset.value()
                val target = SettingGroupPresenter.dispatch(TargetLookupShift.value(), targetOffset, 313570783,
                        -313570766, targetArgs, targetSeed, TargetLookupShift.value()) as SettingValueTarget
                val sourceArgs = arrayOf<Any?>(coroutine.presenter)
                val sourceOffset = PresenterDispatchOffset.value()
                val sourceSeed = PresenterDispatchSeed.value()
                // The source's current value is applied to the target with false as the second
                // argument.
                target.applyValue((SettingGroupPresenter.dispatch(SourceLookupShift.value(), sourceSeed, -398407396,
                        398407398, sourceArgs, sourceOffset, JoinSeeds.Tail.value()) as SettingValueSource).currentValue(), false)
                val reloader: SettingReloader = coroutine.presenter
                val counterNow = controlCounter
                val labelStep = (counterNow and 0x4b) + (counterNow or 0x4b)
                controlState = labelStep % 128
                val continuation: Continuation<Any?>
                // The label stored here is what the next invokeSuspendImpl sees. A label of 1
                // takes the resume branch, while 0 would run this body again from the type lookup.
                if (labelStep % 2 == 0) {
                    continuation = coroutine as Continuation<Any?>
                    coroutine.label = 0
                } else {
                    continuation = coroutine as Continuation<Any?>
                    coroutine.label = 1
                }
                // If reload suspends, COROUTINE_SUSPENDED is returned and the resumption re-enters
                // through invokeSuspend. Otherwise the block completes with Unit right away.
                if (reloader.reload(continuation) === suspended) {
                    val state = controlState
                    val resumed = (state xor 0x4f) + ((state and 0x4f) shl 1)
                    controlCounter = resumed % 128
                    val resumedParity = resumed % 2
                    return suspended
                }
            }
            return Unit
        }

        @Suppress("UNCHECKED_CAST")
        private fun invokeImpl(args: Array<Any?>): Any? {
            val coroutine = args[0] as MultiWindowModeChangedCoroutine
            val scope = args[1]
            val continuation = args[2]
            val zero = 2 % 2
            val state = controlState
            val next = ((state or 0x75) shl 1) - (state xor 0x75)
            controlCounter = next % 128
            val parity = next % 2
            // startBlock creates the running instance from this one, so the instance that invoke
            // was called on is not itself resumed.
            val result = coroutine.startBlock(scope as CoroutineScope?, continuation as Continuation<in Unit>)
            val after = controlState + 57
            controlCounter = after % 128
            val afterParity = after % 2
            return result
        }
    }
}
