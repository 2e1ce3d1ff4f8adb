/*
 * Abstract data binding base that stores a lambda holder and three text views handed in by a
 * subclass, and passes the binding component and root view to ViewDataBinding with the count 5.
 */
package o;

import android.view.View;

public abstract class ActivityBindingBase extends ViewDataBinding {

    protected GoogleMapOnMyLocationClickListener locationClickListener;
    private ExecutorsRegistrarExternalSyntheticLambda5 lambdaHolder;

    public final TextViewWidget angle1;
    public final TextViewWidget angle2;
    public final TextViewWidget angle3;

    /**
     * Stores each argument as given, with no null checks; the three text views go to angle1,
     * angle2 and angle3 in parameter order.
     */
    protected ActivityBindingBase(Object bindingComponent, View root, ExecutorsRegistrarExternalSyntheticLambda5 lambdaHolder,
                                  TextViewWidget tosUrlMember,
                                  TextViewWidget tosUrlMerchant,
                                  TextViewWidget tosUrlMarketing) {
        super(bindingComponent, root, 5);
        this.lambdaHolder = lambdaHolder;
        this.angle1 = tosUrlMember;
        this.angle2 = tosUrlMerchant;
        this.angle3 = tosUrlMarketing;
    }
}
