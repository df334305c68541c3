/*
 * Thin wrapper over an org.json object. The text constructor parses and passes the result to the
 * wrapping one, which keeps that object as it is.
 */
package json;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A JSON object, read from its JSON text or wrapping an org.json object.
 */
public final class JsonObject {

    private final JSONObject json;

    public JsonObject(String text) throws JSONException {
        this(new JSONObject(text));
    }

    public JsonObject(JSONObject json) {
        this.json = json;
    }

    // Gives the value under name, or null when there is none.
    public Object opt(String name) {
        // A key present with a JSON null value gives JSONObject.NULL, not null.
        return json.opt(name);
    }

    @Override
    public String toString() {
        // Compact JSON text, which toJSONObject parses back into a copy.
        return json.toString();
    }
}
