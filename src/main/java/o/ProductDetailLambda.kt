/*
 * Runs a coroutine step bound to an AlertController, a product detail entity, a DetailCallback and
 * a request. invoke and write pack the instance, scope and continuation into an array for
 * dispatch, which goes either to startFromArgs, where create makes a fresh instance and runs
 * invokeSuspend, or to invokeFromArgs, which calls dispatch again with another key set.
 * invokeSuspend is a two-state machine on label: it fetches by the entity's id, may suspend, and
 * then sends the result with the callback and request to a second AlertController.dispatch.
 */
package o

import com.caverock.androidsvg.SVG
import com.google.firebase.perf.network.InstrHttpURLConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.debug.internal.`ConcurrentWeakMap$$ExternalSyntheticLambda1`
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity
import pe.com.mivaria.blpm.android.data.entity.BaseProductDetailEntity
import kotlin.coroutines.Continuation

internal
/**
 * create copies all four stored values into each new instance, so a restarted coroutine sees the
 * same controller, entity, callback and request.
 */
class ProductDetailLambda(
    private val attached: AlertController,
    private val entity: BaseProductDetailEntity,
    private val lambda: DetailCallback,
    private val request: AlertController.Request,
    continuation: Continuation<in ProductDetailLambda>?
) : Rpc(
    2,
    continuation as Continuation<Any?>?), Function2<CoroutineScope?, Continuation<Unit>?, Any?> {
    companion object {
        /**
         * Counters shared by every instance and both entry paths; each step adds a constant and
         * takes the result modulo 128, so the values stay in 0..127.
         */
        private var stateA: Int = 0
        private var stateB: Int = 1

        // Picks one of the two entry paths from a mixed boolean-arithmetic check over the keys.
        @JvmStatic
        fun dispatch(key0: Int, key1: Int, key2: Int, args: Array<Any?>, key3: Int, key4: Int, key5: Int): Any? {
            val notKey3 = key3.inv()
            val notKey1 = key1.inv()
            val and31 = (notKey3 or notKey1).inv()
            val notKey2 = key2.inv()
            val and21 = (notKey2 or notKey1).inv()
            val mixA = and31 or and21 or (key3 or key2 or key1).inv()
            val nand32 = notKey3 or notKey2
            val mixB = and31 or nand32.inv() or and21
            val mixC = (key1 or key2).inv() or ((nand32 or notKey1).inv() or (key3 or key1).inv())
            // Int multiplication wraps on overflow, so sum, check and the final expression are
            // taken modulo 2^32 and depend only on the six keys, never on args.
            val sum = key3 + key2 + key4 + -298151579 * key0 + -427515960 * key5
            val sumSquared = sum * sum
            val check = key3 * -2003555040 - 1632655964 + key2 * -2003555040 + mixA * -423 + mixB * 846 +
                mixC * 423 + key4 * -2003554617 + key0 * 1812671363 + key5 * -1519508360 +
                sumSquared * -1288372224
            // Any result other than exactly 1 goes to startFromArgs; only a result of 1 goes to
            // invokeFromArgs.
            return if (key3 * -431502880 + 875560960 + -431502880 * key2 + -1881159201 * mixA +
                -532648894 * mixB + 1881159201 * mixC + 1449656320 * key4 + -16252928 * key0 +
                423624704 * key5 + 1109590016 * sumSquared + check * check * -1796407296 != 1
            ) startFromArgs(args) else invokeFromArgs(args)
        }

        /**
         * Expects args as lambda, scope, continuation, each cast to a nullable type, so nulls pass
         * here while a wrong type throws ClassCastException.
         */
        private fun invokeFromArgs(args: Array<Any?>): Any? {
            val block = args[0] as ProductDetailLambda?
            val scopeArg = args[1]
            val continuationArg = args[2]
            // Example: with stateB at its start value 1, step is 1+0x7d=126, stateA becomes 126
            // and odd is 0, so the first branch is taken.
            val step = stateB + 0x7d
            stateA = step % 128
            val odd = step % 2
            val scope = scopeArg as CoroutineScope?
            val continuation = continuationArg as Continuation<*>?
            if (odd == 0) {
                // Repacks the same three values and enters dispatch again with the key set that
                // write uses, returning whatever that call returns.
                val forwarded = arrayOf<Any?>(block, scope, continuation)
                val firstRegistryKey = RegistryGuard.value()
                val secondRegistryKey = RegistryGuard.value()
                val outcome = dispatch(SessionsGuard.Keys.value(),
                    firstRegistryKey, 1437958457, forwarded, -1437958457, secondRegistryKey,
                    `ConcurrentWeakMap$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer())
                val next = stateA + 0x19
                stateB = next % 128
                return outcome
            }
            val forwarded = arrayOf<Any?>(block, scope, continuation)
            val firstRegistryKey = RegistryGuard.value()
            val secondRegistryKey = RegistryGuard.value()
            dispatch(SessionsGuard.Keys.value(),
                firstRegistryKey, 1437958457, forwarded, -1437958457, secondRegistryKey,
                `ConcurrentWeakMap$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer())
            throw NullPointerException()
        }

        /**
         * The lambda and continuation casts are non-null here, so a null in args[0] or args[2]
         * throws before any work starts.
         */
        private fun startFromArgs(args: Array<Any?>): Any? {
            val receive = args[0] as ProductDetailLambda
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            val step = stateA + 0x6f
            stateB = step % 128
            val odd = step % 2
            // create builds a new instance whose label is 0, so the invokeSuspend call below
            // starts from the first state.
            val block = receive.create(scope, continuation) as ProductDetailLambda
            val outcome: Any?
            if (odd == 0) {
                outcome = block.invokeSuspend(Unit)
                47 / 0
            } else {
                outcome = block.invokeSuspend(Unit)
            }
            return outcome
        }
    }

    /**
     * Resume point: 0 before the fetch is issued, 1 after it; any other value makes invokeSuspend
     * throw IllegalStateException.
     */
    private var label: Int = 0

    public override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = result
        val idx: Int = 2 % 2
        // Compared with the fetch result to tell a suspended fetch from one that has already
        // finished.
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val current = label
        // On resume with label 1 the passed result is the fetch outcome: a Failure is rethrown,
        // and any other value falls through to the final dispatch.
        if (current != 0) {
            val step = stateB + 0x19
            val low = step % 128
            stateA = low
            if (current != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            if (result is ResultState.Failure) {
                val next = low + 0x4d
                stateB = next % 128
                throw result.exception
            }
        } else {
            // Even on the first run, a Failure result is rethrown before anything is fetched.
            if (result is ResultState.Failure) {
                val next = stateA + 7
                stateB = next % 128
                throw result.exception
            }
            val target = attached
            val id: String = entity.id
            val step = stateB + 69
            stateA = step % 128
            val odd = step % 2
            val continuation: Continuation<*>
            if (odd != 0) {
                continuation = this
                44 / 0
            } else {
                continuation = this
            }
            // processKey and this instance's identity hash feed the comparison below, but both of
            // its branches build the same arguments and make the same call, so the fetch runs
            // either way.
            val processKey = ProcessStateGuard.Keys.value()
            val notProcessKey = processKey.inv()
            val maskA = ((0x1a16da9a and notProcessKey) or (0x1a16da9a xor notProcessKey)).inv()
            val maskB = ((0xe1364a6d.toInt() and processKey) or (0xe1364a6d.toInt() xor processKey)).inv()
            val partA = -1795536291 + ((maskA and maskB) or (maskA xor maskB)) * 1900
            val inverted = processKey.inv()
            val maskC = ((inverted and 0x1ec9b592) or (inverted xor 0x1ec9b592)).inv()
            val maskD = ((0xe5e92565.toInt() xor processKey) or (0xe5e92565.toInt() and processKey)).inv()
            val partB = ((maskC and maskD) or (maskC xor maskD)) * -950
            val sumAB = (partA xor partB) + ((partB and partA) shl 1)
            val maskE = (notProcessKey or 0xe5e92565.toInt()).inv()
            val maskF = ((processKey and 0x1ec9b592) or (0x1ec9b592 xor processKey)).inv()
            val partC = ((maskF and maskE) or (maskE xor maskF)) * 950
            val identity = System.identityHashCode(this)
            val notIdentity = identity.inv()
            val maskG = (0xc7efc51 or notIdentity).inv()
            val partD = -(-(((maskG and 0xc08102a4.toInt()) or (0xc08102a4.toInt() xor maskG)) * -1188))
            val maskH = 0xc08102a4.toInt() or
                ((0xf38103ae.toInt() xor identity) or (0xf38103ae.toInt() and identity)).inv()
            val notIdentity2 = identity.inv()
            val maskI = ((notIdentity2 xor 0xccb57ee5.toInt()) or (notIdentity2 and 0xccb57ee5.toInt())).inv()
            val maskJ = (notIdentity2 or 0xf38103ae.toInt()).inv() or 0x4a8010
            val maskK = (notIdentity or 0xccb57ee5.toInt()).inv()
            // Set before the fetch, so if the fetch suspends, the next invokeSuspend call takes
            // the resume branch instead of fetching again.
            label = 1
            if ((sumAB and partC) + (partC or sumAB) <=
                (0xd90a02ac.toInt() and partD) + (partD or 0xd90a02ac.toInt()) -
                (((maskH and maskI) or (maskH xor maskI)) * 594).inv() - 1 -
                (-(-(((maskJ and maskK) or (maskJ xor maskK)) * 594))).inv() - 1
            ) {
                // The fetch receives the controller, the entity's id and this instance as the
                // continuation that a suspended fetch later resumes.
                val args = arrayOf<Any?>(target, id, continuation)
                val crashKey = CrashDataGuard.Keys.value()
                val menuKey = BiometricHostActivity.MenuKeys.value()
                val httpKey = InstrHttpURLConnection.read()
                outcome = AlertController.dispatch(SVG.IconCompatParcelizer(), args, -1918036382,
                    menuKey, httpKey, crashKey, 1918036411)
            } else {
                val args = arrayOf<Any?>(target, id, continuation)
                val crashKey = CrashDataGuard.Keys.value()
                val menuKey = BiometricHostActivity.MenuKeys.value()
                val httpKey = InstrHttpURLConnection.read()
                outcome = AlertController.dispatch(SVG.IconCompatParcelizer(), args, -1918036382,
                    menuKey, httpKey, crashKey, 1918036411)
            }
            val next = stateB + 113
            stateA = next % 128
            // A suspended fetch hands the marker back to the caller; any other value is used right
            // away as the fetch result.
            if (outcome === suspended) {
                return suspended
            }
        }
        // Reached with the result of a direct fetch or of a resume; it is cast to a nullable
        // DetailResult, so null passes and any other type throws ClassCastException.
        val args = arrayOfNulls<Any>(5)
        val trace = outcome as DetailResult?
        args[0] = attached
        args[1] = lambda
        args[2] = DetailTransform()
        val step = stateB + 109
        stateA = step % 128
        args[3] = AlertController.Request.unwrap(request)
        args[4] = trace
        val next = stateA + 117
        stateB = next % 128
        val watcherKey = CanvasChangedTextWatcher.Keys.value()
        val memoryKey = AndroidMemoryReading.value()
        val windowKey = SingleErasureHostActivity.WindowKeys.value()
        AlertController.dispatch(BroadcastGuard.Keys.value(),
            args, 1576113839, memoryKey, windowKey, watcherKey, -1576113792)
        // The second dispatch's return value is discarded, and this step always ends with Unit.
        return Unit
    }

    /**
     * Enters dispatch with the same key set as invokeFromArgs and returns its result unchanged.
     */
    private fun write(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val firstRegistryKey = RegistryGuard.value()
        val secondRegistryKey = RegistryGuard.value()
        return dispatch(SessionsGuard.Keys.value(),
            firstRegistryKey, 1437958457, args, -1437958457, secondRegistryKey,
            `ConcurrentWeakMap$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer())
    }

    /**
     * Uses a different key set from write and invokeFromArgs; a null scope or continuation is
     * packed as is, and startFromArgs throws on a null continuation.
     */
    override fun invoke(p1: CoroutineScope?, p2: Continuation<Unit>?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val completionKey = CompletionGuard.Keys.value()
        val mapKey = `ConcurrentWeakMap$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer()
        return dispatch(LocalizationGuard.Keys.value(),
            completionKey, 1547680273, args, -1547680272, mapKey,
            SealGuard.Keys.value())
    }

    /**
     * Builds a new instance from this one's four stored values with completion as its
     * continuation; its label starts at 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val idx = 2 % 2
        val block = ProductDetailLambda(attached, entity, lambda, request,
            completion as Continuation<in ProductDetailLambda>)
        val step = stateA + 0x77
        var low = step % 128
        stateB = low
        val odd = step % 2
        val created = block as Continuation<Unit>
        if (odd == 0) {
            throw NullPointerException()
        }
        low += 45
        stateA = low % 128
        return created
    }
}
