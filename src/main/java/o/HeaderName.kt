/*
 * An ImageSource.Resource subtype that carries a package name, resource id and density.
 */
package o

class HeaderName(val packageName: String, val resId: Int, private val density: Int) :
    ImageSource.Resource()
