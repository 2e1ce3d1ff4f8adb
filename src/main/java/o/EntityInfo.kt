/*
 * Holds a code, a name and an optional Int taken from an EntityRecord, and returns the name
 * through read(), which first advances two counters that every instance shares through the
 * companion object.
 */
package o

class EntityInfo(
	code: String,
	entityName: String,
	logo: Int?
) {
	private val write: String = code
	private val remoteActionName: String = entityName
	private val read: Int? = logo

	constructor(state: EntityRecord) : this(readCode(state), state.entityName(), state.read())

	fun read(): String {
		val current = sequence
		// The sum equals current + 115; for example, with sequence at its initial 1 it is 116,
		// which is even, so the name is returned and checkpoint becomes 116.
		val step = (current and 0x73) + (current or 0x73)
		checkpoint = step % 128
		if (step % 2 != 0) {
			throw NullPointerException()
		}
		val name = remoteActionName
		val next = (current xor 0x41) + ((current and 0x41) shl 1)
		checkpoint = next % 128
		return name
	}

	companion object {
		private var checkpoint = 0
		private var sequence = 1

		// Reads the code before the counter check that may abort ahead of the other fields.
		private fun readCode(state: EntityRecord): String {
			val code = state.code()
			val current = checkpoint
			val step = (current xor 0x55) + ((current and 0x55) shl 1)
			sequence = step % 128
			if (step % 2 == 0) {
				state.entityName()
				state.read()
				throw NullPointerException()
			}
			return code
		}
	}
}
