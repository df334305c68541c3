/*
 * Each getter looks up the field's JSON key with opt and hands the raw value to read or
 * asJsonObject. These keep a value of the right type in a Success and send anything else to
 * invalid. A bad field comes back as a Failure rather than being thrown, so the caller chooses
 * when to call getOrThrow and raise the exception.
 */
package com.adyen.threeds2.internal.api;

import json.JsonObject;

import com.adyen.threeds2.internal.api.challenge.model.type.ErrorType;
import com.adyen.threeds2.internal.exception.ThreeDS2ChallengeException;
import com.adyen.threeds2.internal.result.MessageField;
import com.adyen.threeds2.internal.result.Result;
import com.adyen.threeds2.internal.result.ResultCode;

import org.json.JSONObject;

/**
 * Typed reads of a message's fields: a value that is missing or of another type is a failure
 * that names the field.
 */
public final class JsonObjectExtensionsKt {

    private JsonObjectExtensionsKt() {
    }

    public static Result<String> getString(JsonObject jsonObject, MessageField field) {
        // No coercion happens: a JSON number such as 5 is an Integer, not a String, so it fails.
        return read(jsonObject.opt(field.getIdentifier()), String.class, field);
    }

    public static Result<Boolean> getBoolean(JsonObject jsonObject, MessageField field) {
        // The quoted text "false" is a String, not a Boolean, so it fails with this field named.
        return read(jsonObject.opt(field.getIdentifier()), Boolean.class, field);
    }

    public static Result<JsonObject> getJsonObject(JsonObject jsonObject, MessageField field) {
        return asJsonObject(jsonObject.opt(field.getIdentifier()), field);
    }

    public static Result<JsonObject> asJsonObject(Object value, MessageField field) {
        // Only an org.json object passes; an array, a string or JSONObject.NULL fails. The wrapper
        // keeps the same object without copying it.
        if (value instanceof JSONObject) {
            return new Result.Success<>(new JsonObject((JSONObject) value));
        }
        return invalid(field);
    }

    private static <T> Result<T> read(Object value, Class<T> type, MessageField field) {
        // isInstance is false for null, so a missing key, where opt gives null, lands in invalid
        // as well.
        if (type.isInstance(value)) {
            return new Result.Success<>(type.cast(value));
        }
        return invalid(field);
    }

    private static <T> Result<T> invalid(MessageField field) {
        // A missing field and a wrong type give the same exception, always
        // DATA_ELEMENT_INVALID_FORMAT with MESSAGE_FIELD_INVALID.
        return new Result.Failure<>(new ThreeDS2ChallengeException("Missing or invalid field " + field.getIdentifier(),
                ErrorType.DATA_ELEMENT_INVALID_FORMAT, ResultCode.MESSAGE_FIELD_INVALID, field));
    }
}
