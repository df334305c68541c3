/*
 * Tests MessageExtension.fromJsonArray, toJson and clear, and the ways parsing refuses an element.
 * Helpers build each element's JSON text and join the elements into a JsonArray. They then check
 * that a refused element throws ThreeDS2ChallengeException carrying the expected error type,
 * result code and field.
 */
package com.adyen.threeds2.internal.api.challenge.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.adyen.threeds2.internal.api.challenge.model.type.ErrorType;
import com.adyen.threeds2.internal.exception.ThreeDS2ChallengeException;
import com.adyen.threeds2.internal.result.MessageField;
import com.adyen.threeds2.internal.result.ResultCode;

import java.util.List;

import json.JsonArray;
import json.JsonObject;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageExtensionTest {

    /**
     * Only name and id are quoted; critical and data go in as they are. Example: ("a", "b", false,
     * "{}") gives {"name":"a","id":"b","criticalityIndicator":false,"data":{}}, while passing
     * "\"false\"" makes the flag a string.
     */
    private static String extension(String name, String id, Object critical, String data) {
        return "{\"name\":" + JSONObject.quote(name) + ",\"id\":" + JSONObject.quote(id)
                + ",\"criticalityIndicator\":" + critical + ",\"data\":" + data + "}";
    }

    /**
     * Elements are joined by commas inside brackets, so no arguments give "[]".
     */
    private static List<MessageExtension> parse(String... elements) throws Exception {
        return MessageExtension.fromJsonArray(new JsonArray("[" + String.join(",", elements) + "]"));
    }

    private static void assertRefused(ErrorType errorType, ResultCode resultCode, MessageField field,
            String element) {
        // A JSONException from malformed text does not match the expected type, so it fails the
        // test instead of passing as a refusal.
        ThreeDS2ChallengeException refused = assertThrows(ThreeDS2ChallengeException.class, () -> parse(element));
        assertEquals(errorType, refused.getErrorType());
        assertEquals(resultCode, refused.getResultCode());
        assertEquals(field, refused.getMessageField());
    }

    @Test
    public void parsesEachObjectAndSkipsOtherElements() throws Exception {
        // The middle element is a JSON string, not an object, so only two extensions should come
        // back.
        List<MessageExtension> extensions = parse(
                extension("first", "ID-1", false, "{\"version\":\"2.1\",\"amount\":5}"),
                "\"not an object\"",
                extension("second", "ID-2", false, "{}"));

        assertEquals(2, extensions.size());
        MessageExtension first = extensions.get(0);
        assertEquals("first", first.getName());
        assertEquals("ID-1", first.getId());
        // org.json reads 5 as an Integer, which the boxed 5 equals.
        assertEquals(5, first.getData().opt("amount"));
        assertEquals("2.1", first.getVersion());
        assertEquals("second", extensions.get(1).getName());
        assertEquals("ID-2", extensions.get(1).getId());
        // The data here has no version key, so the version is null.
        assertNull(extensions.get(1).getVersion());
    }

    @Test
    public void writesBuiltAndParsedExtensionsAsJson() throws Exception {
        // The three-argument constructor takes no criticality flag; the output is expected to hold
        // false.
        JSONObject built = new MessageExtension("built", "ID-3", new JsonObject("{\"version\":\"1\"}")).toJson();
        assertEquals("built", built.getString("name"));
        assertEquals("ID-3", built.getString("id"));
        assertFalse(built.getBoolean("criticalityIndicator"));
        assertEquals("1", built.getJSONObject("data").getString("version"));

        String parsedText = extension("parsed", "ID-4", false, "{\"list\":[1,2]}");
        JSONObject parsed = parse(parsedText).get(0).toJson();
        // Both sides go through org.json's serialisation, so the check compares content, not the
        // spacing of the hand-built text.
        assertEquals(new JSONObject(parsedText).toString(), parsed.toString());
    }

    @Test
    public void clearWipesTheExtension() throws Exception {
        MessageExtension extension = parse(extension("name", "ID-5", false, "{\"version\":\"2\"}")).get(0);

        // Every getter should give null afterwards.
        extension.clear();

        assertNull(extension.getName());
        assertNull(extension.getId());
        assertNull(extension.getData());
        assertNull(extension.getVersion());
    }

    @Test
    public void refusesFieldsOverTheirLength() throws Exception {
        String name64 = "n".repeat(64);
        // 64 characters is the most a name can have and still be accepted; 65 is refused below.
        assertEquals(name64, parse(extension(name64, "ID", false, "{}")).get(0).getName());

        assertRefused(ErrorType.DATA_ELEMENT_INVALID_FORMAT, ResultCode.MESSAGE_FIELD_TOO_LONG,
                MessageField.MESSAGE_EXTENSION_NAME, extension(name64 + "n", "ID", false, "{}"));
        // The id has the same 64-character limit, with the id field named.
        assertRefused(ErrorType.DATA_ELEMENT_INVALID_FORMAT, ResultCode.MESSAGE_FIELD_TOO_LONG,
                MessageField.MESSAGE_EXTENSION_ID, extension("name", "i".repeat(65), false, "{}"));

        // {"v":"..."} is 8 characters around the value: 8052 + 8 = 8060.
        String data8060 = "{\"v\":\"" + "d".repeat(8052) + "\"}";
        // A data value of 8060 characters is refused with the data field named.
        assertRefused(ErrorType.DATA_ELEMENT_INVALID_FORMAT, ResultCode.MESSAGE_FIELD_TOO_LONG,
                MessageField.MESSAGE_EXTENSION_DATA, extension("name", "ID", false, data8060));
    }

    @Test
    public void refusesCriticalExtensions() {
        // A true criticalityIndicator is refused with no field named.
        assertRefused(ErrorType.MESSAGE_EXTENSION_MISSING, ResultCode.MESSAGE_EXTENSION_IS_CRITICAL,
                MessageField.NONE, extension("name", "ID", true, "{}"));
    }

    @Test
    public void refusesMissingOrMistypedFields() {
        // The id key is absent, so opt gives null and the refusal names the id field.
        assertRefused(ErrorType.DATA_ELEMENT_INVALID_FORMAT, ResultCode.MESSAGE_FIELD_INVALID,
                MessageField.MESSAGE_EXTENSION_ID, "{\"name\":\"name\",\"criticalityIndicator\":false,\"data\":{}}");
        // The flag here is the string "false", so the Boolean read fails and names the criticality
        // field.
        assertRefused(ErrorType.DATA_ELEMENT_INVALID_FORMAT, ResultCode.MESSAGE_FIELD_INVALID,
                MessageField.MESSAGE_EXTENSION_CRITICALITY_INDICATOR, extension("name", "ID", "\"false\"", "{}"));
    }
}
