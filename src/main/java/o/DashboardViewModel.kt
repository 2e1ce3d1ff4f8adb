/*
 * Implements a suspend lambda over DashboardViewModel as a resumable state machine. invoke builds
 * a fresh instance through create and starts it, and invokeSuspend resumes an instance with a
 * result. Both entry points pack their arguments into an array and call the companion's write,
 * which evaluates an expression over its key arguments to pick either the step body (read) or the
 * start wrapper (readScope). The step body stores its progress in state, so a run that suspends
 * can restart at the right stage: a load, a loader call, a fetch, then a final call that combines
 * values taken from the view model. flowCounter and flowCounterMirror are shared by every instance
 * and change as these methods run.
 */
package o

import com.google.firebase.installations.`FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.`ChannelsKt__DeprecatedKt$single$1`

/**
 * Keeps the view model it works on and passes 2 and the given continuation to Rpc. As a Function2
 * it can be called with a scope and a completion continuation.
 */
internal class `DashboardViewModel$write`(
        private var viewModel: DashboardViewModel,
        continuation: Continuation<in `DashboardViewModel$write`>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine, starting at 0. The step body sets it to 2 before the
     * loader call and to 3 before the fetch, so a resumed run skips stages that have already
     * finished.
     */
    private var state: Int = 0

    /**
     * Resumes this instance with the value o. The two-element array of this instance and o matches
     * the layout that the companion's read expects, where args[0] is the machine and args[1] is
     * the result.
     */
    override fun invokeSuspend(o: Any?): Any? {
        val args = arrayOf<Any?>(this, o)
        val key = KeyRegistry.RemoteActionCompatParcelizer()
        val read1 = getNativeReports.read()
        return write(args, key, 1660955928,
                pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity.RemoteActionCompatParcelizer(),
                -1660955928, read1, getCurrency.IconCompatParcelizer())
    }

    /**
     * Starts a fresh run: create makes a new instance bound to the same view model and
     * continuation. That instance is then driven through write with Unit as its first result, in
     * the same way invokeSuspend would drive it.
     */
    private fun read(scope: CoroutineScope?, continuation: Continuation<in Unit>): Any? {
        val mixed = (flowCounterMirror xor 0x53) + ((flowCounterMirror and 0x53) shl 1)
        flowCounter = mixed % 128
        val fresh = create(scope, continuation) as `DashboardViewModel$write`
        if (mixed % 2 != 0) {
            throw NullPointerException()
        }
        val args = arrayOf<Any?>(fresh, Unit)
        val mixed2 = (flowCounterMirror and 0x67) + (flowCounterMirror or 0x67)
        flowCounter = mixed2 % 128
        val key = KeyRegistry.RemoteActionCompatParcelizer()
        val read1 = getNativeReports.read()
        val resumed = write(args, key, 1660955928,
                pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity.RemoteActionCompatParcelizer(),
                -1660955928, read1, getCurrency.IconCompatParcelizer())
        val mixed3 = (flowCounterMirror xor 0x65) + ((flowCounterMirror and 0x65) shl 1)
        flowCounter = mixed3 % 128
        return resumed
    }

    /**
     * Function2 entry point: p1 is the scope and p2 the completion continuation. The three-element
     * array matches the layout readScope unpacks.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val key = KeyRegistry.RemoteActionCompatParcelizer()
        val read1 = `TransportManagerExternalSyntheticLambda0$MediaBrowserCompatCustomActionResultReceiver`.read()
        return write(args, key, -418695678, getCurrency.IconCompatParcelizer(), 418695679, read1,
                KeyRegistry.RemoteActionCompatParcelizer())
    }

    /**
     * The new instance shares viewModel but starts with state 0 and the given continuation. The
     * receiver argument o is not used.
     */
    override fun create(o: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val created = `DashboardViewModel$write`(viewModel, continuation as Continuation<Any?>)
        val mixed = ((flowCounter or 5) shl 1) - (flowCounter xor 5)
        flowCounterMirror = mixed % 128
        if (mixed % 2 == 0) {
            val quotient = 11 / 0
        }
        return created as Continuation<Unit>
    }

    companion object {
        // Shared counters stepped on every call; their parity picks between equivalent paths.
        private var flowCounter: Int = 0
        private var flowCounterMirror: Int = 1

        // Routes to the resume body or to the invoke body depending on the key arithmetic.
        @JvmStatic
        fun write(args: Array<Any?>, key1: Int, key2: Int, key3: Int, key4: Int, key5: Int, key6: Int): Any? {
            // The complemented keys feed three bitwise masks. The masks and the squared linear sum
            // then enter the final polynomial, so the branch depends only on the six key arguments
            // and never on the contents of args.
            val notKey4 = key4.inv()
            val notKey2 = key2.inv()
            val notKey1 = key1.inv()
            val maskA = (notKey2 or notKey1).inv() or notKey4
            val maskB = (notKey2 or key4 or key1).inv()
            val maskC = (key1 or key4).inv() or ((notKey4 or notKey1).inv() or notKey2)
            val sum = key4 + key2 + key5 + -1422066268 * key3 + -2108786386 * key6
            val square = sum * sum
            val mixed = key4 * 793895740 + 1353643607 + key2 * 793896262 + maskA * -261 + maskB * -261 + maskC * 261 +
                    key5 * 793896001 + key3 * 692483748 + key6 * -1016611666 + square * 166461440
            // Int arithmetic wraps on overflow, so every product here is taken modulo 2^32. A
            // value other than 1 selects the step body, and exactly 1 selects readScope.
            return if (-1583913924 * key4 + 967573504 + 322476998 * key2 + maskA * 1194288187 + 1194288187 * maskB +
                    -1194288187 * maskC + 1516765184 * key5 + -1298137088 * key3 + 1722810368 * key6 +
                    518782976 * square + mixed * mixed * 1997799424 != 1) read(args) else readScope(args)
        }

        /**
         * Step body. args[0] is the machine and args[1] is the value it was resumed with. A result
         * of type setMetadata.RemoteActionCompatParcelizer carries a throwable in
         * MediaBrowserCompatCustomActionResultReceiver, and that throwable is thrown instead of
         * the run continuing.
         */
        private fun read(args: Array<Any?>): Any? {
            val self = args[0] as `DashboardViewModel$write`
            val result = args[1]
            // Whenever a stage call returns this same object, the method returns it at once and
            // leaves state pointing at the stage to resume from.
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val state = self.state
            // 1: continue with the list load, 2: continue with the fetch, 3: only the final step is left
            val step: Int
            // A non-zero state means a resumption. The values 2 and 3 continue at the fetch and
            // the final stage, and a value that matches no stage raises IllegalStateException.
            if (state != 0) {
                val mixed = (flowCounter and 0x43) + (flowCounter or 0x43)
                var parity = mixed % 128
                flowCounterMirror = parity
                if (if (mixed % 2 == 0) state != 0 else state != 1) {
                    flowCounter = (parity + 37) % 128
                    if (state != 2) {
                        if (state != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        parity += 11
                        flowCounter = parity % 128
                        if (parity % 2 != 0) {
                            throw NullPointerException()
                        }
                        if (result is setMetadata.RemoteActionCompatParcelizer) {
                            throw result.MediaBrowserCompatCustomActionResultReceiver
                        }
                        step = 3
                    } else {
                        if (result is setMetadata.RemoteActionCompatParcelizer) {
                            parity += 17
                            flowCounter = parity % 128
                            if (parity % 2 != 0) {
                                val error = result.MediaBrowserCompatCustomActionResultReceiver
                                val quotient = 63 / 0
                                throw error
                            }
                            throw result.MediaBrowserCompatCustomActionResultReceiver
                        }
                        step = 2
                    }
                } else {
                    if (result is setMetadata.RemoteActionCompatParcelizer) {
                        throw result.MediaBrowserCompatCustomActionResultReceiver
                    }
                    step = 1
                }
            } else {
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    val mixed = (flowCounter and 0x39) + (flowCounter or 0x39)
                    flowCounterMirror = mixed % 128
                    throw result.MediaBrowserCompatCustomActionResultReceiver
                }
                // First run: takes a value from the view model and starts the load through
                // whenAll.IconCompatParcelizer, passing that value and this instance as its
                // arguments.
                val all = DashboardViewModel.IconCompatParcelizer(self.viewModel)
                val mixed = (flowCounterMirror xor 0x29) + ((flowCounterMirror and 0x29) shl 1)
                flowCounter = mixed % 128
                self.state = if (mixed % 2 != 0) 0 else 1
                val loadArgs = arrayOf<Any?>(all, self)
                val read1 = `KeySource$onActivityResult`.read()
                val read2 = `ClickToPayResultInternalServerError$write`.read()
                val write2 = br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.TechnicalError.write()
                val loaded = whenAll.IconCompatParcelizer(`setUrlBytes$MediaDescriptionCompat`.write(),
                        loadArgs, -176100699, 176100699, read1, write2, read2)
                if (loaded === suspended) {
                    return suspended
                }
                step = 1
            }
            // The stages fall through in order. For example, a run that starts at step 1 also does
            // the fetch and the final stage unless one of them suspends first.
            if (step <= 1) {
                val loader = DashboardViewModel.MediaBrowserCompatCustomActionResultReceiver(self.viewModel)
                // State is set before the call so that, if the loader suspends, the next resume
                // skips straight to the fetch.
                self.state = 2
                if (loader.write(self) === suspended) {
                    return suspended
                }
            }
            if (step <= 2) {
                // The fetch gets the object built from the view model as its first argument and
                // this instance as its second.
                val fetchArgs = arrayOfNulls<Any>(2)
                val ownerArgs = arrayOf<Any?>(self.viewModel)
                val providerKey = `KeyProvider$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer()
                fetchArgs[0] = DashboardViewModel.RemoteActionCompatParcelizer(CrashlyticsCoreExternalSyntheticLambda9.read(),
                        ownerArgs, providerKey, com.google.android.gms.common.api.internal.DataHolderNotifier.read(), 1358352754,
                        ActivityBuilder_BindAccountStatementActivity.RemoteActionCompatParcelizer(), -1358352746) as getVisibleRegion
                fetchArgs[1] = self
                val mixed = (flowCounterMirror xor 0x37) + ((flowCounterMirror and 0x37) shl 1)
                flowCounter = mixed % 128
                // Set to 3 before the fetch so that a resume after suspension goes straight to the
                // final stage.
                self.state = 3
                val read1 = KeyTable.read()
                val singleKey = `ChannelsKt__DeprecatedKt$single$1`.IconCompatParcelizer()
                val read2 = com.google.android.gms.internal.mlkit_common.zzaz.read()
                // The fetch result is compared only against the suspension marker. Its value is
                // not used by the final stage.
                val fetched = getVisibleRegion.read(-1141200994, read1, 1141200999,
                        org.chromium.support_lib_boundary.ProcessGlobalConfigConstants.IconCompatParcelizer(), fetchArgs,
                        singleKey, read2)
                if (fetched === suspended) {
                    return suspended
                }
            }
            // Final stage: gathers the fee, the list from whenAll, the loader's list and the
            // fetched object's list, all read again from the view model. These are packed with
            // four nulls and a flag into the argument array for setTransactionFee.
            val fee = DashboardViewModel.RemoteActionCompatParcelizer(self.viewModel)
            val listArgs = arrayOfNulls<Any>(1)
            val owner = self.viewModel
            val step1 = flowCounterMirror + 71
            flowCounter = step1 % 128
            listArgs[0] = DashboardViewModel.IconCompatParcelizer(owner)
            val write2 = startUndspatched.read.write()
            val read1 = Easing20.read()
            val write3 = `FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`.write()
            // The result is cast to List, so a value of any other type throws ClassCastException
            // here.
            val list = whenAll.IconCompatParcelizer(pe.com.mivaria.blpm.android.data.entity.NewMoneyEntity.write(),
                    listArgs, 2012614134, -2012614133, write2, write3, read1) as List<*>
            val owner1 = self.viewModel
            val step2 = (flowCounter and 0x4d) + (flowCounter or 0x4d)
            flowCounterMirror = step2 % 128
            val list1 = DashboardViewModel.MediaBrowserCompatCustomActionResultReceiver(owner1).MediaBrowserCompatSearchResultReceiver()
            val ownerArgs = arrayOf<Any?>(self.viewModel)
            val providerKey = `KeyProvider$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer()
            val list2 = (DashboardViewModel.RemoteActionCompatParcelizer(CrashlyticsCoreExternalSyntheticLambda9.read(),
                    ownerArgs, providerKey, com.google.android.gms.common.api.internal.DataHolderNotifier.read(), 1358352754,
                    ActivityBuilder_BindAccountStatementActivity.RemoteActionCompatParcelizer(), -1358352746) as getVisibleRegion)
                    .MediaBrowserCompatSearchResultReceiver()
            val step3 = (flowCounter and 0x39) + (flowCounter or 0x39)
            flowCounterMirror = step3 % 128
            // The flag passed as the last entry of feeArgs is 2 or 120, depending on the parity of
            // the counter.
            val flags = if (step3 % 2 == 0) 2 else 120
            val feeArgs = arrayOf<Any?>(fee, list, list1, list2, null, null, null, null, flags)
            val handleKey = (null as unpark.write?)!!.MediaBrowserCompatCustomActionResultReceiver()
            setTransactionFee.RemoteActionCompatParcelizer(1569301530,
                    `startCollectingMemoryMetrics$MediaSessionCompatResultReceiverWrapper$5$3`.read(),
                    (null as unpark.write?)!!.MediaBrowserCompatCustomActionResultReceiver(), feeArgs, handleKey,
                    kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(), -1569301528)
            val unit = Unit
            val tail = flowCounter + 107
            flowCounterMirror = tail % 128
            if (tail % 2 == 0) {
                throw NullPointerException()
            }
            return unit
        }

        /**
         * Start wrapper reached from invoke. args holds the machine, a nullable scope and the
         * completion continuation. These are cast and passed to the instance's private read, which
         * creates a new machine and runs it.
         */
        private fun readScope(args: Array<Any?>): Any? {
            val self = args[0] as `DashboardViewModel$write`
            val scopeArg = args[1]
            val continuationArg = args[2]
            val mixed = flowCounterMirror + 107
            flowCounter = mixed % 128
            val parity = mixed % 2
            val scope = scopeArg as CoroutineScope?
            val continuation = continuationArg as Continuation<Unit>
            if (parity != 0) {
                self.read(scope, continuation)
                throw NullPointerException()
            }
            // Returns whatever the fresh run yields: either the suspension marker or the finished
            // result.
            val resumed = self.read(scope, continuation)
            val tail = (flowCounterMirror and 0x3b) + (flowCounterMirror or 0x3b)
            flowCounter = tail % 128
            return resumed
        }
    }
}
