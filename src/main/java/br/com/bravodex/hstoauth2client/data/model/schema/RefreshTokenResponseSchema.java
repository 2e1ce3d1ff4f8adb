/*
 * Holds the values of a token response in public fields, each with a getter and setter. Every
 * accessor except getScope rewrites one or both of two static counters by fixed offsets modulo
 * 128. Several accessors throw a NullPointerException or an ArithmeticException when a counter has
 * a given parity, so whether a call succeeds depends on the order of earlier accessor calls on any
 * instance. getScope instead compares two values derived from the object's identity hash code.
 * Reading or writing the fields directly leaves the counters untouched.
 */
package br.com.bravodex.hstoauth2client.data.model.schema;

public class RefreshTokenResponseSchema {
    public String tokenType;
    public String accessToken;
    public int expiresIn;
    public int refreshExpiresIn;
    public String refreshToken;
    public String scope;
    public int notBeforePolicy;
    public String sessionState;

    // Counters stepped by every accessor; on some parities an accessor throws instead.
    private static int sequence;
    /**
     * Both counters are static, so every instance and thread steps the same pair; from the
     * starting values (sequence 0, cursor 1) a first getAccessToken call succeeds.
     */
    private static int cursor = 1;

    public String getAccessToken() {
        // -2 - ~x equals x - 1, so i is cursor + 39 and an even cursor throws; from cursor 1 this
        // gives sequence 40 and no throw, then cursor (40 + 119) % 128 = 31.
        int i = -2 - ~(cursor + 40);
        int i1 = i % 128;
        sequence = i1;
        if (i % 2 != 0) {
            throw null;
        }
        String r2 = this.accessToken;
        int i2 = i1 & 119;
        int i3 = -(-((i1 ^ 119) | i2));
        cursor = ((i2 ^ i3) + ((i3 & i2) << 1)) % 128;
        return r2;
    }

