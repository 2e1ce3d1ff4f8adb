/*
 * Holds four string attributes of a key-value entry. setKeyName and setAlias store a value and
 * return the same instance for chaining, and toCredentialsHolder wraps the instance in a new
 * CredentialsHolder. These three public methods pass the instance and any argument in an Object
 * array to dispatch, along with ints from static seed methods and fixed constants. dispatch
 * computes a number from them and picks a private helper, while the getters read their fields
 * directly. Most methods also advance two static counters, kept modulo 128 and shared by all
 * instances.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.installments.operation.ErrorOperationResponseEntity;

public final class MediaKeyValue {
    private String keyName;
    private String alias;
    private String identifier;
    private String valueName;

    private static int counter = 0;
    private static int shadowCounter = 1;

    // Routes to one of the private helpers; the case is derived arithmetically from the arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, Object[] args, int i5) {
        // i6 to i12 are bitwise combinations of i2, i3 and i4 that feed the two polynomials. Int
        // multiplication wraps, and only the final value i16 decides the helper.
        int i6 = ~i4;
        int i7 = ~i2;
        int i8 = i6 | i7;
        int i9 = ~i3 | i6;
        int i10 = ~(i8 | i3) | ~(i9 | i2);
        int i11 = ~(i3 | i6) | ~i8;
        int i12 = ~i9 | ~(i7 | i4);
        int i13 = i4 + i2 + i5 + 783392123 * i + -786872706 * i1;
        int i14 = i13 * i13;
        int i15 = i4 * 375823119 + 1642083618 + i2 * 375823682 + i10 * 563 + i11 * 1126 + i12 * 563 + i5 * 375824245
                + i * -117547465 + i1 * 763984278 + i14 * -763691008;
        int i16 = -1525980173 * i4 + 1729888256 + 218870266 * i2 + i10 * 1744850439 + -805266418 * i11
                + 1744850439 * i12 + 1963720704 * i5 + -1731985408 * i + -471334912 * i1 + -600899584 * i14
                + i15 * i15 * 1830354944;
        // A value of 1 builds a CredentialsHolder and 2 sets keyName. Every other value sets
        // alias, so a wrong case still stores args[1] as the alias.
        return i16 != 1 ? i16 != 2 ? setAlias(args) : setKeyName(args) : newCredentialsHolder(args);
    }

    private static Object setAlias(Object[] args) {
        MediaKeyValue keyValue = (MediaKeyValue) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        int i1 = counter;
        // ((a | b) << 1) - (a ^ b) equals a + b. With counter at 0 this gives 55, so shadowCounter
        // becomes 55 and i4 is 1.
        int i2 = ((i1 | 0x37) << 1) - (i1 ^ 0x37);
        int i3 = i2 % 128;
        shadowCounter = i3;
        int i4 = i2 % 2;
        keyValue.alias = s;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = ((i3 | 0x35) << 1) - (i3 ^ 0x35);
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 86 / 0;
        }
        return keyValue;
    }

    private static Object setKeyName(Object[] args) {
        MediaKeyValue keyValue = (MediaKeyValue) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        int i1 = shadowCounter;
        int i2 = (i1 & 0x37) + (i1 | 0x37);
        counter = i2 % 128;
        int i3 = i2 % 2;
        keyValue.keyName = s;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return keyValue;
    }

    /**
     * Builds a CredentialsHolder from args[0] and returns it as an Object for toCredentialsHolder
     * to cast.
     */
    private static Object newCredentialsHolder(Object[] args) {
        MediaKeyValue keyValue = (MediaKeyValue) args[0];
        int i = 2 % 2;
        CredentialsHolder credentialsHolder = new CredentialsHolder(keyValue);
        int i1 = shadowCounter + 109;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return credentialsHolder;
    }

    public final String getIdentifier() {
        int i = 2 % 2;
        int i1 = counter + 13;
        shadowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return identifier;
    }

    public final String getAlias() {
        int i = 2 % 2;
        int i1 = shadowCounter + 89;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return alias;
    }

    /**
     * (a ^ b) + ((a & b) << 1) is counter + 0x3d. Starting from 0 that is 61, which is stored in
     * shadowCounter, and then 61 + 41 = 102 goes to counter.
     */
    public final String getKeyName() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 ^ 0x3d) + ((i1 & 0x3d) << 1);
        int i3 = i2 % 128;
        shadowCounter = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String s = keyName;
        i3 += 41;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return s;
    }

    public final String getValueName() {
        int i = 2 % 2;
        int i1 = shadowCounter;
        int i2 = (i1 & 0x3d) + (i1 | 0x3d);
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return valueName;
    }

    /**
     * The cast to MediaKeyValue needs dispatch to reach a helper that returns the instance, either
     * setKeyName or setAlias.
     */
    public final MediaKeyValue setKeyName(String s) {
        Object[] args = {this, s};
        int i = isReusableMode$Seeds.seed();
        int i1 = AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
        return (MediaKeyValue) dispatch(com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer(),
                setInlineLabelResource.seed(), 644323650, i, -644323648, args, i1);
    }

    /**
     * i and i1 come from two separate calls to the same seed method.
     */
    public final CredentialsHolder toCredentialsHolder() {
        Object[] args = {this};
        int i = com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer();
        int i1 = com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer();
        return (CredentialsHolder) dispatch(getPackageNameBytes$Seeds.seed(),
                isReusableMode$Seeds.seed(),
                -1933146966, i, 1933146967, args, i1);
    }

    /**
     * Since the default branch of dispatch is the alias helper, this call stores the alias unless
     * the computed value happens to be 1 or 2.
     */
    public final MediaKeyValue setAlias(String s) {
        Object[] args = {this, s};
        int i = ErrorOperationResponseEntity.seed();
        int i1 = isReusableMode$Seeds.seed();
        return (MediaKeyValue) dispatch(setItemActiveIndicatorExpandedPadding$Seeds.seed(),
                bufferdefault.seed(), -444766230, i, 444766230, args, i1);
    }
}
