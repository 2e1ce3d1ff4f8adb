/*
 * Error for a missing Kotlin reflection runtime, with a default or custom message, plus a shared
 * counter that caches the thread priority.
 */
package o

class ReflectionUnavailableError : Error {
    constructor() : super("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath")

    constructor(message: String) : super(message)

    companion object {
        var counter = 0
        var priority = 0

        // Re-reads the current thread's priority only once every 7740251 calls
        val currentPriority: Int
            get() {
                // The counter starts at 0, so the first call reads the priority and the next
                // 7740250 calls reuse it.
                val toReturn = counter % 7740251
                counter++
                return if (toReturn == 0) {
                    priority = Thread.currentThread().priority
                    priority
                } else {
                    priority
                }
            }
    }
}
