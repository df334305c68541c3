/*
 * Static helper that turns the JsonObject wrapper into an org.json JSONObject by serialising it
 * and parsing that text back.
 */
package com.adyen.threeds2.internal.api;

import json.JsonObject;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonExtensionsKt {

    private JsonExtensionsKt() {
    }

    // Gives an org.json copy of the object's content.
    public static JSONObject toJSONObject(JsonObject jsonObject) throws JSONException {
        // Each call builds a fresh JSONObject from the text, so changing the result leaves the
        // wrapper alone.
        return new JSONObject(jsonObject.toString());
    }
}
