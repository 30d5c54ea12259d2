// Stand-in: io.github.jan.supabase.storage.UploadOptionBuilder under its obfuscated name ua.r_2, as upload option blocks
// fill it: a = contentType (null: derived from the path), b = the request configurators. ua.e_2 hands it to the real builder.
package ua;

import java.util.ArrayList;
import java.util.List;

public final class r_2 {
    public lb.g_2 a;
    public final List<Object> b = new ArrayList<>();
}
