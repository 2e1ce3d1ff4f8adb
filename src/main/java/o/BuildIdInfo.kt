/*
 * Carries an id, listener, index, label and code, together with a shared seed generator.
 */
package o

import java.util.Random

class BuildIdInfo(
	val id: String,
	val listener: BuildIdListener,
	val index: Int,
	val label: String,
	val code: Int
) {

	companion object {
		@JvmField
		var counter = 0;
		@JvmField
		var cachedSeed = 0;

		/**
		 * The seed is redrawn on the first call and every 9045713th call after, and repeated in
		 * between.
		 */
		@JvmStatic
		fun nextSeed(): Int {
			if (counter % 9045713 == 0) {
				cachedSeed = Random().nextInt(1495285666)
			}
			counter++;
			return cachedSeed;
		}
	}
}
