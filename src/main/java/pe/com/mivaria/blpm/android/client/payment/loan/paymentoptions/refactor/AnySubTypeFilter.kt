package pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions.refactor

import o.`TaskApiCall$Builder`
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.sessionRestartTimeout

/**
 * Predicate adapter that delegates to the static `filterInAnySubType` check.
 */
internal object AnySubTypeFilter : getStatusCodeString<Any>, empty {
    override fun hashCode(): Int {
        // Hashes the same reference equals compares, keeping the two consistent.
        return write().hashCode()
    }

    override fun RemoteActionCompatParcelizer(p0: Any): Boolean {
        return sessionRestartTimeout.write(p0)
    }

    override fun equals(other: Any?): Boolean {
        // Equal only to an object that also implements empty and yields an equal write()
        // reference; any other predicate never compares equal.
        return if (other !is getStatusCodeString<*>) false else other is empty && write() == other.write()
    }

    // Function reference to filterInAnySubType; two adapters are equal when their references are.
    override fun write(): `TaskApiCall$Builder`<*> {
        return getChildDataMarkerColumn(
            1,
            sessionRestartTimeout::class.java,
            "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z",
            1
        ) as `TaskApiCall$Builder`<*>
    }
}
