/*
 * Each time it is invoked, asks the report registry to create a fatal-event task for the stored
 * registry and coroutine scope, and returns that result.
 */
package app;

public final class FatalEventProvider implements kotlin.jvm.functions.Function0 {
    private ReportRegistry reports;
    private kotlinx.coroutines.CoroutineScope scope;

     public FatalEventProvider(ReportRegistry reports, kotlinx.coroutines.CoroutineScope scope) {
         this.reports = reports;
         this.scope = scope;
     }

     public final Object invoke() {
         return ReportRegistry.createFatalEventTask(reports, scope);
     }
}
