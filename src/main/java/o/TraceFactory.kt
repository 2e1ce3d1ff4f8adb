/*
 * Assembles a TraceSession from a host, a discount resolver, a coroutine scope and a weakly held
 * listener. createSession builds one TraceFragment and hands that same instance both to the
 * TraceRecord and to the session as its dispatcher, so the two share it. Builder objects come from
 * discount.resolve and are cast, so a resolved object of another type throws ClassCastException.
 */
package o

import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope

/**
 * Builds trace sessions together with the objects they depend on.
 */
class TraceFactory(
    private val host: ActivityHost,
    private val discount: TraceDiscount,
    private val scope: CoroutineScope,
    private val reference: WeakReference<out TraceListener>
) {

    fun createSession(trace: ScreenTrace): TraceSession {
        // The fragment is built first because createRecord needs it.
        val fragment = createFragment()
        val entities = createEntities()
        val recordResult = createRecord(fragment)

        // Each call builds a new fragment, entities and record, and calls host.configuration()
        // here and again inside createRecord.
        return TraceSession(
            host = host,
            session = trace,
            traceId = recordResult,
            dispatcher = fragment,
            rate = entities,
            listener = reference,
            scope = scope.childScope(),
            config = host.configuration(),
            source = host.sessionSource,
            flow = host.instanceReceiver(),
            executors = SessionExecutors(0.toByte())
        )
    }

    private fun createFragment(): TraceFragment {
        return TraceFragment(
            discount.resolve(GoalAddMoneyBuilder::class.java) as GoalAddMoneyBuilder,
            host.requestorId()
        )
    }

    private fun createEntities(): TraceEntities {
        return TraceEntities(
            discount.resolve(InstaCashCreditCardBuilder::class.java) as InstaCashCreditCardBuilder,
            host.requestorId()
        )
    }

    private fun createRecord(fragment: TraceFragment): TraceRecord {
        return TraceRecord(
            host = host.configuration(),
            decision = TraceInfo(),
            controller = fragment,
            scope = createAppId()
        )
    }

    private fun createAppId(): TraceAppId {
        return TraceAppId(
            manager = host.traceManager(),
            container = host.resourcesReference(),
            request = host.remoteRequest()
        )
    }
}
