/*
 * Wraps UserDeletionActivity's collectFromInstanceFlow as a two-argument function that takes a
 * coroutine scope and a continuation. invoke casts both arguments and passes them to the private
 * method. The private method packs the receiver activity and the continuation into an array. It
 * sends that array to UserDeletionActivity.dispatch with several seed values and two fixed
 * integers, and returns the result unchanged. Both methods update the companion counters, which
 * every instance shares.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion

import kotlin.Unit
import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

import common.CollectorSeeds
import common.FlowKeys
import common.FunctionReferenceBase
import common.InstanceFlowSeed

import pe.com.mivaria.blpm.android.client.products.notice.NoticeFragment

/**
 * Gives FunctionReferenceBase arity 2, the bound receiver, the owning class, the method name and
 * its JVM descriptor.
 */
internal class UserDeletionCollectFromInstanceFlow(receiver: Any?): FunctionReferenceBase(2, receiver, UserDeletionActivity::class.java, "collectFromInstanceFlow", "collectFromInstanceFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<Any?, Any?, Any?> {

    /**
     * The receiver is cast to UserDeletionActivity?, so a non-null receiver of any other type
     * fails here with ClassCastException.
     */
    private fun collectFromInstanceFlow(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
        guardState = (guardCount + 27) % 128
        val args = arrayOf<Any?>(receiver as UserDeletionActivity?, continuation)
        val collectorSeed = CollectorSeeds.Shared.seed()
        val instanceSeed = InstanceFlowSeed.seed()
        val noticeSeed = NoticeFragment.Keys.seed()
        val result = UserDeletionActivity.dispatch(-782142492, FlowKeys.Instance.seed(), collectorSeed, args, noticeSeed, instanceSeed, 782142552)
        guardState = (guardCount + 97) % 128
        return result
    }

    /**
     * (a and b) + (a or b) equals a + b, so next is guardState + 35; with guardState 1, next is
     * 36, which is even, so the last line returns the forwarded result.
     */
    override fun invoke(scopeArg: Any?, continuationArg: Any?): Any? {
        val state = guardState
        val next = (state and 0x23) + (state or 0x23)
        guardCount = next % 128
        val UserDeletionInstance = scopeArg as CoroutineScope?
        @Suppress("UNCHECKED_CAST")
        val Class_invoke = continuationArg as Continuation<in Unit>?
        if (next % 2 != 0) {
            collectFromInstanceFlow(UserDeletionInstance, Class_invoke)
            throw NullPointerException()
        }
        return collectFromInstanceFlow(UserDeletionInstance, Class_invoke)
    }

    companion object {
        // Counters that steer the opaque branches above.
        private var guardState = 1
        private var guardCount = 0
    }


}
