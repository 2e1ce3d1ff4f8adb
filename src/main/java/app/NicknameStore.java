/*
 * Saves and loads a nickname through NicknameStorage, and holds the NicknameStore class monitor
 * for both. Calls through these two methods therefore never overlap.
 */
package app;

import android.app.Application;

public class NicknameStore {

    public interface Observer {
    }

    public interface Callback {
    }

    public static void setNickname(Application application, String str) {
        synchronized (NicknameStore.class) {
            NicknameStorage.save(application, str);
        }
    }

    public static String getNickname() {
        String nickname;
        synchronized (NicknameStore.class) {
            nickname = NicknameStorage.load();
        }
        return nickname;
    }
}
