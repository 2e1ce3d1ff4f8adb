/*
 * Opens a URI for a context by passing the context, the URI and two strings to
 * InsetDispatcher.dispatch, and casts the result to OpenResult. Before dispatching, it computes
 * two integers and compares them to choose a branch. One integer comes from a prompt token and the
 * other from this object's identity hash. The first branch returns the dispatched result.
 */
package app;

import android.content.Context;
import android.net.Uri;

import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionWrapperEntity;

public final class ContextUriOpener implements UriOpener {
    @Override
    public final OpenResult open(Context context, Uri uri, String firstValue, String secondValue) {
        int zero = 2 % 2;
        int promptToken = PromptTokens.value();
        int leftProduct = -(-((0xe7f3610b | promptToken) * -859));
        // (a ^ b) + ((a & b) << 1) is plain addition, so leftSum is leftProduct plus the constant,
        // wrapping on int overflow.
        int leftSum = (0xa311cf84 ^ leftProduct) + ((leftProduct & 0xa311cf84) << 1);
        int invertedToken = ~promptToken;
        int leftTerm = -(-((~(promptToken & 0x3c4dbff7 | 0x3c4dbff7 ^ promptToken) | ~(0xe7f3610b & invertedToken | invertedToken ^ 0xe7f3610b)) * 859));
        // The identity hash depends on this instance, so the right-hand total can differ between
        // opener objects even when the inputs are equal.
        int identityHashCode = System.identityHashCode(this);
        int rightProduct = -(-((0x82d2784c | identityHashCode) * -50));
        // (a & b) + (a | b) also equals a + b. The comparison below uses the same form.
        int rightSum = (0x3ac495a & rightProduct) + (rightProduct | 0x3ac495a);
        int invertedHash = ~identityHashCode;
        int rightMask = invertedHash & 0xdb2dae15 | 0xdb2dae15 ^ invertedHash;
        int rightTerm = (~(0xff2dafb7 | identityHashCode) | ~(rightMask & 0x82d2784c | rightMask ^ 0x82d2784c)) * 50;
        // 2(a | b) - (a ^ b) reduces to rightSum + rightTerm.
        int rightTotal = ((rightSum | rightTerm) << 1) - (rightTerm ^ rightSum);
        int hashComplement = ~identityHashCode;
        int rightExtra = (~(hashComplement & 0x82d2784c | hashComplement ^ 0x82d2784c) | (~(0xdb2dae15 | hashComplement) | 0x240001a2)) * 50;
        // All of this arithmetic is 32-bit and may wrap. When the left total exceeds the right
        // total, the dispatched result is returned directly.
        if ((leftSum & leftTerm) + (leftTerm | leftSum) + (~(0x2c493d67 | invertedToken) | 0x10048290) * 859 > (rightTotal & rightExtra) + (rightExtra | rightTotal)) {
            // Both branches pass the arguments as one array in the same order: context, uri,
            // firstValue, secondValue.
            Object[] args = new Object[]{context, uri, firstValue, secondValue};
            int entityToken = ConfirmTransactionWrapperEntity.token();
            int mediaToken = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver();
            return (OpenResult) InsetDispatcher.dispatch(args, entityToken, -1247081697, 1247081697, VersionTokens.value(), ResultTokens.value(), mediaToken);
        }
        Object[] args = new Object[]{context, uri, firstValue, secondValue};
        int entityToken = ConfirmTransactionWrapperEntity.token();
        int mediaToken = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver();
        OpenResult result = (OpenResult) InsetDispatcher.dispatch(args, entityToken, -1247081697, 1247081697, VersionTokens.value(), ResultTokens.value(), mediaToken);
        ((Object) null).hashCode();
        throw null;
    }
}
