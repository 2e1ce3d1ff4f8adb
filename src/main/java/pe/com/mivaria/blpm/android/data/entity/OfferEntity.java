/*
 * Holds one offer's display data (texts, button labels, URLs, image and color values, ids, expiry
 * values) in fields keyed by annotations, read and written through accessors. Every accessor also
 * moves one or both static counters, each step being a counter plus an odd constant, reduced
 * modulo 128. Many accessors then test the parity of that sum. On a match they throw:
 * ArithmeticException from a division by zero, or NullPointerException from throw null or a call
 * on a null reference. Because the counters are static, whether a call on one instance returns
 * normally depends on earlier accessor calls on any instance.
 */
package pe.com.mivaria.blpm.android.data.entity;

import common.Clock;
import common.FieldKey;
import common.Preserved;

import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity;

@Preserved(clinit = true)
public class OfferEntity {
    // Counters driving the opaque branch checks in the accessors
    private static int write = 0;
    /**
     * Starts at 1 while write starts at 0. Both stay within 0..127, because every sum is
     * non-negative before % 128 and % 128 keeps parity.
     */
    private static int read = 1;
    @FieldKey("id")
    private int id;
    @FieldKey("icon")
    private String icon;
    @FieldKey("title")
    private String title;
    @FieldKey("description")
    private String description;
    @FieldKey("expired_date")
    private boolean expiredDate;
    @FieldKey("source")
    private String source;
    @FieldKey("survey_id_and")
    private String surveyIdAnd;
    @FieldKey("short_description")
    private String shortDescription;
    @FieldKey("yes_button")
    private String yesButton;
    @FieldKey("no_button")
    private String noButton;
    @FieldKey("yes_url_native")
    private String yesUrlNative;
    @FieldKey("yes_url")
    private String yesUrl;
    @FieldKey("no_url")
    private String noUrl;
    @FieldKey(value = "product_description")
    private String productDescription;
    @FieldKey("category_id")
    private int categoryId;
    @FieldKey("image_url")
    private String imageUrl;
    @FieldKey("background_url")
    private String backgroundUrl;
    @FieldKey(value = "color")
    private String color;
    @FieldKey(value = "expiration_date")
    private String expirationDate;
    @FieldKey(value = "product_id")
    private String productId;

    public int getId() {
        int i = 2 % 2;
        int i2 = write;
        // Equals i2 + 29: adding the AND part and the OR part counts shared bits twice, which is
        // exactly addition. The same identity recurs elsewhere as (a ^ b) + ((a & b) << 1) and ((a
        // | b) << 1) - (a ^ b).
        int i3 = (i2 & 29) + (29 | i2);
        read = i3 % 128;
        int i4 = i3 % 2;
        int i5 = this.id;
        int i6 = i2 + 25;
        read = i6 % 128;
        // From the initial write = 0, read becomes 29 and then 25. Since 25 is odd, id is
        // returned. An odd write makes write + 25 even, and the division throws
        // ArithmeticException.
        if (i6 % 2 == 0) {
            int i7 = 22 / 0;
        }
        return i5;
    }

