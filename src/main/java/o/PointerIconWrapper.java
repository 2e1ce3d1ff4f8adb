/*
 * Holds one platform PointerIcon obtained through PointerIcon.getSystemIcon for a context and an
 * icon type. getIcon returns it typed as Object. The nested helper holds the only direct call to
 * the platform method.
 */
package o;

import android.content.Context;
import android.view.PointerIcon;

public final class PointerIconWrapper {
    private final PointerIcon icon;

    private PointerIconWrapper(PointerIcon pointerIcon) {
        this.icon = pointerIcon;
    }

    public final Object getIcon() {
        return this.icon;
    }

    public static PointerIconWrapper create(Context context, int i) {
        return new PointerIconWrapper(SystemIconHelper.getSystemIcon(context, i));
    }

    static class SystemIconHelper {
        static PointerIcon getSystemIcon(Context context, int i) {
            return PointerIcon.getSystemIcon(context, i);
        }
    }
}
