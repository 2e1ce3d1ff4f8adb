/*
 * Card detail model that adds holder name, classifier, colour, a settings list and tokenization to
 * the inherited CardEntity fields, each bound to a JSON key through @JsonKey. Every accessor also
 * moves the static lastStep and stepIndex counters, which are shared by all instances and kept in
 * 0..127 by mod 128. Each accessor checks the parity of the new value, so whether a call returns
 * depends on all earlier calls on the class.
 */
package pe.com.mivaria.blpm.android.data.entity.cards;

import java.util.List;

import shared.JsonKey;
import shared.JsonModel;
import shared.SettingsLoader;

import pe.com.mivaria.blpm.android.data.entity.CardSettingsEntity;
import pe.com.mivaria.blpm.android.data.entity.ColorEntity;

@JsonModel(read = true)
public class CardDetailEntity extends CardEntity {
    // Check counters advanced by every accessor
    private static int lastStep = 1;
    /**
     * stepIndex starts at 0 and lastStep at 1.
     */
    private static int stepIndex;
    @JsonKey(value = "classifier")
    private String classifier;
    @JsonKey(value = "colour")
    private ColorEntity colour;
    @JsonKey(value = "holder_name")
    private String holderName;
    @JsonKey(value = "settings")
    private List<CardSettingsEntity> settings;
    @JsonKey(value = "tokenization")
    private TokenizationEntity tokenization;

    /**
     * From stepIndex 0, 0 + 13 = 13 sets lastStep to 13; 13 is odd, so the holder name is
     * returned.
     */
    public String getHolderName() {
        int i = 2 % 2;
        int i2 = stepIndex;
        int i3 = ((i2 | 13) << 1) - (i2 ^ 13);
        lastStep = i3 % 128;
        int i4 = i3 % 2;
        String obj = this.holderName;
        if (i4 == 0) {
            int i5 = 93 / 0;
        }
        return obj;
    }

    /**
     * From stepIndex 0, lastStep becomes 21, then 21 + 67 = 88 sets stepIndex; 88 is even, so no
     * division by zero.
     */
    public void setHolderName(String str) {
        int i = 2 % 2;
        int i2 = stepIndex;
        int i3 = ((i2 | 21) << 1) - (i2 ^ 21);
        int i4 = i3 % 128;
        lastStep = i4;
        int i5 = i3 % 2;
        this.holderName = str;
        int i6 = (i4 & 67) + (i4 | 67);
        stepIndex = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 11 / 0;
        }
    }

    /**
     * From lastStep 1, stepIndex becomes 92, then 92 + 89 = 181 gives lastStep 53; no branch.
     */
    public ColorEntity getColour() {
        int i = 2 % 2;
        int i2 = lastStep;
        int i3 = (i2 ^ 91) + ((i2 & 91) << 1);
        int i4 = i3 % 128;
        stepIndex = i4;
        int i5 = i3 % 2;
        ColorEntity obj = this.colour;
        int i6 = ((i4 | 89) << 1) - (i4 ^ 89);
        lastStep = i6 % 128;
        int i7 = i6 % 2;
        return obj;
    }

    public void setColour(ColorEntity colorEntity) {
        int i = 2 % 2;
        int i2 = stepIndex;
        int i3 = ((i2 | 113) << 1) - (i2 ^ 113);
        int i4 = i3 % 128;
        lastStep = i4;
        int i5 = i3 % 2;
        this.colour = colorEntity;
        int i6 = (i4 & 109) + (i4 | 109);
        stepIndex = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 99 / 0;
        }
    }

    /**
     * From lastStep 1, stepIndex becomes 14, which is even, so no division; the list is read
     * before that check.
     */
    public List<CardSettingsEntity> getSettings() {
        int i = 2 % 2;
        int i2 = lastStep + 13;
        stepIndex = i2 % 128;
        int i3 = i2 % 2;
        List<CardSettingsEntity> obj = this.settings;
        if (i3 != 0) {
            int i4 = 92 / 0;
        }
        // Both calls run on each return that gets this far and their results are discarded; the
        // returned list is the one read earlier.
        System.identityHashCode(this);
        SettingsLoader.read();
        return obj;
    }

    /**
     * The list is stored before the parity check on lastStep + 25, so an odd sum throws with the
     * new value already set.
     */
    public void setSettings(List<CardSettingsEntity> list) {
        int i = 2 % 2;
        int i2 = lastStep + 25;
        stepIndex = i2 % 128;
        int i3 = i2 % 2;
        this.settings = list;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * lastStep becomes (stepIndex + 105) % 128; it must be odd for classifier to be returned.
     */
    public String getClassifier() {
        int i = 2 % 2;
        int i2 = stepIndex;
        int i3 = (i2 & 105) + (i2 | 105);
        lastStep = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.classifier;
    }

    /**
     * Net: stepIndex = (lastStep + 41) % 128, then lastStep = (stepIndex + 45) % 128.
     */
    public void setClassifier(String str) {
        int i = 2 % 2;
        int i2 = lastStep;
        int i3 = (i2 ^ 41) + ((i2 & 41) << 1);
        int i4 = i3 % 128;
        stepIndex = i4;
        int i5 = i3 % 2;
        this.classifier = str;
        int i6 = ((i4 | 45) << 1) - (i4 ^ 45);
        lastStep = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Same arithmetic and even-sum exception as getClassifier.
     */
    public TokenizationEntity getTokenization() {
        int i = 2 % 2;
        int i2 = stepIndex;
        int i3 = (i2 & 105) + (i2 | 105);
        lastStep = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return this.tokenization;
    }

    /**
     * From lastStep 1, stepIndex becomes 28, then 28 + 83 = 111 gives lastStep 111.
     */
    public void setTokenization(TokenizationEntity tokenizationEntity) {
        int i = 2 % 2;
        int i2 = lastStep + 27;
        int i3 = i2 % 128;
        stepIndex = i3;
        int i4 = i2 % 2;
        this.tokenization = tokenizationEntity;
        int i5 = (i3 & 83) + (i3 | 83);
        lastStep = i5 % 128;
        int i6 = i5 % 2;
    }
}
