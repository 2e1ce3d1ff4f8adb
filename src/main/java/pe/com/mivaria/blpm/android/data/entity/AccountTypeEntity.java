/*
 * Holds an account type's id, display text and currency, each tied to a serialized name by
 * @FieldName. Every accessor advances two static counters shared by all instances, starting at
 * primaryState 0 and secondaryState 1, by adding constants mod 128. getId, getDisplayText,
 * setDisplayText and getCurrency throw when secondaryState is even on entry. The other accessors
 * always complete unless a call they make throws.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.google.android.material.shape.ShapeAppearanceModel;

import o.FieldName;
import o.KeepMembers;

@KeepMembers(value = true)
public class AccountTypeEntity {

    // Counters stepped by every accessor; some parities make an accessor throw.
    private static int primaryState = 0;
    private static int secondaryState = 1;

    @FieldName(value = "id")
    private String id;
    @FieldName(value = "display_text")
    private String displayText;
    @FieldName(value = "currency")
    private String currency;

    public String getId() {
        int zero = 2 % 2;
        int step = secondaryState + 71;
        int state = step % 128;
        primaryState = state;
        // From secondaryState 1, step is 72, which is even, so this passes. nextStep is then 72 +
        // 17 = 89, which is odd, so the second check passes too and the id is returned. An even
        // secondaryState makes both checks fire.
        if (step % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        String str = this.id;
        int nextStep = ((state | 17) << 1) - (state ^ 17);
        secondaryState = nextStep % 128;
        if (nextStep % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return str;
    }

    public void setId(String id) {
        int zero = 2 % 2;
        int state = primaryState;
        int step = (state ^ 69) + ((state & 69) << 1);
        secondaryState = step % 128;
        int parity = step % 2;
        this.id = id;
        // Both results are discarded, and there is no parity check.
        System.identityHashCode(this);
        ShapeAppearanceModel.IconCompatParcelizer.read();
    }

    public String getDisplayText() {
        int zero = 2 % 2;
        int state = secondaryState;
        int step = (state ^ 89) + ((state & 89) << 1);
        int next = primaryState = step % 128;
        int parity = step % 2;
        String str = this.displayText;
        int nextStep = next + 55;
        secondaryState = nextStep % 128;
        // next + 55 has the parity of secondaryState. From 1, next is 90 and the sum is 145, which
        // is odd, so the text is returned. An even secondaryState throws.
        if (nextStep % 2 == 0) {
            throw null;
        }
        return str;
    }

    public void setDisplayText(String displayText) {
        int zero = 2 % 2;
        int state = secondaryState;
        int step = ((state | 65) << 1) - (state ^ 65);
        int next = step % 128;
        primaryState = next;
        int parity = step % 2;
        this.displayText = displayText;
        // The value is stored first. An even secondaryState makes secondaryState + 65 odd and
        // throws NullPointerException.
        if (parity != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int nextStep = (next ^ 89) + ((next & 89) << 1);
        secondaryState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public String getCurrency() {
        int zero = 2 % 2;
        int state = secondaryState;
        int step = state + 103;
        primaryState = step % 128;
        int parity = step % 2;
        String str = this.currency;
        int nextStep = state + 17;
        primaryState = nextStep % 128;
        // primaryState ends as secondaryState + 17. When secondaryState is even that sum is odd,
        // and the getter throws NullPointerException.
        if (nextStep % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return str;
    }

    public void setCurrency(String currency) {
        int zero = 2 % 2;
        int state = secondaryState;
        int step = (state & 91) + (state | 91);
        int next = primaryState = step % 128;
        int parity = step % 2;
        this.currency = currency;
        // No branch here throws. secondaryState advances to primaryState + 57 mod 128.
        int nextStep = next + 57;
        secondaryState = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
