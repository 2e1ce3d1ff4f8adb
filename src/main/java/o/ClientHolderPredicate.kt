/*
 * Classifies a class node during a graph search by matching its signature against fixed lists,
 * storing the first verdict in a shared holder that result later reads.
 */
package o

import kotlin.jvm.internal.Ref

internal class ClientHolderPredicate(
    private val key: String,
    private val holder: Ref.ObjectRef<ClientHolder.Visibility>,
) : GraphSearch.Handler<ClassNode, ClientHolder.Visibility>() {
    override fun visit(item: ClassNode): Boolean {
        val fqname = SignatureFormat.signature(ClassNodes.nameOf(item), key)
        // Lists are tried in order, so a signature found in several lists gets the earliest
        // verdict; for example, hidden beats visible.
        when {
            fqname in SignatureLists.hidden -> {
                holder.element = ClientHolder.Visibility.HIDDEN
            }
            fqname in SignatureLists.visible -> {
                holder.element = ClientHolder.Visibility.VISIBLE
            }
            fqname in SignatureLists.deprecatedListMethods -> {
                holder.element = ClientHolder.Visibility.DEPRECATED_LIST_METHODS
            }
            fqname in SignatureLists.dropped -> {
                holder.element = ClientHolder.Visibility.DROP
            }
        }

        // True only while no verdict exists; a holder set before this call also gives false
        // without a match.
        return holder.element == null
    }

    override fun result(): ClientHolder.Visibility =
        holder.element ?: ClientHolder.Visibility.NOT_CONSIDERED
}
