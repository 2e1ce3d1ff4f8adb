package pe.com.mivaria.blpm.android.data.entity.products;

import o.JsonField;
import o.JsonModel;

import pe.com.mivaria.blpm.android.data.entity.products.common.BaseProductEntity;

@JsonModel(enabled = true)
public class GoalsEntity extends BaseProductEntity {

    // Access counters, advanced on every getter and setter call.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @JsonField(name = "total")
    private int total;

    public int getTotal() {
        int step = primaryCounter + 37;
        secondaryCounter = step % 128;
        int total = this.total;
        if (step % 2 != 0) {
            int fault = 48 / 0;
        }
        return total;
    }

    public void setTotal(int total) {
        int current = secondaryCounter;
        int step = current + 45;
        primaryCounter = step % 128;
        this.total = total;
        if (step % 2 == 0) {
            int fault = 41 / 0;
        }
        step = current + 21;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            int fault = 15 / 0;
        }
    }

}
