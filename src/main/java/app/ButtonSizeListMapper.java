/*
 * Maps an Integer argument to a List. It calls the static ShapeModel$Dispatcher.dispatch with the
 * held ShapeModel as the only argument, two zero keys, fixed constants and seed values. The
 * integer itself is never passed on.
 */
package app;

import java.util.List;


public final class ButtonSizeListMapper implements kotlin.jvm.functions.Function1 {
    private static int flag = 1;
    private static int counter;
    private ShapeModel model;

    public ButtonSizeListMapper(ShapeModel shapeModel) {
        this.model = shapeModel;
    }

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int current = flag;
        // (a^b)+((a&b)<<1) equals a+b, so next is flag + 67, which is 68 while flag keeps its
        // initial 1.
        int next = (current ^ 0x43) + ((current & 0x43) << 1);
        counter = next % 128;
        int parity = next % 2;
        Object[] args = {this.model};
        // A non-Integer value throws ClassCastException here, before dispatch runs.
        Integer number = (Integer) value;
        int affiliationSeed = 0;
        int affiliationSeed2 = 0;
        int goalsSeed = ListOfGoalsActivity.seed();
        List list = (List) ShapeModel$Dispatcher.dispatch(affiliationSeed2,
                CustomParameterSeed.seed(), 2001761092, -2001761089, affiliationSeed, goalsSeed, args);
        int next2 = flag + 97;
        counter = next2 % 128;
        int parity2 = next2 % 2;
        return list;
    }
}
