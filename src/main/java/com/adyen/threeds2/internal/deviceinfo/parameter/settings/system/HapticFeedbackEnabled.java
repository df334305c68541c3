/*
 * Non-decoding placeholder. The library's string decoding is not written here: decrypt gives each
 * character back as it is. Every encoded literal that reaches it is empty, so no job reads its output.
 */
package com.adyen.threeds2.internal.deviceinfo.parameter.settings.system;

import atd.decoding.DecryptionState;

public final class HapticFeedbackEnabled {

    public static final class Companion {

        /**
         * keyState and positionState are neither read nor changed, so the result depends on value
         * alone.
         */
        public static long decrypt(char value, DecryptionState keyState, DecryptionState positionState) {
            // The char widens to long without sign extension, so results lie from 0 to 65535.
            return value;
        }
    }
}
