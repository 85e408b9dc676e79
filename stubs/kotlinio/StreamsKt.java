// Stand-in for kotlin.io.ByteStreamsKt (renamed kotlinio.StreamsKt).
package kotlinio;

public final class StreamsKt {
    private StreamsKt() {
    }

    public static long copyTo(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
