/*
 * Supplies a getPaymentDescription on demand: invoke wraps the captured activity in a one-element
 * array and passes it, with three integers from static helpers and fixed constants, to
 * TagManagerPreviewActivity.IconCompatParcelizer, then casts the result. The static counters
 * change around that call but feed nothing into it.
 */
package o;

public final class ActivityDescriptionFunction implements kotlin.jvm.functions.Function0 {
    private static int state = 1;
    private static int shadowState;
    private TagManagerPreviewActivity activity;

    public ActivityDescriptionFunction(TagManagerPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Counter arithmetic that does not affect the result
        int ignored = 2 % 2;
        int current = state;
        // XOR plus the AND shifted left once equals current + 11, so from the initial state of 1
        // this gives 12, which is stored in shadowState.
        int mixed = (current ^ 0xb) + ((current & 0xb) << 1);
        shadowState = mixed % 128;
        int mixedParity = mixed % 2;
        Object[] args = new Object[]{this.activity};
        int builderValue = com.google.firebase.installations.remote.AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer();
        int invitationValue = getInvitationTitle.RemoteActionCompatParcelizer();
        int componentValue = newBuilderForType.ComponentActivity();
        getPaymentDescription description = (getPaymentDescription) TagManagerPreviewActivity.IconCompatParcelizer(-79265688,
                AbstractCoroutine.read(), 79265693, builderValue, invitationValue, componentValue, args);
        int next = state + 53;
        shadowState = next % 128;
        // state is never reassigned in this class, so next is always 1 + 53 = 54, which is even,
        // and the return below is reached.
        if (next % 2 != 0) {
            throw null;
        }
        return description;
    }
}
