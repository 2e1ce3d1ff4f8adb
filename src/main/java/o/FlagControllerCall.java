/*
 * Holds a controller, token and flag from construction and defers the call to
 * FlagController.access$3800 until invoke. Each invoke repeats the call and returns its result.
 */
package o;

final class FlagControllerCall implements kotlin.jvm.functions.Function0 {

    private final FlagController controller;
    private final Flag flag;
    private final TokenTypes.Token token;

    @Override
    public final Object invoke() {
    	// The token is passed before the flag here, the reverse of the constructor's order.
    	return FlagController.access$3800(controller, token, flag);
    }

    public FlagControllerCall(FlagController controller, TokenTypes.Token token, Flag flag) {
    	this.controller = controller;
    	this.token = token;
    	this.flag = flag;
    }
}
