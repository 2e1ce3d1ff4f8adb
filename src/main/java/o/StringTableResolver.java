/*
 * Resolves numeric name ids against a string table and a node table. getString is a direct index
 * into the strings. getQualifiedName and isLocalName both use collectParts, which climbs parent
 * links from one node up to the root. Along the way it sorts each node's name into package
 * segments or class segments and records whether a LOCAL node was seen. A qualified name is the
 * package segments joined by '/', then a '/', then the class segments joined by '.'.
 */
package o;

import java.util.LinkedList;
import java.util.List;

public final class StringTableResolver implements SafeParcelableReserved {
    private final ProtoMessages.StringTable stringTable;
    private final ProtoMessages.NodeTable nodeTable;

    public StringTableResolver(final ProtoMessages.StringTable stringTable, final ProtoMessages.NodeTable nodeTable) {
        NullChecks.checkParameterNotNull(stringTable, "");
        NullChecks.checkParameterNotNull(nodeTable, "");
        this.stringTable = stringTable;
        this.nodeTable = nodeTable;
    }

    @Override
    public final String getString(final int n) {
        // An index outside the list throws from List.get, and a null entry fails the null check.
        final String s = this.stringTable.strings.get(n);
        NullChecks.checkValueNotNull(s, "");
        return s;
    }

    @Override
    public final String getQualifiedName(final int n) {
        final Triple<List<String>, List<String>, Boolean> collectParts = this.collectParts(n);
        final List<String> list = collectParts.first;
        final String className = IterableJoiner.joinToString((Iterable)collectParts.second, (CharSequence)".", null, null, 0, null, null, 62);
        // With no package segments the result is only the class part, such as "Outer.Inner", with
        // no leading slash.
        if (list.isEmpty()) {
            return className;
        }
        // Packages [kotlin, collections] and classes [Map, Entry] give
        // "kotlin/collections/Map.Entry".
        return new StringBuilder().append(IterableJoiner.joinToString((Iterable)list, (CharSequence)"/", null, null, 0, null, null, 62)).append('/').append(className).toString();
    }

    @Override
    public final boolean isLocalName(final int n) {
        // True when any node on the path to the root has kind LOCAL.
        return (boolean)this.collectParts(n).third;
    }

    // Walks from the given node up through its parents, splitting package and class segments.
    private final Triple<List<String>, List<String>, Boolean> collectParts(int n) {
        final LinkedList<String> linkedList = new LinkedList<String>();
        final LinkedList<String> linkedList2 = new LinkedList<String>();
        boolean b = false;
        ProtoMessages.NodeTable.Node node;
        // A parent index of -1 marks the root and ends the walk.
        for (; n != -1; n = node.parentIndex) {
            node = this.nodeTable.nodes.get(n);
            final ProtoMessages.StringTable stringTable = this.stringTable;
            final int nameIndex = node.nameIndex;
            final String s = stringTable.strings.get(nameIndex);
            final ProtoMessages.NodeTable.Node.Kind kind = node.kind;
            NullChecks.checkNotNull(kind);
            switch (kind) {
                case CLASS: {
                    // addFirst reverses the child-to-root walk, so segments come out outermost
                    // first.
                    linkedList2.addFirst(s);
                    break;
                }
                case PACKAGE: {
                    linkedList.addFirst(s);
                    break;
                }
                case LOCAL: {
                    linkedList2.addFirst(s);
                    // LOCAL names join the class segments and also mark the whole name as local.
                    b = true;
                    break;
                }
                default: {
                    throw new UnmatchedBranchException();
                }
            }
        }
        return new Triple<List<String>, List<String>, Boolean>(linkedList, linkedList2, b);
    }
}
