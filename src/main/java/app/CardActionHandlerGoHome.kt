/*
 * Runs a two-argument coroutine block that logs a fixed label through CardActionHandler.route,
 * resolves content from the held entity, and routes that content too when it is an OptionRenderer.
 * invoke and runFrom put the instance, scope and continuation into an array and pass it to
 * dispatch. dispatch either sends the array to forward, which calls runFrom and so dispatch again
 * with other keys, or to invokeFromArgs, which makes a fresh copy through create and runs
 * invokeSuspend on it. The companion's seed and counter are shared by every instance, are stored
 * mod 128 on most steps, and their parity picks between branches.
 */
package app

import com.google.firebase.crashlytics.internal.concurrency.`CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.BuildIdInfo
import o.Rpc
import pe.com.mivaria.blpm.android.client.cardsettings.`CardSettingHubHostActivity$Seeds`
import pe.com.mivaria.blpm.android.client.foryou.detail.`ProductHubActivity$Seeds`
import pe.com.mivaria.blpm.android.client.foryou.marketplace.`ForYouFragment$Seeds`
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information.`SendMoneyInformationFragment$Seeds`
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$RetainedSeeds`
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.`UserDeletionActivity$Seeds`

class CardActionHandlerGoHome(private var writeColor: CardActionHandler, private var entity: ElementPaymentOptionEntity<*>?, continuation: kotlin.coroutines.Continuation<*>) : Rpc(2, continuation), Function2<Any?, Any?, Any?> {

    companion object {
        // Branch state shared by the dispatch paths of this class.
        private var seed: Int = 1
        /**
         * Written and read by all instances with no locking; forward reads counter and writes
         * seed, and invokeFromArgs does the reverse.
         */
        private var counter: Int = 0

        // Picks the target from an arithmetic check on the keys: another dispatch round or the run of the block.
        @JvmStatic
        fun dispatch(a: Int, os: Array<Any?>, b: Int, c: Int, d: Int, e: Int, f: Int): Any? {
            // maskA equals d and not e, maskB adds (e and a), and maskC is e or a; every product
            // below wraps on Int overflow.
            val maskA = (d.inv() or e).inv()
            val maskB = (e.inv() or a.inv()).inv() or maskA
            val maskC = e or a
            val sum = e + a + c + -39394691 * f + -2104995841 * b
            val square = sum * sum
            val mixed = e * 1773844906 - 1404835566 + a * 1773844906 + maskA * -613 + maskB * 613 + maskC * 613 +
                    c * 1773845519 + f * 1055723859 + b * 1996616689 + square * -1450508288
            // Only a total of exactly 1 reaches invokeFromArgs; any other value goes to forward.
            // The a and e keys sum to 1 as runFrom passes them and to 0 as invoke passes them.
            return if (e * -1880913482 + 198443008 + -1880913482 * a + -1126725195 * maskA + maskB * 1126725195 +
                    1126725195 * maskC + -754188288 * c + -1529085952 * f + -319553536 * b + -289079296 * square +
                    mixed * mixed * -778371072 != 1) forward(os) else invokeFromArgs(os)
        }

        
        private fun forward(os: Array<Any?>): Any? {
            // The array layout is fixed by runFrom and invoke: instance, then scope, then
            // continuation.
            val task = os[0] as CardActionHandlerGoHome
            // Because (x or k) shl 1 minus (x xor k) equals x + k, step is counter + 85; for
            // counter 0 it gives 85, so seed becomes 85 and the odd branch returns.
            val step = ((counter or 0x55) shl 1) - (counter xor 0x55)
            seed = step % 128
            val scope = os[1] as kotlinx.coroutines.CoroutineScope
            val continuation = os[2] as kotlin.coroutines.Continuation<Unit>
            if (step % 2 != 0) {
                return task.runFrom(scope, continuation)
            }
            // With an even step the block still runs, but the call ends in NullPointerException
            // instead of returning.
            task.runFrom(scope, continuation)
            throw NullPointerException()
        }
        
        private fun invokeFromArgs(os: Array<Any?>): Any? {
            val source = os[0] as CardActionHandlerGoHome
            val scope = os[1] as CoroutineScope
            val continuation = os[2] as Continuation<Unit>
            // The same identity makes step seed + 87; for seed 1 it gives 88, so counter becomes
            // 88 and the even branch returns the block's result.
            val step = (seed xor 0x57) + ((seed and 0x57) shl 1)
            counter = step % 128
            // create binds a new instance to the given continuation, so the block does not run on
            // the receiver itself.
            val task = source.create(scope, continuation) as CardActionHandlerGoHome
            if (step % 2 != 0) {
                task.invokeSuspend(Unit)
                throw NullPointerException()
            }
            return task.invokeSuspend(Unit)
        }
    }
    
