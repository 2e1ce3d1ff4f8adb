/*
 * Wraps an AutoCrashlyticsReportEncoder as a one-argument Kotlin function whose invoke casts its
 * argument to DebtEntity and always returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Bound reference to the encoder's handleClickOnToolbarIcon.
final class AutoCrashlyticsReportEncoder$IconCompatParcelizer extends FunctionReferenceBase implements Function1 {

    AutoCrashlyticsReportEncoder$IconCompatParcelizer(Object receiver) {
        super(1, receiver, AutoCrashlyticsReportEncoder.class, "handleClickOnToolbarIcon",
                "handleClickOnToolbarIcon(Lpe/com/mivaria/blpm/android/ui/list/items/appbar/toolbar/UiEntityOfToolbar;)Lkotlinx/coroutines/Job;",
                8);
    }

    /**
     * Hands the entity to Checks.read, then calls the encoder's static read with only the bound
     * receiver, so the entity itself is not forwarded to the encoder.
     */
    private final void RemoteActionCompatParcelizer(DebtEntity debtEntity) {
        Checks.read(debtEntity, "");
        AutoCrashlyticsReportEncoder.read((AutoCrashlyticsReportEncoder) receiver);
    }

    @Override
    public final Object invoke(Object o1) {
        RemoteActionCompatParcelizer((DebtEntity) o1);
        return Unit.INSTANCE;
    }
}