    public void setAccessToken(String str) {
        int i = sequence;
        // An odd sequence makes i1 even, so the field is stored and then an ArithmeticException is
        // raised; sequence 40 gives cursor 27 and no throw.
        int i1 = i + 115;
        cursor = i1 % 128;
        if (i1 % 2 == 0) {
            this.accessToken = str;
            int i2 = 68 / 0;
        } else {
            this.accessToken = str;
        }
        // These lines reduce to cursor = (sequence + 57) % 128, throwing a NullPointerException
        // when that is even; sequence 40 ends with cursor 97.
        int i3 = i & 57;
        int i4 = ((i ^ 57) | i3) << 1;
        int i5 = -(~i3 & (i | 57));
        int i6 = (i4 & i5) + (i5 | i4);
        cursor = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public int getExpiresIn() {
        int i = sequence;
        // Never throws; (i & 33) + (i | 33) is i + 33, so cursor ends at (sequence + 33) % 128,
        // replacing the +81 step.
        cursor = (i + 81) % 128;
        int r2 = this.expiresIn;
        cursor = ((i & 33) + (i | 33)) % 128;
        return r2;
    }

    public void setExpiresIn(int i) {
        int i3 = cursor;
        int i4 = i3 & 25;
        // (i3 & 25) + (i3 | 25) is i3 + 25, and the write below replaces it with (cursor + 51) %
        // 128; this setter has no throwing branch.
        sequence = (i4 + ((i3 ^ 25) | i4)) % 128;
        this.expiresIn = i;
        sequence = (((i3 | 52) << 1) - (i3 ^ 52) - 1) % 128;
    }

    public int getRefreshExpiresIn() {
        // An odd sequence throws before the read, and the later step reduces to sequence = (cursor
        // + 115) % 128; sequence 40 gives cursor 79, then sequence 66.
        int i = sequence + 39;
        int i1 = i % 128;
        cursor = i1;
        if (i % 2 == 0) {
            throw null;
        }
        int r3 = this.refreshExpiresIn;
        int i2 = ((i1 & ~115) | (~i1 & 115)) - ~-(-((i1 & 115) << 1)) - 1;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return r3;
    }

    public void setRefreshExpiresIn(int i) {
        int i2 = sequence;
        // Only cursor changes, first to sequence + 35 and then to sequence + 39, both modulo 128;
        // nothing here throws.
        cursor = ((i2 ^ 35) + ((i2 & 35) << 1)) % 128;
        this.refreshExpiresIn = i;
        cursor = ((i2 ^ 40) + ((i2 & 40) << 1) - 1) % 128;
    }

    public String getRefreshToken() {
        int i = sequence + 72;
        // ~i + 2i is i - 1, so cursor = (sequence + 71) % 128 and an odd sequence throws; sequence
        // 66 gives cursor 9, then sequence 84.
        int i1 = ~i + (i << 1);
        int i2 = i1 % 128;
        cursor = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        String str = this.refreshToken;
        i2 += 75;
        sequence = i2 % 128;
        return str;
    }

    public void setRefreshToken(String str) {
        int i = sequence;
        // cursor becomes (sequence + 51) % 128 and sequence then (cursor + 79) % 128, with no
        // throwing branch.
        int i2 = cursor = ((i & 52) + (i | 52) - 1) % 128;
        this.refreshToken = str;
        sequence = (i2 + 79) % 128;
    }

    public String getTokenType() {
        int i2 = sequence;
        // Reduces to sequence + 11, so an odd sequence throws before the read; afterwards cursor
        // is (sequence + 103) % 128, since ~x + 2x is x - 1.
        int i3 = (i2 & 11) - ~-(-(i2 | 11)) - 1;
        cursor = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.tokenType;
        i2 += 104;
        cursor = (~i2 + (i2 << 1)) % 128;
        return str;
    }

    public void setTokenType(String str) {
        int i = sequence;
        // These lines compute sequence + 37; for an odd sequence the field is still written before
        // the NullPointerException, otherwise sequence becomes (cursor + 41) % 128.
        int i1 = (i & ~37) | (~i & 37);
        int i2 = -(-((i & 37) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        cursor = i4;
        if (i3 % 2 == 0) {
            this.tokenType = str;
            ((Object) null).hashCode();
            throw null;
        }
        this.tokenType = str;
        i4 += 41;
        sequence = i4 % 128;
    }

    public int getNotBeforePolicy() {
        // 2(a | b) - (a ^ b) is a + b, so cursor = (sequence + 49) % 128 and sequence then (cursor
        // + 123) % 128; this getter never throws.
        int i = (((sequence | 49) << 1) - (sequence ^ 49)) % 128;
        cursor = i;
        int r2 = this.notBeforePolicy;
        int i2 = i & 123;
        int i3 = ((i ^ 123) | i2) << 1;
        int i4 = -((i | 123) & ~i2);
        sequence = ((i3 & i4) + (i4 | i3)) % 128;
        return r2;
    }

    public void setNotBeforePolicy(int i) {
        // sequence ends as (cursor + 33) % 128, and no branch throws.
        int i2 = (sequence + 119) % 128;
        cursor = i2;
        this.notBeforePolicy = i;
        int i3 = i2 & 33;
        int i4 = -(-((i2 ^ 33) | i3));
        sequence = (((i3 | i4) << 1) - (i3 ^ i4)) % 128;
    }

    public String getSessionState() {
        int i = sequence;
        // cursor = (sequence + 79) % 128, then sequence = (cursor + 47) % 128, whose parity
        // matches the entry sequence, so an odd entry value throws ArithmeticException after the
        // read.
        int i2 = (((i & ~79) | (~i & 79)) - ~-(-((i & 79) << 1)) - 1) % 128;
        cursor = i2;
        String str = this.sessionState;
        int i3 = (i2 & 48) + (i2 | 48) - 1;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 77 / 0;
        }
        return str;
    }

    public void setSessionState(String str) {
        int cursor2 = cursor;
        int i = cursor2 & 43;
        int i1 = cursor2 | 43;
        // i2 is cursor + 43, so an even cursor stores the value and then throws
        // ArithmeticException.
        int i2 = (i & i1) + (i1 | i);
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            this.sessionState = str;
            int i3 = 98 / 0;
            return;
        }
        this.sessionState = str;
    }

    public String getScope() {
        // Reads neither counter; both compared values come only from
        // System.identityHashCode(this), so the outcome does not depend on call order.
        int identityHashCode = System.identityHashCode(this);
        int i = ~identityHashCode;
        int i1 = (i | identityHashCode) & i;
        int i2 = i1 & 0x7fb7e634;
        int i3 = (0x7fb7e634 | i1) & ~i2;
        int i4 = ~(i3 ^ i2 | i3 & i2);
        int i5 = 0xb54899cb ^ identityHashCode | identityHashCode & 0xb54899cb;
        int i6 = ~i5;
        int i7 = (i5 | i6) & i6;
        int i8 = ~i7 & i4 | ~i4 & i7;
        int i9 = i4 & i7;
        int i10 = -(-((i9 ^ i8 | i9 & i8) * 520));
        int i11 = i10 & 0x9d5bd726;
        int i12 = -(-(i10 | 0x9d5bd726));
        int i13 = (i11 & i12) + (i12 | i11);
        int i14 = i1 ^ 0x4ab76634;
        int i15 = i1 & 0x4ab76634;
        int i16 = ~(i15 ^ i14 | i15 & i14);
        int i17 = identityHashCode ^ 0xc8ea7ddb;
        int i18 = identityHashCode & 0xc8ea7ddb;
        int i19 = ~(i17 | i18);
        int i20 = i16 & i19;
        int i21 = ((i16 | i19) & ~i20 | i20) * -1040;
        int i22 = i13 & i21;
        int i23 = ((i21 | i13) & ~i22) + (i22 << 1);
        int i24 = i ^ 0x37158224;
        int i25 = i & 0x37158224;
        int i26 = ~(i25 ^ i24 | i25 & i24);
        int i27 = 0xcaff7fff & i26 | ~i26 & 0x35008000;
        int i28 = i26 & 0x35008000;
        int i29 = i28 ^ i27 | i28 & i27;
        int i30 = ~(i18 ^ i17 | i18 & i17);
        int i31 = (i30 ^ i29 | i30 & i29) * 520;
        int i32 = (i23 | i31) << 1;
        int i33 = -(~i31 & i23 | ~i23 & i31);
        int identityHashCode1 = System.identityHashCode(this);
        int i34 = (identityHashCode1 ^ 0x12005032 | identityHashCode1 & 0x12005032) * 988;
        int i35 = i34 | 0xe62d3f44;
        int i36 = i35 << 1;
        int i37 = -(~(i34 & 0xe62d3f44) & i35);
        int i38 = (i36 ^ i37) + ((i37 & i36) << 1);
        int i39 = ~identityHashCode1;
        int i40 = (i39 | identityHashCode1) & i39;
        int i41 = ~(0x53c9f8f3 & ~i40 | 0xac36070c & i40 | i40 & 0x53c9f8f3);
        int i42 = -(-((i41 ^ 0x8c14020c | i41 & 0x8c14020c) * -1976));
        int i43 = ((i38 | i42) << 1) - (i38 ^ i42);
        int i44 = identityHashCode1 & 0xcdddaacd | i39 & 0x32225532 | identityHashCode1 & 0x32225532;
        int i45 = ~i44;
        int i46 = (i44 | i45) & i45 | 0x12005032;
        int i47 = ~(i40 & 0xcdddaacd | i40 ^ 0xcdddaacd);
        int i48 = (i46 ^ i47 | i46 & i47) * 988;
        int i49 = i43 & i48;
        // Throws a NullPointerException when the first derived value is not greater than the
        // second; otherwise scope is returned.
        if ((i32 ^ i33) + ((i33 & i32) << 1) <= i49 - ~-(-(i48 ^ i43 | i49)) - 1) {
            throw null;
        }
        return this.scope;
    }

    public void setScope(String str) {
        int i = cursor;
        // sequence becomes (cursor + 71) % 128 and is then overwritten with (cursor + 29) % 128;
        // an even cursor makes that odd and throws ArithmeticException after the field is stored.
        sequence = ((i ^ 71) + ((i & 71) << 1)) % 128;
        this.scope = str;
        int i2 = i & 29;
        int i3 = -(-((i ^ 29) | i2));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 71 / 0;
        }
    }
}
