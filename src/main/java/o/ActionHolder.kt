/*
 * Loading the companion object builds an identity function and a ComponentKey.
 */
package o

interface ActionHolder {
    companion object Holder {
        init {
            val identity: (ActionHolder) -> ActionHolder = { holder -> holder }
            ComponentKey()
        }
    }
}
