/*
 * An ActivityBinder that casts its input to ScreenState and wraps it in an array. It then calls
 * RewardsHubBinding.dispatch with menu, actor and card-status codes and returns the result cast to
 * String.
 */
package o;


public final class RestrictedProfileAlertBinder implements ActivityBinder {
    private static int sequence = 1;
    private static int counter;
    private RewardsHubBinding host;

    public RestrictedProfileAlertBinder(RewardsHubBinding rewardsHubBinding) {
        this.host = rewardsHubBinding;
    }

    @Override
    public final Object bind(Object object) {
        int i = 2 % 2;
        int current = counter;
        // Equals counter + 0x5d, so from counter 0 sequence becomes 93. Afterwards counter becomes
        // (93 + 105) % 128 = 70, which is even, so the result is returned.
        int i2 = (current ^ 0x5d) + ((current & 0x5d) << 1);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {(ScreenState) object};
        int menuCode = MenuProviderHelper.nextMenuCode();
        int tokenizeCode = 0;
        // Argument order is the array, the actor code, a fixed number, zero, the menu code read
        // earlier, another fixed number, and the status code. A result that is not a String fails
        // the cast.
        String result = (String) RewardsHubBinding.dispatch(args,
                ActorCounter.nextActorCode(), 857913224, tokenizeCode, menuCode, -857913222,
                CardStatusSource.statusCode());
        int i4 = sequence + 105;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
