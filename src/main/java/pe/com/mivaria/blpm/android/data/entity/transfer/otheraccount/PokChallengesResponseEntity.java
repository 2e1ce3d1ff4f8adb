/*
 * Models a challenges response holding an id, a type and a nested PokAuthenticatorRequestEntity
 * under authenticator_info, read from JSON through Moshi annotations. The accessors share two
 * static counters advanced modulo 128. Several of them end in a thrown exception or a division by
 * zero when a computed value has a given parity. getId adds a second guard computed from the
 * object's identity hash code and fixed masks, so that check depends on the instance and not only
 * on the counters.
 */
package pe.com.mivaria.blpm.android.data.entity.transfer.otheraccount;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = false)
public class PokChallengesResponseEntity {
    // Counters stepped by every accessor; odd/even results guard trap branches.
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    @Json(name = "id")
    private String id;
    @Json(name = "authenticator_info")
    PokAuthenticatorRequestEntity pokAuthenticatorRequestEntity;
    @Json(name = "type")
    private String type;

    public String getId() {
        int zero = 2 % 2;
        // Opaque predicate built from the identity hash code.
        int hash = System.identityHashCode(this);
        int notHash = ~hash;
        // termA and termB mix the first identity hash with fixed masks and multipliers; their sum
        // is compared against a bound built the same way from a second identity hash reading.
        int termA = 1994541045 - ~((notHash & 0x14002604 | notHash ^ 0x14002604 | 0xa1201019) * 1444);
        int maskedB = ~(0x1c48e6e6 | hash);
        int termB = (~(hash & 0x56972f04 | 0x56972f04 ^ hash) | (maskedB & 0xa1201019 | 0xa1201019 ^ maskedB))
                * -1444;
        // (termA ^ termB) + ((termB & termA) << 1) is termA + termB written with bitwise
        // operations, and int overflow wraps as usual.
        int sum = (termA ^ termB) + ((termB & termA) << 1);
        int hash2 = System.identityHashCode(this);
        int maskedC = ~(0x9935d758 & hash2 | 0x9935d758 ^ hash2);
        int maskedD = ~(0xfca6ca97 | hash2);
        int notHash2 = ~hash2;
        int mixedE = notHash2 ^ 0x66ca28a7 | notHash2 & 0x66ca28a7;
        int maskedE = ~(mixedE & 0x3593568 | mixedE ^ 0x3593568);
        int mixedF = 0xfca6ca97 | notHash2;
        String result = this.id;
        // The left side, sum & mask plus sum | mask, equals sum + mask; when it does not exceed
        // the right side, the division by zero throws ArithmeticException before the counter check
        // runs.
        if ((sum & 0x2b275f64) + (0x2b275f64 | sum) <= -260995503 + (maskedC & 0xfca6ca97 | 0xfca6ca97 ^ maskedC) * -318
                - ~-(-((maskedD & maskedE | maskedD ^ maskedE) * 318)) - 1 - ~-(-((~(hash2 & 0x67db3def
                | 0x67db3def ^ hash2) | ~(mixedF & 0x66ca28a7 | mixedF ^ 0x66ca28a7)) * 318)) - 1) {
            int trap = 82 / 0;
        }
        int base = flowCounter;
        // With flowCounter 0 this gives 15, odd, so the final throw is skipped.
        int next = ((base | 15) << 1) - (base ^ 15);
        flowSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    public void setId(String id) {
        int zero = 2 % 2;
        int base = flowCounter;
        int next = base + 113;
        flowSeed = next % 128;
        int parity = next % 2;
        // The id is stored first; from flowCounter 0, next is 113, odd, so execution continues and
        // flowSeed is overwritten with 83 from the second step.
        this.id = id;
        if (parity == 0) {
            throw null;
        }
        int after = (base & 83) + (base | 83);
        flowSeed = after % 128;
        int afterParity = after % 2;
    }

    public String getType() {
        int zero = 2 % 2;
        int base = flowCounter;
        int next = base + 41;
        flowSeed = next % 128;
        int parity = next % 2;
        String result = this.type;
        // With base 0, after is 73, odd, so the division by zero is skipped.
        int after = (base & 73) + (base | 73);
        flowSeed = after % 128;
        if (after % 2 == 0) {
            int trap = 31 / 0;
        }
        return result;
    }

    public void setType(String type) {
        int zero = 2 % 2;
        int seed = flowSeed;
        int next = seed + 5;
        flowCounter = next % 128;
        int parity = next % 2;
        this.type = type;
        // next and after are both seed + 5, so flowCounter ends as it would after one step; from
        // flowSeed 1 both are 6, even, so there is no exception.
        int after = seed + 5;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public PokAuthenticatorRequestEntity getPokAuthenticatorRequestEntity() {
        int zero = 2 % 2;
        // From flowSeed 1 this is 48, even, so the nested entity is returned.
        int next = flowSeed + 47;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return pokAuthenticatorRequestEntity;
    }

    public void setPokAuthenticatorRequestEntity(PokAuthenticatorRequestEntity pokAuthenticatorRequestEntity) {
        int zero = 2 % 2;
        int seed = flowSeed;
        int next = ((seed | 41) << 1) - (seed ^ 41);
        flowCounter = next % 128;
        int parity = next % 2;
        this.pokAuthenticatorRequestEntity = pokAuthenticatorRequestEntity;
        // flowCounter first gets seed + 41, which seed + 49 then replaces; no parity is tested, so
        // this setter never throws.
        int after = seed + 49;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }
}
