package com.adyen.threeds2.internal.api.challenge.model.type;

/**
 * Kinds of error a ThreeDS2ChallengeException reports for a refused message.
 */
public enum ErrorType {
    DATA_ELEMENT_INVALID_FORMAT,
    MESSAGE_EXTENSION_MISSING
}
