/*
 * Runs a suspendable block for one AutoCrashlyticsReportEncoder as a two-state machine. invoke
 * builds a fresh copy through create, bound to the same encoder, and starts it with Unit.
 * invokeSuspend does the setup work in state 0, then awaits the encoder's read and, if that
 * suspends, finishes in state 1 when the coroutine is resumed.
 */
package o;

import com.google.firebase.platforminfo.DefaultUserAgentPublisher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

final class AutoCrashlyticsReportEncoder$MediaBrowserCompatSearchResultReceiver extends Rpc implements Function2 {
    /**
     * State label: 0 before the first step and 1 once the encoder's read has been started; any
     * other value makes invokeSuspend throw.
     */
    private int read;
    private AutoCrashlyticsReportEncoder MediaBrowserCompatCustomActionResultReceiver;

    AutoCrashlyticsReportEncoder$MediaBrowserCompatSearchResultReceiver(AutoCrashlyticsReportEncoder autoCrashlyticsReportEncoder, Continuation<? super AutoCrashlyticsReportEncoder$MediaBrowserCompatSearchResultReceiver> continuation) {
        super(2, (Continuation) continuation);
        this.MediaBrowserCompatCustomActionResultReceiver = autoCrashlyticsReportEncoder;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each call yields a new instance at label 0, so every run starts from the setup step; the
        // obj argument is ignored.
        return (Continuation) new AutoCrashlyticsReportEncoder$MediaBrowserCompatSearchResultReceiver(this.MediaBrowserCompatCustomActionResultReceiver, (Continuation) continuation);
    }

    private Object RemoteActionCompatParcelizer(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((AutoCrashlyticsReportEncoder$MediaBrowserCompatSearchResultReceiver) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return RemoteActionCompatParcelizer((CoroutineScope) o1, (Continuation) o2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CloudMessagingReceiverIntentActionKeys suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED;
            int label = this.read;
            if (label == 0) {
                // A failure result passed in at the start is rethrown before any step runs.
                if (obj instanceof Outcome.Failure) {
                    throw ((Outcome.Failure) obj).exception;
                }
                // The encoder's static dispatcher selects its target by the two key arguments.
                Object[] args = {MediaBrowserCompatCustomActionResultReceiver};
                int first = ComponentContainer.IconCompatParcelizer();
                int second = NewWebViewActivity.seed();
                ((TaskExecutors) AutoCrashlyticsReportEncoder.RemoteActionCompatParcelizer(DefaultUserAgentPublisher.RemoteActionCompatParcelizer(),
                        second, DefaultUserAgentPublisher.RemoteActionCompatParcelizer(),
                        first, -1775662710, args, 1775662719)).MediaBrowserCompatCustomActionResultReceiver(Tasks.SUCCESS);
                // These calls all come before the only suspension point, so a resumed coroutine
                // does not repeat them.
                AutoCrashlyticsReportEncoder.MediaBrowserCompatCustomActionResultReceiver(MediaBrowserCompatCustomActionResultReceiver);
                Object[] args1 = {MediaBrowserCompatCustomActionResultReceiver};
                int third = SeedSource.seed();
                int fourth = SeedState.read();
                AutoCrashlyticsReportEncoder.RemoteActionCompatParcelizer(SeedSource.seed(), fourth,
                        SeedTable.write(), third, -672625787, args1, 672625795);
                AutoCrashlyticsReportEncoder.access$3200(MediaBrowserCompatCustomActionResultReceiver, EventType.SCREEN);
                LoadableModel model = MediaBrowserCompatCustomActionResultReceiver;
                Continuation<Object> continuation = (Continuation) this;
                // The label must be set before read is called, so that a resumption after
                // suspension enters the state-1 branch instead of redoing the setup.
                this.read = 1;
                Object value = model.read(continuation);
                // If read completes without suspending, its result is dropped and Unit is
                // returned; otherwise the marker tells the caller this coroutine has suspended.
                if (value != suspended) {
                    return Unit.INSTANCE;
                }
                return suspended;
            }
            if (label != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // On resumption a failure from read is rethrown, and a success value is discarded.
            if (obj instanceof Outcome.Failure) {
                throw ((Outcome.Failure) obj).exception;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Every throwable, including failures unwrapped above, leaves through rethrow, so
            // checked exceptions pass out unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
