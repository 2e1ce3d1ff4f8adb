/*
 * Abstract binding for the fragment_my_operations layout that exposes an included binding, a
 * LinearLayout, a RecyclerView and a gesture-angle binding. inflate is the public entry point: it
 * passes BindingComponents.getDefaultComponent() to inflateItem, which inflates through
 * BindingBase.inflateBinding and casts the result to Component1. The static counter and state are
 * stepped around these calls, modulo 128.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import pe.com.mivaria.blpm.android.client.pdf.PdfActivitySeed;

public abstract class Component1 extends BindingBase {
    private static int state;
    private static int counter = 1;
    public final IncludedBinding callbacks;
    public final LinearLayout container;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final GestureAngleBinding gestureAngle;

    protected Component1(Object obj, View view, IncludedBinding includedBinding, LinearLayout linearLayout, androidx.recyclerview.widget.RecyclerView recyclerView2, GestureAngleBinding gestureAngleBinding) {
        // Passes 1 as the third BindingBase argument, where Component passes 0.
        super(obj, view, 1);
        this.callbacks = includedBinding;
        this.container = linearLayout;
        this.recyclerView = recyclerView2;
        this.gestureAngle = gestureAngleBinding;
    }

    public static Component1 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int parity = 2 % 2;
        int seed = counter;
        // (seed ^ 49) + ((seed & 49) << 1) equals seed + 49; from counter 1 it is 48 + 2 = 50,
        // which is even, so the first call takes the returning path.
        int next = (seed ^ 49) + ((seed & 49) << 1);
        state = next % 128;
        if (next % 2 != 0) {
            inflateItem(layoutInflater, viewGroup, z, BindingComponents.getDefaultComponent());
            throw null;
        }
        Component1 component = inflateItem(layoutInflater, viewGroup, z, BindingComponents.getDefaultComponent());
        // From state 50 this gives 173, which is odd, so the component is returned without
        // entering the even branch.
        int next2 = state + 123;
        counter = next2 % 128;
        if (next2 % 2 == 0) {
            int quotient = 20 / 0;
        }
        return component;
    }

    /**
     * Inflates fragment_my_operations with the given parent and attach flag; obj is the binding
     * component passed on to BindingBase.inflateBinding.
     */
    @Deprecated
    private static Component1 inflateItem(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int parity = 2 % 2;
        int seedA = PdfActivitySeed.value();
        // seedA and seedB come from separate calls to PdfActivitySeed.value(), and every term of
        // the check below derives from them.
        int termA = -861644911 - ~(~(0x99129e86 ^ seedA | 0x99129e86 & seedA) * 216);
        int notSeedA = ~seedA;
        int termB = (0x9d3afee7 & notSeedA | 0x9d3afee7 ^ notSeedA) * -216;
        int seedB = PdfActivitySeed.value();
        int mixA = ~(0x69269bd1 & seedB | 0x69269bd1 ^ seedB);
        int mixB = -(-((mixA & 0x84d84024 | 0x84d84024 ^ mixA) * -140));
        int termC = (0xc990a267 ^ mixB) + ((mixB & 0xc990a267) << 1);
        int termD = ~(0xedfedbf5 & seedB | 0xedfedbf5 ^ seedB) * 70;
        int mixC = ~(seedB & 0xcdfc4a64 | 0xcdfc4a64 ^ seedB);
        // The layout is inflated before the check runs, so inflation happens on both outcomes.
        Component1 component = (Component1) BindingBase.inflateBinding(layoutInflater, pe.com.mivaria.blpm.android.client.R.layout.fragment_my_operations, viewGroup, z, obj);
        // Check on the mixed key values; throws when the left side is greater.
        if ((termA ^ termB) + ((termB & termA) << 1) + (~(notSeedA & 0x99129e86 | notSeedA ^ 0x99129e86) | 0x7bc7039c) * 216
                > (termC & termD) + (termD | termC) + (mixC & 0xa4dad1b5 | 0xa4dad1b5 ^ mixC) * 70) {
            throw null;
        }
        // Reached only when the check passes; the cast above requires the inflated binding to be a
        // Component1.
        return component;
    }
}
