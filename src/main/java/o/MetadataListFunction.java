/*
 * Function1 that casts its argument to Integer and returns the List produced by
 * MetadataFile$Dispatcher.dispatch for the MetadataFile held since construction, with keys from
 * MetadataRouteSeed and MetadataRouteSalt.
 */
package o;

import java.util.List;


public final class MetadataListFunction implements kotlin.jvm.functions.Function1 {
    private static int branchState = 0;
    private static int branchSeed = 1;
    private MetadataFile metadataFile;

    public MetadataListFunction(MetadataFile file) {
        this.metadataFile = file;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int ignored = 2 % 2;
        int seed = MetadataListFunction.branchSeed;
        // ((s | 23) << 1) - (s ^ 23) equals s + 23; branchSeed is only read in this class, so it
        // stays 1 and each call sets branchState to 24 and then 56.
        int next = ((seed | 23) << 1) - (seed ^ 23);
        branchState = next % 128;
        int parity = next % 2;
        Object[] args = {this.metadataFile};
        Integer value = (Integer) obj;
        int seedKey = MetadataRouteSeed.value();
        int saltKey = MetadataRouteSalt.value();
        int passwordKey = 0;
        List list = (List) MetadataFile$Dispatcher.dispatch(args, 1871618125, -1871618122, MetadataRouteSeed.value(), saltKey, seedKey, passwordKey);
        int after = MetadataListFunction.branchSeed + 55;
        branchState = after % 128;
        int afterParity = after % 2;
        return list;
    }
}
