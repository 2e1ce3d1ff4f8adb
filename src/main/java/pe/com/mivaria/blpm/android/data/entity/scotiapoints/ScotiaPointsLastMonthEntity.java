/*
 * Maps a JSON response of score details, one entry per card, onto Java objects that Moshi builds
 * and reads through the `@Json` key names. The outer class only holds the list; each nested
 * `DetailBean` carries the numeric scores and the card name, all as plain fields with getters and
 * setters.
 */
package pe.com.mivaria.blpm.android.data.entity.scotiapoints;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public class ScotiaPointsLastMonthEntity {
    /**
     * Filled from the JSON key "details". It stays null until assigned, and the getter hands back
     * this same list, so changes made by a caller show up here.
     */
    @Json(name = "details")
    private List<DetailBean> details;

    public List<DetailBean> getDetails() {
        return this.details;
    }

    public void setDetails(List<DetailBean> details) {
        this.details = details;
    }

    /**
     * Each field maps a snake_case JSON key to a camelCase Java field. An int field that is never
     * assigned keeps the Java default of 0.
     */
    @JsonClass(generateAdapter = true)
    public static class DetailBean {
        @Json(name = "bonuses_score")
        private int bonusesScore;
        @Json(name = "borrowed_score")
        private int borrowedScore;
        @Json(name = "canceled_score")
        private int canceledScore;
        /**
         * The only non-numeric field, so it is the only one that can be null.
         */
        @Json(name = "card_name")
        private String cardName;
        @Json(name = "exchanged_score")
        private int exchangedScore;
        @Json(name = "previous_score")
        private int previousScore;
        @Json(name = "purchase_score")
        private int purchaseScore;
        /**
         * Stored exactly as given; nothing in this class derives it from the other scores.
         */
        @Json(name = "total_score")
        private int totalScore;

        public int getBonusesScore() {
            return this.bonusesScore;
        }

        public int getBorrowedScore() {
            return this.borrowedScore;
        }

        public int getCanceledScore() {
            return this.canceledScore;
        }

        public String getCardName() {
            return this.cardName;
        }

        public int getExchangedScore() {
            return this.exchangedScore;
        }

        public int getPreviousScore() {
            return this.previousScore;
        }

        public int getPurchaseScore() {
            return this.purchaseScore;
        }

        public int getTotalScore() {
            return this.totalScore;
        }

        /**
         * The setters assign directly, with no range or sign checks.
         */
        public void setBonusesScore(int bonusesScore) {
            this.bonusesScore = bonusesScore;
        }

        public void setBorrowedScore(int borrowedScore) {
            this.borrowedScore = borrowedScore;
        }

        public void setCanceledScore(int canceledScore) {
            this.canceledScore = canceledScore;
        }

        public void setCardName(String cardName) {
            this.cardName = cardName;
        }

        public void setExchangedScore(int exchangedScore) {
            this.exchangedScore = exchangedScore;
        }

        public void setPreviousScore(int previousScore) {
            this.previousScore = previousScore;
        }

        public void setPurchaseScore(int purchaseScore) {
            this.purchaseScore = purchaseScore;
        }

        public void setTotalScore(int totalScore) {
            this.totalScore = totalScore;
        }
    }
}