    public void setId(int i) {
        int i2 = 2 % 2;
        int i3 = read;
        int i4 = (i3 & 83) + (i3 | 83);
        write = i4 % 128;
        int i5 = i4 % 2;
        this.id = i;
        // id is stored before this test, so the new value stays set even when the null call
        // throws. i4 = read + 83 is odd only when read is even; with the initial read = 1 it is 84
        // and the setter returns.
        if (i5 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public String getIcon() {
        int i = 2 % 2;
        int i2 = read;
        int i3 = i2 ^ 107;
        int i4 = ((i2 & 107) << 1) + i3;
        write = i4 % 128;
        int i5 = i4 % 2;
        String str = this.icon;
        // No throw on any path here: both parity results are dropped, so write ends as (read + 77)
        // % 128.
        int i6 = ((i2 | 77) << 1) - (i2 ^ 77);
        write = i6 % 128;
        int i7 = i6 % 2;
        return str;
    }

    public void setIcon(String str) {
        int i = 2 % 2;
        int i2 = read;
        int i3 = ((i2 | 23) << 1) - (i2 ^ 23);
        write = i3 % 128;
        int i4 = i3 % 2;
        this.icon = str;
        int i5 = i2 + 101;
        write = i5 % 128;
        int i6 = i5 % 2;
    }

    public String getTitle() {
        int i = 2 % 2;
        int i2 = write;
        int i3 = (i2 & 91) + (i2 | 91);
        int i4 = i3 % 128;
        read = i4;
        int i5 = i3 % 2;
        String str = this.title;
        // i4 is the freshly updated read, so write ends as ((write + 91) % 128 + 23) % 128,
        // chaining both counters in one call.
        int i6 = ((i4 | 23) << 1) - (i4 ^ 23);
        write = i6 % 128;
        int i7 = i6 % 2;
        return str;
    }

    public void setTitle(String str) {
        int i = 2 % 2;
        int i2 = read;
        int i3 = (i2 ^ 119) + ((i2 & 119) << 1);
        write = i3 % 128;
        int i4 = i3 % 2;
        this.title = str;
        int i5 = i2 + 27;
        write = i5 % 128;
        int i6 = i5 % 2;
    }

    public String getDescription() {
        int i = 2 % 2;
        int i2 = write + 59;
        read = i2 % 128;
        // Throws before the field is read whenever write + 59 is even, that is, when write is odd.
        // With write = 0 the sum is 59 and description is returned.
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.description;
    }

    public void setDescription(String str) {
        int i = 2 % 2;
        int i2 = write + 125;
        int i3 = i2 % 128;
        read = i3;
        int i4 = i2 % 2;
        this.description = str;
        // Builds on the new read value, leaving write = ((write + 125) % 128 + 89) % 128.
        int i5 = i3 + 89;
        write = i5 % 128;
        int i6 = i5 % 2;
    }

    public String getShortDescription() {
        int i = 2 % 2;
        int i2 = read;
        int i3 = (i2 & 91) + (i2 | 91);
        write = i3 % 128;
        int i4 = i3 % 2;
        String str = this.shortDescription;
        int i5 = (i2 | 37) << 1;
        int i6 = i5 - (i2 ^ 37);
        write = i6 % 128;
        int i7 = i6 % 2;
        return str;
    }

    public void setShortDescription(String str) {
        int i = 2 % 2;
        int i2 = read;
        int i3 = i2 + 11;
        write = i3 % 128;
        int i4 = i3 % 2;
        this.shortDescription = str;
        // Overwrites the write assignment above, which was computed from the same starting read.
        // Only read + 27 decides the throw, which happens after the field is stored when read is
        // even.
        int i5 = i2 + 27;
        write = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public String getYesButton() {
        int i = 2 % 2;
        int i2 = read;
        int i3 = ((i2 & 43) << 1) + (i2 ^ 43);
        write = i3 % 128;
        int i4 = i3 % 2;
        String str = this.yesButton;
        int i5 = i2 + 97;
        write = i5 % 128;
        // Throws when read + 97 is odd, that is, when read is even. The field has already been
        // copied into str but is not returned in that case.
        if (i5 % 2 != 0) {
            int i6 = 96 / 0;
        }
        return str;
    }

    public void setYesButton(String str) {
        int i = 2 % 2;
        int i2 = read;
        int i3 = i2 ^ 33;
        int i4 = ((i2 & 33) << 1) + i3;
        int i5 = i4 % 128;
        write = i5;
        int i6 = i4 % 2;
        this.yesButton = str;
        // Updates both counters: write from read + 33, then read from that new write + 41.
        int i7 = i5 + 41;
        read = i7 % 128;
        int i8 = i7 % 2;
    }

    public String getYesUrl() {
        int i = 2 % 2;
        int i2 = read;
        int i3 = i2 | 9;
        int i4 = (i3 << 1) - (i2 ^ 9);
        write = i4 % 128;
        int i5 = i4 % 2;
        String str = this.yesUrl;
        int i6 = i2 + 105;
        write = i6 % 128;
        // Throws NullPointerException when read + 105 is odd, that is, when read is even.
        if (i6 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return str;
    }

    public void setYesUrl(String str) {
        int i = 2 % 2;
        int i2 = read;
        int i3 = (i2 ^ 59) + ((i2 & 59) << 1);
        write = i3 % 128;
        int i4 = i3 % 2;
        this.yesUrl = str;
        // After yesUrl is stored, the value from Clock.Counter.read() is folded through masks,
        // complements and multiplications by -814 and 407 into one sum. int arithmetic wraps on
        // overflow.
        int read2 = Clock.Counter.read();
        int i5 = ~(0x67cff510 & read2 | 0x67cff510 ^ read2);
        int i6 = -1580725928 + (0x803002c7 & i5 | 0x803002c7 ^ i5) * -814;
        int i7 = ~read2;
        int i8 = ~(i7 & 0x3d4a8938 | 0x3d4a8938 ^ i7) | 0x254a8110;
        int i9 = (i5 & i8 | i8 ^ i5) * 407;
        int i10 = (i6 ^ i9) + ((i9 & i6) << 1);
        int i11 = ~(0x98300aef & read2 | 0x98300aef ^ read2) | 0x254a8110;
        int i12 = ~(read2 & 0xc2b576c7 | 0xc2b576c7 ^ read2);
        int i13 = (i12 & i11 | i11 ^ i12) * 407;
        // This object's identity hash is folded with multipliers -933 and 933 into the second side
        // of the comparison below.
        int hashCode = ~System.identityHashCode(this);
        int i14 = ~(0x68a61917 | hashCode);
        int i15 = (i14 & 0xdbaa398b | 0xdbaa398b ^ i14) * -933;
        int i16 = (0xe9b9f420 ^ i15) + ((i15 & 0xe9b9f420) << 1);
        int i17 = ~(hashCode & 0xdbaa398b | 0xdbaa398b ^ hashCode);
        int i18 = (i17 & 0x20040014 | i17 ^ 0x20040014) * 933;
        // Throws ArithmeticException when the first sum is at most the second minus 1228593169.
        // The outcome depends on the Clock.Counter value and the identity hash, not on the static
        // counters, and yesUrl stays set either way.
        if ((i10 ^ i13) + ((i13 & i10) << 1) <= ((i16 | i18) << 1) - (i18 ^ i16) - 1228593169) {
            int i19 = 44 / 0;
        }
    }

    public String getNoButton() {
        int i = 2 % 2;
        int i2 = read;
        int i3 = i2 + 23;
        write = i3 % 128;
        int i4 = i3 % 2;
        String str = this.noButton;
        int i5 = i2 + 39;
        write = i5 % 128;
        // Throws when read + 39 is odd, that is, when read is even.
        if (i5 % 2 != 0) {
            int i6 = 20 / 0;
        }
        return str;
    }

    public void setNoButton(String str) {
        int i = 2 % 2;
        int i2 = write + 65;
        read = i2 % 128;
        int i3 = i2 % 2;
        this.noButton = str;
        // Starts from write rather than read. When write + 65 is even (write odd), it throws
        // NullPointerException after noButton is stored.
        if (i3 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public String getNoUrl() {
        int i = 2 % 2;
        int i2 = write + 53;
        int i3 = i2 % 128;
        read = i3;
        int i4 = i2 % 2;
        String str = this.noUrl;
        int i5 = i3 + 5;
        write = i5 % 128;
        // read becomes (write + 53) % 128. The throw happens when that value plus 5 is odd, that
        // is, when write is even.
        if (i5 % 2 != 0) {
            throw null;
        }
        return str;
    }

    public void setNoUrl(String str) {
        int i = 2 % 2;
        int i2 = write;
        int i3 = (i2 & 15) + (i2 | 15);
        read = i3 % 128;
        int i4 = i3 % 2;
        this.noUrl = str;
        // Throws after storing when write + 15 is even, that is, when write is odd.
        if (i4 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public int getCategoryId() {
        int i = 2 % 2;
        int i2 = write;
        int i3 = (i2 ^ 111) + ((i2 & 111) << 1);
        int i4 = i3 % 128;
        read = i4;
        int i5 = i3 % 2;
        int i6 = this.categoryId;
        int i7 = i4 + 33;
        write = i7 % 128;
        // No throw on any path: write ends as ((write + 111) % 128 + 33) % 128.
        int i8 = i7 % 2;
        return i6;
    }

    public void setCategoryId(int i) {
        int i2 = 2 % 2;
        int i3 = read + 91;
        int i4 = i3 % 128;
        write = i4;
        int i5 = i3 % 2;
        this.categoryId = i;
        int i6 = ((i4 | 27) << 1) - (i4 ^ 27);
        read = i6 % 128;
        // Reducing modulo 128 keeps parity, so i6 is even exactly when read is even. Then it
        // throws after categoryId is stored.
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    public String getImageUrl() {
        int i = 2 % 2;
        int i2 = write;
        int i3 = (i2 & 95) + (i2 | 95);
        read = i3 % 128;
        int i4 = i3 % 2;
        String str = this.imageUrl;
        // Throws ArithmeticException when write + 95 is even, that is, when write is odd.
        if (i4 == 0) {
            int i5 = 57 / 0;
        }
        return str;
    }

    public void setImageUrl(String str) {
        int i = 2 % 2;
        int i2 = write;
        int i3 = ((i2 | 93) << 1) - (i2 ^ 93);
        int i4 = i3 % 128;
        read = i4;
        int i5 = i3 % 2;
        this.imageUrl = str;
        int i6 = ((i4 | 37) << 1) - (i4 ^ 37);
        write = i6 % 128;
        int i7 = i6 % 2;
    }

    public String getBackgroundUrl() {
        int i = 2 % 2;
        int i2 = write;
        int i3 = ((i2 | 65) << 1) - (i2 ^ 65);
        int i4 = i3 % 128;
        read = i4;
        // The two checks are linked. With write even, write + 65 is odd, so this one passes. The
        // new read is then odd, so read + 43 is even and the second check passes too. With write
        // odd, this one throws.
        if (i3 % 2 == 0) {
            throw null;
        }
        String str = this.backgroundUrl;
        int i5 = i4 + 43;
        write = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return str;
    }

    public void setBackgroundUrl(String str) {
        int i = 2 % 2;
        int i2 = read;
        int i3 = (i2 & 79) + (i2 | 79);
        write = i3 % 128;
        int i4 = i3 % 2;
        this.backgroundUrl = str;
        // Throws after storing when read + 79 is odd (read even), which also skips the second
        // write update.
        if (i4 != 0) {
            throw null;
        }
        int i5 = (i2 & 125) + (i2 | 125);
        write = i5 % 128;
        int i6 = i5 % 2;
    }

    public String getColor() {
        int i = 2 % 2;
        int i2 = read + 33;
        write = i2 % 128;
        // Throws when read + 33 is odd, that is, when read is even.
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.color;
    }

    public void setColor(String str) {
        int i = 2 % 2;
        // The results of both calls are dropped before color is stored. Afterwards it throws
        // NullPointerException when write + 69 is even, that is, when write is odd.
        EditGoalRequestEntity.write();
        System.identityHashCode(this);
        this.color = str;
        int i3 = write;
        int i4 = ((i3 | 69) << 1) - (i3 ^ 69);
        read = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public String getYesUrlNative() {
        int i = 2 % 2;
        int i2 = read;
        int i3 = (i2 ^ 69) + ((i2 & 69) << 1);
        int i4 = i3 % 128;
        write = i4;
        // Throws when read + 69 is odd (read even). Otherwise read is moved on from the new write
        // + 31.
        if (i3 % 2 != 0) {
            throw null;
        }
        String str = this.yesUrlNative;
        int i5 = (i4 & 31) + (i4 | 31);
        read = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public String getExpirationDate() {
        int i = 2 % 2;
        int i2 = read;
        int i3 = i2 ^ 35;
        int i4 = ((i2 & 35) << 1) + i3;
        write = i4 % 128;
        // Throws when read + 35 is odd. Since 35 and 97 are both odd, this test and the one below
        // agree, so whenever read is odd both pass.
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        String str = this.expirationDate;
        int i5 = ((i2 | 97) << 1) - (i2 ^ 97);
        write = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 13 / 0;
        }
        return str;
    }

    public String getProductId() {
        int i = 2 % 2;
        int i2 = write;
        int i3 = ((i2 | 3) << 1) - (i2 ^ 3);
        int i4 = i3 % 128;
        read = i4;
        String str;
        // Both branches copy productId. The even branch, taken when write is odd, then throws
        // ArithmeticException.
        if (i3 % 2 == 0) {
            str = this.productId;
            int i5 = 72 / 0;
        } else {
            str = this.productId;
        }
        int i6 = ((i4 | 103) << 1) - (i4 ^ 103);
        write = i6 % 128;
        int i7 = i6 % 2;
        return str;
    }

    public String getProductDescription() {
        int i = 2 % 2;
        int i2 = read;
        int i3 = i2 & 33;
        int i4 = (i2 | 33) + i3;
        write = i4 % 128;
        String str;
        // i4 equals read + 33, so the throwing branch runs when read is even.
        if (i4 % 2 != 0) {
            str = this.productDescription;
            int i5 = 86 / 0;
        } else {
            str = this.productDescription;
        }
        int i6 = (i2 & 67) + (i2 | 67);
        write = i6 % 128;
        int i7 = i6 % 2;
        return str;
    }

    public void setProductDescription(String str) {
        int i = 2 % 2;
        int i2 = read;
        int i3 = i2 & 1;
        int i4 = i3 + (i2 | 1);
        write = i4 % 128;
        int i5 = i4 % 2;
        this.productDescription = str;
        int i6 = (i2 & 123) + (i2 | 123);
        write = i6 % 128;
        // No throw on any path: write ends as (read + 123) % 128.
        int i7 = i6 % 2;
    }

    public boolean isExpiredDate() {
        int i = 2 % 2;
        int i2 = read;
        int i3 = ((i2 | 107) << 1) - (i2 ^ 107);
        write = i3 % 128;
        int i4 = i3 % 2;
        boolean z = this.expiredDate;
        int i5 = (i2 | 87) << 1;
        int i6 = i5 - (i2 ^ 87);
        write = i6 % 128;
        // Throws when read + 87 is odd (read even). Otherwise the expired_date flag is returned.
        if (i6 % 2 != 0) {
            throw null;
        }
        return z;
    }

    public String getSource() {
        int i = 2 % 2;
        int i2 = write + 61;
        int i3 = i2 % 128;
        read = i3;
        // Throws when write + 61 is even, that is, when write is odd.
        if (i2 % 2 == 0) {
            throw null;
        }
        String str = this.source;
        int i4 = i3 + 83;
        write = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public String getSurveyIdAnd() {
        int i = 2 % 2;
        int i2 = read;
        int i3 = (i2 | 111) << 1;
        int i4 = i3 - (i2 ^ 111);
        write = i4 % 128;
        // Throws when read + 111 is odd, that is, when read is even.
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return surveyIdAnd;
    }
}
