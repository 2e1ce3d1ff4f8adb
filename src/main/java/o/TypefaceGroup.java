/*
 * Serves as a TypefaceNode that holds other nodes in a growable array. addChild appends,
 * copyChildrenFrom rebuilds the list through a map from source nodes to copies, collect walks the
 * children into a collector, and getFirstFieldValue searches them for an index. Only the first
 * childCount slots of children are meaningful.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class TypefaceGroup extends TypefaceNode implements TypefaceContainer {
    /**
     * Starts with four slots and doubles when full. Slots at childCount and beyond are unused.
     */
    public TypefaceNode[] children = new TypefaceNode[4];
    public int childCount = 0;

    @Override // o.TypefaceContainer
    public final void addChild(TypefaceNode typefaceNode) {
        // Refusing itself and null keeps the group from containing itself directly and keeps null
        // out of live slots.
        if (typefaceNode == this || typefaceNode == null) {
            return;
        }
        int i = this.childCount;
        TypefaceNode[] typefaceNodeArr = this.children;
        // Growth happens only when the array is full. For example, a fifth child turns 4 slots
        // into 8.
        if (i + 1 > typefaceNodeArr.length) {
            this.children = Arrays.copyOf(typefaceNodeArr, typefaceNodeArr.length * 2);
        }
        TypefaceNode[] typefaceNodeArr2 = this.children;
        int i2 = this.childCount;
        typefaceNodeArr2[i2] = typefaceNode;
        this.childCount = i2 + 1;
    }

    @Override // o.TypefaceNode
    public void copyChildrenFrom(TypefaceNode typefaceNode, HashMap<TypefaceNode, TypefaceNode> hashMap) {
        super.copyChildrenFrom(typefaceNode, hashMap);
        TypefaceGroup typefaceGroup = (TypefaceGroup) typefaceNode;
        // Each source child is replaced by its mapped copy. A child missing from the map gives
        // null, which addChild drops, so the copy can end up with fewer children.
        this.childCount = 0;
        int i = typefaceGroup.childCount;
        for (int i2 = 0; i2 < i; i2++) {
            addChild(hashMap.get(typefaceGroup.children[i2]));
        }
    }

    @Override // o.TypefaceContainer
    public void notifyChanged() {
    }

    @Override // o.TypefaceContainer
    public final void clear() {
        this.childCount = 0;
        // Nulling every slot, not just resetting the count, releases references to the removed
        // nodes.
        Arrays.fill(this.children, null);
    }

    /**
     * All direct children are added to the collector's items, skipping duplicates, before any
     * recursion. Only then is ChildCollector.collect run on each child in order.
     */
    public final void collect(ArrayList<TypefaceCollector> arrayList, int i, TypefaceCollector typefaceCollector) {
        for (int i2 = 0; i2 < this.childCount; i2++) {
            TypefaceNode typefaceNode = this.children[i2];
            if (!typefaceCollector.items.contains(typefaceNode)) {
                typefaceCollector.items.add(typefaceNode);
            }
        }
        for (int i3 = 0; i3 < this.childCount; i3++) {
            ChildCollector.collect(this.children[i3], i, arrayList, typefaceCollector);
        }
    }

    /**
     * n of 0 checks firstIndex and n of 1 checks secondIndex. The first child whose value is not
     * -1 wins. Any other n, or no match, returns -1. For example, children with firstIndex -1 and
     * 7 give 7 for n of 0.
     */
    public final int getFirstFieldValue(int n) {
        for (int i = 0; i < this.childCount; i++) {
            TypefaceNode child = this.children[i];
            if (n == 0 && -1 != child.firstIndex) {
                return child.firstIndex;
            }
            if (n == 1 && -1 != child.secondIndex) {
                return child.secondIndex;
            }
        }
        return -1;
    }
}
