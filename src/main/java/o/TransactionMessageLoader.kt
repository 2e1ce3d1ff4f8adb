/*
 * Creates a TransactionMessage from a class name with its no-argument constructor, returning null
 * if lookup, construction or the cast throws.
 */
@file:JvmName("TransactionMessageLoader")

package o

private val TAG: String = AppLogger.tag("InputMerger")

fun load(className: String): TransactionMessage? {
    return try {
        Class.forName(className).getDeclaredConstructor().newInstance() as TransactionMessage
    } catch (e: Exception) {
        AppLogger.get()
        null
    }
}
