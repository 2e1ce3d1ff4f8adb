/*
 * A Firebase ComponentFactory that builds a new BarcodeComponent on each create call, from the
 * BarcodeComponentDependency it fetches from the given container.
 */
package o;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.mlkit.vision.barcode.internal.BarcodeRegistrar;

public final class LimitComponentFactory implements ComponentFactory {
    @Override
    public final Object create(ComponentContainer componentContainer) {
        // Reads a BarcodeRegistrar field; the value is not used.
        int registrarValue = BarcodeRegistrar.read;
        return new BarcodeComponent(componentContainer.get(BarcodeComponentDependency.class));
    }
}
