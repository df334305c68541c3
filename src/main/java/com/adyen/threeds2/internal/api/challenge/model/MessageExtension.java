/*
 * Models a message extension as a name, an id, a criticality flag and a JSON data object.
 * fromJsonArray walks a JSON array and builds an instance from each element that is a JSON object,
 * using the validating private constructor. That constructor throws ThreeDS2ChallengeException for
 * names or ids over 64 characters, for data over 8059 characters, and for any extension flagged
 * critical. Its error messages come from decryptString, which needs keyValue set by initKeys in
 * the static initializer. toJson writes the fields back under the same MessageField identifiers,
 * and clear nulls them.
 */
package com.adyen.threeds2.internal.api.challenge.model;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import json.JsonArray;
import json.JsonObject;

import atd.decoding.DecryptionState;

import com.adyen.threeds2.internal.api.JsonExtensionsKt;
import com.adyen.threeds2.internal.api.JsonObjectExtensionsKt;
import com.adyen.threeds2.internal.api.challenge.model.type.ErrorType;
import com.adyen.threeds2.internal.deviceinfo.parameter.settings.system.HapticFeedbackEnabled;
import com.adyen.threeds2.internal.deviceinfo.parameter.webview.WebViewUserAgent;
import com.adyen.threeds2.internal.exception.ThreeDS2ChallengeException;
import com.adyen.threeds2.internal.result.MessageField;
import com.adyen.threeds2.internal.result.Result;
import com.adyen.threeds2.internal.result.ResultCode;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

final class MessageExtension {

    /**
     * stateA and stateB are updated modulo 128 inside decryptString; some branches there depend on
     * their parity.
     */
    private static int stateA;

    private static int stateB = 1;

    /**
     * Set only by initKeys. It is combined with a fixed constant and XORed into every decoded
     * character, so decoding before initKeys runs would give different text.
     */
    private static long keyValue;

    /**
     * counter and tokenIndex are updated modulo 128 by most methods, and several branches depend
     * on whether the new value is odd or even.
     */
    private static int counter = 1;

    private static int tokenIndex = 0;

    static {
        // Runs first in the initializer so that keyValue is set before any message can be decoded.
        initKeys();
        TextUtils.getCapsMode("", 0, 0);
        TextUtils.indexOf("", "", 0, 0);
        TextUtils.indexOf("", '0', 0);
        int nextTokenIndex = counter + 13;
        // With counter starting at 1, tokenIndex becomes 14 here.
        tokenIndex = nextTokenIndex % 128;
    }

    private String name;

    private String id;

    private boolean criticalityIndicator;

    /**
     * Validated only by the length of its serialized text; it becomes null after clear, and
     * getVersion checks for that.
     */
    private JsonObject data;

