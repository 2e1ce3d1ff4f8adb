/*
 * Pairs an immutable name with a work spec ID string, with no behavior of its own.
 */
package o

class NotificationInfo(
    val name: String,
    val workSpecId: String
)
