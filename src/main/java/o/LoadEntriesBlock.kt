/*
 * Implements a two-argument suspend block that yields a list of entries from an EntryRepository.
 * Each entry point packs its inputs into an Array<Any?> and hands it, with seven integers, to
 * dispatch, which mixes the integers into an index and routes to one of four private
 * implementations. invoke builds a fresh block through create and resumes it with Unit; resumption
 * rethrows a failed result or takes the entries from the repository's cache at key 0. The
 * companion counters stateA and stateB are shared by every instance and change on most calls.
 */
package o

import com.google.android.gms.vision.text.TextBlock
import com.google.firebase.crashlytics.internal.metadata.`UserMetadata$$ExternalSyntheticLambda0`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivityRouteKey

@Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
internal class LoadEntriesBlock(
    private val repository: EntryRepository,
    continuation: Continuation<in LoadEntriesBlock>
) : SuspendBlock(2, continuation as Continuation<Any?>), (Any?, Any?) -> Any? {

    override fun invokeSuspend(result: Any?): Any? {
        // Packs this and the resume result in the order invokeSuspendImpl reads them.
        val args = arrayOf<Any?>(this, result)
        val salt = FeatureLayerOptions.Salt.value()
        val blockKey = TextBlock.RemoteActionCompatParcelizer()
        return dispatch(args, ResumeRouteKey.value(), 1309125573, -1309125572, salt,
            CurrentLocationRequestSalt.value(), blockKey)
    }

    /**
     * Typed form of invoke, with the same argument order and dispatch keys but no counter updates.
     */
    private fun invokeScoped(
        scope: CoroutineScope,
        continuation: Continuation<in List<ListEntry<*>>>
    ): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val salt = InvokeSalt.value()
        val loaderKey = LoaderRouteKey.value()
        return dispatch(args, InvokeRouteKey.value(), 1467266489, -1467266486, salt,
            LoaderSalts.Provider.value(), loaderKey)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val current = stateA
        // Since (a and b) + (a or b) is a + b, stateB becomes (stateA + 115) mod 128; for example,
        // stateA 1 gives 116.
        val first = (current and 0x73) + (current or 0x73)
        stateB = first % 128
        // These casts accept null, but invokeImpl later casts args[2] to a non-null Continuation,
        // so a null continuation throws at that point.
        val args = arrayOf<Any?>(this, scope as CoroutineScope?, continuation as Continuation<*>?)
        val salt = InvokeSalt.value()
        val loaderKey = LoaderRouteKey.value()
        val result = dispatch(args, InvokeRouteKey.value(), 1467266489, -1467266486, salt,
            LoaderSalts.Provider.value(), loaderKey)
        val latest = stateB
        // Adds 125 to stateB by the same identity and stores the result modulo 128 in stateA.
        val second = (latest and 0x7D) + (latest or 0x7D)
        stateA = second % 128
        return result
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Follows createImpl's layout of this, value and completion; createImpl ignores value and
        // binds only completion.
        val args = arrayOf<Any?>(this, value, completion)
        val salt = FeatureLayerOptions.Salt.value()
        val loaderKey = LoaderRouteKey.value()
        return dispatch(args, CreateRouteKey.value(), 1808712764, -1808712762, salt,
            TextBlock.RemoteActionCompatParcelizer(), loaderKey) as Continuation<Unit>
    }

    companion object {
        // Counters consulted by the guard branches.
        private var stateA: Int = 1
        private var stateB: Int = 0

        // Picks the implementation to run from the mixed key arguments.
        @JvmStatic
        fun dispatch(args: Array<Any?>, seed: Int, lower: Int, upper: Int, mask: Int, factor: Int, extra: Int): Any? {
            // All the arithmetic below is Int and wraps on overflow, so the index depends only on
            // the seven integers; the contents of args never affect which branch runs.
            val notLower = lower.inv()
            val notUpper = upper.inv()
            val termA = (notUpper or mask).inv() or notLower
            val notMask = mask.inv()
            val termB = (notUpper or notMask or lower).inv()
            val termC = (mask or notLower).inv() or notUpper or (notMask or lower).inv()
            // mixed is squared, and the square then feeds both hash and index.
            val mixed = lower + upper + extra + 325770565 * seed + -1284996642 * factor
            val squared = mixed * mixed
            val hash = lower * -1991011123 + 595473426 + upper * -1991009311 + termA * -906 + termB * -906 +
                termC * 906 + extra * -1991010217 + seed * -1223611789 + factor * -291900814 +
                squared * -1931083776
            val index = 789042555 * lower - 1205338112 + -1364710777 * upper + termA * 1076876666 +
                1076876666 * termB + -1076876666 * termC + -287834112 * extra + -667418624 * seed +
                -145752064 * factor + 1116340224 * squared + hash * hash * -1558839296
            // Only 1, 2 and 3 have their own branches; every other value, negatives included, goes
            // to applyLoaderImpl, which expects args to hold a function followed by its argument.
            return when (index) {
                1 -> invokeSuspendImpl(args)
                2 -> createImpl(args)
                3 -> invokeImpl(args)
                else -> applyLoaderImpl(args)
            }
        }

        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            // Expects args as (block, resume result).
            val block = args[0] as LoadEntriesBlock
            val result = args[1]
            val first = stateB + 13
            stateA = first % 128
            if (first % 2 == 0) {
                throw NullPointerException()
            }
            // A failed earlier step is rethrown as its own error instead of loading entries.
            if (result is CallResult.Failure) {
                val second = stateA + 69
                stateB = second % 128
                throw result.error
            }
            // Entries are kept under the fixed key 0, so a cache holds a single list; the loader
            // wraps LoadEntriesFunction over the same repository, and under the usual
            // computeIfAbsent contract it runs only when key 0 is missing.
            val cache = EntryRepository.cacheOf(block.repository)
            val key = 0
            val loader = JavaFunctionAdapter(LoadEntriesFunction(block.repository))
            val current = stateB
            // (a xor b) + ((a and b) shl 1) is another form of a + b, here stateB + 113.
            val third = (current xor 0x71) + ((current and 0x71) shl 1)
            stateA = third % 128
            val entries = cache.computeIfAbsent(key, loader)
            val fourth = stateA + 33
            stateB = fourth % 128
            if (fourth % 2 != 0) {
                val i = 86 / 0
            }
            return entries
        }

        private fun applyLoaderImpl(args: Array<Any?>): Any? {
            // The result is cast to a nullable List, so a non-null result that is not a List
            // throws ClassCastException.
            val function = args[0] as (Any?) -> Any?
            val argument = args[1]
            val first = stateB + 123
            stateA = first % 128
            val parity = first % 2
            val list = function.invoke(argument) as List<*>?
            if (parity == 0) {
                throw NullPointerException()
            }
            val second = stateA + 93
            stateB = second % 128
            return list
        }

        private fun loadEntriesImpl(repository: EntryRepository): List<*>? {
            val first = stateA + 73
            stateB = first % 128
            // Passes the repository alone to EntryRepository.dispatch under its own route key; the
            // two salts come from separate RepositorySalts.Provider.value() calls and are passed
            // second first.
            val args = arrayOf<Any?>(repository)
            val firstSalt = RepositorySalts.Provider.value()
            val secondSalt = RepositorySalts.Provider.value()
            val metadataKey = `UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer()
            val list = EntryRepository.dispatch(RewardsHubHostActivityRouteKey.value(), args, 21867924,
                -21867917, secondSalt, firstSalt, metadataKey) as List<*>?
            if (first % 2 == 0) {
                val current = stateB
                val second = (current xor 0x55) + ((current and 0x55) shl 1)
                stateA = second % 128
                if (second % 2 == 0) {
                    throw NullPointerException()
                }
                return list
            }
            throw NullPointerException()
        }

        private fun invokeImpl(args: Array<Any?>): Any? {
            // A fresh block is created from the scope and continuation, then resumed with Unit as
            // its first result, using the same keys as invokeSuspend.
            val nextArgs = arrayOfNulls<Any>(2)
            val block = args[0] as LoadEntriesBlock
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            val current = stateA
            val first = (current and 0xF) + (current or 0xF)
            stateB = first % 128
            // The cast needs the create dispatch to return a LoadEntriesBlock, which is what
            // createImpl builds.
            nextArgs[0] = block.create(scope, continuation) as LoadEntriesBlock
            nextArgs[1] = Unit
            val second = stateA + 13
            stateB = second % 128
            val salt = FeatureLayerOptions.Salt.value()
            val blockKey = TextBlock.RemoteActionCompatParcelizer()
            val result = dispatch(nextArgs, ResumeRouteKey.value(), 1309125573, -1309125572, salt,
                CurrentLocationRequestSalt.value(), blockKey)
            val latest = stateB
            // ((a or b) shl 1) - (a xor b) also equals a + b, which gives stateB + 123.
            val third = ((latest or 0x7B) shl 1) - (latest xor 0x7B)
            stateA = third % 128
            return result
        }

        private fun createImpl(args: Array<Any?>): Any? {
            // Only the repository is copied into the new block; args[1] is not read, and the
            // completion becomes the new block's continuation.
            val block = args[0] as LoadEntriesBlock
            val continuation = args[2] as Continuation<LoadEntriesBlock>
            val created = LoadEntriesBlock(block.repository, continuation) as Continuation<Any?>
            val current = stateA
            val first = ((current or 0x5B) shl 1) - (current xor 0x5B)
            stateB = first % 128
            return created
        }

        private fun applyLoaderDirect(function: (Any?) -> Any?, argument: Any?): List<*>? {
            // Makes the same dispatch call as applyLoader, without the counter step.
            val args = arrayOf<Any?>(function, argument)
            val loaderKey = LoaderRouteKey.value()
            val salt = LoaderSalts.Provider.value()
            return dispatch(args, LoaderRouteKey.value(), -503952491, 503952491, loaderKey,
                CurrentLocationRequestSalt.value(), salt) as List<*>?
        }

        @JvmStatic
        fun applyLoader(function: (Any?) -> Any?, argument: Any?): List<*>? {
            val current = stateA
            val first = (current xor 0x49) + ((current and 0x49) shl 1)
            stateB = first % 128
            val args = arrayOf<Any?>(function, argument)
            val loaderKey = LoaderRouteKey.value()
            val salt = LoaderSalts.Provider.value()
            val list = dispatch(args, LoaderRouteKey.value(), -503952491, 503952491, loaderKey,
                CurrentLocationRequestSalt.value(), salt) as List<*>?
            if (first % 2 == 0) {
                return list
            }
            throw NullPointerException()
        }

        @JvmStatic
        fun loadEntries(repository: EntryRepository): List<*>? {
            val current = stateB
            // Sets stateA to (stateB + 65) mod 128 by the same or/xor identity before the
            // repository is handed to loadEntriesImpl.
            val first = ((current or 0x41) shl 1) - (current xor 0x41)
            stateA = first % 128
            if (first % 2 == 0) {
                loadEntriesImpl(repository)
                throw NullPointerException()
            }
            return loadEntriesImpl(repository)
        }
    }
}
