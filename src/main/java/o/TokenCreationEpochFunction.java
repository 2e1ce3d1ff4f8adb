/*
 * A Kotlin zero-argument function that returns the String
 * AutoValue_PersistedInstallationEntry1.dispatch produces for the stored entry. First it derives
 * two numbers, one from FormKey$Holder.value() and one from a key read off an SDK class, and
 * compares them. The comparison picks one of two branches, and both make the same dispatch call.
 * All arithmetic wraps on int overflow.
 */
package o;

public final class TokenCreationEpochFunction implements kotlin.jvm.functions.Function0 {
    private AutoValue_PersistedInstallationEntry1 entry;
    private static int stateA = 1;
    private static int stateB;

    public TokenCreationEpochFunction(AutoValue_PersistedInstallationEntry1 autoValue_PersistedInstallationEntry1) {
        this.entry = autoValue_PersistedInstallationEntry1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int formKey = FormKey$Holder.value();
        // (x & y | x ^ y) equals x | y, so maskA is ~(0x9dd49aa6 | formKey). The same pattern
        // recurs in each mask and term below.
        int maskA = ~(0x9dd49aa6 & formKey | 0x9dd49aa6 ^ formKey);
        // -(-x) leaves x unchanged, so termA is (maskA | 0x17d87e03) * -948.
        int termA = -(-((maskA & 0x17d87e03 | 0x17d87e03 ^ maskA) * -948));
        // (a ^ b) + ((a & b) << 1) equals a + b, so partialLeft is 0x20b8dbb9 + termA, and left
        // adds termB to that.
        int partialLeft = (0x20b8dbb9 ^ termA) + ((termA & 0x20b8dbb9) << 1);
        int notFormKey = ~formKey;
        int termB = -(-(~(notFormKey & 0x9fdcfea7 | 0x9fdcfea7 ^ notFormKey) * -948));
        int left = (partialLeft ^ termB) + ((termB & partialLeft) << 1);
        int sdkKey = com.medallia.digital.mobilesdk.l0.RemoteActionCompatParcelizer();
        int maskC = ~(0xe84be6d ^ sdkKey | 0xe84be6d & sdkKey);
        int termC = (maskC & 0xd38dbda6 | 0xd38dbda6 ^ maskC) * -964;
        int notSdkKey = ~sdkKey;
        // maskD is ~(~sdkKey | 0xe84be6d). It mirrors termB by using the complement of the key, as
        // the left side does.
        int maskD = ~(notSdkKey & 0xe84be6d | 0xe84be6d ^ notSdkKey);
        // Opaque predicate comparing two key-derived values.
        if ((left ^ 0x78eda898) + ((0x78eda898 & left) << 1)
                > (0x13ce92cb ^ termC) + ((termC & 0x13ce92cb) << 1) + (maskD & 0xd1090182 | maskD ^ 0xd1090182) * -964) {
            // dispatch receives the entry as its only argument, plus keys read fresh from four
            // holders on this call.
            Object[] args = {this.entry};
            int personalizationKey = PersonalizationKey$Holder.value();
            int tokenRateKey = TokenRateKey$Holder.value();
            int requestorKey = br.com.bravodex.tokenmanager.domain.models.TokenRequestor.IconCompatParcelizer();
            java.lang.String str = (java.lang.String) AutoValue_PersistedInstallationEntry1.dispatch(UrlKey$Holder.value(), personalizationKey, tokenRateKey, args, requestorKey, 451132627, -451132627);
            // Adds 119 to stateA and keeps the result modulo 128 in stateB.
            int next = stateA + 119;
            stateB = next % 128;
            if (next % 2 != 0) {
                int trap = 69 / 0;
            }
            return str;
        }
        Object[] args = {this.entry};
        int personalizationKey = PersonalizationKey$Holder.value();
        int tokenRateKey = TokenRateKey$Holder.value();
        int requestorKey = br.com.bravodex.tokenmanager.domain.models.TokenRequestor.IconCompatParcelizer();
        java.lang.String str = (java.lang.String) AutoValue_PersistedInstallationEntry1.dispatch(UrlKey$Holder.value(), personalizationKey, tokenRateKey, args, requestorKey, 451132627, -451132627);
        throw null;
    }
}
