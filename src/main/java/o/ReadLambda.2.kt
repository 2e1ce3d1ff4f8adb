/*
 * Implements a two-argument suspend lambda over an ActivityCoroutines object. invoke,
 * invokeInternal and create pack their arguments into an array and pass it to the companion's
 * dispatch, which evaluates an integer expression over six keys and picks a handler. createFrom
 * builds a fresh ReadLambda for the same code and completion. invokeFrom calls create and then
 * runs the new lambda's invokeSuspend with Unit. invokeSuspend rethrows the cause of a
 * SeedSource.Failure and otherwise calls ActivityCoroutines.refreshContent on the code object and
 * returns Unit. The companion counters are rewritten modulo 128 along the way.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class ReadLambda(private val code: ActivityCoroutines, continuation: Continuation<*>?) :
    Rpc(2, continuation), Function2<Any?, Any?, Any?> {
    private var label: Int = 0

    companion object {
        private var branchToggle: Int = 1
        private var branchCounter: Int = 0

        // Mixes the keys and picks either the factory or the invoke handler below.
        @JvmStatic
        fun dispatch(args: Array<Any?>, key0: Int, key1: Int, key2: Int, key3: Int, key4: Int, key5: Int): Any? {
            // t7 squares a linear mix of the keys, and all arithmetic wraps in 32-bit Int.
            val t1 = key1.inv()
            val t2 = key4.inv()
            val t3 = key0.inv()
            val t4 = (t1 or t2 or key0).inv() or (t1 or t3 or key4).inv()
            val t5 = (key0 or t2).inv() or t1 or (t3 or key4).inv()
            val t6 = key1 + key4 + key3 + 1112421973 * key2 + -1897213938 * key5
            val t7 = t6 * t6
            val t8 = key1 * 2010092721 + 1217064380 + key4 * 2010090761 + t4 * -980 + t2 * -980 + t5 * 980 +
                key3 * 2010091741 + key2 * -1378896031 + key5 * 856652822 + t7 * 563281920
            // The result is compared with 1. Any other value routes to createFrom, and exactly 1
            // routes to invokeFrom.
            return if (1216318437 * key1 - 781189120 + -1395624931 * key4 + t4 * -1305971684 + -1305971684 * t2 +
                1305971684 * t5 + -89653248 * key3 + -1446510592 * key2 + 892338176 * key5 + -1657864192 * t7 +
                t8 * t8 * -1077346304 != 1
            ) createFrom(args) else invokeFrom(args)
        }

        @JvmStatic
        private fun invokeFrom(args: Array<Any?>): Any? {
            // args[0] is used through the ContinuationFactory interface, and args[1] and args[2]
            // are the scope and completion that invoke packed.
            val factory: ContinuationFactory = args[0] as ReadLambda
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val counter = branchCounter
            // step is counter + 0x3b, because (a and b) + (a or b) equals a + b.
            val step = (counter and 0x3b) + (counter or 0x3b)
            branchToggle = step % 128
            val parity = step % 2
            // The result is cast back to ReadLambda, so create must return this class.
            val lambda = factory.create(scope, continuation) as ReadLambda
            val unit: Unit
            if (parity == 0) {
                unit = Unit
                val trap = 63 / 0
            } else {
                unit = Unit
            }
            val current = branchCounter
            // next is current + 0x57, written as the xor plus the shifted and.
            val next = (current xor 0x57) + ((current and 0x57) shl 1)
            branchToggle = next % 128
            val nextParity = next % 2
            // Runs a fresh instance rather than this one, passing Unit as the resume value.
            val result = lambda.invokeSuspend(unit)
            if (nextParity == 0) {
                val trap = 30 / 0
            }
            return result
        }

        @JvmStatic
        private fun createFrom(args: Array<Any?>): Any? {
            // args[1] is read but not passed on, because the new lambda needs only the code object
            // and the completion.
            val lambda = args[0] as ReadLambda
            val value = args[1]
            val continuation = args[2] as Continuation<*>?
            val zero = 2 % 2
            // The copy shares the code object, so invoking it refreshes the same
            // ActivityCoroutines instance.
            val created: Continuation<Any?> = ReadLambda(lambda.code, continuation) as Continuation<Any?>
            val counter = branchCounter
            // This equals counter + 0x1b. For example, counter 0 gives 54 - 27 = 27.
            val step = ((counter or 0x1b) shl 1) - (counter xor 0x1b)
            branchToggle = step % 128
            val parity = step % 2
            return created
        }
    }

    override fun invokeSuspend(value: Any?): Any? {
        try {
            val zero = 2 % 2
            val step = branchToggle + 35
            branchCounter = step % 128
            val parity = step % 2
            val marker = SuspensionMarker.COROUTINE_SUSPENDED
            // A failed resume value rethrows its cause here, so the refresh below never runs for
            // it.
            if (value is SeedSource.Failure) {
                val next = branchCounter + 43
                branchToggle = next % 128
                val nextParity = next % 2
                throw value.cause
            }
            // This is the only work the lambda does on a successful resume, and it finishes by
            // returning Unit.
            ActivityCoroutines.refreshContent(code)
            val unit = Unit
            val counter = branchCounter
            // mixed is counter + 0x53.
            val mixed = (counter xor 0x53) + ((counter and 0x53) shl 1)
            branchToggle = mixed % 128
            val mixedParity = mixed % 2
            return unit
        } catch (undeclared: Throwable) {
            throw undeclared
        }
    }

    /**
     * Uses the same keys as invoke but leaves the counters untouched.
     */
    private fun invokeInternal(scope: CoroutineScope?, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val entrySeed = com.google.protobuf.MapEntryLite.read.write()
        val injectionSeed = InjectionSeed.nextSeed()
        return dispatch(args, entrySeed, -391067696, Module.SeedHolder.nextSeed(), injectionSeed, 391067697,
            CollectEventsSeed.nextSeed())
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val zero = 2 % 2
        val toggle = branchToggle
        // This equals toggle + 0x75. For example, toggle 1 gives 234 - 116 = 118.
        val step = ((toggle or 0x75) shl 1) - (toggle xor 0x75)
        branchCounter = step % 128
        val parity = step % 2
        // The casts throw ClassCastException if scope or completion has another non-null type.
        val args = arrayOf<Any?>(this, scope as CoroutineScope?, completion as Continuation<*>?)
        val entrySeed = com.google.protobuf.MapEntryLite.read.write()
        val injectionSeed = InjectionSeed.nextSeed()
        val result = dispatch(args, entrySeed, -391067696, Module.SeedHolder.nextSeed(), injectionSeed, 391067697,
            CollectEventsSeed.nextSeed())
        val next = branchCounter + 49
        branchToggle = next % 128
        if (next % 2 == 0) {
            val trap = 24 / 0
        }
        return result
    }

    /**
     * The dispatch result is cast to Continuation<Unit>, so this call relies on the keys routing
     * to createFrom.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val resumeSeed = ResumeSeed.nextSeed()
        val descriptionSeed = ErrorDescriptionSeed.nextSeed()
        return dispatch(args, resumeSeed, -1382686643, CollectEventsSeed.nextSeed(), descriptionSeed, 1382686643,
            com.google.protobuf.MapEntryLite.read.write()) as Continuation<Unit>
    }
}
