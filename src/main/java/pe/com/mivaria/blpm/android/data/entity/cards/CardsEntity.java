/*
 * Wraps the top-level list of CardWrapper objects under the "data" key with one get/set pair. Both
 * accessors only read counter, which stays at 1, and write shadowCounter.
 */
package pe.com.mivaria.blpm.android.data.entity.cards;

import java.util.List;

import annotations.JsonField;
import annotations.Keep;

@Keep(generateAdapter = true)
public class CardsEntity {
    private static int shadowCounter;
    private static int counter = 1;
    @JsonField("data")
    private List<CardWrapper> cardWrappers;

    public CardsEntity() {
    }

    public List<CardWrapper> getCardWrappers() {
        int i = 2 % 2;
        int value = CardsEntity.counter;
        int next = value + 45;
        shadowCounter = next % 128;
        int parity = next % 2;
        List<CardWrapper> cardWrappers = this.cardWrappers;
        // shadowCounter ends at 30.
        int after = value + 29;
        shadowCounter = after % 128;
        int afterParity = after % 2;
        return cardWrappers;
    }

    public void setCardWrappers(List<CardWrapper> cardWrappers) {
        int i = 2 % 2;
        int value = CardsEntity.counter;
        // Equals counter+91, which is 92. That is even, so the throwing branch is not taken.
        int next = (value ^ 0x5b) + ((value & 0x5b) << 1);
        shadowCounter = next % 128;
        int parity = next % 2;
        this.cardWrappers = cardWrappers;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
