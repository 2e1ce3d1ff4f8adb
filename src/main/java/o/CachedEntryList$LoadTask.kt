/*
 * Runs a coroutine step that fetches a mutable map from CachedEntryList.route for an owner and
 * fills key 0 with a list loaded through LoadListFunction, so later runs reuse the stored list.
 * Callers come in through invoke, loadList or applyFunction. Each packs its arguments into an
 * array and hands it to dispatch, which mixes a selector and key integers into a target and runs
 * one of four bodies. The invokeImpl body follows the usual coroutine lambda order: it creates a
 * fresh instance bound to the completion, then calls invokeSuspend(Unit). The companion counters
 * branchCounter and branchState are shared by every instance, and most methods advance them mod
 * 128.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.details.DailyDrawDetailActivity
import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayBankEntity

/**
 * A two-argument suspend lambda body: Rpc gets arity 2, and Function2 takes a CoroutineScope and a
 * Continuation.
 */
internal class `CachedEntryList$LoadTask`(
    owner: CachedEntryList,
    continuation: Continuation<in `CachedEntryList$LoadTask`>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    private var label: Int = 0
    /**
     * The CachedEntryList whose map is filled; create passes it unchanged to each new instance.
     */
    private var owner: CachedEntryList = owner

    /**
     * Returns the cached or freshly loaded list for a normal resume, and rethrows the wrapped
     * exception when the resume value is a ResultValue.Failure.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val counter = branchCounter
        // (x xor k) + ((x and k) shl 1) equals x + k, so with branchCounter 10 and k 0x75 (117),
        // step is 127 + 0 = 127, and branchState becomes 127.
        val step = (counter xor 0x75) + ((counter and 0x75) shl 1)
        branchState = step % 128
        val parity = step % 2
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        if (result !is ResultValue.Failure) {
            val routeArgs = arrayOf<Any?>(owner)
            val mapKey = MapKeyTable.MapKey.mapKey()
            val noteKey = com.google.android.gms.actions.NoteIntents.write()
            // Looks up the owner's map through CachedEntryList.route. The cast allows null, but
            // the later !! requires a non-null map.
            val cache = CachedEntryList.route(
                MapSelectorTable.mapSelector(), routeArgs,
                com.google.android.gms.actions.NoteIntents.write(), -2119338644, 2119338646, mapKey, noteKey
            ) as MutableMap<Any?, Any?>?
            val companion = CachedEntryList.Companion
            val key: Int = 0
            // computeIfAbsent calls this adapter only when key 0 has no value or a null value.
            // Otherwise the stored list is returned without loading again.
            val mapping = MappingFunctionAdapter(LoadListFunction(owner))
            val next = branchState + 63
            branchCounter = next % 128
            val loaded: Any?
            if (next % 2 != 0) {
                loaded = cache!!.computeIfAbsent(key, mapping)
                val fault = 25 / 0
            } else {
                loaded = cache!!.computeIfAbsent(key, mapping)
            }
            val counterAfter = branchCounter
            // ((x or k) shl 1) - (x xor k) also equals x + k. With counterAfter 3 and k 125, that
            // gives 254 - 126 = 128, and branchState becomes 0.
            val stepAfter = ((counterAfter or 0x7d) shl 1) - (counterAfter xor 0x7d)
            branchState = stepAfter % 128
            if (stepAfter % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return loaded
        }
        val failureCounter = branchCounter
        // Same x + k identity as above, here with 0x57 (87), so a failure still advances
        // branchState before the exception leaves.
        val failureStep = ((failureCounter or 0x57) shl 1) - (failureCounter xor 0x57)
        branchState = failureStep % 128
        val failureParity = failureStep % 2
        // A failed resume is not retried. The exception held in the Failure propagates to the
        // caller of invokeSuspend.
        throw result.exception
    }

    /**
     * Packs this, the scope and the completion into the three-slot layout that invokeImpl and
     * forwardInvoke read, and passes dispatch the same selector and key values that forwardInvoke
     * uses.
     */
    private fun invokeInScope(
        scope: CoroutineScope,
        completion: Continuation<in List<ListEntry<*>>>
    ): Any? {
        val routeArgs = arrayOf<Any?>(this, scope, completion)
        val seed = SeedTable.seed()
        val primary = RouteKeys.Primary.primaryKey()
        return dispatch(
            GoalDisplayHostActivity.GoalKeys.goalKey(), routeArgs, primary,
            -360230501, setSecondaryPillButton.PlaybackStateCompat.RemoteActionCompatParcelizer(), seed, 360230504
        )
    }

    /**
     * The Function2 entry point: the array holds the task at index 0, the scope at 1 and the
     * completion at 2, in the order the dispatch bodies cast them.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val routeArgs = arrayOf<Any?>(this, scope, completion)
        val highKey = GoalDisplayHostActivity.GoalKeys.goalKey()
        val saltKey = GoalDisplayHostActivity.GoalKeys.goalKey()
        return dispatch(
            RouteKeys.Primary.primaryKey(), routeArgs, saltKey, 847947224,
            SelectorTable.selector(), highKey, -847947224
        )
    }

    /**
     * Builds a new task for the same owner, bound to the given completion. The value argument is
     * not passed on, so the scope plays no part in loading.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val created = `CachedEntryList$LoadTask`(
            owner,
            completion as Continuation<in `CachedEntryList$LoadTask`>
        ) as Continuation<Unit>
        val state = branchState
        val step = (state xor 0x6d) + ((state and 0x6d) shl 1)
        branchCounter = step % 128
        val parity = step % 2
        return created
    }

    companion object {
        /**
         * Both counters are static, so every instance and thread reads and writes the same values
         * without synchronization. Each update keeps them in the range 0 to 127 for non-negative
         * sums.
         */
        private var branchCounter = 0
        private var branchState = 1

        // Picks the body to run from a value mixed out of the selector and keys.
        @JvmStatic
        fun dispatch(selector: Int, args: Array<Any?>, salt: Int, low: Int, mid: Int, high: Int, seed: Int): Any? {
            // All products and the square below wrap on Int overflow. The target comes only from
            // the seven integer arguments, never from args.
            val notHigh = high.inv()
            val lowMask = low.inv() or notHigh
            val mixed = (low or high).inv() or (lowMask or seed).inv()
            val highMask = notHigh or low
            val seedMask = lowMask.inv() or seed
            val sum = seed + low + salt + -1587644119 * selector + 1302866265 * mid
            val square = sum * sum
            val first = seed * -855313886 - 1253577507 + low * -855313886 + mixed * -13 + highMask * 13 +
                seedMask * 13 + salt * -855313873 + selector * -1467678585 + mid * 593082711 + square * 74579968
            val target = seed * -1579585154 + 1163788288 + -1579585154 * low + -914001539 * mixed +
                highMask * 914001539 + 914001539 * seedMask + -665583616 * salt + 1500774400 * selector +
                -1456209920 * mid + -2144468992 * square + first * first * -1668153344
            // Target 1 loads the owner's list, 2 applies a function to an argument, 3 runs the
            // coroutine, and any other value forwards to forwardInvoke with the task array.
            return when (target) {
                1 -> loadListImpl(args)
                2 -> applyFunctionImpl(args)
                3 -> invokeImpl(args)
                else -> forwardInvoke(args)
            }
        }

        /**
         * Expects args as [function, argument]; whatever the function returns must be a List or
         * null, or the cast throws ClassCastException.
         */
        private fun applyFunctionImpl(args: Array<Any?>): Any? {
            val function = args[0] as Function1<Any?, Any?>
            val argument = args[1]
            val zero = 2 % 2
            val step = branchState + 117
            branchCounter = step % 128
            val parity = step % 2
            val list = function.invoke(argument) as List<*>?
            if (parity != 0) {
                throw NullPointerException()
            }
            return list
        }

        /**
         * Expects args[0] to be a CachedEntryList or null. It rewraps that in a one-slot array for
         * CachedEntryList.route and returns the result as a nullable List.
         */
        private fun loadListImpl(args: Array<Any?>): Any? {
            val ownerArgs = arrayOf<Any?>(args[0] as CachedEntryList?)
            val zero = 2 % 2
            val step = branchState + 11
            branchCounter = step % 128
            val parity = step % 2
            val orientationKey = FusedOrientationProviderClient.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()
            val advertisingKey = AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
            val list = CachedEntryList.route(
                com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver(),
                ownerArgs, LoadKeyTable.LoadKey.loadKey(), -1226225291, 1226225298, orientationKey, advertisingKey
            ) as List<*>?
            val next = branchCounter + 73
            branchState = next % 128
            val nextParity = next % 2
            return list
        }

        /**
         * Expects args as [task, scope, completion]. Both task and completion must be non-null, or
         * the !! below throws.
         */
        private fun invokeImpl(args: Array<Any?>): Any? {
            val task: BaseContinuation? = args[0] as `CachedEntryList$LoadTask`?
            val scope = args[1] as CoroutineScope?
            val completion = args[2] as Continuation<*>?
            val zero = 2 % 2
            val counter = branchCounter
            val step = (counter xor 0x6f) + ((counter and 0x6f) shl 1)
            branchState = step % 128
            val parity = step % 2
            // A new instance is created for each call, so the label and owner of the original task
            // are never changed by running it.
            val created = task!!.create(scope, completion!!) as `CachedEntryList$LoadTask`
            if (parity == 0) {
                created.invokeSuspend(Unit)
                throw NullPointerException()
            }
            val invoked = created.invokeSuspend(Unit)
            // Throws when the identity-hash check fails.
            val hash = System.identityHashCode(task)
            val hashTerm = ((0xfceff9ff.toInt() and hash) or (0xfceff9ff.toInt() xor hash)).inv() * -301
            val xorTerm = ((0x43d28e02 xor hash) or (0x43d28e02 and hash)).inv()
            val notHash = hash.inv()
            val maskTerm = ((notHash and 0x68e7e802) or (notHash xor 0x68e7e802)).inv()
            val hashAgain = System.identityHashCode(task)
            val notHashAgain = hashAgain.inv()
            val foldTerm = ((notHashAgain and 0x255211.inv()) or (0xffdaadee.toInt() xor notHashAgain)).inv()
            val scaledTerm = -(-(((foldTerm and 0xca888844.toInt()) or (foldTerm xor 0xca888844.toInt())) * -591))
            val left = ((0xdd8961e or hashTerm) shl 1) - (hashTerm xor 0xdd8961e) -
                (((xorTerm and maskTerm) or (xorTerm xor maskTerm)) * -301).inv() - 1 -
                (-(-((((hash and 0x971817fd.toInt()) or (0x971817fd.toInt() xor hash)).inv() or 0x43d28e02) * 301))).inv() - 1
            val right = (0x1cf7d656 and scaledTerm) + (scaledTerm or 0x1cf7d656) +
                ((hashAgain and 0xdf8a8844.toInt()) or (hashAgain xor 0xdf8a8844.toInt()) or 0xead8adee.toInt()) * 591
            if (left > right) {
                throw NullPointerException()
            }
            return invoked
        }

        /**
         * Copies the three slots into a new array, casting each to its expected type, so a wrong
         * type fails here before dispatch runs again.
         */
        private fun forwardInvoke(args: Array<Any?>): Any? {
            val routeArgs = arrayOfNulls<Any>(3)
            routeArgs[0] = args[0] as `CachedEntryList$LoadTask`?
            val scope = args[1]
            val completion = args[2]
            val zero = 2 % 2
            val counter = branchCounter
            val step = (counter xor 0x5b) + ((counter and 0x5b) shl 1)
            branchState = step % 128
            val parity = step % 2
            routeArgs[1] = scope as CoroutineScope?
            routeArgs[2] = completion as Continuation<*>?
            val seed = SeedTable.seed()
            val primary = RouteKeys.Primary.primaryKey()
            // Same selector and keys as invokeInScope, so forwarding and invokeInScope reach the
            // same dispatch target.
            val invoked = dispatch(
                GoalDisplayHostActivity.GoalKeys.goalKey(), routeArgs, primary,
                -360230501, setSecondaryPillButton.PlaybackStateCompat.RemoteActionCompatParcelizer(), seed, 360230504
            )
            val state = branchState
            val next = (state xor 0x79) + ((state and 0x79) shl 1)
            branchCounter = next % 128
            if (next % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return invoked
        }

        /**
         * Private twin of applyFunction's dispatch call, without the counter updates.
         */
        private fun callFunction(function: Function1<Any?, Any?>?, argument: Any?): List<*>? {
            val routeArgs = arrayOf<Any?>(function, argument)
            val drawKey = DailyDrawDetailActivity.DrawKeys.drawKey()
            val mix = MixTable.mix()
            return dispatch(
                ApplyTable.applySelector(), routeArgs, mix, -903437254,
                SaltTable.Entry.salt(), drawKey, 903437256
            ) as List<*>?
        }

        /**
         * Private twin of loadList's dispatch call, without the counter updates.
         */
        private fun callLoadList(owner: CachedEntryList?): List<*>? {
            val routeArgs = arrayOf<Any?>(owner)
            val playbackKey = setIsHttpConnectionRunning.PlaybackStateCompat.IconCompatParcelizer()
            val bankKey = Loop2PayBankEntity.bankKey()
            return dispatch(
                SelectorTable.selector(), routeArgs, bankKey, -943201022,
                MixTable.mix(), playbackKey, 943201023
            ) as List<*>?
        }

        /**
         * Public entry for loading an owner's list. The owner goes into a one-slot array, and the
         * result is cast back to a nullable List.
         */
        @JvmStatic
        fun loadList(owner: CachedEntryList?): List<*>? {
            val zero = 2 % 2
            val state = branchState
            val step = (state xor 0x71) + ((state and 0x71) shl 1)
            branchCounter = step % 128
            val parity = step % 2
            val routeArgs = arrayOf<Any?>(owner)
            val playbackKey = setIsHttpConnectionRunning.PlaybackStateCompat.IconCompatParcelizer()
            val bankKey = Loop2PayBankEntity.bankKey()
            val list = dispatch(
                SelectorTable.selector(), routeArgs, bankKey, -943201022,
                MixTable.mix(), playbackKey, 943201023
            ) as List<*>?
            val counter = branchCounter
            // Adds 0x19 (25) to branchCounter through the or/xor identity. For example, 113
            // becomes 138, and branchState becomes 10.
            val next = ((counter or 0x19) shl 1) - (counter xor 0x19)
            branchState = next % 128
            val nextParity = next % 2
            return list
        }

        /**
         * Public entry that runs function on argument through dispatch. Both branches build the
         * same array and keys, and only the counter parity chooses between them.
         */
        @JvmStatic
        fun applyFunction(function: Function1<Any?, Any?>?, argument: Any?): List<*>? {
            val zero = 2 % 2
            val step = branchCounter + 83
            branchState = step % 128
            val list: List<*>?
            if (step % 2 == 0) {
                val routeArgs = arrayOf<Any?>(function, argument)
                val drawKey = DailyDrawDetailActivity.DrawKeys.drawKey()
                val mix = MixTable.mix()
                list = dispatch(
                    ApplyTable.applySelector(), routeArgs, mix, -903437254,
                    SaltTable.Entry.salt(), drawKey, 903437256
                ) as List<*>?
                val fault = 78 / 0
            } else {
                val routeArgs = arrayOf<Any?>(function, argument)
                val drawKey = DailyDrawDetailActivity.DrawKeys.drawKey()
                val mix = MixTable.mix()
                list = dispatch(
                    ApplyTable.applySelector(), routeArgs, mix, -903437254,
                    SaltTable.Entry.salt(), drawKey, 903437256
                ) as List<*>?
            }
            // Advances branchState by 39 from the current branchCounter, so a step of 83 from 0
            // followed by this gives 39.
            val next = branchCounter + 39
            branchState = next % 128
            if (next % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return list
        }
    }
}
