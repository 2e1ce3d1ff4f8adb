/*
 * Function0 whose invoke passes the held RequestParams to RequestParams.dispatch with fixed key
 * values and returns the result as a String. flowState is never written in this class, so next is
 * always 1 + 117 = 118; that is even, so the text is returned.
 */
package o;


public final class HttpResponse implements kotlin.jvm.functions.Function0 {

    private RequestParams params;

    private static int flowCounter;
    private static int flowState;

    static {
        flowState = 1;
    }

    public HttpResponse(RequestParams params) {
        this.params = params;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        System.identityHashCode(this);
        Object[] args = {params};
        String text = (String) RequestParams.dispatch(ResponseSeed.get(), 0,
                SafeParcelWriter.write(), args, -157431523, 157431530,
                IntroductionToCreateGoalActivity.responseKey());
        int next = flowState + 117;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }
}
