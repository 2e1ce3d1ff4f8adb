/*
 * Bound function reference naming NavigationTemplateMapper.transform; invoking it maps a
 * NavigationTemplateEntity through the static mapToTemplate.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.templates.NavigationTemplateEntity

internal class NavigationTemplateFunction(receiver: Any?) : BoundMethodReference(
    1,
    receiver,
    NavigationTemplateMapper::class.java,
    "transform",
    "transform(Lpe/com/mivaria/blpm/android/data/entity/templates/NavigationTemplateEntity;)Lpe/com/mivaria/blpm/android/client/templates/NavigationTemplate;",
    0
), Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        // The receiver is not used here, and an argument that is not an entity makes the cast
        // throw.
        return NavigationTemplateMapper.mapToTemplate(value as NavigationTemplateEntity)
    }
}
