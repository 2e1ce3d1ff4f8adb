package o

/**
 * Turns a saved record into text and back (o.PreferencesUserStore). The store named it
 * `Serializer`, which in package o is the tree's unrelated o/Serializer.java.
 */
interface UserSerializer {
    fun serialize(value: Any): String

    fun deserialize(text: String, type: Class<*>): Any
}
