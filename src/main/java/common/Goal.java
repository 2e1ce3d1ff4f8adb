package common;

import java.math.BigDecimal;

/** A saving goal of the signed-in client as the goals list shows it: its id, name and the amount saved. */
public final class Goal extends ListItem {
    public final String id;
    public final String name;
    public final BigDecimal accumulated;

    public Goal(String id, String name, BigDecimal accumulated) {
        this.id = id;
        this.name = name;
        this.accumulated = accumulated;
    }
}
