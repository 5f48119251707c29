package app.online;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the app's hidden-string decoder, which is not part of this code. It decodes
 * nothing: it returns the data bytes as UTF-8 text and ignores the key.
 */
final class Decoder {

    private Decoder() {
    }

    static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
