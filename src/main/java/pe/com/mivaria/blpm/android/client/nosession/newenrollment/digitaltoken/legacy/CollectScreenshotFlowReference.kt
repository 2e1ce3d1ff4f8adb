/*
 * Adapts a two-argument call to DigitalTokenHostActivity.invokeIndirect so
 * collectFromScreenshotFlow can be handed around as a Function2 bound to one activity. invoke
 * casts its arguments and steps shared counters, then calls collect. collect packs the bound
 * activity and the continuation into an array and passes it to invokeIndirect. The call also
 * receives values read from DispatchSeed, zzak and SmartKeyOtpEntity, a target from
 * DailyDrawInformationActivity.DispatchTarget, and two fixed integers.
 */
package pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy

import com.google.android.gms.internal.gtm.zzak

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

import o.DispatchSeed
import o.FunctionReferenceBase

import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.information.DailyDrawInformationActivity
import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity

/**
 * Bound function reference to DigitalTokenHostActivity's collectFromScreenshotFlow.
 *
 * @param receiver the bound DigitalTokenHostActivity
 */
internal class CollectScreenshotFlowReference(
    receiver: Any?
) : FunctionReferenceBase(2, receiver, DigitalTokenHostActivity::class.java, "collectFromScreenshotFlow", "collectFromScreenshotFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<Any?, Any?, Any?> {
    private fun collect(scope: CoroutineScope?, completion: Continuation<Unit>?): Any? {
        val zero = 2 % 2
        // Rolling parity counters shared by all instances
        val inner = innerState
        // Equals innerState plus 89; innerState is never assigned in this class, so it stays 0 and
        // next is 89, odd, which makes the branch below the one taken.
        val next = (inner xor 0x59) + ((inner and 0x59) shl 1)
        outerState = next % 128
        if (next % 2 != 0) {
            // The call is routed through an indirect dispatcher
            val arguments = arrayOf<Any?>(receiver as DigitalTokenHostActivity?, completion)
            val seed = DispatchSeed.value()
            val gtmSeed = zzak.RemoteActionCompatParcelizer()
            val entitySeed = SmartKeyOtpEntity.dispatchSeed()
            val result = DigitalTokenHostActivity.invokeIndirect(DailyDrawInformationActivity.DispatchTarget.target(),
                1510173101, arguments, entitySeed, seed, -1510173085, gtmSeed)
            val current = innerState
            // Equals innerState plus 101, so outerState becomes 101 and the even check below is
            // false.
            val following = ((current or 0x65) shl 1) - (current xor 0x65)
            outerState = following % 128
            if (following % 2 == 0) {
                val trap = 32 / 0
            }
            // invokeIndirect's result is returned unchanged.
            return result
        }
        val arguments = arrayOf<Any?>(receiver as DigitalTokenHostActivity?, completion)
        val seed = DispatchSeed.value()
        val gtmSeed = zzak.RemoteActionCompatParcelizer()
        val entitySeed = SmartKeyOtpEntity.dispatchSeed()
        DigitalTokenHostActivity.invokeIndirect(DailyDrawInformationActivity.DispatchTarget.target(),
            1510173101, arguments, entitySeed, seed, -1510173085, gtmSeed)
        throw NullPointerException()
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        // With innerState fixed at 0, next is 11 and parity is 1, so invoke returns collect's
        // result.
        val next = innerState + 11
        outerState = next % 128
        val parity = next % 2
        val scope = p1 as CoroutineScope?
        val completion = p2 as Continuation<Unit>?
        if (parity == 0) {
            collect(scope, completion)
            throw NullPointerException()
        }
        return collect(scope, completion)
    }

    /**
     * Shared by all instances; innerState is only read, while invoke and collect both overwrite
     * outerState.
     */
    private companion object {
        private var innerState = 0
        private var outerState = 1
    }
}
