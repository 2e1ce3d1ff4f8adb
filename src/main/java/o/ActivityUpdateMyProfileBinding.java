/*
 * Data-binding base for the profile update layout, holding typed references to btnSave, cnbAvatar,
 * cnbInitials, etUserName, rootLayout and tvEmailDescription, all set once by the constructor.
 * inflate is the public entry point. It hands the inflater and the default component from
 * BindingDefaults to createBinding, which inflates R.layout.activity_update_my_profile through
 * getRootStableInsets.RemoteActionCompatParcelizer and casts the result. sState and sNextState are
 * shared static counters that each method steps from the other's value.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import pe.com.mivaria.blpm.android.client.R;

public abstract class ActivityUpdateMyProfileBinding extends getRootStableInsets {
    private static int sState = 1;
    private static int sNextState;
    public final setEndColor btnSave;
    public final getShapeSize cnbAvatar;
    public final getShapeSize cnbInitials;
    public final renderGridLines etUserName;
    public final LinearLayout rootLayout;
    private setGestureStartAngle tvEmailDescription;

    /**
     * Passes 0 as the third super argument and stores each view reference as given, with no null
     * checks.
     */
    protected ActivityUpdateMyProfileBinding(Object dataBindingComponent, View view, setEndColor button, getShapeSize imageView, getShapeSize imageView2, renderGridLines editText, LinearLayout linearLayout, setGestureStartAngle textView) {
        super(dataBindingComponent, view, 0);
        this.btnSave = button;
        this.cnbAvatar = imageView;
        this.cnbInitials = imageView2;
        this.etUserName = editText;
        this.rootLayout = linearLayout;
        this.tvEmailDescription = textView;
    }

    public static ActivityUpdateMyProfileBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = sNextState;
        // (i2 ^ 77) + ((i2 & 77) << 1) is the same as i2 + 77, so with sNextState at 0, sState
        // becomes 77.
        int i3 = (i2 ^ 77) + ((i2 & 77) << 1);
        sState = i3 % 128;
        if (i3 % 2 == 0) {
            createBinding(layoutInflater, BindingDefaults.component());
            throw null;
        }
        // Uses the default component from BindingDefaults, so callers need only supply the
        // inflater.
        ActivityUpdateMyProfileBinding activityUpdateMyProfileBinding = createBinding(layoutInflater, BindingDefaults.component());
        int i4 = sNextState + 93;
        sState = i4 % 128;
        int i5 = i4 % 2;
        return activityUpdateMyProfileBinding;
    }

    @Deprecated
    private static ActivityUpdateMyProfileBinding createBinding(LayoutInflater layoutInflater, Object obj) {
        int i = 2 % 2;
        int i2 = sState;
        // ((i2 | 37) << 1) - (i2 ^ 37) is the same as i2 + 37, so from sState 1 this gives 38.
        int i3 = ((i2 | 37) << 1) - (i2 ^ 37);
        sNextState = i3 % 128;
        int i4 = i3 % 2;
        // The null parent and false leave the inflated root detached, and the result is cast to
        // this binding type.
        ActivityUpdateMyProfileBinding activityUpdateMyProfileBinding = (ActivityUpdateMyProfileBinding) getRootStableInsets.RemoteActionCompatParcelizer(layoutInflater, R.layout.activity_update_my_profile, null, false, obj);
        int i5 = sState + 11;
        sNextState = i5 % 128;
        int i6 = i5 % 2;
        return activityUpdateMyProfileBinding;
    }
}
