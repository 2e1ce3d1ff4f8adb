/*
 * Runs the suspending body of a two-argument lambda that takes a coroutine scope and a
 * continuation. Every entry point packs its arguments into an array and calls the companion
 * dispatch, which picks invokeInner or createAndInvoke from integer keys. invokeInner is a
 * two-state machine on label. In state 0 it fetches a CardIconMessageBuilder, checks it, sets its
 * state to false and runs pending factory work. It then reads the holder and either shows the
 * builder again or passes the payload to RolloutsStateFactory.handlePayload, which may suspend. In
 * state 1 it only rethrows a failure result, and the static companion counters are updated along
 * every path.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity
import pe.com.mivaria.blpm.android.client.mapview.MapActivity
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

@Suppress("UNCHECKED_CAST")
internal class OnOtpClearedCoroutine internal constructor(
    factory: RolloutsStateFactory?,
    holder: DataHolder<*>?,
    continuation: Continuation<in OnOtpClearedCoroutine>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Holds 0 before the body starts and 1 once the payload has been handed to handlePayload; any
     * other value makes invokeInner throw IllegalStateException.
     */
    private var label = 0
    /**
     * create copies this field and holder into each new instance, so every instance works with the
     * same factory and holder objects.
     */
    private var factory: RolloutsStateFactory? = factory
    private var holder: DataHolder<*>? = holder

    companion object {
        private var branchKey = 0
        private var branchCounter = 1

        // Chooses between the coroutine body and the create-and-invoke path from the given keys
        @JvmStatic
        fun dispatch(key0: Int, key1: Int, args: Array<Any?>, key2: Int, key3: Int, key4: Int, key5: Int): Any? {
            // The choice depends only on the six integer keys; args is passed untouched to
            // whichever path is chosen.
            val notKey1 = key1.inv()
            val notKey5 = key5.inv()
            val notKey0 = key0.inv()
            val mixA = (notKey1 or notKey5 or key0).inv() or (notKey1 or notKey0 or key5).inv()
            val mixB = (key0 or notKey5).inv() or notKey1 or (notKey0 or key5).inv()
            val sum = key1 + key5 + key3 + 1112421973 * key2 + -1897213938 * key4
            val square = sum * sum
            val mixC = key1 * 2010092721 + 1217064380 + key5 * 2010090761 + mixA * -980 + notKey5 * -980 + mixB * 980 + key3 * 2010091741 +
                key2 * -1378896031 + key4 * 856652822 + square * 563281920
            // The products wrap on 32-bit overflow, as Kotlin Int arithmetic does. Only an exact
            // total of 1 selects createAndInvoke; every other value goes to invokeInner.
            return if (1216318437 * key1 - 781189120 + -1395624931 * key5 + mixA * -1305971684 + -1305971684 * notKey5 + 1305971684 * mixB +
                -89653248 * key3 + -1446510592 * key2 + 892338176 * key4 + -1657864192 * square + mixC * mixC * -1077346304 != 1
            ) invokeInner(args) else createAndInvoke(args)
        }

        /**
         * Expects args[0] to be the coroutine instance and args[1] to be the value it was resumed
         * with.
         */
        private fun invokeInner(args: Array<Any?>): Any? {
            try {
                val coroutine = args[0] as OnOtpClearedCoroutine
                val result = args[1]
                val resultCopy = result
                val ignored = 2 % 2
                // This marker is compared by identity with the return value of handlePayload to
                // decide whether the body suspends.
                val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
                val currentLabel = coroutine.label
                // Label 1 means handlePayload suspended earlier and the coroutine is now being
                // resumed. Only a failure result needs handling before falling through to return
                // Unit.
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val next = branchCounter + 99
                    branchKey = next % 128
                    if (next % 2 != 0) {
                        val failed = result is Outcome.Failure
                        val crash = 53 / 0
                        if (failed) {
                            throw (result as Outcome.Failure).exception
                        }
                    } else if (result is Outcome.Failure) {
                        throw result.exception
                    }
                } else {
                    // On the first run, a failure result is rethrown before the builder is looked
                    // up or any state changes.
                    if (result is Outcome.Failure) {
                        throw result.exception
                    }
                    val builderArgs = arrayOf<Any?>(coroutine.factory)
                    val layerKey = FeatureLayerOptions.Keys.value()
                    val addMoneyKey = GoalAddMoneyHostActivity.AddMoneyKeys.value()
                    // The same key set fetches the builder three times in this method: here, again
                    // before its state is set to false, and again before it is set to true.
                    val builder = RolloutsStateFactory.dispatch(
                        builderArgs,
                        1810947967, layerKey, -1810947956, FeatureLayerOptions.Keys.value(),
                        ModuleAvailabilityResponseAvailabilityStatus.value(), addMoneyKey
                    ) as CardIconMessageBuilder?
                    val factory = coroutine.factory
                    val counter = branchKey
                    // This equals counter + 0x15; with counter 30 it gives 51, so branchCounter is
                    // 51 and parity is odd, which selects the path that continues below.
                    val mixed = (counter xor 0x15) + ((counter and 0x15) shl 1)
                    branchCounter = mixed % 128
                    val parity = mixed % 2
                    var payload: HolderPayload? = null
                    if (parity == 0) {
                        val checkArgs = arrayOf<Any?>(builder, RolloutsStateFactory.getDependency(factory).getValue())
                        val barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver()
                        (CardIconMessageBuilder.dispatch(
                            HelpCenterHostActivity.HelpCenterKeys.value(),
                            checkArgs, 624301013,
                            TravelAgentSettingsPlaceRequestEntity.keyValue(), barcodeKey,
                            CompletionKeys.Source.value(), -624301012
                        ) as Boolean)
                        throw NullPointerException()
                    }
                    // The builder and the factory's dependency value go to
                    // CardIconMessageBuilder.dispatch. A false result ends the body with Unit
                    // before any state is changed.
                    val checkArgs = arrayOf<Any?>(builder, RolloutsStateFactory.getDependency(factory).getValue())
                    val barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver()
                    if (!(CardIconMessageBuilder.dispatch(
                            HelpCenterHostActivity.HelpCenterKeys.value(),
                            checkArgs, 624301013,
                            TravelAgentSettingsPlaceRequestEntity.keyValue(), barcodeKey,
                            CompletionKeys.Source.value(), -624301012
                        ) as Boolean)
                    ) {
                        return Unit
                    }
                    // A fresh lookup through the factory supplies the builder, whose state is set
                    // to false before pending work runs.
                    val hideArgs = arrayOf<Any?>(coroutine.factory)
                    val hideLayerKey = FeatureLayerOptions.Keys.value()
                    val hideAddMoneyKey = GoalAddMoneyHostActivity.AddMoneyKeys.value()
                    (RolloutsStateFactory.dispatch(
                        hideArgs, 1810947967, hideLayerKey,
                        -1810947956, FeatureLayerOptions.Keys.value(),
                        ModuleAvailabilityResponseAvailabilityStatus.value(), hideAddMoneyKey
                    ) as CardIconMessageBuilder)
                        .setState(false)
                    val next = branchCounter + 95
                    branchKey = next % 128
                    if (next % 2 != 0) {
                        RolloutsStateFactory.runPending(coroutine.factory)
                        val holder = coroutine.holder
                        throw NullPointerException()
                    }
                    // runPending runs after the builder's state is set to false and before the
                    // holder's data is read.
                    RolloutsStateFactory.runPending(coroutine.factory)
                    val holder = coroutine.holder
                    val nextRead = branchCounter + 41
                    branchKey = nextRead % 128
                    val readParity = nextRead % 2
                    // holder!! throws NullPointerException when the constructor received no
                    // holder. Data of any type other than HolderPayload leaves payload null.
                    val data = holder!!.getData()
                    if (data is HolderPayload) {
                        val counterHit = branchCounter
                        // ((x or 5) shl 1) - (x xor 5) equals x + 5; with x 10 it gives 30 - 15 =
                        // 15.
                        val mixedHit = ((counterHit or 5) shl 1) - (counterHit xor 5)
                        val keyHit = mixedHit % 128
                        branchKey = keyHit
                        val parityHit = mixedHit % 2
                        payload = data
                        val mixedAfterHit = ((keyHit or 0x33) shl 1) - (keyHit xor 0x33)
                        branchCounter = mixedAfterHit % 128
                        val parityAfterHit = mixedAfterHit % 2
                    } else {
                        val counterMiss = branchKey
                        val mixedMiss = ((counterMiss or 0x2f) shl 1) - (counterMiss xor 0x2f)
                        branchCounter = mixedMiss % 128
                        val parityMiss = mixedMiss % 2
                    }
                    // With no payload, the builder's state is set back to true and the body ends
                    // with Unit without calling handlePayload.
                    if (payload == null) {
                        val showArgs = arrayOf<Any?>(coroutine.factory)
                        val showLayerKey = FeatureLayerOptions.Keys.value()
                        val showAddMoneyKey = GoalAddMoneyHostActivity.AddMoneyKeys.value()
                        (RolloutsStateFactory.dispatch(
                            showArgs, 1810947967, showLayerKey,
                            -1810947956, FeatureLayerOptions.Keys.value(),
                            ModuleAvailabilityResponseAvailabilityStatus.value(), showAddMoneyKey
                        ) as CardIconMessageBuilder)
                            .setState(true)
                        val unit = Unit
                        val counterEmpty = branchKey
                        val mixedEmpty = ((counterEmpty or 0x11) shl 1) - (counterEmpty xor 0x11)
                        branchCounter = mixedEmpty % 128
                        val parityEmpty = mixedEmpty % 2
                        return unit
                    }
                    // The flag is set before label changes and before handlePayload runs, so it is
                    // already set whether that call suspends or returns at once.
                    RolloutsStateFactory.getFlagTarget(coroutine.factory)
                        .setFlag(true)
                    val owner = coroutine.factory
                    val continuation = coroutine as Continuation<Any?>
                    // label must be 1 before the call, so that a later resume through
                    // invokeSuspend enters the state-1 branch rather than rerunning the body.
                    coroutine.label = 1
                    // A suspension marker is returned unchanged; any other return falls through to
                    // the final Unit.
                    if (RolloutsStateFactory.handlePayload(owner, payload, continuation) === suspended) {
                        val nextSuspended = branchCounter + 73
                        branchKey = nextSuspended % 128
                        val paritySuspended = nextSuspended % 2
                        return suspended
                    }
                }
                val unit = Unit
                val nextEnd = branchCounter + 55
                branchKey = nextEnd % 128
                if (nextEnd % 2 != 0) {
                    val crash = 6 / 0
                }
                return unit
            } catch (thrown: Throwable) {
                // sneakyRethrow throws the Throwable itself, so checked exceptions leave unchanged
                // and the throw here is never reached.
                throw sneakyRethrow(thrown)
            }
        }

        /**
         * args holds the prototype coroutine, the scope and the caller's continuation. create
         * builds a new instance, which then starts at label 0 with Unit as its result.
         */
        private fun createAndInvoke(args: Array<Any?>): Any? {
            val receive: CreatableContinuation = args[0] as OnOtpClearedCoroutine
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>?
            val ignored = 2 % 2
            // With branchKey 10, next is 79, so branchCounter is 79 and parity is 1, which selects
            // the branch that returns the outcome of dispatch.
            val next = branchKey + 69
            branchCounter = next % 128
            val parity = next % 2
            val created = receive.create(scope, continuation) as OnOtpClearedCoroutine?
            if (parity != 0) {
                val innerArgs = arrayOf<Any?>(created, Unit)
                val indoorKey = IndoorKeys.Source.value()
                val accessKey = AccessKeys.value()
                // Sends the same key set that invokeSuspend uses, to run the newly created
                // instance's body.
                val outcome = dispatch(
                    indoorKey, -1261778079, innerArgs,
                    SwipeKeys.value(), accessKey,
                    MapActivity.MapKeys.value(), 1261778079
                )
                val outcomeCopy = outcome
                return outcome
            }
            val innerArgs = arrayOf<Any?>(created, Unit)
            val indoorKey = IndoorKeys.Source.value()
            val accessKey = AccessKeys.value()
            val outcome = dispatch(
                indoorKey, -1261778079, innerArgs,
                SwipeKeys.value(), accessKey,
                MapActivity.MapKeys.value(), 1261778079
            )
            throw NullPointerException()
        }

        private fun sneakyRethrow(thrown: Throwable): RuntimeException {
            throw thrown
        }
    }

    /**
     * Called by the coroutine machinery on each resume; it passes this instance and the resume
     * value to dispatch in that order.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val indoorKey = IndoorKeys.Source.value()
        val accessKey = AccessKeys.value()
        val outcome = dispatch(
            indoorKey, -1261778079, args,
            SwipeKeys.value(), accessKey,
            MapActivity.MapKeys.value(), 1261778079
        )
        val outcomeCopy = outcome
        return outcome
    }

    private fun invokeTyped(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val sessionsKey = FirebaseSessionsComponentMainModuleCompanion.Keys.value()
        val swipeKey = SwipeKeys.value()
        val outcome = dispatch(
            sessionsKey, 554714099, args, FabKeys.value(), swipeKey,
            ConcreteTypeKeys.Source.value(), -554714098
        )
        val outcomeCopy = outcome
        return outcome
    }

    /**
     * Uses a different key set from invokeSuspend and puts the scope and continuation in slots 1
     * and 2, the layout that createAndInvoke reads.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val ignored = 2 % 2
        val next = branchCounter + 117
        branchKey = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(this, p1 as CoroutineScope?, p2 as Continuation<*>?)
        val sessionsKey = FirebaseSessionsComponentMainModuleCompanion.Keys.value()
        val swipeKey = SwipeKeys.value()
        val outcome = dispatch(
            sessionsKey, 554714099, args, FabKeys.value(), swipeKey,
            ConcreteTypeKeys.Source.value(), -554714098
        )
        val outcomeCopy = outcome
        val nextAfter = branchCounter + 37
        branchKey = nextAfter % 128
        if (nextAfter % 2 != 0) {
            val crash = 12 / 0
        }
        return outcome
    }

    /**
     * value is ignored; the new instance gets this instance's factory and holder together with the
     * given continuation.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val ignored = 2 % 2
        val created = OnOtpClearedCoroutine(
            factory,
            holder, continuation as Continuation<in OnOtpClearedCoroutine>
        )
        // With branchKey 10, next is 51, so branchCounter is 51 and parity is odd.
        val next = branchKey + 41
        val key = next % 128
        branchCounter = key
        val parity = next % 2
        val typed = created as Continuation<Unit>
        if (parity == 0) {
            throw NullPointerException()
        }
        // (key and 0x59) + (key or 0x59) equals key + 89.
        val mixed = (key and 0x59) + (key or 0x59)
        branchKey = mixed % 128
        if (mixed % 2 != 0) {
            val crash = 60 / 0
        }
        return typed
    }
}
