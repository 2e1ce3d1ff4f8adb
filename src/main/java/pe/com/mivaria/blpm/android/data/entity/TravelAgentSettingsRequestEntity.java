/*
 * Builds a travel settings request with a date range, a list of place entries and a list of card
 * strings, each bound by Moshi to a snake_case key. It has setters only. Each setter reads one of
 * the two static counters, adds a constant, and stores the result modulo 128 in the other;
 * setPlaces alone can throw, when its second sum is even. The lists are stored as references, so
 * later changes to a passed list appear in the request.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class TravelAgentSettingsRequestEntity {
    // State mixed on every accessor call; its parity selects the trap branches below.
    private static int primaryState;
    private static int secondaryState = 1;
    @Json(name = "init_date")
    private String initDate;

    @Json(name = "end_date")
    private String endDate;

    @Json(name = "places")
    private List<TravelAgentSettingsPlaceRequestEntity> places;

    @Json(name = "cards")
    private List<String> cards;

    public void setPlaces(List<TravelAgentSettingsPlaceRequestEntity> places) {
        int unused = 2 % 2;
        int next = secondaryState + 21;
        int reduced = next % 128;
        primaryState = reduced;
        int parity = next % 2;
        this.places = places;
        // (r & 5) + (r | 5) equals r + 5. With secondaryState 1, next is 22, r is 22 and after is
        // 27, which is odd, so no exception is thrown and the places stay assigned.
        int after = (reduced & 5) + (reduced | 5);
        secondaryState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public void setCards(List<String> cards) {
        int unused = 2 % 2;
        int next = primaryState + 33;
        int reduced = next % 128;
        secondaryState = reduced;
        int parity = next % 2;
        this.cards = cards;
        // This equals r + 0x41. With primaryState 0, r is 33 and primaryState becomes 98.
        int after = ((reduced | 0x41) << 1) - (reduced ^ 0x41);
        primaryState = after % 128;
        int afterParity = after % 2;
    }

    public void setInitDate(String initDate) {
        int unused = 2 % 2;
        int state = secondaryState;
        // This equals s + 0x4f. Neither setInitDate nor setEndDate has an exception path, whatever
        // the counters hold.
        int next = ((state | 0x4f) << 1) - (state ^ 0x4f);
        int reduced = next % 128;
        primaryState = reduced;
        int parity = next % 2;
        this.initDate = initDate;
        int after = (reduced & 5) + (reduced | 5);
        secondaryState = after % 128;
        int afterParity = after % 2;
    }

    public void setEndDate(String endDate) {
        int unused = 2 % 2;
        int state = primaryState;
        // This equals s + 0x2b, and the next sum adds 0x4b to the reduced value before it is
        // stored back in primaryState.
        int next = ((state | 0x2b) << 1) - (state ^ 0x2b);
        int reduced = next % 128;
        secondaryState = reduced;
        int parity = next % 2;
        this.endDate = endDate;
        int after = (reduced & 0x4b) + (reduced | 0x4b);
        primaryState = after % 128;
        int afterParity = after % 2;
    }
}
