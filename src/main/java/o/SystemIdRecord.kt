/*
 * A value holder pairing a work spec id and its generation with a system id, with equality and
 * hashing over all three fields.
 */
package o

class SystemIdRecord(
	@JvmField val workSpecId: String,
	@JvmField internal val generation: Int,
	@JvmField val systemId: Int
) {
	override fun toString(): String {
		return "SystemIdInfo(workSpecId=" + this.workSpecId + ", generation=" + this.generation + ", systemId=" + this.systemId + ")"
	}

	override fun hashCode(): Int {
		// Fields are combined with multiplier 31: for id hash h, generation 2 and systemId 5 the
		// result is (h*31+2)*31+5.
		return (workSpecId.hashCode() * 31 + generation.hashCode()) * 31 + systemId.hashCode()
	}

	override fun equals(other: Any?): Boolean {
		if (this === other) {
			return true
		} else if (other !is SystemIdRecord) {
			return false
		} else {
			if (workSpecId != other.workSpecId) {
				return false
			} else if (generation != other.generation) {
				return false
			} else {
				return systemId == other.systemId
			}
		}
	}
}
