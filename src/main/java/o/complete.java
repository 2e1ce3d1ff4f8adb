/*
 * Holds person data (name, icon, uri, key and the bot and important flags) and builds an
 * android.app.Person from it through PersonBuilder.toPerson.
 */
package o;

import android.app.Person;
import java.util.Objects;

public final class complete {
    public androidx.core.graphics.drawable.IconCompat icon;
    public CharSequence name;
    String uri;
    boolean bot;
    String key;
    boolean important;

    @Override
    public final boolean equals(Object obj) {
        if (obj != null) {
            if (obj instanceof complete) {
                complete complete = (complete) obj;
                String str = complete.key;
                // Names are compared through Objects.toString, so a null name equals a name whose
                // text is "null". The key and icon fields take no part in equality.
                if (Objects.equals(Objects.toString(this.name), Objects.toString(complete.name)) && Objects.equals(this.uri, complete.uri) && Objects.equals(Boolean.valueOf(this.bot), Boolean.valueOf(complete.bot)) && Objects.equals(Boolean.valueOf(this.important), Boolean.valueOf(complete.important)))
                    return true;
                else
                    return false;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Only constant values are hashed, so every instance shares one hash code, which stays
        // consistent with equals whatever the fields hold.
        return Objects.hash(null, null, Boolean.FALSE, Boolean.FALSE);
    }

    public static class PersonBuilder {
        public static Person toPerson(complete complete) {
            // android.app.Person and its Builder exist only from API level 28, so this must run on
            // such a device.
            Person.Builder name = new Person.Builder().setName(complete.name);
            androidx.core.graphics.drawable.IconCompat iconCompat = complete.icon;
            return name.setIcon(null).setUri(complete.uri).setKey(complete.key).setBot(complete.bot).setImportant(complete.important).build();
        }
    }
}
