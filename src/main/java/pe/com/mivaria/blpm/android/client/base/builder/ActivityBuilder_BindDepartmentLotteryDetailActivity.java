/*
 * Pairs DepartmentLotteryDetailActivity with an injector subcomponent and builder, and adds a
 * static sampler that caches the current thread's id between periodic re-reads.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.Injector;

import pe.com.mivaria.blpm.android.client.savingsaccount.departmentlottery.details.DepartmentLotteryDetailActivity;

public abstract class ActivityBuilder_BindDepartmentLotteryDetailActivity {

    /**
     * Number of sampler calls so far; at its default of zero the first call re-reads.
     */
    public static int counter;
    public static int cachedThreadId;

    // Re-reads the value only when the call count is a multiple of 7146587; otherwise returns the cached one.
    public static int sampleThreadId() {
        int calls = counter;
        int remainder = calls % 7146587;
        counter = calls + 1;
        // For instance, counter values 1 through 7146586 return the cache and 7146587 refreshes
        // it.
        if (remainder != 0) {
            return cachedThreadId;
        }
        // The thread id is a long, narrowed here to int.
        return cachedThreadId = (int) Thread.currentThread().getId();
    }

    abstract Injector.Factory<?> bindActivity(Subcomponent.Builder builder);

    public interface Subcomponent extends Injector<DepartmentLotteryDetailActivity> {
        interface Builder extends Injector.Factory<DepartmentLotteryDetailActivity> {
        }
    }
}
