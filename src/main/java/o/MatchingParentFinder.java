/*
 * Null-checks a TreeNode and returns its parent, cast to TreeNode, only when parent() is non-null
 * and its id() equals the node's parentId(); otherwise it returns null.
 */
package o;

public final class MatchingParentFinder implements kotlin.jvm.functions.Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        TreeNode node = (TreeNode) input;
        String str = "";
        NullChecks.checkParameter(node, str);
        TreeElement parent = node.parent();
        boolean matches = true;
        if (parent == null || parent.id() != node.parentId()) {
            matches = false;
        }
        if (matches) {
            return (TreeNode) node.parent();
        }
        return null;
    }
}
