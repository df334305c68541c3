package com.adyen.threeds2.internal.result;

/**
 * Reasons a field or an extension is refused: too long, missing or mistyped, or critical.
 */
public enum ResultCode {
    MESSAGE_FIELD_TOO_LONG,
    MESSAGE_FIELD_INVALID,
    MESSAGE_EXTENSION_IS_CRITICAL
}
