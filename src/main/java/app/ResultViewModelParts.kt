/*
 * Exposes a ResultViewModel's isSuccessVisible through three bound property references and loads
 * its items through a two-argument coroutine block. Each reference packs its receiver into a
 * one-element array and reads a Boolean from ResultViewModel.dispatch using the same fixed keys.
 * ResultItemsLoader's companion dispatch turns seven integers into a route and runs one of four
 * bodies. These bodies run the block, load items from the view model, or apply a mapping function.
 * A run fetches a mutable map from the view model and fills key 0 on first access. Every class
 * keeps a private counter pair that each call reads and rewrites.
 */
package app

import br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult
import com.google.android.gms.internal.mlkit_vision_barcode.zzbt
import com.medallia.digital.mobilesdk.p7
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.data.entity.NewMoneyEntity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.payment.TransferConfirmResponseEntity

/**
 * Bound reference whose get() returns the Boolean that ResultViewModel.dispatch yields for the
 * receiver.
 */
internal class SuccessVisibleGetter(updatedDeposit: Any?) :
    BoundPropertyReference(updatedDeposit, ResultViewModel::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {
    override fun get(): Any? {
        val remainder = 2 % 2
        // With branchSeed at its initial 1, step is 6, so branchState becomes 6 and the else path
        // runs.
        val step = branchSeed + 5
        branchState = step % 128
        val visible: Boolean
        if (step % 2 != 0) {
            val args = arrayOf<Any?>(this.receiver as ResultViewModel)
            val key = DispatchHash.value()
            // The non-null cast throws if dispatch returns null or anything other than a Boolean.
            visible = ResultViewModel.dispatch(
                DispatchHash.value(), -2004539094, args, 2004539104, key,
                TransferConfirmResponseEntity.dispatchKey(), DispatchPivot.value()
            ) as Boolean
            val quotient = 65 / 0
        } else {
            val args = arrayOf<Any?>(this.receiver as ResultViewModel)
            val key = DispatchHash.value()
            visible = ResultViewModel.dispatch(
                DispatchHash.value(), -2004539094, args, 2004539104, key,
                TransferConfirmResponseEntity.dispatchKey(), DispatchPivot.value()
            ) as Boolean
        }
        val current = branchState
        // (x xor 0x63) + ((x and 0x63) shl 1) equals x + 99, so from branchState 6 nextStep is
        // 105, branchSeed becomes 105, and because 105 is odd, visible is returned.
        val nextStep = (current xor 0x63) + ((current and 0x63) shl 1)
        branchSeed = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return visible
    }

    // Counters that steer the opaque branches in get().
    private companion object {
        var branchSeed = 1
        var branchState = 0
    }
}

/**
 * Second reference to the same isSuccessVisible property, making the same dispatch call but
 * keeping counters separate from the other two.
 */
internal class SuccessVisibleReference(updatedDeposit: Any?) :
    BoundPropertyReference(updatedDeposit, ResultViewModel::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {
    override fun get(): Any? {
        val remainder = 2 % 2
        // branchState is never written in this class, so step is always 121, parity is 1, and the
        // result comes from the first dispatch.
        val step = branchState + 121
        branchSeed = step % 128
        val parity = step % 2
        // The receiver is cast before either branch, so a receiver that is not a ResultViewModel
        // fails here with ClassCastException.
        val owner = this.receiver as ResultViewModel
        if (parity != 0) {
            val args = arrayOf<Any?>(owner)
            val key = DispatchHash.value()
            return ResultViewModel.dispatch(
                DispatchHash.value(), -2004539094, args, 2004539104, key,
                TransferConfirmResponseEntity.dispatchKey(), DispatchPivot.value()
            ) as Boolean
        }
        val args = arrayOf<Any?>(owner)
        val key = DispatchHash.value()
        ResultViewModel.dispatch(
            DispatchHash.value(), -2004539094, args, 2004539104, key,
            TransferConfirmResponseEntity.dispatchKey(), DispatchPivot.value()
        ) as Boolean
        throw NullPointerException()
    }

    // Counters that steer the opaque branches in get().
    private companion object {
        var branchState = 0
        var branchSeed = 1
    }
}

/**
 * Third reference to isSuccessVisible, with its own counters and the same dispatch call.
 */
internal class SuccessVisibleProperty(updatedDeposit: Any?) :
    BoundPropertyReference(updatedDeposit, ResultViewModel::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {
    override fun get(): Any? {
        val remainder = 2 % 2
        // branchSeed is never written in this class, so step is always 28, branchState becomes 28
        // and the else path runs.
        val step = branchSeed + 27
        branchState = step % 128
        val visible: Boolean
        if (step % 2 != 0) {
            val args = arrayOf<Any?>(this.receiver as ResultViewModel)
            val key = DispatchHash.value()
            visible = ResultViewModel.dispatch(
                DispatchHash.value(), -2004539094, args, 2004539104, key,
                TransferConfirmResponseEntity.dispatchKey(), DispatchPivot.value()
            ) as Boolean
            val quotient = 97 / 0
        } else {
            val args = arrayOf<Any?>(this.receiver as ResultViewModel)
            val key = DispatchHash.value()
            visible = ResultViewModel.dispatch(
                DispatchHash.value(), -2004539094, args, 2004539104, key,
                TransferConfirmResponseEntity.dispatchKey(), DispatchPivot.value()
            ) as Boolean
        }
        // nextStep is likewise always 124, which is even, so visible is returned.
        val nextStep = branchSeed + 123
        branchState = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return visible
    }

    // Counters that steer the opaque branches in get().
    private companion object {
        var branchSeed = 1
        var branchState = 0
    }
}

/**
 * Suspend block of arity 2 whose only state is the view model; create builds a fresh copy for each
 * run.
 */
@Suppress("UNCHECKED_CAST")
internal class ResultItemsLoader(
    private var viewModel: ResultViewModel,
    continuation: Continuation<in ResultItemsLoader>?
) : CoroutineBlock(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Rethrows a failed resumption result before any work; otherwise returns the value stored
     * under key 0 in the view model's map, computing it on first access.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val remainder = 2 % 2
        val current = branchSeed
        // (x and 0x43) + (x or 0x43) equals x + 67, so with branchSeed 1 step is 68, branchState
        // becomes 68 and the even path continues.
        val step = (current and 0x43) + (current or 0x43)
        branchState = step % 128
        if (step % 2 != 0) {
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            val failed = result is Outcome.Failure
            throw NullPointerException()
        }
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        if (result is Outcome.Failure) {
            throw result.exception
        }
        val args = arrayOf<Any?>(this.viewModel)
        val key = DispatchSalt.value()
        // The cast checks only that dispatch returned a map; key and value types are not checked
        // at runtime.
        val cache = ResultViewModel.dispatch(
            DispatchMask.Part.value(), -1033516620, args, 1033516629, key,
            p7.IconCompatParcelizer(), DispatchBias.value()
        ) as MutableMap<Any?, Any?>
        // Items sit under the single Int key 0, so every run that sees the same map reads the same
        // entry.
        val cacheKey = 0
        // The mapping runs only while key 0 is absent, and a null result from it is not stored, so
        // the next run computes again.
        val mapping = ItemsMappingAdapter(OwnerItemsFunction(this.viewModel))
        val nextCurrent = branchState
        // ((x or 0xf) shl 1) - (x xor 0xf) equals x + 15, so from branchState 68 nextStep is 83
        // and branchSeed becomes 83.
        val nextStep = ((nextCurrent or 0xf) shl 1) - (nextCurrent xor 0xf)
        branchSeed = nextStep % 128
        val value: Any?
        if (nextStep % 2 == 0) {
            value = cache.computeIfAbsent(cacheKey, mapping)
            val quotient = 68 / 0
        } else {
            value = cache.computeIfAbsent(cacheKey, mapping)
        }
        return value
    }

    /**
     * Builds a fresh loader for the same view model with the given continuation and runs it at
     * once with Unit, which is not a failure, so the map lookup follows.
     */
    private fun createAndRun(
        scope: CoroutineScope,
        continuation: Continuation<in List<ItemEntry<*>>>
    ): Any? {
        val remainder = 2 % 2
        val step = branchState + 59
        branchSeed = step % 128
        val parity = step % 2
        val result = (create(scope, continuation) as ResultItemsLoader).invokeSuspend(Unit)
        val current = branchState
        val nextStep = (current and 0x7d) + (current or 0x7d)
        branchSeed = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Packs (this, scope, continuation) in the layout doInvoke reads; there p1 is cast to
     * CoroutineScope and p2 to Continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val term = DispatchTerm.value()
        val mark = DispatchMark.value()
        val weight = DispatchWeight.value()
        return dispatch(args, 259465628, mark, -259465625, term, DispatchWeight.value(), weight)
    }

    /**
     * The incoming value is ignored; the copy keeps only the view model and uses completion as its
     * continuation.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val remainder = 2 % 2
        val continuation = ResultItemsLoader(viewModel, completion as Continuation<in ResultItemsLoader>) as Continuation<Unit>
        val step = branchSeed + 125
        branchState = step % 128
        val parity = step % 2
        return continuation
    }

    companion object {
        // Counters that steer the opaque branches of this class.
        private var branchState = 0
        private var branchSeed = 1

        // Mixes the keys into a route number and runs the matching body.
        @JvmStatic
        fun dispatch(args: Array<Any?>, k0: Int, k1: Int, k2: Int, k3: Int, k4: Int, k5: Int): Any? {
            // All sums and products wrap in 32-bit Int arithmetic, so route is an exact function
            // of the six keys, and changing any key or constant at a call site can send the call
            // to a different body.
            val notK2 = k2.inv()
            val norK2K0 = (notK2 or k0).inv()
            val orNotK2NotK0 = notK2 or k0.inv()
            val mixed = (k2 or k0).inv() or (orNotK2NotK0 or k3).inv()
            val orNotK3 = k3.inv() or orNotK2NotK0
            val sum = k2 + k0 + k1 + 770105990 * k5 + -157043368 * k4
            val sumSquared = sum * sum
            val partial = k2 * 105828664 + 1394048361 + k0 * 105827886 + norK2K0 * -778 + mixed * -389 +
                orNotK3 * 389 + k1 * 105828275 + k5 * -227623502 + k4 * 619312264 + sumSquared * 1925971968
            val route = 315592168 * k2 - 1432092672 + -1000312294 * k0 + -1315904462 * norK2K0 +
                -657952231 * mixed + 657952231 * orNotK3 + -342360064 * k1 + -2121269248 * k5 +
                1950351360 * k4 + -66846720 * sumSquared + partial * partial * 261881856
            // Only routes 1 to 3 are named, and every other value falls to doApply, which casts
            // args[0] to a function and throws ClassCastException if a view model or loader was
            // packed instead.
            return when (route) {
                1 -> doLoadItems(args)
                2 -> doRouteLoadItems(args)
                3 -> doInvoke(args)
                else -> doApply(args)
            }
        }

        /**
         * Applies args[0] to args[1]; the packing order matches computeWith and loadWith.
         */
        private fun doApply(args: Array<Any?>): Any? {
            val function = args[0] as Function1<Any?, Any?>
            val argument = args[1]
            val remainder = 2 % 2
            val step = branchState + 107
            branchSeed = step % 128
            val parity = step % 2
            // A non-list result fails the cast, while a null result is passed through as null.
            val list = function.invoke(argument) as List<*>?
            DispatchFactor.value()
            DispatchTerm.value()
            return list
        }

        /**
         * Unpacks the view model from the one-element layout that computeItems and loadItems build
         * and asks ResultViewModel.dispatch for its item list.
         */
        private fun doLoadItems(args: Array<Any?>): Any? {
            val ownerArgs = arrayOf<Any?>(args[0] as ResultViewModel)
            val remainder = 2 % 2
            val current = branchSeed
            // (x and 0xb) + (x or 0xb) equals x + 11, so from branchSeed 1 step is 12.
            val step = (current and 0xb) + (current or 0xb)
            branchState = step % 128
            val parity = step % 2
            val mask = DispatchMask.Part.value()
            val list = ResultViewModel.dispatch(
                DispatchSalt.value(), -2020115394, ownerArgs, 2020115405, mask,
                DispatchOffset.Part.value(), DispatchShift.value()
            ) as List<*>?
            val nextCurrent = branchSeed
            val nextStep = (nextCurrent and 0x15) + (nextCurrent or 0x15)
            branchState = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return list
        }

        /**
         * Unpacks loader, scope and continuation as invoke packs them and returns whatever
         * createAndRun, and so invokeSuspend, returns.
         */
        private fun doInvoke(args: Array<Any?>): Any? {
            val loader = args[0] as ResultItemsLoader
            val scope = args[1]
            val continuation = args[2]
            val remainder = 2 % 2
            val current = branchState
            val step = (current xor 0x6d) + ((current and 0x6d) shl 1)
            branchSeed = step % 128
            val parity = step % 2
            val result = loader.createAndRun(
                scope as CoroutineScope,
                continuation as Continuation<in List<ItemEntry<*>>>
            )
            val nextCurrent = branchSeed
            val nextStep = (nextCurrent and 0xb) + (nextCurrent or 0xb)
            branchState = nextStep % 128
            val nextParity = nextStep % 2
            return result
        }

        /**
         * Re-enters this companion's dispatch with the same keys and one-element layout as
         * computeItems, so the items come from whichever body those keys select.
         */
        private fun doRouteLoadItems(args: Array<Any?>): Any? {
            val ownerArgs = arrayOf<Any?>(args[0] as ResultViewModel)
            val remainder = 2 % 2
            val current = branchState
            val step = (current and 0x1b) + (current or 0x1b)
            branchSeed = step % 128
            val parity = step % 2
            val weight = DispatchWeight.value()
            val moneyKey = NewMoneyEntity.dispatchKey()
            val pad = DispatchPad.value()
            val list = dispatch(ownerArgs, 1093635909, moneyKey, -1093635908, weight, DispatchTag.value(), pad) as List<*>?
            val nextStep = branchState + 97
            branchSeed = nextStep % 128
            val nextParity = nextStep % 2
            return list
        }

        /**
         * Makes the same call as loadWith, without the counter updates.
         */
        private fun computeWith(function: Function1<*, *>, key: Any?): List<*>? {
            val args = arrayOf<Any?>(function, key)
            val barcodeKey = zzbt.write()
            val term = DispatchTerm.value()
            val token = DispatchToken.value()
            return dispatch(args, 101326868, term, -101326868, barcodeKey, DispatchTag.value(), token) as List<*>?
        }

        /**
         * Builds exactly the call that doRouteLoadItems makes.
         */
        private fun computeItems(viewModel: ResultViewModel): List<*>? {
            val args = arrayOf<Any?>(viewModel)
            val weight = DispatchWeight.value()
            val moneyKey = NewMoneyEntity.dispatchKey()
            val pad = DispatchPad.value()
            return dispatch(args, 1093635909, moneyKey, -1093635908, weight, DispatchTag.value(), pad) as List<*>?
        }

        /**
         * Public entry that applies a function to a key through dispatch, packed in the order
         * doApply reads.
         */
        @JvmStatic
        fun loadWith(function: Function1<*, *>, key: Any?): List<*>? {
            val remainder = 2 % 2
            val current = branchSeed
            // ((x or 9) shl 1) - (x xor 9) equals x + 9, so from branchSeed 1 step is 10.
            val step = ((current or 9) shl 1) - (current xor 9)
            branchState = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(function, key)
            val barcodeKey = zzbt.write()
            val term = DispatchTerm.value()
            val token = DispatchToken.value()
            val list = dispatch(args, 101326868, term, -101326868, barcodeKey, DispatchTag.value(), token) as List<*>?
            val nextCurrent = branchSeed
            val nextStep = (nextCurrent and 9) + (nextCurrent or 9)
            branchState = nextStep % 128
            if (nextStep % 2 != 0) {
                val quotient = 37 / 0
            }
            return list
        }

        /**
         * Public entry that loads a view model's items through dispatch with a one-element
         * argument array and its own key set, distinct from computeItems.
         */
        @JvmStatic
        fun loadItems(viewModel: ResultViewModel): List<*>? {
            val args = arrayOf<Any?>(viewModel)
            val nonce = DispatchNonce.value()
            val errorKey = IssuerResult.TechnicalError.write()
            val moneyKey = NewMoneyEntity.dispatchKey()
            return dispatch(args, -1103168816, errorKey, 1103168818, nonce, DispatchStamp.Part.value(), moneyKey) as List<*>?
        }
    }
}
