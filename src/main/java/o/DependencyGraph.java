/*
 * Orders graph nodes so that every node comes after the nodes it depends on. edges maps a node to
 * its dependencies, and visit walks them depth-first, appending each node to the result list once
 * its dependencies are in it. A separate set holds the nodes on the current path and is used to
 * detect cycles.
 */
package o;

import java.util.ArrayList;
import java.util.HashSet;

public final class DependencyGraph<T> {
    public final ConstraintsChangedListener.Pool<ArrayList<T>> listPool = new ConstraintsChangedListener.FixedPool(10);
    /**
     * Maps each node to the list of nodes it depends on; a node with no entry has no dependencies.
     */
    public final androidx.collection.SimpleArrayMap<T, ArrayList<T>> edges = new androidx.collection.SimpleArrayMap();
    public final ArrayList<T> sorted = new ArrayList();
    public final HashSet<T> visiting = new HashSet();

    /**
     * Appends t to arrayList after every node reachable from it through edges; e.g. edges a→[b]
     * and b→[c] turn visit(a) into [c, b, a]. Nodes already in arrayList are skipped, so shared
     * dependencies appear once.
     */
    public final void visit(T t, ArrayList<T> arrayList, HashSet<T> hashSet) {
        if (!arrayList.contains(t)) {
            if (hashSet.contains(t)) {
                // A node still on the current path has been reached again through its own
                // dependencies.
                throw new RuntimeException("This graph contains cyclic dependencies");
            }
            hashSet.add(t);
            ArrayList arrayList2 = (ArrayList) this.edges.get(t);
            if (arrayList2 != null) {
                int size = arrayList2.size();
                for (int i = 0; i < size; i++) {
                    visit((T) arrayList2.get(i), arrayList, hashSet);
                }
            }
            // Removing t before appending lets another path reach it later, where the contains
            // check above skips it instead of reporting a false cycle.
            hashSet.remove(t);
            arrayList.add(t);
        }
    }
}
