/*
 * Moshi-mapped paging data, holding the current page number and the total page count under the
 * "number" and "total_pages" keys.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class InstaCashTransactionResponsePageEntity {
    @Json(name = "number")
    int number;
    @Json(name = "total_pages")
    int totalPages;

    public int getTotalPages() {
        return this.totalPages;
    }

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }

    public int getNumber() {
        return this.number;
    }

    public void setNumber(int number) {
        this.number = number;
    }
}