    // Parses and validates an extension; a critical extension is rejected because it is not supported.
    private MessageExtension(JsonObject jsonObject) {
        // The checks run in a fixed order (name, id, criticality, data), so the first one that
        // fails decides the error. Any throwable, including checked ones from getOrThrow, leaves
        // through sneakyThrow unchanged.
        try {
            MessageField nameField = MessageField.MESSAGE_EXTENSION_NAME;
            // The limit is inclusive: a 64-character name passes and a 65-character name fails
            // with MESSAGE_FIELD_TOO_LONG naming the name field.
            if ((name = JsonObjectExtensionsKt.getString(jsonObject, nameField).getOrThrow()).length() <= 64) {
                MessageField idField = MessageField.MESSAGE_EXTENSION_ID;
                if ((id = JsonObjectExtensionsKt.getString(jsonObject, idField).getOrThrow()).length() <= 64) {
                    // A true criticality indicator is rejected with MESSAGE_EXTENSION_IS_CRITICAL.
                    // Only extensions flagged false reach the data check.
                    if (!(criticalityIndicator = JsonObjectExtensionsKt.getBoolean(jsonObject,
                            MessageField.MESSAGE_EXTENSION_CRITICALITY_INDICATOR).getOrThrow())) {
                        MessageField dataField = MessageField.MESSAGE_EXTENSION_DATA;
                        // Length is measured on the serialized form of the data object, so
                        // whitespace and quoting count. Reaching the return leaves all four fields
                        // set.
                        if ((data = JsonObjectExtensionsKt.getJsonObject(jsonObject, dataField).getOrThrow())
                                .toString().length() <= 8059) {
                            return;
                        }
                        float minVolume = AudioTrack.getMinVolume();
                        // The key depends on the sign of the minimum volume. A minimum of 0.0
                        // gives 28927.
                        int key = 28927 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] output = new Object[1];
                        decryptString("", key, output);
                        String message = ((String) output[0]).intern();
                        throw new ThreeDS2ChallengeException(message, ErrorType.DATA_ELEMENT_INVALID_FORMAT,
                                ResultCode.MESSAGE_FIELD_TOO_LONG, dataField);
                    }
                    // indexOf of '0' in an empty string is -1, so the key is 9547.
                    int key = TextUtils.indexOf("", '0') + 9548;
                    Object[] output = new Object[1];
                    decryptString("", key, output);
                    String message = ((String) output[0]).intern();
                    throw new ThreeDS2ChallengeException(message, ErrorType.MESSAGE_EXTENSION_MISSING,
                            ResultCode.MESSAGE_EXTENSION_IS_CRITICAL);
                }
                // Any fling velocity below 65536 shifts to 0, giving a key of 28927.
                int key = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 28927;
                Object[] output = new Object[1];
                decryptString("", key, output);
                String message = ((String) output[0]).intern();
                throw new ThreeDS2ChallengeException(message, ErrorType.DATA_ELEMENT_INVALID_FORMAT,
                        ResultCode.MESSAGE_FIELD_TOO_LONG, idField);
            }
            // As above, a fade duration below 65536 leaves the key at 28927.
            int key = 28927 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            Object[] output = new Object[1];
            decryptString("", key, output);
            String message = ((String) output[0]).intern();
            throw new ThreeDS2ChallengeException(message, ErrorType.DATA_ELEMENT_INVALID_FORMAT,
                    ResultCode.MESSAGE_FIELD_TOO_LONG, nameField);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds an instance without any of the length or criticality checks. The criticality
     * indicator is always false.
     */
    public MessageExtension(String name, String id, JsonObject data) {
        this.name = name;
        this.id = id;
        this.criticalityIndicator = false;
        this.data = data;
    }

    // Decodes an encoded string literal and stores the result in output[0].
    private static void decryptString(String value, int key, Object[] output) {
        Object sourceValue = value;
        if (value != null) {
            int nextStateA = stateA + 41;
            stateB = nextStateA % 128;
            if (nextStateA % 2 == 0) {
                value.toCharArray();
                throw null;
            }
            sourceValue = value.toCharArray();
        }
        char[] source = (char[]) sourceValue;
        DecryptionState state = new DecryptionState();

        state.key = key;
        int sourceLength = source.length;
        long[] buffer = new long[sourceLength];

        state.position = 0;

        while (state.position < source.length) {
            // Each transformed value is XORed with keyValue combined with a fixed constant. Only
            // the low 16 bits survive the later cast to char.
            buffer[state.position] = HapticFeedbackEnabled.Companion.decrypt(source[state.position], state, state) ^
                    (keyValue ^ 0xd47e510bbefc6a78L);

            // Advances state.position, which is what ends this loop.
            WebViewUserAgent.Companion.advance(state, state);
            int nextStateB = stateA + 59;

            stateB = nextStateB % 128;
        }

        char[] result = new char[sourceLength];

        state.position = 0;

        while (state.position < source.length) {
            int position = state.position;
            int nextStateA = stateB + 31;

            stateA = nextStateA % 128;

            // The narrowing cast keeps only the low 16 bits of each buffered value.
            result[position] = (char) buffer[position];

            WebViewUserAgent.Companion.advance(state, state);

            if (nextStateA % 2 != 0) {
                throw null;
            }
        }

        output[0] = new String(result);
    }

    static List<MessageExtension> fromJsonArray(JsonArray jsonArray) {
        // Passes the array as the first element of args, which is the only argument parseElements
        // reads.
        return (List<MessageExtension>) parseElements(new Object[] { jsonArray }, -1772770419, 1772770419, (int) System.currentTimeMillis());
    }

    /**
     * Elements that do not convert to a JSON object are skipped without error. A JSON object that
     * fails validation throws out of the constructor and ends the whole parse. An empty array
     * yields an empty list. Accepted extensions keep their array order.
     */
    public static Object parseElements(Object[] args, int index, int saltA, int saltB) {
        int elementIndex = 0;
        JsonArray elements = (JsonArray) args[0];
        List<MessageExtension> messageExtensions = new ArrayList<>();

        while (elementIndex < elements.length()) {
            int nextCounter = tokenIndex + 17;
            counter = nextCounter % 128;

            Result<JsonObject> jsonResult = JsonObjectExtensionsKt.asJsonObject(elements.get(elementIndex), MessageField.NONE);

            if (jsonResult instanceof Result.Success) {
                messageExtensions.add(new MessageExtension(((Result.Success<JsonObject>) jsonResult).getValue()));
            }

            elementIndex++;

            int nextCounterAfter = tokenIndex + 17;
            counter = nextCounterAfter % 128;
        }

        return messageExtensions;
    }

    /**
     * Must run before decryptString. The static initializer calls it first.
     */
    static void initKeys() {
        keyValue = 5942245621803976957L;
    }

    /**
     * Returns the stored name and advances counter and tokenIndex. For example, counter 1 gives
     * 124, and tokenIndex ends at (124 + 81) % 128 = 77.
     */
    public final String getName() {
        int nextTokenIndex = counter + 123;
        int tokenSnapshot = nextTokenIndex % 128;

        tokenIndex = tokenSnapshot;
        String currentName;

        if (nextTokenIndex % 2 == 0) {
            currentName = name;
        } else {
            currentName = name;
            int quotient = 77 / 0;
        }

        tokenSnapshot += 81;
        counter = tokenSnapshot % 128;

        return currentName;
    }

    /**
     * Returns the stored id while updating tokenIndex from counter.
     */
    public final String getId() {
        int counterSnapshot = counter;
        int nextTokenIndex = counterSnapshot + 89;

        tokenIndex = nextTokenIndex % 128;
        String currentId;

        if (nextTokenIndex % 2 != 0) {
            currentId = id;
            int quotient = 13 / 0;
        } else {
            currentId = id;
        }

        counterSnapshot += 33;
        tokenIndex = counterSnapshot % 128;

        if (counterSnapshot % 2 == 0) {
            return currentId;
        }

        throw null;
    }

    /**
     * Reads the MESSAGE_EXTENSION_VERSION string from the data object. A missing or non-string
     * value, or a failed lookup of any kind, gives null rather than an exception.
     */
    public final String getVersion() {
        JsonObject currentData = this.data;

        if (currentData == null) {
            int nextCounter = tokenIndex + 109;

            counter = nextCounter % 128;

            if (nextCounter % 2 != 0) {
                return null;
            }

            throw null;
        }

        Result<String> versionResult = JsonObjectExtensionsKt.getString(
                currentData,
                MessageField.MESSAGE_EXTENSION_VERSION
        );

        if (versionResult instanceof Result.Success) {
            int nextCounter = tokenIndex + 19;

            counter = nextCounter % 128;

            return ((Result.Success<String>) versionResult).getValue();
        }

        return null;
    }

    /**
     * Releases all references held by the instance. The criticality flag takes the parity of
     * counter + 45; for example, counter 1 gives 46, which is even, so the flag becomes false.
     */
    public final void clear() {
        int nextTokenIndex = counter + 45;

        tokenIndex = nextTokenIndex % 128;
        boolean odd = nextTokenIndex % 2 != 0;

        name = null;
        id = null;

        criticalityIndicator = odd;

        data = null;
    }

    /**
     * Returns the data object itself, not a copy, while advancing counter.
     */
    public final JsonObject getData() {
        int nextCounter = tokenIndex + 61;

        counter = nextCounter % 128;

        if (nextCounter % 2 != 0) {
            return data;
        }

        throw null;
    }

    /**
     * Writes the fields under the same identifiers that the private constructor reads. The data is
     * converted to an org.json object before it is stored.
     */
    public final JSONObject toJson() throws JSONException {
        JSONObject jsonObject = new JSONObject();

        jsonObject.put(MessageField.MESSAGE_EXTENSION_NAME.getIdentifier(), name);
        jsonObject.put(MessageField.MESSAGE_EXTENSION_ID.getIdentifier(), id);

        jsonObject.put(
                MessageField.MESSAGE_EXTENSION_CRITICALITY_INDICATOR.getIdentifier(),
                criticalityIndicator
        );

        jsonObject.put(MessageField.MESSAGE_EXTENSION_DATA.getIdentifier(), JsonExtensionsKt.toJSONObject(data));

        int nextCounter = tokenIndex + 63;

        counter = nextCounter % 128;

        return jsonObject;
    }

    // Rethrows any throwable without requiring it to be declared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
