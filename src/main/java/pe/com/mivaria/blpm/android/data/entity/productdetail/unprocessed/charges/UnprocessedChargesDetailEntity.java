/*
 * Holds one page of unprocessed charges parsed from JSON: a summary object, the list of charge
 * entries and the paging data, each bound to its JSON key by a Moshi @Json name. Because
 * generateAdapter is false, Moshi's reflective class adapter writes the fields directly, so
 * parsing never runs the accessors. Each accessor also steps two static counters that all
 * instances share. Every result is reduced modulo 128, which keeps both counters between 0 and
 * 127.
 */
package pe.com.mivaria.blpm.android.data.entity.productdetail.unprocessed.charges;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import pe.com.mivaria.blpm.android.data.entity.ChargeEntity;
import pe.com.mivaria.blpm.android.data.entity.PageEntity;
import pe.com.mivaria.blpm.android.data.entity.productdetail.UnprocessedChargesEntity;

@JsonClass(generateAdapter = false)
public class UnprocessedChargesDetailEntity {

    // Access counters, advanced on every getter and setter call.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Json(name = "summary")
    private UnprocessedChargesEntity unprocessedChargesEntity;
    /**
     * Nothing here gives this a default, so it stays null when the JSON has no "charges" key.
     */
    @Json(name = "charges")
    private List<ChargeEntity> charges;
    @Json(name = "page")
    private PageEntity pageEntity;

    public UnprocessedChargesEntity getUnprocessedChargesEntity() {
        int step = primaryCounter + 99;
        secondaryCounter = step % 128;
        // The field is copied into a local before the second counter step, so the method returns
        // the value it saw on entry.
        UnprocessedChargesEntity unprocessedChargesEntity = this.unprocessedChargesEntity;
        step = secondaryCounter + 39;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return unprocessedChargesEntity;
    }

    public void setUnprocessedChargesEntity(UnprocessedChargesEntity unprocessedChargesEntity) {
        int current = primaryCounter;
        secondaryCounter = (current + 65) % 128;
        this.unprocessedChargesEntity = unprocessedChargesEntity;
        int step = current + 111;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    public List<ChargeEntity> getCharges() {
        int step = primaryCounter + 45;
        secondaryCounter = step % 128;
        List<ChargeEntity> charges = this.charges;
        step = secondaryCounter + 73;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            int fault = 84 / 0;
        }
        return charges;
    }

    public void setCharges(List<ChargeEntity> charges) {
        int current = primaryCounter;
        secondaryCounter = (current + 61) % 128;
        this.charges = charges;
        int step = current + 61;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            int fault = 98 / 0;
        }
    }

    /**
     * This getter reads secondaryCounter first. With fresh counters, primaryCounter becomes 0 + 57
     * = 57, then secondaryCounter becomes 57 + 59 = 116.
     */
    public PageEntity getPageEntity() {
        int step = secondaryCounter + 57;
        primaryCounter = step % 128;
        PageEntity pageEntity = this.pageEntity;
        step = primaryCounter + 59;
        secondaryCounter = step % 128;
        return pageEntity;
    }

    public void setPageEntity(PageEntity pageEntity) {
        int step = primaryCounter + 71;
        secondaryCounter = step % 128;
        this.pageEntity = pageEntity;
        step = secondaryCounter + 49;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }
}
