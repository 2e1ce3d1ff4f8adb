/*
 * Declares three no-argument callbacks through which an implementer is told of show, hide and
 * reset events.
 */
package o;

interface CenterCallback {
   void onHide();

   void onReset();

   void onShow();
}
