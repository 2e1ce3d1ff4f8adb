/*
 * Holds a string id together with a name, both read-only.
 */
package o

class NamedId(
    val id: String,
    val name: String
)
