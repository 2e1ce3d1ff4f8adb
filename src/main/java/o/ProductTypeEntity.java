/*
 * Click listener that forwards any click to ProductWrapperEntity.openFrom for the screen it was
 * built with, which starts CtsEntitiesActivity from that screen.
 */
package o;

import android.view.View;

public final class ProductTypeEntity implements View.OnClickListener {
    // Opaque counters mixed on every call.
    private static int secondaryState;
    private static int primaryState = 1;
    /**
     * The activity that created this listener, held for the listener's lifetime so each click can
     * start the next screen from it.
     */
    private ProductWrapperEntity activity;

    public ProductTypeEntity(ProductWrapperEntity productWrapperEntity) {
        this.activity = productWrapperEntity;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int state = secondaryState;
        int start = (state ^ 0x1d) + ((state & 0x1d) << 1);
        primaryState = start % 128;
        int startParity = start % 2;
        ProductWrapperEntity.openFrom(this.activity);
        int end = primaryState + 115;
        secondaryState = end % 128;
        if (end % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
