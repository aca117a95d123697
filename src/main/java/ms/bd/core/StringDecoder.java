/*
 * STAND-IN. The code hides the names that it looks up (a system service and two getters) behind
 * StringDecoder.decode, and this library decodes none of them: this class is a plain stand-in with
 * only the member that NetworkStateChecker calls. It decodes nothing and always throws, so the
 * callers fall back to their own answers.
 */
package ms.bd.core;

public final class StringDecoder {

    private StringDecoder() {
    }

    public static Object decode(int flags, int mode, long key, String salt, byte[] data) {
        throw new UnsupportedOperationException("StringDecoder is a stand-in and decodes nothing");
    }
}
