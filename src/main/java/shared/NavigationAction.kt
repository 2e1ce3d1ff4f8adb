/*
 * Holds a navigation destination id with optional options and a Bundle of arguments, and compares
 * instances by value.
 */
package shared

import android.os.Bundle

class NavigationAction private constructor(val id: Int, navOptions: NavOptions?, args: Bundle?) {

    constructor(id: Int) : this(id, null, null)

    var navOptions: NavOptions? = null

    var args: Bundle? = null
        internal set

    /**
     * Bundles are compared by content through BundleEquality only when both are present; if only
     * one side is null, the actions are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NavigationAction) return false
        if (this.id != other.id) return false
        if (this.navOptions != other.navOptions) return false
        val args = this.args
        val otherArgs = other.args
        if (args != otherArgs) {
            if (args == null || otherArgs == null) {
                return false
            }
            if (!BundleEquality.contentEquals(args, otherArgs)) {
                return false
            }
        }
        return true
    }

    /**
     * Consistent with equals: a null Bundle adds nothing, and a present one folds in its content
     * hash, so equal contents hash alike.
     */
    override fun hashCode(): Int {
        var result = id
        result = 31 * result + (navOptions?.hashCode() ?: 0)
        val bundle = this.args
        if (bundle != null) {
            result = 31 * result + BundleEquality.hash(bundle)
        }
        return result
    }

    /**
     * Arguments are left out of the text, and the id is shown in hex; for example, id 255 gives
     * NavigationAction(0xff).
     */
    override fun toString() = buildString {
        append(javaClass.simpleName)
        append("(0x")
        append(Integer.toHexString(id))
        append(")")
        if (navOptions != null) {
            append(" navOptions=")
            append(navOptions)
        }
    }


}
