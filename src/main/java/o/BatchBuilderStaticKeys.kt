/*
 * Supplies listener keys from the shared KeyDefaults.write list and hands the node to
 * ListenerKeySource as its parent.
 */
package o

class BatchBuilderStaticKeys internal constructor(node: ScopeNode, config: ScopeConfig) :
    ListenerKeySource(config, node as ScopeParent) {

    @Suppress("UNCHECKED_CAST")
    override fun listenerKeys(): List<ListenerHolderListenerKey> {
        return KeyDefaults.write as List<ListenerHolderListenerKey>
    }
}
