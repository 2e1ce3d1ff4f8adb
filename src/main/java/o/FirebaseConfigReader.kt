/*
 * Declares how a notification is consumed and how a string list, possibly null, is read by key.
 */
package o

interface FirebaseConfigReader {

    fun consume(notification: NotificationData)

    fun readList(key: String): List<String>?
}
