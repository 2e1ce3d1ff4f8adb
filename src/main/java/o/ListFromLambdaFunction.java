/*
 * Wraps ProcessDataLists.listFor as a one-argument Kotlin function: the argument is cast to
 * Integer but plays no part, and the list for the ProcessDataSource captured at construction is
 * returned while two static counters are stepped.
 */
package o;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListFromLambdaFunction implements Function1 {
    // Counters are only updated here; their values never affect the result.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private ProcessDataSource source;

    public ListFromLambdaFunction(ProcessDataSource processDataSource) {
        this.source = processDataSource;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int current = primaryCounter;
        // The sum equals current + 115. From primaryCounter 1 it is 116, and adding 77 later gives
        // 193, so primaryCounter becomes 65.
        int sum = (current & 0x73) + (current | 0x73);
        secondaryCounter = sum % 128;
        int parity = sum % 2;
        ProcessDataSource processDataSource = this.source;
        // Callers must still pass an Integer or null, since any other type makes this cast throw
        // ClassCastException.
        Integer index = (Integer) obj;
        List list = ProcessDataLists.listFor(processDataSource);
        int nextSum = secondaryCounter + 77;
        primaryCounter = nextSum % 128;
        int nextParity = nextSum % 2;
        return list;
    }
}
