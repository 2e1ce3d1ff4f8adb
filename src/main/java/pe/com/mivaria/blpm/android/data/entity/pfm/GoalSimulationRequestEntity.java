/*
 * Carries the inputs of a savings-goal simulation: a goal label, a target amount, a target date
 * and a frequency, each bound by Moshi to its snake_case JSON key.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import pe.com.mivaria.blpm.android.data.entity.MoneyEntity;

/**
 * With generateAdapter = false, Moshi builds a reflective adapter that reads and writes the fields
 * directly, so the setters play no part in JSON conversion.
 */
@JsonClass(generateAdapter = false)
public class GoalSimulationRequestEntity {

    @Json(name = "saving_goal")
    private String savingGoal;

    @Json(name = "target_amount")
    private MoneyEntity targetAmount;

    /**
     * The date and frequency are plain strings that are never parsed or checked here, so callers
     * must supply whatever format the receiver expects.
     */
    @Json(name = "target_date")
    private String targetDate;

    @Json(name = "frequency")
    private String frequency;

    public String getSavingGoal() {
        return savingGoal;
    }

    public void setSavingGoal(String savingGoal) {
        this.savingGoal = savingGoal;
    }

    public MoneyEntity getTargetAmount() {
        return targetAmount;
    }

    public void setTargetAmount(MoneyEntity targetAmount) {
        this.targetAmount = targetAmount;
    }

    public String getTargetDate() {
        return targetDate;
    }

    public void setTargetDate(String targetDate) {
        this.targetDate = targetDate;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }
}
