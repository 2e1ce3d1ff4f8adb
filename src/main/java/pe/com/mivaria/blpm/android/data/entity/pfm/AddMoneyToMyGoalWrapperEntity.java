/*
 * Wraps the add-money response under a top-level "data" key. Reading this class therefore yields
 * an AddMoneyToMyGoalEntity in one step. Its accessors move their own static counters, separate
 * from those of the wrapped class.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;

import common.JsonKey;
import common.JsonModel;

@JsonModel(read = true)
public class AddMoneyToMyGoalWrapperEntity {

    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;

	/**
	 * The whole response entity sits under this single JSON key.
	 */
	@JsonKey(name = "data")
	private AddMoneyToMyGoalEntity data;

	public AddMoneyToMyGoalEntity getData() {
        int i = primaryCounter;
        // This equals i + 69. The update below recomputes from the same i with 21, so starting
        // from 1 secondaryCounter ends at 22.
        int i2 = (i ^ 69) + ((i & 69) << 1);
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        AddMoneyToMyGoalEntity addMoneyToMyGoalEntity = this.data;
        int i4 = ((i | 21) << 1) - (i ^ 21);
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return addMoneyToMyGoalEntity;
    }

	public void setData(AddMoneyToMyGoalEntity data) {
        int i = primaryCounter;
        int i2 = (i & 47) + (i | 47);
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.data = data;
        if (i3 != 0) {
            throw null;
        }
        int i4 = (i & 27) + (i | 27);
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
