/*
 * Runs a coroutine block that logs a fixed label through CardActionHandler.route, resolves content
 * from the held entity, and routes that content on when it is an OptionRenderer. invoke and create
 * both call dispatch with an array of instance, argument and continuation. Depending on its keys,
 * dispatch returns a new copy through createCopy or runs the block through invokeFromArgs. That
 * path goes to runFrom, which calls create, then dispatch and createCopy again, and finally runs
 * invokeSuspend on the copy. The companion's counter and seed are shared by all instances and are
 * updated mod 128 along the way.
 */
package app

import com.google.firebase.crashlytics.internal.concurrency.`CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.Rpc
import pe.com.mivaria.blpm.android.client.cardsettings.`CardSettingHubHostActivity$Seeds`
import pe.com.mivaria.blpm.android.client.foryou.marketplace.`ForYouFragment$Seeds`
import pe.com.mivaria.blpm.android.client.newqrpayment.`QrPaymentHostActivity$Seeds`
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information.`SendMoneyInformationFragment$Seeds`
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$SavedSeeds`

class CardActionHandlerViewCard(private var writeColor: CardActionHandler, private var entity: ElementPaymentOptionEntity<*>?, continuation: Continuation<*>) : Rpc(2, continuation), Function2<Any?, Any?, Any?> {
    
