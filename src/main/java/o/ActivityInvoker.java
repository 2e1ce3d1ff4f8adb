/*
 * Gets an ActivityComponent by passing an empty argument array, two fixed integers and three seed
 * values to ActivityDispatcher.dispatch. Two static counters step around the call.
 */
package o;


public final class ActivityInvoker implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int lastValue;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = counter + 103;
        lastValue = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int sizeSeed = SizeSeeds.seed();
        int lifecycleSeed = LifecycleSeeds.seed();
        // The seeds are read before the call. The result of dispatch is cast to ActivityComponent,
        // so a value of any other type throws ClassCastException.
        ActivityComponent component = (ActivityComponent) ActivityDispatcher.dispatch(0, args, -1486009589, 1486009602, ProcessSeeds.seed(), lifecycleSeed, sizeSeed);
        int updated = lastValue;
        // (a&119)+(a|119) equals a+119. For example, lastValue 104 gives 223, which is stored as
        // 95.
        int after = (updated & 119) + (updated | 119);
        counter = after % 128;
        int afterParity = after % 2;
        return component;
    }
}
