/*
 * Holds a private map from name strings to integer indices, empty on creation.
 */
package o

import java.util.HashMap

class NameIndex {
    private val indices: MutableMap<String, Int> = HashMap()

}
