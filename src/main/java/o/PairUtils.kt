package o

/**
 * Inserts two objects in pair
 *
 * @return Pair<A, B> contains the two objects in pair
 */
infix fun <A, B> A.toPair(o: B): Pair<A, B> = Pair(this, o)

/**
 * Convert pair to list
 *
 * @return List<T> contains the two objects in pair
 */
fun <T> Pair<T, T>.pairToList(): List<T> = listOf(this.first, this.second)
