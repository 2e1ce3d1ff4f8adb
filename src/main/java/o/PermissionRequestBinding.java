/*
 * Abstract binding for the permission request layout, exposing its title, message, icon, switch
 * and two buttons as public final fields. inflate chooses an attach flag from the static counters
 * and calls inflateInternal with the default binding component. inflateInternal always asks
 * DataBindingBase.inflateBinding for a detached permission_request layout. sToken and sIndex are
 * shared by both methods and only change through add-and-modulo steps.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class PermissionRequestBinding extends DataBindingBase {
    public final CustomTextView acceptButton;
    public final ActionButton cancelButton;
    public final androidx.appcompat.widget.AppCompatImageView iconView;
    public final LabelView messageView;
    public final CustomTextView permissionSwitch;
    public final LabelView titleView;
    // Rolling counters that only steer the branch checks in this class.
    private static int sToken = 1;
    private static int sIndex = 0;

    protected PermissionRequestBinding(Object obj, View root, LabelView titleView, LabelView messageView, ActionButton cancelButton, androidx.appcompat.widget.AppCompatImageView iconView, CustomTextView permissionSwitch, CustomTextView acceptButton) {
        super(obj, root, 0);
        this.titleView = titleView;
        this.messageView = messageView;
        this.cancelButton = cancelButton;
        this.iconView = iconView;
        this.permissionSwitch = permissionSwitch;
        this.acceptButton = acceptButton;
    }

    public static PermissionRequestBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int rem = 2 % 2;
        int i = sToken;
        // (i ^ 113) + ((i & 113) << 1) is i + 113; from sToken 1 this is 114, which is even, so
        // the false branch runs. Both branches pass the same component.
        int i2 = (i ^ 113) + ((i & 113) << 1);
        sIndex = i2 % 128;
        PermissionRequestBinding binding = i2 % 2 != 0
                ? inflateInternal(inflater, root, true, BindingComponents.defaultComponent())
                : inflateInternal(inflater, root, false, BindingComponents.defaultComponent());
        int i3 = sToken;
        int i4 = (i3 ^ 123) + ((i3 & 123) << 1);
        sIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 12 / 0;
        }
        return binding;
    }

    @Deprecated
    private static PermissionRequestBinding inflateInternal(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object obj) {
        int rem = 2 % 2;
        int i = sToken;
        // ((i | 5) << 1) - (i ^ 5) is sToken + 5.
        int i2 = ((i | 5) << 1) - (i ^ 5);
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        // The layout is always inflated detached; attachToRoot is not used.
        PermissionRequestBinding permissionRequestBinding = (PermissionRequestBinding) DataBindingBase.inflateBinding(inflater, pe.com.mivaria.blpm.android.client.R.layout.permission_request, root, false, obj);
        int i4 = sIndex;
        // Adds 39 to sIndex and stores the result modulo 128 back in sToken, so each method feeds
        // the other counter.
        int i5 = (i4 & 39) + (i4 | 39);
        sToken = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 46 / 0;
        }
        return permissionRequestBinding;
    }
}
