/*
 * Runs a suspend lambda that produces the entry list for a SuccessStateModel owner. Each entry
 * point packs its arguments into an Any? array and hands it, with seven integers, to the companion
 * read dispatcher. The dispatcher folds those integers into a selector and routes the array to one
 * of four bodies: resuming the coroutine, applying a function, creating and starting a fresh
 * coroutine, or building entries straight from a model. The array layout each caller builds must
 * match the casts in the body it reaches. The companion counters are shared by every instance and
 * updated on nearly each call, and their parity picks branches in several methods.
 */
package o

import com.google.android.gms.internal.gtm.zzcn
import com.google.android.gms.internal.mlkit_common.zzow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.features.dashboard.products.onboarding.OnboardingProductSeed
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.AffiliationSeed

internal class LoadEntriesCoroutine(
    private var owner: SuccessStateModel,
    continuation: Continuation<in LoadEntriesCoroutine>?
) : Rpc(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * Resume label that suspendBody reads into a local.
     */
    private var stateLabel = 0

    /**
     * Packs (this, result), the layout that suspendBody casts, so a resumption with a value or a
     * failure goes through the dispatcher.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val queueSeed = QueueWorkerSeed.value()
        val mediaSeed = MediaSeeds.Item.value()
        val onboardingSeed = OnboardingProductSeed.write()
        return read(args, -646168407, SessionTokenSeed.write(), 646168408, queueSeed, mediaSeed, onboardingSeed)
    }

    /**
     * Packs (this, scope, continuation), the layout that the private read(args) casts; invoke
     * repeats these same steps inline.
     */
    private fun invokeWith(scope: CoroutineScope?, continuation: Continuation<in List<EntryItem<*>>>?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val interruptSeed = InterruptSeeds.Receiver.value()
        val parentSeed = ParentJob.read()
        val affiliationSeed = AffiliationSeed.write()
        return read(args, -315136512, zzow.MediaBrowserCompatCustomActionResultReceiver(), 315136515, interruptSeed, parentSeed, affiliationSeed)
    }

    override fun invoke(scopeArg: Any?, continuationArg: Any?): Any? {
        // step is trailCounter + 7; from the starting trailCounter of 0 that is 7, so leadCounter
        // becomes 7 and parity 1 selects the else branch.
        val step = trailCounter + 7
        leadCounter = step % 128
        val parity = step % 2
        val scope = scopeArg as CoroutineScope?
        val continuation = continuationArg as Continuation<*>?
        val result: Any?
        if (parity == 0) {
            val args = arrayOf<Any?>(this, scope, continuation)
            val interruptSeed = InterruptSeeds.Receiver.value()
            val parentSeed = ParentJob.read()
            val affiliationSeed = AffiliationSeed.write()
            result = read(args, -315136512, zzow.MediaBrowserCompatCustomActionResultReceiver(), 315136515, interruptSeed, parentSeed, affiliationSeed)
            val zeroDivision = 34 / 0
        } else {
            // Same packing and integers as invokeWith, with the untyped arguments cast first; the
            // result is whatever the dispatcher returns.
            val args = arrayOf<Any?>(this, scope, continuation)
            val interruptSeed = InterruptSeeds.Receiver.value()
            val parentSeed = ParentJob.read()
            val affiliationSeed = AffiliationSeed.write()
            result = read(args, -315136512, zzow.MediaBrowserCompatCustomActionResultReceiver(), 315136515, interruptSeed, parentSeed, affiliationSeed)
        }
        return result
    }

    /**
     * Copies owner into a new instance bound to the given continuation; value is not used, so each
     * started coroutine loads entries from the same owner.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val created = LoadEntriesCoroutine(owner, continuation as Continuation<in LoadEntriesCoroutine>)
        // Opaque check on this instance's identity hash; throws when it holds
        val identity = System.identityHashCode(this)
        val notIdentity = identity.inv()
        val firstMask = ((notIdentity and 0x775e5691) or (notIdentity xor 0x775e5691)).inv()
        val firstScaled = ((firstMask and 0x80212868.toInt()) or (firstMask xor 0x80212868.toInt())) * -160
        val flipped = identity.inv()
        val secondMask = ((flipped and 0x90393c79.toInt()) or (0x90393c79.toInt() xor flipped)).inv()
        val identityAgain = System.identityHashCode(this)
        val notIdentityAgain = identityAgain.inv()
        val thirdMask = ((0xb14ca9c2.toInt() xor notIdentityAgain) or (0xb14ca9c2.toInt() and notIdentityAgain)).inv()
        val thirdScaled = -(-(((thirdMask and 0x74e1cef1) or (0x74e1cef1 xor thirdMask)) * -90))
        val thirdSum = (0x24ccae44 and thirdScaled) + (thirdScaled or 0x24ccae44)
        val fourthMask = (0xb14ca9c2.toInt() or identityAgain).inv()
        val fourthScaled = ((fourthMask and 0x810c2102.toInt()) or (fourthMask xor 0x810c2102.toInt())) * -45
        val rightSum = (thirdSum xor fourthScaled) + ((fourthScaled and thirdSum) shl 1)
        val rightTerm = (((identityAgain and 0x8b1e310e.toInt()) or (0x8b1e310e.toInt() xor identityAgain)).inv() or 0xb14ca9c2.toInt() or ((notIdentityAgain and 0x74e1cef1) or (notIdentityAgain xor 0x74e1cef1)).inv()) * 45
        if ((0x60e84077 and firstScaled) + (firstScaled or 0x60e84077) - (((secondMask and 0x775e5691) or (0x775e5691 xor secondMask)) * 160).inv() - 1
            <= ((rightSum or rightTerm) shl 1) - (rightTerm xor rightSum)) {
            throw NullPointerException()
        }
        return created
    }

    companion object {
        // Rolling counters feeding the opaque branch checks
        private var leadCounter = 1
        private var trailCounter = 0

        // Selects the body to run from the opaque code arguments
        @JvmStatic
        fun read(args: Array<Any?>, code: Int, salt: Int, check: Int, mask: Int, shift: Int, scale: Int): Any? {
            val notCheck = check.inv()
            val notCode = code.inv()
            val common = (mask.inv() or notCode or check).inv()
            val left = (notCheck or notCode or mask).inv() or common
            val middle = (notCode or check).inv()
            val right = (mask or notCheck).inv() or (notCheck or code).inv() or common
            // sum and square feed hash, and hash squared feeds selector, so a change to any single
            // integer shifts the outcome nonlinearly.
            val sum = check + code + shift + 1787548100 * scale + 1101416392 * salt
            val square = sum * sum
            val hash = check * -930662234 + 656878810 + code * -930660720 + left * -757 + middle * -757 + right * 757 + shift * -930661477 + scale * 2052861356 + salt * 749768216 + square * -2028863488
            val selector = -61410478 * check - 623378432 + 561581232 * code + left * -311495855 + -311495855 * middle + 311495855 * right + 250085376 * shift + -778043392 * scale + -46137344 * salt + 324403200 * square + hash * hash * -1850081280
            return when (selector) {
                1 -> suspendBody(args)
                2 -> applyFunction(args)
                else -> when (selector) {
                    3 -> read(args)
                    else -> collectEntries(args)
                }
            }
        }

        @JvmStatic
        private fun suspendBody(args: Array<Any?>): Any? {
            // args holds (coroutine, result) as built by invokeSuspend and by the private
            // read(args).
            val coroutine = args[0] as LoadEntriesCoroutine
            val result = args[1]
            // step is leadCounter + 53, reduced mod 128 into trailCounter.
            val step = leadCounter + 53
            trailCounter = step % 128
            val suspended = SuspendState.COROUTINE_SUSPENDED
            val label = coroutine.stateLabel
            // An Outcome.Failed marks an error resumption; anything else, including Unit from a
            // fresh start, takes the loading path.
            if (result !is Outcome.Failed) {
                val cache = SuccessStateModel.read(coroutine.owner)
                val shared = SuccessStateModel.sharedInstance
                val key: Int = 0
                // computeIfAbsent runs this factory for the owner only when key 0 has no value
                // yet; later calls get the stored list.
                val factory = MapFunction(EntriesFactory(coroutine.owner))
                val trail = trailCounter
                // (a and b) + (a or b) equals a + b, so mixed is trailCounter + 69; with
                // trailCounter 54 it is 123, odd, so the cached list is returned.
                val mixed = (trail and 0x45) + (trail or 0x45)
                leadCounter = mixed % 128
                if (mixed % 2 == 0) {
                    cache.computeIfAbsent(key, factory)
                    throw NullPointerException()
                }
                return cache.computeIfAbsent(key, factory)
            }
            val lead = leadCounter
            // ((a or b) shl 1) - (a xor b) also equals a + b, so trailCounter becomes (leadCounter
            // + 11) mod 128 before the failure's error is rethrown unchanged.
            val mixed = ((lead or 0xb) shl 1) - (lead xor 0xb)
            trailCounter = mixed % 128
            throw result.error
        }

        @JvmStatic
        private fun collectEntries(args: Array<Any?>): Any? {
            // args holds only the model, as packed by loadEntries and write; the list comes
            // straight from SuccessStateModel.buildEntries, bypassing the cache that suspendBody
            // uses.
            val model = args[0] as SuccessStateModel
            val step = trailCounter + 49
            leadCounter = step % 128
            val entries = SuccessStateModel.buildEntries(model)
            val trail = trailCounter
            // mixed is trailCounter + 11, because xor plus the doubled and adds the two values.
            val mixed = (trail xor 0xb) + ((trail and 0xb) shl 1)
            leadCounter = mixed % 128
            if (mixed % 2 == 0) {
                val zeroDivision = 94 / 0
            }
            return entries
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun applyFunction(args: Array<Any?>): Any? {
            // args holds (function, value) as packed by applyLoader and the public read(function,
            // value); a null result passes through the nullable cast.
            val function = args[0] as Function1<Any?, Any?>
            val value = args[1]
            val lead = leadCounter
            // mixed is leadCounter + 109, and its parity decides the branch only after the
            // function has run; with leadCounter 1 it is 110, even, so the list is returned.
            val mixed = ((lead or 0x6d) shl 1) - (lead xor 0x6d)
            trailCounter = mixed % 128
            val parity = mixed % 2
            val entries = function.invoke(value) as List<*>?
            if (parity != 0) {
                throw NullPointerException()
            }
            return entries
        }

        @JvmStatic
        private fun read(args: Array<Any?>): Any? {
            // Two-slot array in the (coroutine, result) layout, filled with the new coroutine and
            // Unit as its first resume value.
            val forwarded = arrayOfNulls<Any>(2)
            val base: ContinuationBase = args[0] as LoadEntriesCoroutine
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            val lead = leadCounter
            val mixed = (lead and 0x7d) + (lead or 0x7d)
            trailCounter = mixed % 128
            // create runs on the receiving instance, so owner carries over, and its identity check
            // can throw before anything starts.
            forwarded[0] = base.create(scope, continuation) as LoadEntriesCoroutine
            forwarded[1] = Unit
            val queueSeed = QueueWorkerSeed.value()
            val mediaSeed = MediaSeeds.Item.value()
            val onboardingSeed = OnboardingProductSeed.write()
            // Uses the same integers as invokeSuspend, so the new coroutine is driven the same way
            // a normal resumption is.
            val result = read(forwarded, -646168407, SessionTokenSeed.write(), 646168408, queueSeed, mediaSeed, onboardingSeed)
            val step = trailCounter + 79
            leadCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        private fun applyLoader(function: Function1<*, *>?, value: Any?): List<*>? {
            val args = arrayOf<Any?>(function, value)
            val queueSeed = QueueWorkerSeed.value()
            val mediaSeed = MediaSeeds.Item.value()
            val commonSeed = zzow.MediaBrowserCompatCustomActionResultReceiver()
            return read(args, -1600525469, zzcn.IconCompatParcelizer(), 1600525471, queueSeed, mediaSeed, commonSeed) as List<*>?
        }

        @JvmStatic
        private fun loadEntries(model: SuccessStateModel?): List<*>? {
            val args = arrayOf<Any?>(model)
            val parentSeed = ParentJob.read()
            val tokenSeed = TokenListenerSeed.value()
            val transitionSeed = TransitionSeed.value()
            return read(args, 764288893, LevelSeeds.Index.value(), -764288893, parentSeed, tokenSeed, transitionSeed) as List<*>?
        }

        @JvmStatic
        fun write(model: SuccessStateModel?): List<*>? {
            val lead = leadCounter
            // mixed is leadCounter + 17; from the initial leadCounter of 1 it is 18, even, so the
            // first branch returns the list.
            val mixed = (lead xor 0x11) + ((lead and 0x11) shl 1)
            trailCounter = mixed % 128
            if (mixed % 2 == 0) {
                val args = arrayOf<Any?>(model)
                val parentSeed = ParentJob.read()
                val tokenSeed = TokenListenerSeed.value()
                val transitionSeed = TransitionSeed.value()
                val entries = read(args, 764288893, LevelSeeds.Index.value(), -764288893, parentSeed, tokenSeed, transitionSeed) as List<*>?
                val step = trailCounter + 31
                leadCounter = step % 128
                if (step % 2 == 0) {
                    val zeroDivision = 13 / 0
                }
                return entries
            }
            // When mixed is odd, the list is computed the same way but is not returned.
            val args = arrayOf<Any?>(model)
            val parentSeed = ParentJob.read()
            val tokenSeed = TokenListenerSeed.value()
            val transitionSeed = TransitionSeed.value()
            val entries = read(args, 764288893, LevelSeeds.Index.value(), -764288893, parentSeed, tokenSeed, transitionSeed) as List<*>?
            throw NullPointerException()
        }

        @JvmStatic
        fun read(function: Function1<*, *>?, value: Any?): List<*>? {
            val lead = leadCounter
            // mixed is leadCounter + 13 and next is trailCounter + 121, both mod 128; neither
            // changes what is returned.
            val mixed = (lead xor 0xd) + ((lead and 0xd) shl 1)
            trailCounter = mixed % 128
            val args = arrayOf<Any?>(function, value)
            val queueSeed = QueueWorkerSeed.value()
            val mediaSeed = MediaSeeds.Item.value()
            val commonSeed = zzow.MediaBrowserCompatCustomActionResultReceiver()
            val entries = read(args, -1600525469, zzcn.IconCompatParcelizer(), 1600525471, queueSeed, mediaSeed, commonSeed) as List<*>?
            val trail = trailCounter
            val next = ((trail or 0x79) shl 1) - (trail xor 0x79)
            leadCounter = next % 128
            return entries
        }
    }
}
