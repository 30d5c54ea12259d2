// Stand-in: okhttp3.Response (a closeable response) under its obfuscated name sg.b0_2.
package sg;

public interface b0_2 extends java.io.Closeable {
}
