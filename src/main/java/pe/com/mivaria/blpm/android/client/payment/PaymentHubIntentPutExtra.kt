package pe.com.mivaria.blpm.android.client.payment

import android.content.Intent

import kotlin.jvm.functions.Function2

import o.setSelectedAccount

// Adapts the String variant of Intent.putExtra to a two-argument function returning Unit.
internal class PaymentHubIntentPutExtra(
    private val intent: Any?,
) : setSelectedAccount(
    2,
    intent,
    Intent::class.java,
    "putExtra",
    "putExtra(Ljava/lang/String;Ljava/lang/String;)Landroid/content/Intent;",
    8,
), Function2<String, String, Unit> {

    /**
     * The cast runs on every call and fails if intent is not an Intent, null included. The
     * returned Intent is dropped.
     */
    override fun invoke(name: String, value: String) {
        (intent as Intent).putExtra(name, value)
    }
}
