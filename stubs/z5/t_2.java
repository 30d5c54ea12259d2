// Stand-in: a Coil decoder factory under the obfuscated name z5.t_2, the one component the app adds to its image loader.
// Which decoder the app bundled (an extra image format) can't be told from its callers, and no image is decoded under the
// plain Compose stand-in (images stay data): this factory declines every source, so Coil's own decoders handle them.
package z5;

import coil.ImageLoader;
import coil.decode.Decoder;
import coil.fetch.SourceResult;
import coil.request.Options;

public class t_2 implements Decoder.Factory {
    @Override
    public Decoder create(SourceResult result, Options options, ImageLoader imageLoader) {
        return null;
    }
}
