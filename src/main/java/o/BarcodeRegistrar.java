/*
 * Single-argument callback that returns the item list of an ItemListOwner, read via
 * ItemListAccessor.items; the Integer argument is only cast.
 */
package o;

import java.util.List;

public final class BarcodeRegistrar implements kotlin.jvm.functions.Function1 {
    private static int state;
    private static int mirrorState = 1;
    private ItemListOwner owner;

    public BarcodeRegistrar(ItemListOwner itemListOwner) {
        this.owner = itemListOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int next = state + 77;
        mirrorState = next % 128;
        int parity = next % 2;
        ItemListOwner itemListOwner = this.owner;
        Integer num = (Integer) obj;
        List items = ItemListAccessor.items(itemListOwner);
        int latest = state;
        // This equals state + 125, so state 0 leaves mirrorState at 125, replacing the earlier
        // state + 77 write.
        int updated = ((latest | 0x7d) << 1) - (latest ^ 0x7d);
        mirrorState = updated % 128;
        int updatedParity = updated % 2;
        return items;
    }
}
