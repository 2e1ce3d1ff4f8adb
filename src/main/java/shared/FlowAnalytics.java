package shared;

/**
 * Analytics names of the sign-in flows, by the ORIGIN a screen was opened with: "PASS RECOVERY"
 * (password recovery), "REGISTER" (a new user) or any other origin (sign-in).
 */
public final class FlowAnalytics {

    private FlowAnalytics() {
    }

    public static String getFlow(String origin) {
        return pick(origin, "recuperar contrasena", "registro", "login");
    }

    public static String getSection(String origin) {
        return pick(origin, "login", "registro", "login");
    }

    public static String getCategory(String origin) {
        return pick(origin, "login_recuperar", "registro_documento", "login_documento");
    }

    public static String getEventName(String origin) {
        return pick(origin, "loginEvent", "registroEvent", "loginEvent");
    }

    public static String getScreenName(String origin) {
        return pick(origin, "Login | Recuperar | Documento", "Registro | Documento", "Login | Documento");
    }

    /** The screen name of the document type pop-up. */
    public static String getPopupScreenName(String origin) {
        return getScreenName(origin) + " | Tipo de documento";
    }

    private static String pick(String origin, String recovery, String register, String login) {
        if ("PASS RECOVERY".equals(origin)) {
            return recovery;
        }
        return "REGISTER".equals(origin) ? register : login;
    }
}
