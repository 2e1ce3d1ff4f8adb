/*
 * Runs a two-argument suspend lambda that looks up the option selected in a dropdown item, stores
 * it through the settings cache, records a click action with the option's name on the model held
 * in `timeout`, and then suspends on that model's reload. `invoke` and `create` both pack their
 * arguments and hand them to the companion `write` dispatcher, which either builds a fresh lambda
 * around the same model and item or runs `collect`. `collect` creates a lambda and starts it with
 * `invokeSuspend(Unit)`. The `label` field carries the resume point, and the companion counters
 * `stateCounter` and `stateMirror` are shared by every instance.
 */
package app

import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelectorItem
import kotlin.coroutines.Continuation
import br.com.bravodex.c2b.data.service.requests.GenerateP2PQRCodeRequest
import br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult
import kotlinx.coroutines.CoroutineScope

/**
 * Arity 2 is passed to `Rpc` together with the continuation, matching the two parameters of
 * `Function2`.
 */
internal class DropdownSelectionLambda(
    private val timeout: DropdownSelectionModel,
    private val item: UiEntityOfDropdownSelectorItem<*>,
    continuation: Continuation<in DropdownSelectionLambda>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 runs the body from the start, 1 means the reload was started and only its
     * result is left to handle. Any other value makes `invokeSuspend` throw.
     */
    private var label: Int = 0

    public override fun invokeSuspend(`$result`: Any?): Any? {
        val entry = stateCounter + 97
        stateMirror = entry % 128
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // When resumed after the reload, a `Failure` result rethrows the reload's exception to
            // the caller instead of completing with Unit.
            if (`$result` is ResultValue.Failure) {
                val failureTick = stateMirror + 15
                stateCounter = failureTick % 128
                if (failureTick % 2 != 0) {
                    val error = `$result`.exception
                    val trap = 88 / 0
                    throw error
                }
                throw `$result`.exception
            }
        } else {
            // On a first run, a `Failure` passed in is rethrown before any lookup, store or click
            // is done.
            if (`$result` is ResultValue.Failure) {
                throw `$result`.exception
            }
            DropdownSelectionModel.dispatch(
                arrayOf<Any?>(timeout),
                SelectionStartKey.read(),
                GenerateP2PQRCodeRequest.seed(),
                1323005913,
                SelectionStartSalt.seed(),
                -1323005911,
                SelectionStartSalt.seed()
            )
            val lookupArgs = arrayOf<Any?>(item)
            // Looks up the item's current option. Anything that is not a `SelectableOption`,
            // including null, is sent to the early return below.
            val found = UiEntityOfDropdownSelectorItem.dispatch(
                OptionLookupKey.seed(),
                lookupArgs, OptionLookupSalt.read(), 1453769666, OptionLookupKey.seed(),
                OptionLookupMask.seed(), -1453769666
            )
            val option = found as? SelectableOption
            // With no usable option the lambda returns Unit at once. Nothing is stored, no click
            // is recorded and no reload is started. The arithmetic that follows only decides the
            // comparison inside this branch.
            if (option == null) {
                val unit = Unit
                val cardKey = CardEntity.read()
                // `(a xor k) or (a and k)` equals `a or k`, so this is `inv(0x1a8078aa or
                // cardKey)`. With cardKey = 0 it is `inv(0x1a8078aa)`.
                val notCardUnion = ((0x1a8078aa xor cardKey) or (0x1a8078aa and cardKey)).inv()
                // `(x and c) or (c xor x)` equals `x or c`, the same identity as the line above.
                val highUnion = (notCardUnion and 0xa0528314.toInt()) or (0xa0528314.toInt() xor notCardUnion)
                val notLowUnion = ((0x452d6c61 and cardKey) or (0x452d6c61 xor cardKey)).inv()
                // By De Morgan, `inv(a or inv(k))` is `k and inv(a)`: the bits of cardKey with the
                // 0x1a8078aa bits cleared.
                val cleared = (0x1a8078aa or cardKey.inv()).inv()
                val clearedUnion = (cleared and 0xbad2939e.toInt()) or (0xbad2939e.toInt() xor cleared)
                val maskUnion = (cardKey and 0xe57f8755.toInt()) or (0xe57f8755.toInt() xor cardKey)
                val notMaskUnion = maskUnion.inv()
                val leftSide = -1165050302 -
                    (-(-(((highUnion and notLowUnion) or (highUnion xor notLowUnion)) * -880))).inv() +
                    ((clearedUnion and notMaskUnion) or (clearedUnion xor notMaskUnion)) * -880
                val scaledMask = maskUnion.inv() * 880
                val clearcutKey = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer()
                val notClearcut = clearcutKey.inv()
                val scaledClearcut = -(-(((((notClearcut and 0xcedac9e5.toInt()) or (0xcedac9e5.toInt() xor notClearcut)).inv()) or
                    (((0x9b18602d.toInt() xor clearcutKey) or (0x9b18602d.toInt() and clearcutKey)).inv())) * 217))
                val notClearcutAgain = clearcutKey.inv()
                val clearcutRest = ((notClearcutAgain and 0x9b18602d.toInt()) or (0x9b18602d.toInt() xor notClearcutAgain)).inv()
                if ((((leftSide or scaledMask) shl 1) - (scaledMask xor leftSide)) <=
                    (0xbca0a4d6.toInt() xor scaledClearcut) + ((scaledClearcut and 0xbca0a4d6.toInt()) shl 1) -
                    (-(-(((((0xcedac9e5.toInt() xor clearcutKey) or (0xcedac9e5.toInt() and clearcutKey)).inv()) or 0x20251612) * 217))).inv() -
                    1 + ((clearcutRest and 0x3125361a) or (0x3125361a xor clearcutRest)) * 217
                ) {
                    val trap = 76 / 0
                }
                return unit
            }
            // Pairs the settings object returned by the model dispatch with the chosen option. The
            // nullable cast lets a null result through as the first element.
            val settingsArgs = arrayOf<Any?>(
                DropdownSelectionModel.dispatch(
                    arrayOf<Any?>(timeout),
                    SettingsFetchKey.seed(),
                    com.google.android.gms.common.api.internal.LifecycleActivity.read(), 2122933170,
                    SettingsFetchSalt.seed(),
                    -2122933163, com.google.android.gms.measurement.internal.zzmu.read()
                ) as SettingsCacheImpl?,
                option
            )
            val storeKey = KeyTables.StoreKey.read()
            val storeSalt = SettingsStoreSalt.read()
            val storeMask = SettingsStoreMask.write()
            SettingsCacheImpl.dispatch(
                storeSalt, SeedTables.StoreSeed.seed(), -1103876635, settingsArgs, storeMask,
                storeKey, 1103876638
            )
            val storeTick = stateCounter
            // `(t and c) + (t or c)` equals `t + c`. With stateCounter = 0 this gives 0 + 0x77 =
            // 119, and 119 % 128 = 119.
            val storeMix = (storeTick and 0x77) + (storeTick or 0x77)
            stateMirror = storeMix % 128
            DropdownSelectionModel.read(timeout)
            val owner = timeout
            val readTick = stateCounter
            // `((t or c) shl 1) - (t xor c)` also equals `t + c`. For t = 0 this is 0x49 = 73,
            // which is odd.
            val readMix = ((readTick or 0x49) shl 1) - (readTick xor 0x49)
            stateMirror = readMix % 128
            if (readMix % 2 == 0) {
                val action = ActionType.CLICK_ACTION_PR
                option.optionName()
                throw NullPointerException()
            }
            // The click is recorded on the model with the `CLICK_ACTION_PR` action and the
            // option's name.
            val action = ActionType.CLICK_ACTION_PR
            val name = option.optionName()
            val writeTick = stateCounter
            // `(t xor c) + ((t and c) shl 1)` is `t + c` as well. For t = 0 it gives 0x6b = 107.
            val writeMix = (writeTick xor 0x6b) + ((writeTick and 0x6b) shl 1)
            stateMirror = writeMix % 128
            val reloader: Reloadable
            if (writeMix % 2 == 0) {
                DropdownSelectionModel.write(owner, action, name)
                reloader = timeout
                val trap = 99 / 0
            } else {
                DropdownSelectionModel.write(owner, action, name)
                reloader = timeout
            }
            // The label must be set before the reload call. With label still 0, a later resume
            // would rerun the lookup, the store and the click recording.
            label = 1
            val suspendTick = stateMirror + 27
            stateCounter = suspendTick % 128
            // The lambda itself is passed as the continuation. When `read` reports suspension,
            // that marker is returned and the body resumes later with label 1. Any other return
            // falls through and completes at once.
            if (reloader.read(this) === suspended) {
                val suspendedTick = stateCounter
                val suspendedMix = ((suspendedTick or 0x61) shl 1) - (suspendedTick xor 0x61)
                stateMirror = suspendedMix % 128
                return suspended
            }
        }
        // Both completion paths end here: an immediate reload and a resume after a suspended
        // reload.
        val unit = Unit
        val mirror = stateMirror
        // Adds 0x5b to the mirror. With stateMirror = 1 this gives 92.
        val exitMix = (mirror and 0x5b) + (mirror or 0x5b)
        stateCounter = exitMix % 128
        return unit
    }

    /**
     * `p1` is the scope and `p2` the continuation. The dispatcher decides whether this returns a
     * new lambda or the outcome of running one through `collect`.
     */
    public override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val mix = InvokeKey.write()
        val seed = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer()
        return write(-1303322489, InvokeKey.write(), InvokeSalt.seed(), seed, 1303322490, args, mix)
    }

    /**
     * The result is cast to `Continuation<Unit>`, so this depends on the dispatcher taking its
     * `write(args)` branch, which returns a new `DropdownSelectionLambda`.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, continuation)
        val mix = CreateKey.seed()
        val salt = CreateSalt.write()
        return write(
            1954742394, CreateKey.seed(), IssuerResult.read(), salt, -1954742394, args, mix
        ) as Continuation<Unit>
    }

    /**
     * Creates a lambda bound to the caller's continuation and starts it with Unit, so the body
     * runs from label 0.
     */
    private fun collect(scope: CoroutineScope?, continuation: Continuation<in Unit>): Any? {
        val tick = stateCounter
        // `(t xor 0x2b) + ((t and 0x2b) shl 1)` equals `t + 0x2b`. For t = 0 this is 43.
        val mixed = (tick xor 0x2b) + ((tick and 0x2b) shl 1)
        stateMirror = mixed % 128
        val parity = mixed % 2
        val lambda = create(scope, continuation) as DropdownSelectionLambda
        if (parity == 0) {
            throw NullPointerException()
        }
        val unit = Unit
        val mirror = stateMirror
        val exitMix = (mirror and 0x43) + (mirror or 0x43)
        stateCounter = exitMix % 128
        val exitParity = exitMix % 2
        val outcome = lambda.invokeSuspend(unit)
        if (exitParity != 0) {
            val trap = 46 / 0
        }
        return outcome
    }

    companion object {
        // Branch counters, changed on every call.
        private var stateCounter: Int = 0
        private var stateMirror: Int = 1

        /**
         * `args` holds the lambda, the scope and the continuation, in that order. Both branches
         * run `collect` with the last two.
         */
        private fun read(args: Array<Any?>): Any? {
            val lambda = args[0] as DropdownSelectionLambda
            val scopeArg = args[1]
            val continuationArg = args[2]
            val tick = stateCounter
            // Adds 0x11. For t = 0 this gives 17, which is odd.
            val mixed = (tick and 0x11) + (tick or 0x11)
            stateMirror = mixed % 128
            val parity = mixed % 2
            val scope = scopeArg as CoroutineScope?
            val continuation = continuationArg as Continuation<in Unit>
            val outcome: Any?
            if (parity == 0) {
                outcome = lambda.collect(scope, continuation)
                val trap = 25 / 0
            } else {
                outcome = lambda.collect(scope, continuation)
            }
            return outcome
        }

        /**
         * Builds a new lambda sharing the model and item of `args[0]`, with `args[2]` as its
         * continuation. `args[1]` is not used. The new instance starts with label 0.
         */
        private fun write(args: Array<Any?>): Any? {
            val lambda = args[0] as DropdownSelectionLambda
            val continuation = args[2] as Continuation<in DropdownSelectionLambda>?
            val created = DropdownSelectionLambda(lambda.timeout, lambda.item, continuation)
            val mirror = stateMirror
            // Equals `mirror + 0x65`. For mirror = 1 this is 102, so `low` = 102.
            val mixed = ((mirror or 0x65) shl 1) - (mirror xor 0x65)
            val low = mixed % 128
            stateCounter = low
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
            // Adds 7 to `low`. For 102 this gives 109.
            val next = (low and 7) + (low or 7)
            stateMirror = next % 128
            if (next % 2 == 0) {
                val trap = 73 / 0
            }
            return created
        }

        // Picks read() or write() from the mixed key arguments.
        @JvmStatic
        fun write(selector: Int, salt: Int, pepper: Int, seed: Int, offset: Int, args: Array<Any?>, mix: Int): Any? {
            // Selects the branch with wrapping 32-bit integer arithmetic. The polynomial over the
            // six integer arguments is built from the complemented bit terms and the squares of
            // `linear` and `inner`. Only a final value of exactly 1 selects `read(args)`; every
            // other value selects `write(args)`.
            val notMix = mix.inv()
            val crossTerm = (offset.inv() or selector).inv() or (notMix or selector).inv()
            val notSelector = selector.inv()
            val sharedTerm = (notSelector or offset).inv()
            val offsetTerm = (notMix or offset).inv() or ((notSelector or notMix).inv() or sharedTerm)
            val mixTerm = (mix or notSelector).inv() or sharedTerm
            val linear = offset + selector + seed + 1039959776 * salt + -2046201414 * pepper
            val square = linear * linear
            val inner = offset * 868240256 - 1765242424 + selector * 868238279 + crossTerm * -659 + offsetTerm * 659 +
                mixTerm * 659 + seed * 868239597 + salt * 817356128 + pepper * 406493490 + square * 645267456
            return if (357140864 * offset - 8388608 + -1785926397 * selector + -2146011519 * crossTerm +
                offsetTerm * 2146011519 + 2146011519 * mixTerm + -1788870656 * seed + -201326592 * salt +
                -406847488 * pepper + 529399808 * square + inner * inner * 681705472 != 1
            ) write(args) else read(args)
        }
    }
}
