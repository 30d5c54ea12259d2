// Stand-in: io.github.jan.supabase.storage.UploadData under its obfuscated name ua.q_2 (stream, size); holds the real value.
package ua;

import io.github.jan.supabase.storage.UploadData;
import io.ktor.utils.io.ByteReadChannel;

public final class q_2 {
    public final UploadData real;

    public q_2(ByteReadChannel stream, long size) {
        this.real = new UploadData(stream, size);
    }

    public q_2(ByteReadChannel stream, int size) {
        this((ByteReadChannel) stream, (long) size);
    }
}
