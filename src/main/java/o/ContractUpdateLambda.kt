/*
 * Runs one suspendable step that refreshes a host's contract: it gets a long value and a flag from
 * ContractHost, passes both to the contract's update, then calls the host's after-update hook.
 * Each entry point packs its operands into an array and calls the companion read, which picks one
 * of two bodies.
 */
package o

import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor
import com.google.android.gms.measurement.internal.zzow
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.p2p.publictransport.PublicTransportHostActivity
import pe.com.mivaria.blpm.android.data.entity.RechargeInvoiceDataConfirmationEntity

/**
 * The host is kept for the instance's lifetime, and create copies it into each new instance.
 */
internal class ContractUpdateLambda(
    private val host: ContractHost,
    continuation: Continuation<in ContractUpdateLambda>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    private var write: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val second = K.Seed.value()
        val sixth = RechargeInvoiceDataConfirmationEntity.write()
        return read(700897135, second, -700897135, args, HeightSeeds.read.read(), K.Seed.value(), sixth)
    }

    /**
     * Builds a fresh instance for the continuation, then sends it with Unit as the result through
     * the same router call as invokeSuspend.
     */
    private fun read(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val lambda = create(scope, continuation) as ContractUpdateLambda
        val args = arrayOf<Any?>(lambda, Unit)
        val second = K.Seed.value()
        val sixth = RechargeInvoiceDataConfirmationEntity.write()
        return read(700897135, second, -700897135, args, HeightSeeds.read.read(), K.Seed.value(), sixth)
    }

    override fun create(obj: Any?, completion: Continuation<*>?): Continuation<Unit> =
        ContractUpdateLambda(host, completion as Continuation<ContractUpdateLambda>?)

    /**
     * Packs [this, scope, continuation] and routes it with its own constant set, so write can
     * unpack args[1] and args[2] in that order.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val second = CpuSeeds.value()
        val sixth = SignalSeeds.read()
        return read(-1318057462, second, 1318057463, args, LockSeeds.Search.value(), CpuSeeds.value(), sixth)
    }

    companion object {
        // Picks the body to run (coroutine step or invoke) from the mixed integer arguments.
        @JvmStatic
        fun read(first: Int, second: Int, third: Int, args: Array<Any?>, fourth: Int, fifth: Int, sixth: Int): Any? {
            val notFirst = first.inv()
            val orMask = second or notFirst
            val notThird = third.inv()
            val andMask = (second.inv() or notFirst).inv()
            val sum = first + third + sixth + 1977613057 * fourth + 454551927 * fifth
            val sumSquared = sum * sum
            val mix = first * -1131120504 + 246467939 + third * -1131119078 + orMask * -713 + notThird * 713 +
                    andMask * 713 + sixth * -1131119791 + fourth * -1039407535 + fifth * 1820920743 +
                    sumSquared * 1447034880
            return if (1378041352 * first + 473956352 + 953991674 * third + 212024839 * orMask +
                    notThird * -212024839 + -212024839 * andMask + 1166016512 * sixth + -981467136 * fourth +
                    -830472192 * fifth + -499122176 * sumSquared + mix * mix * 1170210816 != 1
            ) invokeSuspendBody(args) else write(args)
        }

        private fun invokeSuspendBody(args: Array<Any?>): Any? {
            val lambda = args[0] as ContractUpdateLambda
            val result = args[1]
            // A ResultValue.Failure is rethrown as its exception, and any other result leads to
            // the update.
            if (result !is ResultValue.Failure) {
                val contract = ContractHost.accessContract(lambda.host)
                val hostArgs = arrayOf<Any?>(lambda.host)
                val third = ModuleDescriptor.read()
                val fifth = PublicTransportHostActivity.BackPressSeed.value()
                // The router's result is cast to LongResult, so any other return type throws
                // ClassCastException here.
                val value = (ContractHost.write(-986502096, zzow.read(), third, SeedTable.read(), fifth, 986502122,
                    hostArgs) as LongResult).longValue()
                val flag = ContractHost.accessFlag(lambda.host)
                contract.update(value, flag)
                // The hook runs only after update has returned.
                ContractHost.accessAfterUpdate(lambda.host)
                return Unit
            }
            throw result.exception
        }

        private fun write(args: Array<Any?>): Any? {
            val lambda = args[0] as ContractUpdateLambda
            return lambda.read(args[1] as CoroutineScope, args[2] as Continuation<Unit>)
        }
    }
}
