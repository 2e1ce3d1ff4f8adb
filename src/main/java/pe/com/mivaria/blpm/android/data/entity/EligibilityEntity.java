/*
 * Holds three string flags mapped from JSON keys by Moshi @Json names, which are read and written
 * through accessors. The accessors also update two static ints shared by all instances. Every
 * update leaves counter odd and cursor even, so no exception branch is taken.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class EligibilityEntity {

    // State for the opaque checks in the accessors; it never affects returned values.
    private static int counter = 1;
    private static int cursor;

    /**
     * Filled from the JSON key "p2p", not "status".
     */
    @Json(name = "p2p")
    private String status;
    @Json(name = "show_tokenization_card")
    private String showTokenizationCard;
    @Json(name = "show_new_fx")
    private String showNewFx;

    /**
     * The masked sums here and below equal plain additions, so counter = cursor + 15 and cursor =
     * counter + 69. From cursor 0 that gives 15 and 84, which is even, so no divide by zero
     * happens.
     */
    public String getStatus() {
        int i = 2 % 2;
        int i1 = cursor + 15;
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        String str = this.status;
        int i4 = i2 + 69;
        cursor = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 51 / 0;
        }
        return str;
    }

    /**
     * An even cursor plus 125 is odd, so the throw is skipped, and the field is assigned before
     * the check either way.
     */
    public void setStatus(String str) {
        int i = 2 % 2;
        int i1 = cursor + 125;
        counter = i1 % 128;
        int i2 = i1 % 2;
        this.status = str;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getShowTokenizationCard() {
        int i = 2 % 2;
        // This local shadows the static cursor, so only counter changes, ending at cursor + 61,
        // which is odd.
        int cursor = EligibilityEntity.cursor;
        int i1 = (cursor & 7) + (cursor | 7);
        counter = i1 % 128;
        int i2 = i1 % 2;
        String str = this.showTokenizationCard;
        int i3 = (cursor ^ 0x3d) + ((cursor & 0x3d) << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    public void setShowTokenizationCard(String showTokenizationCard) {
        int i = 2 % 2;
        int cursor = EligibilityEntity.cursor;
        int i1 = ((cursor | 0x75) << 1) - (cursor ^ 0x75);
        int i2 = i1 % 128;
        counter = i2;
        int i3 = i1 % 2;
        this.showTokenizationCard = showTokenizationCard;
        int i4 = (i2 ^ 0x57) + ((i2 & 0x57) << 1);
        EligibilityEntity.cursor = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getShowNewFx() {
        int i = 2 % 2;
        int cursor = EligibilityEntity.cursor;
        int i1 = (cursor ^ 0x3d) + ((cursor & 0x3d) << 1);
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        String str = this.showNewFx;
        int i4 = i2 + 47;
        EligibilityEntity.cursor = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 92 / 0;
        }
        return str;
    }
}