    private fun runFrom(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val os = arrayOf<Any?>(this, scope, continuation)
        val deletionSeed = `UserDeletionActivity$Seeds`.seed()
        val buildSeed = BuildIdInfo.MediaBrowserCompatItemReceiver()
        val autoSeed = `AutoSeeds$Values`.seed()
        // The seeds come from unrelated holder classes and feed dispatch as its b, c, d and f
        // keys.
        return dispatch(-884160866, os, `ProductHubActivity$Seeds`.seed(), buildSeed, deletionSeed, 884160867, autoSeed)
    }
    
    /**
     * Function2 entry point; p1 is used as the CoroutineScope and p2 as the continuation once
     * dispatch unpacks the array.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val os = arrayOf(this, p1, p2)
        val resumedSeed = ResumeSeeds.seed()
        val retainedSeed = `ChangePasswordActivity$RetainedSeeds`.seed()
        // The same holder is read twice, and the two reads fill the c and f keys.
        val retainedSeedCopy = `ChangePasswordActivity$RetainedSeeds`.seed()
        return dispatch(1235077216, os, `ExtraSeeds$Values`.seed(), retainedSeed, resumedSeed, -1235077216, retainedSeedCopy)
    }
    
    // Logs the event, then forwards the renderer when the entity provides one.
    override fun invokeSuspend(result: Any?): Any? {
        // A TaskResult.Failure rethrows its exception on either parity, before anything is logged.
        val entry = seed + 23
        counter = entry % 128
        if (entry % 2 != 0) {
            val failed = result is TaskResult.Failure
            val trap = 50 / 0
            if (failed) {
                throw (result as TaskResult.Failure).exception
            }
        } else {
            if (result is TaskResult.Failure) {
                throw result.exception
            }
        }
        val init1 = `LoggingKt$Seeds`.seed()
        val frogLoggingWithAuthorization = LogSeeds.seed()
        val trackName = `SendMoneyInformationFragment$Seeds`.seed()
        // The first route call gets the handler and the label ir-al-inicio in one array, plus
        // fixed keys.
        CardActionHandler.route(`CardSettingHubHostActivity$Seeds`.seed(), 1283188023, init1, arrayOf(writeColor, "ir-al-inicio"), frogLoggingWithAuthorization, trackName, -1283188007)
        val os = arrayOf(entity)
        val preferencesManager = `ForYouFragment$Seeds`.seed()
        val frogLoggerType = `FormSeeds$Saved`.seed()
        val rFrogLoggingLevel = `ClassSeeds$Drawn`.seed()
        // The entity is wrapped in a one-element array, and the returned content is only trusted
        // after the type check below.
        val content = ElementPaymentOptionEntity.resolve(frogLoggerType, `TitleSeeds$Media`.seed(), rFrogLoggingLevel, -137239434, 137239436, preferencesManager, os)
        // counter + 13 picks the branch; an even result throws before the renderer check.
        val step = counter + 13
        var nextSeed = step % 128
        seed = nextSeed
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val it: OptionRenderer?
        if (content !is OptionRenderer) {
            val after = (nextSeed xor 0x2f) + ((nextSeed and 0x2f) shl 1)
            counter = after % 128
            it = null
        } else {
            it = content
            counter = (nextSeed + 75) % 128
        }
        // With no renderer, the seeds advance and the block returns Unit without the second route
        // call.
        val initializer = it ?: run {
            nextSeed += 53
            counter = nextSeed % 128
            val last = counter + 17
            seed = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
            return Unit
        }
        val bound = com.google.android.gms.internal.mlkit_common.zzof.IconCompatParcelizer()
        val messageSent = `CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`.IconCompatParcelizer()
        val actions = com.google.android.gms.internal.mlkit_vision_barcode.zzeq.write()
        // The second route call gets the handler and the renderer, with another pair of fixed
        // keys.
        CardActionHandler.route(StartSeeds.seed(), 2045194373, bound, arrayOf(writeColor, initializer), messageSent, actions, -2045194352)
        return Unit
    }
    
    /**
     * value is ignored; only the handler, the entity and the new continuation carry over. step is
     * seed + 123, and an odd value throws after building the copy.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val task = CardActionHandlerGoHome(writeColor, entity, continuation)
        val step = (seed xor 0x7b) + ((seed and 0x7b) shl 1)
        counter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return task as Continuation<Unit>
    }
}
