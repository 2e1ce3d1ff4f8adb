/*
 * Groups a list of CardEntity objects under a type string, keyed by @JsonField names, with one
 * get/set pair for each. Only getType writes shadowCounter. Starting from 0, it stays even
 * (counter 75, shadowCounter 72 on the first call), so the parity checks in the other accessors,
 * which fire on an odd shadowCounter, are not reached.
 */
package pe.com.mivaria.blpm.android.data.entity.cards;

import java.util.List;

import annotations.JsonField;
import annotations.Keep;

@Keep(generateAdapter = true)
public class CardWrapper {
    private static int shadowCounter;
    private static int counter = 1;
    @JsonField("type")
    private String type;
    @JsonField("cards")
    private List<CardEntity> cards;

    public CardWrapper() {
    }

    public String getType() {
        int i = 2 % 2;
        int next = shadowCounter + 75;
        int mixed = next % 128;
        counter = mixed;
        int parity = next % 2;
        String type = this.type;
        // Equals mixed+125. An odd mixed plus 125 is even, which keeps shadowCounter even.
        int after = (mixed ^ 0x7d) + ((mixed & 0x7d) << 1);
        shadowCounter = after % 128;
        int afterParity = after % 2;
        return type;
    }

    public void setType(String type) {
        int i = 2 % 2;
        int value = shadowCounter;
        int next = ((value | 0x1b) << 1) - (value ^ 0x1b);
        counter = next % 128;
        int parity = next % 2;
        this.type = type;
        int after = value + 71;
        counter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public List<CardEntity> getCards() {
        int i = 2 % 2;
        int next = shadowCounter + 7;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return cards;
    }

    public void setCards(List<CardEntity> cards) {
        int i = 2 % 2;
        int value = shadowCounter;
        // The call throws only when shadowCounter is odd, and cards is assigned before the check.
        int next = ((value | 0x1d) << 1) - (value ^ 0x1d);
        counter = next % 128;
        int parity = next % 2;
        this.cards = cards;
        if (parity == 0) {
            throw null;
        }
        value += 71;
        counter = value % 128;
        if (value % 2 == 0) {
            int trap = 64 / 0;
        }
    }
}
