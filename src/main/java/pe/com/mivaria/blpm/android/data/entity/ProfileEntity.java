/*
 * Holds a user profile: id, hash and type strings; client, preference, advisor, eligibility and
 * interoperability objects; and lists of products, directories, factors, exchange rates and
 * authenticators, each tagged with a key string. Fields have no initializers, so getters return
 * null until a value is stored. Each accessor advances this class's own pair of static counters,
 * which are separate from those in ProductWrapperEntity. Many accessors throw NullPointerException
 * or ArithmeticException depending on counter parity, so the sequence of accessor calls across all
 * instances decides which calls return. Setters store their value before any throw.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;

import o.StatsReporter;
import o.commitChanges;
import o.getOSVersion;

import pe.com.mivaria.blpm.android.data.entity.biometric.UserAuthenticatorEntity;

@getOSVersion(read = true)
public class ProfileEntity {
    // Counters updated by every accessor; their parity selects the trap branches.
    private static int readIndex = 1;
    /**
     * Values stay in 0..127. The forms ((x | k) << 1) - (x ^ k), (x & k) + (x | k) and (x ^ k) +
     * ((x & k) << 1) all equal x + k.
     */
    private static int writeIndex = 0;

    @commitChanges(MediaMetadataCompat = "id")
    private String id;

    @commitChanges(MediaMetadataCompat = "hash")
    private String hash;

    @commitChanges(MediaMetadataCompat = "client")
    private ClientEntity clientEntity;

    @commitChanges(MediaMetadataCompat = "products")
    private List<String> products;

    @commitChanges(MediaMetadataCompat = "directories")
    private List<String> directories;

    @commitChanges(MediaMetadataCompat = "preference")
    private PreferenceEntity preferenceEntity;

    @commitChanges(MediaMetadataCompat = "factors")
    private List<FactorEntity> factorEntities;

    @commitChanges(MediaMetadataCompat = "advisor")
    private PersonEntity advisorEntities;

    @commitChanges(MediaMetadataCompat = "business_products")
    private List<String> businessProducts;

    @commitChanges(MediaMetadataCompat = "push_notification_enabled")
    private String pushNotificationEnabled;

    @commitChanges(MediaMetadataCompat = "rates")
    private List<ExchangeRateEntity> rateEntities;

    @commitChanges(MediaMetadataCompat = "profile_type")
    private String profileType;

    @commitChanges(MediaMetadataCompat = "eligibility")
    private EligibilityEntity eligibilityEntity;

    @commitChanges(MediaMetadataCompat = "authenticators")
    private List<UserAuthenticatorEntity.Data> authenticators;

    @commitChanges(MediaMetadataCompat = "sectorist_type")
    private String sectoristType;

    @commitChanges(MediaMetadataCompat = "interoperability")
    private InteroperabilityEntity interoperability;

    public String getId() {
        int i2 = 2 % 2;
        int i3 = writeIndex;
        int i4 = i3 + 51;
        readIndex = i4 % 128;
        String str;
        // When writeIndex is odd, the field is read and 40 / 0 throws ArithmeticException.
        // Otherwise readIndex ends at (writeIndex + 121) % 128, computed from the entry value.
        if (i4 % 2 == 0) {
            str = this.id;
            int i5 = 40 / 0;
        } else {
            str = this.id;
        }
        i3 += 121;
        readIndex = i3 % 128;
        int i5 = i3 % 2;
        return str;
    }

    public ClientEntity getClientEntity() {
        int i2 = 2 % 2;
        int i1 = readIndex;
        int i3 = (i1 & 123) + (i1 | 123);
        int i4 = i3 % 128;
        writeIndex = i4;
        // Throws when readIndex is even. Otherwise readIndex + 123 + 81 keeps the odd parity, so
        // the second check passes; from readIndex 1 this gives writeIndex 124, then readIndex 205
        // % 128 = 77.
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ClientEntity clientEntity = this.clientEntity;
        i4 += 81;
        readIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return clientEntity;
    }

    public PreferenceEntity getPreferenceEntity() {
        int i2 = 2 % 2;
        int i3 = readIndex;
        int i4 = i3 + 27;
        writeIndex = i4 % 128;
        int i5 = i4 % 2;
        PreferenceEntity preferenceEntity = this.preferenceEntity;
        // Uses the entry readIndex again, so writeIndex ends at (readIndex + 75) % 128, and
        // ArithmeticException fires when readIndex was even.
        int i6 = i3 + 75;
        writeIndex = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 13 / 0;
        }
        return preferenceEntity;
    }

    public List<FactorEntity> getFactorEntities() {
        int i2 = 2 % 2;
        int i1 = readIndex + 37;
        int i3 = writeIndex = i1 % 128;
        int i4 = i1 % 2;
        List<FactorEntity> list = this.factorEntities;
        // Never throws: writeIndex = (readIndex + 37) % 128, then readIndex = (writeIndex + 123) %
        // 128.
        int i5 = i3 + 123;
        readIndex = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }

    public PersonEntity getAdvisorEntities() {
        int i2 = 2 % 2;
        int i3 = writeIndex;
        int i4 = (i3 ^ 77) + ((i3 & 77) << 1);
        readIndex = i4 % 128;
        // Throws when writeIndex + 77 is even, that is, when writeIndex was odd.
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return advisorEntities;
    }


    public List<ExchangeRateEntity> getRateEntities() {
        int i2 = 2 % 2;
        int i1 = readIndex + 119;
        int i3 = i1 % 128;
        writeIndex = i3;
        // Throws when readIndex is even; otherwise readIndex + 144 is odd and the second check
        // passes.
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        List<ExchangeRateEntity> list = this.rateEntities;
        i3 += 25;
        readIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    public String getHash() {
        int i2 = 2 % 2;
        int i3 = writeIndex;
        int i4 = (i3 ^ 101) + ((i3 & 101) << 1);
        readIndex = i4 % 128;
        int i5 = i4 % 2;
        String str = this.hash;
        // Reads the hash first, then throws ArithmeticException if writeIndex was odd.
        if (i5 == 0) {
            int i6 = 60 / 0;
        }
        return str;
    }

    public void setHash(String str) {
        int i2 = 2 % 2;
        int i3 = readIndex;
        int i4 = (i3 & 61) + (i3 | 61);
        writeIndex = i4 % 128;
        int i5 = i4 % 2;
        this.hash = str;
        // writeIndex is overwritten with (readIndex + 21) % 128; readIndex is not changed and
        // nothing throws.
        int i6 = i3 + 21;
        writeIndex = i6 % 128;
        int i7 = i6 % 2;
    }

    public String getProfileType() {
        int i2 = 2 % 2;
        int i3 = writeIndex;
        int i4 = (i3 & 79) + (i3 | 79);
        readIndex = i4 % 128;
        int i5 = i4 % 2;
        String str = this.profileType;
        // Throws ArithmeticException when writeIndex was odd.
        if (i5 == 0) {
            int i6 = 1 / 0;
        }
        return str;
    }

    public void setProfileType(String str) {
        int i2 = 2 % 2;
        int i1 = writeIndex;
        int i3 = (i1 & 43) + (i1 | 43);
        int i4 = i3 % 128;
        readIndex = i4;
        int i5 = i3 % 2;
        this.profileType = str;
        // Fires when writeIndex was odd, after the new value is stored; otherwise writeIndex
        // becomes (readIndex + 23) % 128, using the updated readIndex.
        if (i5 == 0) {
            int i6 = 22 / 0;
        }
        int i6 = ((i4 | 23) << 1) - (i4 ^ 23);
        writeIndex = i6 % 128;
        int i7 = i6 % 2;
    }

    public EligibilityEntity getEligibilityEntity() {
        int i1 = 2 % 2;
        int i = readIndex + 37;
        int i2 = writeIndex = i % 128;
        int i3 = i % 2;
        EligibilityEntity eligibilityEntity = this.eligibilityEntity;
        // Never throws; for example, from readIndex 1 this gives writeIndex 38 and then readIndex
        // 119.
        int i4 = i2 + 81;
        readIndex = i4 % 128;
        int i5 = i4 % 2;
        return eligibilityEntity;
    }

    public void setEligibilityEntity(EligibilityEntity eligibilityEntity) {
        int i = 2 % 2;
        int i2 = readIndex;
        int i1 = (i2 ^ 15) + ((i2 & 15) << 1);
        writeIndex = i1 % 128;
        int i4 = i1 % 2;
        this.eligibilityEntity = eligibilityEntity;
        int i3 = (i2 ^ 11) + ((i2 & 11) << 1);
        writeIndex = i3 % 128;
        // writeIndex ends at (readIndex + 11) % 128, and the method throws after storing when
        // readIndex was even.
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getSectoristType() {
        int i2 = 2 % 2;
        int i3 = readIndex;
        int i1 = (i3 ^ 63) + ((i3 & 63) << 1);
        int i4 = i1 % 128;
        writeIndex = i4;
        // Throws before reading when readIndex is even; otherwise readIndex = (writeIndex + 71) %
        // 128.
        if (i1 % 2 != 0) {
            throw null;
        }
        String str = this.sectoristType;
        i4 += 71;
        readIndex = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public void setSectoristType(String str) {
        int i2 = 2 % 2;
        int i3 = readIndex;
        int i1 = ((i3 | 99) << 1) - (i3 ^ 99);
        writeIndex = i1 % 128;
        int i4 = i1 % 2;
        this.sectoristType = str;
        int i5 = i3 + 9;
        writeIndex = i5 % 128;
        // Throws after storing when readIndex + 9 is odd, that is, when readIndex was even.
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    public List<UserAuthenticatorEntity.Data> getAuthenticators() {
        int i1 = 2 % 2;
        int i = writeIndex + 9;
        readIndex = i % 128;
        // Throws when writeIndex was odd.
        if (i % 2 == 0) {
            throw null;
        }
        return authenticators;
    }

    public void setAuthenticators(List<UserAuthenticatorEntity.Data> list) {
        int i = 2 % 2;
        int i2 = readIndex;
        int i3 = ((i2 | 47) << 1) - (i2 ^ 47);
        int i4 = i3 % 128;
        writeIndex = i4;
        int i5 = i3 % 2;
        this.authenticators = list;
        // Throws after storing when readIndex was even; otherwise readIndex advances to
        // (writeIndex + 101) % 128.
        if (i5 != 0) {
            throw null;
        }
        int i6 = (i4 & 101) + (i4 | 101);
        readIndex = i6 % 128;
        int i7 = i6 % 2;
    }

    public List<String> getProducts() {
        int i = 2 % 2;
        int i3 = writeIndex + 83;
        readIndex = i3 % 128;
        // Throws when writeIndex was odd.
        if (i3 % 2 == 0) {
            throw null;
        }
        return products;
    }

    public void setProducts(List<String> list) {
        int i = 2 % 2;
        int i2 = readIndex;
        int i1 = (i2 & 123) + (i2 | 123);
        writeIndex = i1 % 128;
        int i3 = i1 % 2;
        this.products = list;
        int i4 = (i2 ^ 3) + ((i2 & 3) << 1);
        writeIndex = i4 % 128;
        // writeIndex ends at (readIndex + 3) % 128, and the method throws after storing when
        // readIndex was even.
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public List<String> getDirectories() {
        int i = 2 % 2;
        int i2 = readIndex;
        int i1 = i2 + 61;
        writeIndex = i1 % 128;
        // Throws before reading when readIndex is even; otherwise writeIndex is reset from the
        // entry readIndex to (readIndex + 69) % 128.
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        List<String> list = this.directories;
        i2 += 69;
        writeIndex = i2 % 128;
        int i3 = i2 % 2;
        return list;
    }

    public void setDirectories(List<String> list) {
        int i = 2 % 2;
        int i2 = readIndex;
        int i3 = ((i2 | 49) << 1) - (i2 ^ 49);
        int i4 = i3 % 128;
        writeIndex = i4;
        int i5 = i3 % 2;
        this.directories = list;
        // Throws after storing when readIndex was even; otherwise readIndex moves to (writeIndex +
        // 83) % 128.
        if (i5 != 0) {
            throw null;
        }
        i4 += 83;
        readIndex = i4 % 128;
        int i6 = i4 % 2;
    }

    public List<String> getBusinessProducts() {
        int i1 = 2 % 2;
        // The identity hash is discarded, and StatsReporter.flush() runs before the read. This
        // method has no parity check and only sets writeIndex = (readIndex + 23) % 128.
        System.identityHashCode(this);
        StatsReporter.flush();
        List<String> list = this.businessProducts;
        int i2 = readIndex + 23;
        writeIndex = i2 % 128;
        int i3 = i2 % 2;
        return list;
    }

    public InteroperabilityEntity getInteroperability() {
        int i12 = 2 % 2;
        int i3 = readIndex;
        int i4 = (i3 ^ 45) + ((i3 & 45) << 1);
        writeIndex = i4 % 128;
        // Throws when readIndex is even.
        if (i4 % 2 != 0) {
            throw null;
        }
        return interoperability;
    }

    public String getPushNotificationEnabled() {
        int i = 2 % 2;
        int i2 = writeIndex;
        int i1 = (i2 & 1) + (i2 | 1);
        int i3 = readIndex = i1 % 128;
        int i4 = i1 % 2;
        String str = this.pushNotificationEnabled;
        // No parity check: readIndex = (writeIndex + 1) % 128, then writeIndex = (readIndex + 79)
        // % 128.
        int i5 = i3 + 79;
        writeIndex = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public void setPushNotificationEnabled(String str) {
        int i2 = 2 % 2;
        int i3 = readIndex;
        int i1 = i3 + 31;
        writeIndex = i1 % 128;
        int i4 = i1 % 2;
        this.pushNotificationEnabled = str;
        // Throws after storing when readIndex was even; otherwise writeIndex = (readIndex + 123) %
        // 128, from the entry value.
        if (i4 != 0) {
            throw null;
        }
        i3 += 123;
        writeIndex = i3 % 128;
        int i5 = i3 % 2;
    }
}
