/*
 * Turns a failure into view updates on an ErrorView target. It first hides the progress indicator,
 * then shows a ServiceException's own message directly. Any other exception is wrapped and
 * converted through ResponseFactory into a coded response using the target's Context. A response
 * coded "BE0002" leaves the view content as it is, while any other code hides the content.
 */
package app;

import android.content.Context;

public class ErrorPresenter<T extends ErrorView> extends ErrorHandlerBase<T> {
    private static int lastSlot = 0;
    private static int slot = 1;

    public final void reportError(Throwable t) {
        int i = 2 % 2;
        int i1 = slot + 125;
        lastSlot = i1 % 128;
        int i2 = i1 % 2;
        ((ErrorView) this.target).hideProgress();
        // The wrapper is built before the type test, but only the non-service path reads its
        // getError() value.
        ExceptionWrapper wrapper = new DefaultExceptionWrapper((Exception) t);
        int slotValue = slot;
        int i3 = ((slotValue | 0x61) << 1) - (slotValue ^ 0x61);
        int i4 = i3 % 128;
        lastSlot = i4;
        if (i3 % 2 != 0) {
            boolean isServiceException = t instanceof ServiceException;
            ((Object) null).hashCode();
            throw null;
        }
        // A ServiceException already carries text for the user, so its message goes straight to
        // showErrorMessage and the content stays visible.
        if (t instanceof ServiceException) {
            int i5 = ((i4 | 0x33) << 1) - (i4 ^ 0x33);
            slot = i5 % 128;
            if (i5 % 2 == 0) {
                ServiceException serviceException = (ServiceException) t;
                ErrorView errorView = (ErrorView) this.target;
                throw null;
            }
            Throwable serviceException = (ServiceException) t;
            ((ErrorView) this.target).showErrorMessage(serviceException.getMessage());
            return;
        }
        Context context = ((ErrorView) this.target).getContext();
        slotValue = slot;
        int i5 = (slotValue & 0x4f) + (slotValue | 0x4f);
        lastSlot = i5 % 128;
        if (i5 % 2 != 0) {
            ResponseFactory.create(context, wrapper.getError());
            throw null;
        }
        // Calling equals on the literal means a null code does not throw; it falls through to
        // hideContent like any other non-matching code.
        if ("BE0002".equals(ResponseFactory.create(context, wrapper.getError()).getCode())) {
            int i6 = lastSlot + 9;
            slot = i6 % 128;
            int i7 = i6 % 2;
            ErrorView errorView = (ErrorView) this.target;
            int i8 = slot + 23;
            lastSlot = i8 % 128;
            int i9 = i8 % 2;
            return;
        }
        ((ErrorView) this.target).hideContent();
    }
}
