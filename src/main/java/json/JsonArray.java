/*
 * Parses its text once into an org.json array; malformed text throws JSONException from the
 * constructor.
 */
package json;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * A JSON array, read from its JSON text.
 */
public final class JsonArray {

    private final JSONArray json;

    public JsonArray(String text) throws JSONException {
        json = new JSONArray(text);
    }

    public int length() {
        return json.length();
    }

    // Gives the element at index: a JSONObject, a JSONArray, a String, a Number, a Boolean or JSONObject.NULL.
    public Object get(int index) {
        // opt gives null for an index outside 0 to length minus 1, where get on the JSONArray
        // would throw.
        return json.opt(index);
    }
}
