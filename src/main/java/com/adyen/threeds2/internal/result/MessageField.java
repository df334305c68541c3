/*
 * Each constant carries the key that readers pass to opt and that error messages quote.
 */
package com.adyen.threeds2.internal.result;

/**
 * A field of a message, with the JSON key that it stands under; NONE stands for no field.
 */
public enum MessageField {
    /**
     * getIdentifier returns null here, so an invalid call for NONE would read "Missing or invalid
     * field null".
     */
    NONE(null),
    MESSAGE_EXTENSION_NAME("name"),
    MESSAGE_EXTENSION_ID("id"),
    MESSAGE_EXTENSION_CRITICALITY_INDICATOR("criticalityIndicator"),
    MESSAGE_EXTENSION_DATA("data"),
    MESSAGE_EXTENSION_VERSION("version");

    private final String identifier;

    MessageField(String identifier) {
        this.identifier = identifier;
    }

    public String getIdentifier() {
        return identifier;
    }
}
