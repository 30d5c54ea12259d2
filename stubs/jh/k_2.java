// Stand-in: okio.BufferedSource as a java.nio ReadableByteChannel under its obfuscated name jh.k_2.
package jh;

import java.nio.channels.ReadableByteChannel;

public interface k_2 extends ReadableByteChannel {
}
