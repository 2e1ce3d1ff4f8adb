/*
 * Holds a list of contacts and returns that same list reference.
 */
package o

class RecentContacts(private val contacts: List<Contact>) {
  fun getContacts(): List<Contact> = contacts
}
