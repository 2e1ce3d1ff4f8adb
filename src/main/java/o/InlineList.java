/*
 * Adapts a getProviderInstance to a one-argument Kotlin function. invoke casts its argument to
 * Integer, so any other type throws ClassCastException. It returns the List that the reflective
 * dispatcher builds from the wrapped instance and three keys read from helper classes. Two static
 * counters are stepped on every call.
 */
package o;

import java.util.List;
import kotlin.jvm.functions.Function1;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGoalAddMoneyHostActivity;

public final class InlineList implements Function1 {
    private static int counter = 0;
    private static int state = 1;
    private getProviderInstance instance;

    public InlineList(getProviderInstance getProviderInstance) {
        this.instance = getProviderInstance;
    }

    @Override
    public final Object invoke(Object obj) {
        int unused = 2 % 2;
        int current = state;
        // (a & b) + (a | b) equals a + b, so with state 1 this is 1 + 23 = 24, and counter becomes
        // 24 % 128 = 24.
        int next = (current & 0x17) + (current | 0x17);
        counter = next % 128;
        int parity = next % 2;
        Object[] args = {this.instance};
        Integer num = (Integer) obj;
        int firstKey = ActivityBuilder_BindGoalAddMoneyHostActivity.write();
        int secondKey = ActivityBuilder_BindGoalAddMoneyHostActivity.write();
        int widthKey = screenWidth$MediaMetadataCompat.read();
        // The list is produced through the reflective dispatcher
        List list = (List) getProviderInstance$IconCompatParcelizer.RemoteActionCompatParcelizer(-169853208, 169853209, args, updateFidListener.write(), widthKey, secondKey, firstKey);
        int after = state;
        int afterNext = (after & 0x23) + (after | 0x23);
        counter = afterNext % 128;
        int afterParity = afterNext % 2;
        return list;
    }
}
