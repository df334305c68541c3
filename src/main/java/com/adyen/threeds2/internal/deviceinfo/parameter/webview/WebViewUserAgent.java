/*
 * Non-decoding placeholder. The library's string decoding is not written here: advance only moves
 * the position on to the next character.
 */
package com.adyen.threeds2.internal.deviceinfo.parameter.webview;

import atd.decoding.DecryptionState;

public final class WebViewUserAgent {

    public static final class Companion {

        /**
         * keyState is ignored; calling this once per character keeps position equal to the count
         * of characters passed.
         */
        public static void advance(DecryptionState keyState, DecryptionState positionState) {
            positionState.position++;
        }
    }
}
