package o;

/**
 * Supplier that passes its stored isReservedKey and CoroutineScope, as a two-element argument
 * array, to isReservedKey.dispatch and returns the result cast to getChannelId.
 */
public final class KeyedSupplier implements kotlin.jvm.functions.Function0 {
    // Updated on every call; their parity guards the unreachable branches.
    private static int counter = 1;
    private static int nextCounter;
    private isReservedKey key;
    private kotlinx.coroutines.CoroutineScope scope;

    public KeyedSupplier(isReservedKey key, kotlinx.coroutines.CoroutineScope scope) {
        this.key = key;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // counter is never reassigned, so sum is always 1 + 91 = 92 and parity is 0, which makes
        // the first branch return the dispatch result.
        int sum = counter + 91;
        nextCounter = sum % 128;
        int parity = sum % 2;
        isReservedKey reservedKey = key;
        if (parity == 0) {
            Object[] args = {reservedKey, scope};
            int builderKey = newBuilderForType.key();
            // Keys are read on each call before dispatch, newBuilderForType first and then the
            // builders key, and SettingsCacheImpl.Keys.key() is read twice as arguments.
            int buildersKey = kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer();
            return (getChannelId) isReservedKey.dispatch(builderKey, SettingsCacheImpl.Keys.key(), buildersKey, 490229666,
                    SettingsCacheImpl.Keys.key(), args, -490229642);
        }
        Object[] args = {reservedKey, scope};
        int builderKey = newBuilderForType.key();
        int buildersKey = kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer();
        getChannelId id = (getChannelId) isReservedKey.dispatch(builderKey, SettingsCacheImpl.Keys.key(), buildersKey,
                490229666, SettingsCacheImpl.Keys.key(), args, -490229642);
        ((Object) null).hashCode();
        throw null;
    }
}
