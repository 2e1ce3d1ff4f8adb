/*
 * JSON reader that builds a new ThreadGroup named by the input's "name" text, using an empty name
 * when that text is null.
 */
package o;

public final class ThreadGroupAdapter extends JsonValueReader {
    private static final long serialVersionUID = 1;

    protected ThreadGroupAdapter() {
        super(ThreadGroup.class);
    }

    @Override
    public final Object fromJson(JsonInput jsonParser) {
        String name = jsonParser.field("name").asText();
        if (name == null) {
            name = "";
        }
        return new ThreadGroup(name);
    }
}
