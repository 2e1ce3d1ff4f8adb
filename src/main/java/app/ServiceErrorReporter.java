/*
 * Reports a failure to an ErrorHandler target in one of four ways. A ServiceException's own
 * message goes to showError. Repeated "0055" or "0629" responses produce an onboarding warning. A
 * "BE0002" response becomes a warning with its message, and any other code becomes info text built
 * by MethodDispatcher. reportError hides loading first and does nothing when no target is
 * attached. failureCount lives per instance and persists across calls, so the same reporter must
 * be reused for the count to reach its threshold.
 */
package app;

import android.content.Context;

public class ServiceErrorReporter<T extends ErrorHandler> extends ErrorHandlerBase<T> {
    private static int lastSlot = 0;
    private static int slot = 1;
    /**
     * Counts "0055" and "0629" responses since the last onboarding warning. It is reset only on
     * reaching 3, so other codes neither clear nor advance it.
     */
    private int failureCount = 0;

    public final void reportError(Throwable t) {
        int i = 2 % 2;
        int slotValue = slot;
        int i1 = ((slotValue | 0x51) << 1) - (slotValue ^ 0x51);
        lastSlot = i1 % 128;
        int i2 = i1 % 2;
        // Without a target the error is dropped and failureCount is left unchanged.
        if (this.target != null) {
            ((ErrorHandler) this.target).hideLoading();
            ExceptionWrapper wrapper = new DefaultExceptionWrapper((Exception) t);
            // Service exceptions skip response decoding and never touch the counter.
            if (t instanceof ServiceException) {
                Throwable serviceException = (ServiceException) t;
                ErrorHandler handler = (ErrorHandler) this.target;
                int i3 = lastSlot;
                int i4 = (i3 & 0x2f) + (i3 | 0x2f);
                slot = i4 % 128;
                int i5 = i4 % 2;
                handler.showError(serviceException.getMessage());
                return;
            }
            Context context = ((ErrorHandler) this.target).getContext();
            slotValue = slot;
            int i3 = ((slotValue | 0x5f) << 1) - (slotValue ^ 0x5f);
            lastSlot = i3 % 128;
            if (i3 % 2 != 0) {
                ResponseFactory.create(context, wrapper.getError()).getCode();
                throw null;
            }
            // The non-service path turns the wrapped error into a coded response using the
            // target's Context.
            ServiceResponse response = ResponseFactory.create(context, wrapper.getError());
            // "0055" and "0629" responses count towards the onboarding error
            if (!"0055".equals(response.getCode())) {
                int i4 = slot + 9;
                lastSlot = i4 % 128;
                int i5 = i4 % 2;
                if ("0629".equals(response.getCode())) {
                    this.failureCount++;
                }
            } else {
                this.failureCount++;
            }
            // Example: responses "0055", "0629", "0055" in a row take the count to 1, 2 and then
            // 3. The third call shows the onboarding warning instead of calling reportResponse,
            // then resets the count to 0. The first two calls still go through reportResponse.
            if (this.failureCount == 3) {
                ErrorHandler handler = (ErrorHandler) this.target;
                int i4 = slot + 21;
                lastSlot = i4 % 128;
                int i5 = i4 % 2;
                // The warning text is read from the app's string resources through the target's
                // Context at the moment of the call.
                String string = ((ErrorHandler) this.target).getContext()
                        .getString(pe.com.mivaria.blpm.android.client.R.string.on_boarding_error);
                int i6 = slot + 63;
                lastSlot = i6 % 128;
                int i7 = i6 % 2;
                handler.showWarning(string);
                this.failureCount = 0;
                return;
            }
            // Uncounted codes, and counted ones below the threshold, reach the generic response
            // handling.
            reportResponse(response);
            int i4 = lastSlot;
            int i5 = ((i4 | 0xb) << 1) - (i4 ^ 0xb);
            slot = i5 % 128;
            int i6 = i5 % 2;
        }
    }

    private void reportResponse(ServiceResponse response) {
        int i = 2 % 2;
        int slotValue = slot;
        int i1 = (slotValue & 0x19) + (slotValue | 0x19);
        lastSlot = i1 % 128;
        if (i1 % 2 != 0) {
            "BE0002".equals(response.getCode());
            ((Object) null).hashCode();
            throw null;
        }
        // Equality on the literal keeps a null code on the info path instead of throwing.
        if ("BE0002".equals(response.getCode())) {
            ((ErrorHandler) this.target).showWarning(response.getMessage());
            int i2 = lastSlot;
            int i3 = ((i2 | 0x41) << 1) - (i2 ^ 0x41);
            slot = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        // any other code gets a message built from the context and the response
        Object[] args = {((ErrorHandler) this.target).getContext(), response};
        int key = DispatchKeys.primary();
        int offset = DispatchOffsets.current();
        int secondKey = DispatchKeys.primary();
        // MethodDispatcher.invoke receives the context and response in args along with the
        // dispatch keys and fixed numbers. Its result is cast to String and shown through
        // showInfo.
        String str = (String) MethodDispatcher.invoke(key,
                com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer(), -1777050996, offset, 1777051000,
                secondKey, args);
        int i5 = slot + 27;
        lastSlot = i5 % 128;
        int i6 = i5 % 2;
        ((ErrorHandler) this.target).showInfo(str);
        int i7 = slot + 37;
        lastSlot = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 32 / 0;
        }
    }
}
