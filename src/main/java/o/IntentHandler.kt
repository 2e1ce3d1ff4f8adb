/*
 * Forwards all five constructor arguments, in order, to BaseIntentHandler.
 */
package o

class IntentHandler(fs: Boolean, revsMax: Boolean, attsSince: Boolean, includeAttachments: Boolean, content: IntentContent) : BaseIntentHandler(fs, revsMax, attsSince, includeAttachments, content)
