/*
 * Key plus nullable Long value with value-based equality and hashing. The Boolean constructor
 * stores true as 1 and false as 0, so Preference(k, true) equals Preference(k, 1L).
 */
package app

class Preference(val key: String, val value: Long?) {
    constructor(key: String, value: Boolean) :
            this(key, if (value) 1L else 0L)

    override fun toString(): String = "Preference(key=$key, value=$value)"

    override fun hashCode(): Int = 31 * key.hashCode() + (value?.hashCode() ?: 0)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Preference) return false
        if (key != other.key) return false
        if (value != other.value) return false
        return true
    }
}
