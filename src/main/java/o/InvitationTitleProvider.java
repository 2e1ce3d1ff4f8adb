/*
 * Returns an invitation title string by handing the wrapped InvitationTitle, four seeds and two
 * fixed constants to InvitationTitle.dispatch. The static counters are updated before and after
 * the call, each from the other, but they do not affect the returned string.
 */
package o;

public final class InvitationTitleProvider implements kotlin.jvm.functions.Function0 {
    // state for the opaque branch arithmetic below
    private static int branchCounter;
    private static int branchFlag = 1;
    private InvitationTitle title;

    public InvitationTitleProvider(InvitationTitle invitationTitle) {
        this.title = invitationTitle;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int flag = InvitationTitleProvider.branchFlag;
        // This equals flag + 0x4d, because (a|b)*2 - (a^b) is a+b. For example, flag 1 gives 154 -
        // 76 = 78, which is stored modulo 128 as 78.
        int i1 = ((flag | 0x4d) << 1) - (flag ^ 0x4d);
        InvitationTitleProvider.branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this.title};
        int drawnSeed = FullyDrawnSeed.value();
        String s = (String) InvitationTitle.dispatch(S2Seed.value(),
                SocketFactorySeed.value(), args, 2128438976,
                drawnSeed, -2128438972, ChannelSeed.value());
        int counter = InvitationTitleProvider.branchCounter;
        // Here (a^b) + ((a&b)<<1) is likewise just counter + 0x37, and the sum is stored modulo
        // 128.
        int i3 = (counter ^ 0x37) + ((counter & 0x37) << 1);
        InvitationTitleProvider.branchFlag = i3 % 128;
        int i4 = i3 % 2;
        return s;
    }
}
