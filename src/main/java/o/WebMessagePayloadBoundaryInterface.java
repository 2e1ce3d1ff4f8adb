/*
 * Use case for smart-key verification, token requests and transactions, each ending in the
 * inherited execute with the caller's StatusHandler. verify and tokenize call the injected
 * delegate directly. verifyKey and transact instead pack the use case, handler and request into an
 * Object array and go through the static dispatch, which picks runVerifyKey or runTransact from
 * its integer arguments. Those runners unpack the array, rebuild it with the delegate in front and
 * get the ResultSource from FragmentBuilder_BindQRRecognitionFragment.dispatch. The static
 * counters flowSeed and flowState are handed back and forth between methods, so each call shifts
 * the branches later calls take.
 */
package o;

import com.medallia.digital.mobilesdk.f0$a;


import pe.com.mivaria.blpm.android.data.entity.SmartKeyVerifyRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.SmartTokenRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.TransactionEntity;

public final class WebMessagePayloadBoundaryInterface
        extends BaseUseCase {
    // Counters that steer the opaque branches below.
    private static int flowSeed = 1;
    private static int flowState;
    private final FragmentBuilder_BindQRRecognitionFragment delegate;

    // Runs runTransact when the key arithmetic yields 1, otherwise runVerifyKey.
    public static Object dispatch(int key, int offset, int bias, Object[] args, int extra, int mix, int salt) {
        // The bitwise terms and the squared sum are computed fresh from the arguments, and no
        // field is read, so the same seven integers always choose the same runner.
        int notOffset = ~offset;
        int notKey = ~key;
        int combined = bias | notOffset | notKey;
        int crossed = ~(notOffset | key) | ~(notKey | bias);
        int outer = ~(key | bias) | ~(notOffset | ~bias | notKey);
        int sum = bias + offset + extra + -160716491 * salt + 1883135422 * mix;
        int square = sum * sum;
        int check = bias * 1975847376 + 750996803 + offset * 1975845642 + combined * -867 + crossed * 867 + outer * 867 + extra * 1975846509
                + salt * -526956143 + mix * 972447206 + square * -1341325312;
        // args is forwarded untouched, so the caller must build it in the layout the chosen runner
        // reads: three entries for runVerifyKey and five for runTransact.
        return -1835184368 * bias - 666828800 + -962678542 * offset + -1711230735 * combined + crossed * 1711230735 + 1711230735 * outer
                + 748552192 * extra + -1967783936 * salt + -2092695552 * mix + -870252544 * square + check * check * 1929838592 != 1
                ? runVerifyKey(args) : runTransact(args);
    }

    @InjectConstructor
    public WebMessagePayloadBoundaryInterface(ExecutionScheduler executionScheduler, PostExecutionScheduler postExecutionScheduler,
            FragmentBuilder_BindQRRecognitionFragment delegate) {
        super(executionScheduler, postExecutionScheduler);
        this.delegate = delegate;
    }

    private static Object runVerifyKey(Object[] args) {
        // Expects args as {use case, StatusHandler, SmartKeyVerifyRequestEntity}, the order
        // verifyKey builds; a shorter array or other types fail at these reads.
        Object[] dispatchArgs = new Object[2];
        WebMessagePayloadBoundaryInterface useCase = (WebMessagePayloadBoundaryInterface) args[0];
        StatusHandler statusHandler = (StatusHandler) args[1];
        SmartKeyVerifyRequestEntity body = (SmartKeyVerifyRequestEntity) args[2];
        int zero = 2 % 2;
        int seed = flowSeed;
        // (seed & 0x41) + (seed | 0x41) equals seed + 65; from the initial flowSeed of 1 this sets
        // flowState to 66.
        int next = (seed & 0x41) + (seed | 0x41);
        flowState = next % 128;
        int parity = next % 2;
        // The delegate comes first and the body second; this two-entry array is what the fragment
        // builder's dispatch receives.
        dispatchArgs[0] = useCase.delegate;
        dispatchArgs[1] = body;
        int verifyKey = SmartKeyVerifyKeys.key();
        int organizationKey = AutoValue_CrashlyticsReport_Session_Application_Organization1.shared.key();
        ResultSource source = (ResultSource) FragmentBuilder_BindQRRecognitionFragment.dispatch(SmartKeyRouteKeys.key(),
                117844907, SmartKeyArgKeys.key(), verifyKey, dispatchArgs, organizationKey, -117844906);
        int state = flowState;
        // Equals flowState + 25: 66 + 25 = 91, odd, so parity2 is 1 and the method returns null
        // after executing.
        int next2 = (state & 0x19) + (state | 0x19);
        flowSeed = next2 % 128;
        int parity2 = next2 % 2;
        // Execution runs on the instance taken from args[0], because this method is static and has
        // no use case of its own.
        useCase.execute(source, statusHandler);
        if (parity2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public final void verify(StatusHandler statusHandler, SmartKeyVerifyRequestEntity body) {
        int zero = 2 % 2;
        int state = flowState;
        // Equals flowState + 61; from 0 this is 61, which is odd, so the branch is skipped and the
        // delegate's source is executed once below.
        int next = ((state | 0x3d) << 1) - (state ^ 0x3d);
        flowSeed = next % 128;
        if (next % 2 == 0) {
            execute(delegate.verify(body), statusHandler);
            ((Object) null).hashCode();
            throw null;
        }
        execute(delegate.verify(body), statusHandler);
        int next2 = flowState + 97;
        flowSeed = next2 % 128;
        int parity = next2 % 2;
    }

    public final void tokenize(StatusHandler statusHandler, String tokenId, SmartTokenRequestEntity body) {
        int zero = 2 % 2;
        // From flowState 0, next is 9 and odd, so control falls through to the single execute
        // below; tokenId and body go to the delegate unchanged.
        int next = flowState + 9;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            execute(delegate.tokenize(tokenId, body), statusHandler);
            throw null;
        }
        execute(delegate.tokenize(tokenId, body), statusHandler);
    }

    private static Object runTransact(Object[] args) {
        // Expects args as {use case, StatusHandler, String, String, TransactionEntity}, the order
        // transact builds; the two strings and the request are passed on in that order after the
        // delegate.
        Object[] dispatchArgs = new Object[4];
        WebMessagePayloadBoundaryInterface useCase = (WebMessagePayloadBoundaryInterface) args[0];
        StatusHandler statusHandler = (StatusHandler) args[1];
        String first = (String) args[2];
        String second = (String) args[3];
        TransactionEntity request = (TransactionEntity) args[4];
        int zero = 2 % 2;
        int seed = flowSeed;
        // Equals flowSeed + 123; from 1 this gives 124 for flowState.
        int next = (seed & 0x7b) + (seed | 0x7b);
        flowState = next % 128;
        int parity = next % 2;
        dispatchArgs[0] = useCase.delegate;
        dispatchArgs[1] = first;
        dispatchArgs[2] = second;
        dispatchArgs[3] = request;
        int medalliaKey = f0$a.RemoteActionCompatParcelizer();
        int transactionKey = TransactionKeys.key();
        ResultSource source = (ResultSource) FragmentBuilder_BindQRRecognitionFragment.dispatch(MaintenanceSavingsAccountActivity.key(),
                1591184881, kotlinx.coroutines.CompletableDeferredKt.read(), medalliaKey, dispatchArgs, transactionKey, -1591184879);
        // With flowSeed still 1 this is 36, even, so parity2 is 0, the branch is skipped and null
        // is returned after one more counter step.
        int next2 = flowSeed + 35;
        flowState = next2 % 128;
        int parity2 = next2 % 2;
        useCase.execute(source, statusHandler);
        if (parity2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next3 = flowState + 71;
        flowSeed = next3 % 128;
        int parity3 = next3 % 2;
        return null;
    }

    public final void verifyKey(StatusHandler statusHandler, SmartKeyVerifyRequestEntity body) {
        // The array order must match the reads in runVerifyKey; the value dispatch returns is
        // discarded, because the runner executes the source itself.
        Object[] args = {this, statusHandler, body};
        int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read();
        int verifyKey = VerifyDispatchKeys.key();
        int barcodeKey1 = com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read();
        dispatch(barcodeKey, -753270113, 753270113, args, verifyKey,
                com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer(), barcodeKey1);
    }

    public final void transact(StatusHandler statusHandler, String first, String second, TransactionEntity request) {
        // Five entries in the order runTransact reads them; flowKey is fixed at 0 as the extra
        // argument to dispatch.
        Object[] args = {this, statusHandler, first, second, request};
        int transactionKey = TransactionDispatchKeys.key();
        int flowKey = 0;
        int transactionKey1 = TransactionDispatchKeys.key();
        dispatch(transactionKey, 1265741226, -1265741225, args, flowKey, TransactionModuleKeys.key(), transactionKey1);
    }

    @Override
    public final ResultSource buildSource() {
        int zero = 2 % 2;
        int state = flowState;
        // Equals flowState + 27; from 0 this is 27 and odd, so null is returned.
        int next = (state & 0x1b) + (state | 0x1b);
        flowSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }
}
