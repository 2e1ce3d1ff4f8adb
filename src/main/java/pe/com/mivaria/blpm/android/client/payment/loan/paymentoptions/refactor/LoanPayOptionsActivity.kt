package pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions.refactor

import o.`TaskApiCall$Builder`
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.sessionRestartTimeout

// Adapts sessionRestartTimeout.write as a getStatusCodeString; equality follows the wrapped function reference.
internal class `LoanPayOptionsActivity$write` private constructor() : getStatusCodeString, empty {

	/**
	 * Passes the argument unchanged to sessionRestartTimeout.write and returns its result.
	 */
	override fun RemoteActionCompatParcelizer(p0: Any): Boolean = sessionRestartTimeout.write(p0)

	/**
	 * Calls getChildDataMarkerColumn anew on each call with the owner class, name and signature
	 * strings; equals and hashCode both rely on this result.
	 */
	override fun write(): `TaskApiCall$Builder`<*> =
		getChildDataMarkerColumn(
			1,
			sessionRestartTimeout::class.java,
			"filterInAnySubType",
			"filterInAnySubType(Ljava/lang/Object;)Z",
			1
		)

	override fun equals(other: Any?): Boolean {
		// Null and any object not implementing both getStatusCodeString and empty are unequal.
		if (other !is getStatusCodeString) {
			return false
		}
		if (other !is empty) {
			return false
		}
		return write() == other.write()
	}

	/**
	 * Uses the same write() value that equals compares, keeping the two consistent.
	 */
	override fun hashCode(): Int = write().hashCode()

	companion object {
		// With the constructor private, this is the only instance this class creates.
		@JvmField
		val write = `LoanPayOptionsActivity$write`()
	}
}
