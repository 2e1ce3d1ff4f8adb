package shared;

/** The analytics events of the cardless withdrawal screens, each with the label it is sent under. */
public enum CardlessWithdrawalEvent {
    FOR_ME("retiro_para_mi"),
    FOR_ANOTHER_PERSON("retiro_para_otra_persona"),
    SEE_ALL_MY_WITHDRAWALS("ver_mis_retiros");

    private final String value;

    CardlessWithdrawalEvent(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
