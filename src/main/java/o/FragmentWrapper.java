/*
 * A ResultSource backed by a list that comes from a ListSupplier, which the given BuilderBase
 * builds from a function. isEmpty, iterator and both lookups go through items(), which invokes the
 * supplier each time; whether the function runs again depends on that supplier. Lookups are
 * delegated to ResultSource.Defaults.findItem.
 */
package o;

import java.util.Iterator;
import java.util.List;

public class FragmentWrapper implements ResultSource {

    private final ListSupplier supplier;

    /**
     * Single Kotlin property handle for the annotations getter. items() reads PROPERTIES[0] and
     * null-checks it along with the supplier.
     */
    private static kotlin.reflect.KProperty<Object>[] PROPERTIES = {ReflectionSupport.property((PropertyHandleBase) new PropertyHandle((kotlin.reflect.KDeclarationContainer) ReflectionSupport.read(FragmentWrapper.class), "annotations", "getAnnotations()Ljava/util/List;"))};

    public FragmentWrapper(BuilderBase supplier, kotlin.jvm.functions.Function0<? extends List<? extends ResultItem>> function) {
        // Both arguments pass through NullGuard before the supplier is created from them.
        NullGuard.read(supplier, "");
        NullGuard.read(function, "");
        this.supplier = supplier.createSupplier(function);
    }

    @Override
    public final boolean contains(ApiRequest apiRequest) {
        NullGuard.read(apiRequest, "");
        // Returns true when findItem yields an item and false when it yields null.
        return read(apiRequest) != null;
    }

    private final List<ResultItem> items() {
        ListSupplier value = this.supplier;
        kotlin.reflect.KProperty<Object> property = PROPERTIES[0];
        NullGuard.read(value, "");
        NullGuard.read(property, "");
        // The supplied value is cast to List with no check on its elements.
        return (List) value.invoke();
    }

    @Override
    public boolean isEmpty() {
        return items().isEmpty();
    }

    @Override
    public Iterator<ResultItem> iterator() {
        return items().iterator();
    }

    @Override
    public final ResultItem read(ApiRequest apiRequest) {
        return ResultSource.Defaults.findItem(this, apiRequest);
    }
}
