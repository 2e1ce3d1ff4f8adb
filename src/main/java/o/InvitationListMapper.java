/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply puts the stored function and the
 * argument in an array. It returns, cast to List, what
 * reportSetCustomParameterEvent$IconCompatParcelizer.write gives for that array, two fixed numbers
 * and four keys from static getters. Static counters are stepped first, and their parity selects
 * the branch.
 */
package o;

import java.util.List;

public final class InvitationListMapper implements java.util.function.Function {
    // Scrambled call counters; they only drive the parity checks below.
    private static int counter = 1;
    private static int listIndex = 0;
    private kotlin.jvm.functions.Function1 function;

    public InvitationListMapper(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override // java.util.function.Function
    public final Object apply(Object t) {
        int check = 2 % 2;
        int i = listIndex;
        // ((a | 83) << 1) - (a ^ 83) equals a + 83. This class only reads listIndex, so next is
        // always 83 and the odd parity leads to the final return.
        int next = ((i | 83) << 1) - (i ^ 83);
        counter = next % 128;
        int parity = next % 2;
        Object[] objArr = {this.function, t};
        int backgroundKey = FeatureLayerOptions.setPrimaryBackground.read();
        int firstFragmentKey = FragmentBuilder_BindChronologicalFragment.IconCompatParcelizer();
        int subtraceKey = addSubtraces.RemoteActionCompatParcelizer();
        // FragmentBuilder_BindChronologicalFragment.IconCompatParcelizer is called a second time
        // here, and the two results go to separate parameters.
        int secondFragmentKey = FragmentBuilder_BindChronologicalFragment.IconCompatParcelizer();
        if (parity == 0) {
            List list = (List) reportSetCustomParameterEvent$IconCompatParcelizer.write(subtraceKey, -1044040813, objArr, firstFragmentKey, secondFragmentKey, 1044040813, backgroundKey);
            ((Object) null).hashCode();
            throw null;
        }
        return (List) reportSetCustomParameterEvent$IconCompatParcelizer.write(subtraceKey, -1044040813, objArr, firstFragmentKey, secondFragmentKey, 1044040813, backgroundKey);
    }
}
