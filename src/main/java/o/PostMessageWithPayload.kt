/*
 * Base for messages that build an optional payload from resources.
 */
package o

import android.content.res.Resources

abstract class PostMessageWithPayload {
    
    abstract fun createPayload(resources: Resources): MessagePayload?
}