    companion object {
        
        // Branch state shared by the dispatch paths of this class.
        private var counter: Int = 0
        private var seed: Int = 1

        // Picks the target from an arithmetic check on the keys: a new copy or the run of the block.
        @JvmStatic
        fun dispatch(a: Int, b: Int, c: Int, args: Array<Any?>, d: Int, e: Int, f: Int) : Any? {
            val notE = e.inv()
            val notA = a.inv()
            val maskA = (notA or e).inv()
            // maskA is a and not e; maskB ors in (e and not a) and (a and not b), maskC ors in (b
            // and not e), and maskD joins (e and b and not a) with (a and b and not e).
            val maskB = (notE or a).inv() or (notA or b).inv() or maskA
            val notB = b.inv()
            val maskC = maskA or (notB or e).inv()
            val maskD = (a or (notE or notB)).inv() or (notB or notA or e).inv()
            val sum = b + e + d + -1369571145 * f + -720088171 * c
            val square = sum * sum
            val mixed = b * -1931095572 - 2087550970 + e * -1931094842 + maskB * -365 + maskC * 365 + maskD * 365 +
                    d * -1931095207 + f * -789048161 + c * 356376013 + square * 423362560
            // A total other than 1 leads to createCopy, which create depends on to get its copy;
            // exactly 1 leads to invokeFromArgs, reached from invoke.
            return if (-954023988 * b - 252706816 + -260227018 * e + -346898485 * maskB + maskC * 346898485 +
                    346898485 * maskD + -607125504 * d + 565182464 * f + 1611661312 * c + -409206784 * square +
                    mixed * mixed * -1901854720 != 1) createCopy(args) else invokeFromArgs(args)
        }

        
        private fun invokeFromArgs(os: Array<Any?>): Any? {
            val task = os[0] as CardActionHandlerViewCard
            // step is counter + 17 and is stored in seed, but seed is set again after the run to
            // counter + 15.
            val step = (counter xor 0x11) + ((counter and 0x11) shl 1)
            seed = step % 128
            val scope = os[1] as CoroutineScope
            val continuation = os[2] as Continuation<Unit>
            val result = task.runFrom(scope, continuation)
            val next = counter + 15
            seed = next % 128
            return result
        }
        
        private fun createCopy(os: Array<Any?>): Any? {
            val task = os[0] as CardActionHandlerViewCard
            // The copy takes the handler and entity from the instance in slot 0 and the
            // continuation from slot 2; slot 1 is not read.
            val copy = CardActionHandlerViewCard(task.writeColor, task.entity, os[2] as Continuation<*>)
            // For seed 1, step is 58, so counter becomes 58 and the even branch returns the copy;
            // an odd step throws instead.
            val step = seed + 57
            counter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return copy
        }
    }
    
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val os = arrayOf(this, p1, p2)
        val firstSeed = InitSeeds.seed()
        val secondSeed = InitSeeds.seed()
        val testSeed = TestSeeds.Values.seed()
        // The b and e keys here sum to 1, and the remaining keys come from seed holders.
        return dispatch(firstSeed, 93160601, ClosedSeeds.seed(), os, secondSeed, -93160600, testSeed)
    }
    
    private fun runFrom(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // counter + 105 sets seed; an even value runs the block on the copy and then throws
        // NullPointerException.
        val step = counter + 105
        seed = step % 128
        // The cast relies on create's dispatch taking the createCopy branch.
        val task = create(scope, continuation) as CardActionHandlerViewCard
        if (step % 2 == 0) {
            task.invokeSuspend(Unit)
            throw NullPointerException()
        }
        val result = task.invokeSuspend(Unit)
        val next = seed + 109
        counter = next % 128
        return result
    }
    
    // Logs the event, then forwards the renderer when the entity provides one.
    override fun invokeSuspend(result: Any?): Any? {
        val entry = seed
        // (x and k) + (x or k) equals x + k, so counter becomes seed + 23.
        val entryStep = (entry and 0x17) + (entry or 0x17)
        counter = entryStep % 128
        // Any failure result rethrows its exception, so nothing is logged for a failed resume.
        if (result is TaskResult.Failure) {
            val failStep = (counter and 7) + (counter or 7)
            seed = failStep % 128
            if (failStep % 2 == 0) {
                val error = result.exception
                val trap = 17 / 0
                throw error
            }
            throw result.exception
        }
        val readResult = "ver-mi-tarjeta"
        val init1 = `LoggingKt$Seeds`.seed()
        val frogLoggingWithAuthorization = LogSeeds.seed()
        val trackName = `SendMoneyInformationFragment$Seeds`.seed()
        // The first route call gets the handler and the label ver-mi-tarjeta, using the same keys
        // as the home handler.
        CardActionHandler.route(`CardSettingHubHostActivity$Seeds`.seed(), 1283188023, init1, arrayOf(writeColor, readResult), frogLoggingWithAuthorization, trackName, -1283188007)
        val os = arrayOf(entity)
        val preferencesManager = `ForYouFragment$Seeds`.seed()
        val frogLoggerType = `FormSeeds$Saved`.seed()
        val rFrogLoggingLevel = `ClassSeeds$Drawn`.seed()
        val content = ElementPaymentOptionEntity.resolve(frogLoggerType, `TitleSeeds$Media`.seed(), rFrogLoggingLevel, -137239434, 137239436, preferencesManager, os)
        val state = seed
        // Again x + k: counter is seed + 87, taken before the renderer check.
        val mixed = (state and 0x57) + (state or 0x57)
        var next = mixed % 128
        counter = next
        var it: OptionRenderer? = null
        if (content is OptionRenderer) {
            // A renderer adds 41 to that value; an even sum throws, and an odd one keeps the
            // renderer and sets counter to the new seed + 101.
            next += 41
            val nextSeed = next % 128
            seed = nextSeed
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            it = content
            val after = (nextSeed xor 0x65) + ((nextSeed and 0x65) shl 1)
            counter = after % 128
        } else {
            counter = (state + 59) % 128
        }
        val initializer = it ?: run {
            val current = seed
            // Non-renderer content only moves counter to seed + 107 before returning Unit.
            val after = ((current or 0x6b) shl 1) - (current xor 0x6b)
            counter = after % 128
            return Unit
        }
        val bound = com.google.android.gms.internal.mlkit_common.zzof.IconCompatParcelizer()
        val messageSent = `CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`.IconCompatParcelizer()
        val actions = com.google.android.gms.internal.mlkit_vision_barcode.zzeq.write()
        CardActionHandler.route(StartSeeds.seed(), 2045194373, bound, arrayOf(writeColor, initializer), messageSent, actions, -2045194352)
        val last = counter + 9
        // seed is set to counter + 9 after the renderer is routed.
        seed = last % 128
        return Unit
    }
    
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        // Packs instance, argument and continuation for dispatch; the returned object is cast to
        // the coroutine continuation type.
        val os = arrayOf(this, value, continuation)
        val first = `QrPaymentHostActivity$Seeds`.seed()
        val second = `QrPaymentHostActivity$Seeds`.seed()
        val jobMessageId = `ChangePasswordActivity$SavedSeeds`.seed()
        return dispatch(first, -793599535, HostSeeds.seed(), os, second, 793599535, jobMessageId) as Continuation<Unit>
    }
}
