/*
 * Builds, once when the class loads, an ordered set of class ids. It takes the qualified name of
 * each entry in TypeKind.KINDS, then adds three extra names from TypeNames.Names, and converts
 * each name through ClassId.Factory.of. Both getters return that same set object.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ClassIds {
    public static final ClassIds INSTANCE = new ClassIds();
    private static final Set<ClassId> CLASS_IDS;

    static {
        // The names of all kinds plus three extra names, each turned into a class id
        Iterable<TypeKind> kinds = (Iterable) TypeKind.KINDS;
        // This is only a sizing hint: the kind count when KINDS is a Collection, otherwise 10.
        int capacity = kinds instanceof Collection ? ((Collection) kinds).size() : 10;
        Collection names = (Collection) new ArrayList<>(capacity);
        for (TypeKind kind : kinds) {
            names.add(TypeNames.nameOf(kind));
        }
        Iterable allNames = (Iterable) CollectionUtils.plus((Collection) CollectionUtils.plus((Collection) CollectionUtils.plus((Collection) (List) names,
                TypeNames.Names.leadingExtra.toQualifiedName()),
                TypeNames.Names.middleExtra.toQualifiedName()),
                TypeNames.Names.trailingExtra.toQualifiedName());
        // LinkedHashSet keeps the order in which ids are first added and drops any id equal to one
        // already present, so the set can end up with fewer entries than there are names.
        Collection<ClassId> collection = (Collection) new LinkedHashSet<>();
        for (QualifiedName name : (Iterable<QualifiedName>) allNames) {
            collection.add(ClassId.Factory.of(name));
        }
        CLASS_IDS = (Set) collection;
    }

    private ClassIds() {
    }

    public static Set<ClassId> getClassIds() {
        return CLASS_IDS;
    }

    public static Set<ClassId> getClassIdSet() {
        return CLASS_IDS;
    }
}
