/*
 * Receives a SecurityAuthWithChallengesResponseEntity as an AsyncCallbacks.Consumer. It passes the
 * response to SecurityAuthPresenter.dispatch in a five-element array, together with the presenter,
 * reference name, ReferenceRequestEntity and RequestProperty captured at construction. A separate
 * static helper returns the runtime's total memory as an int. It reads the runtime only
 * periodically and serves the cached value between reads.
 */
package o;

import br.com.bravodex.issuersdk.internal.RetryableRetrofitCall;

import pe.com.mivaria.blpm.android.data.entity.security.response.SecurityAuthWithChallengesResponseEntity;

public final class ChallengesConsumer implements AsyncCallbacks.Consumer {
    private static int sequenceState;
    private static int sequence = 1;
    public static int memoryCounter;
    public static int cachedMemory;
    private SecurityAuthPresenter holder;
    private String referenceName;
    private pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity referenceRequest;
    private RequestProperty requestProperty;

    // Refreshes the cached total memory only every 8736866 calls.
    public static int currentTotalMemory() {
        int count = memoryCounter;
        // The test uses the count before it is incremented. So the first call (count 0) reads the
        // runtime, and calls at counts 8736866, 17473732 and so on read it again.
        int i = count % 8736866;
        memoryCounter = count + 1;
        if (i != 0) {
            return cachedMemory;
        }
        // Casting the long byte count to int keeps only its low 32 bits.
        return cachedMemory = (int) Runtime.getRuntime().totalMemory();
    }

    public ChallengesConsumer(SecurityAuthPresenter presenter, String str, pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity referenceRequestEntity, RequestProperty requestproperty) {
        this.holder = presenter;
        this.referenceName = str;
        this.referenceRequest = referenceRequestEntity;
        this.requestProperty = requestproperty;
    }

    @Override // o.AsyncCallbacks.Consumer
    public final void accept(Object obj) {
        int i = 2 % 2;
        // Scrambled counter updates around the actual call.
        int i1 = sequence;
        // This adds 21 (0x15) to sequence. From the initial 1 it gives 22, so sequenceState
        // becomes 22.
        int i2 = (i1 & 0x15) + (i1 | 0x15);
        int i3 = i2 % 128;
        sequenceState = i3;
        int i4 = i2 % 2;
        Object[] objArr = new Object[5];
        objArr[0] = this.holder;
        objArr[1] = this.referenceName;
        objArr[2] = this.referenceRequest;
        // This adds 11 to the fresh sequenceState: 22 + 11 = 33 on the first call.
        int i5 = (i3 ^ 0xb) + ((i3 & 0xb) << 1);
        sequence = i5 % 128;
        int i6 = i5 % 2;
        objArr[3] = this.requestProperty;
        // The cast fixes the accepted payload type: any other object throws ClassCastException
        // before dispatch runs. The response always sits last, at index 4.
        objArr[4] = (SecurityAuthWithChallengesResponseEntity) obj;
        int callSeed = ((RetryableRetrofitCall.Companion) null).write();
        int salt = ChallengeSalt.value();
        SecurityAuthPresenter.dispatch(callSeed, ChallengeSeed.value(), objArr, salt, 1557307737, -1557307730, ((RetryableRetrofitCall.Companion) null).write());
        int i7 = sequenceState + 87;
        sequence = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
