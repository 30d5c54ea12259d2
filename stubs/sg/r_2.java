// Stand-in: okhttp3.MediaType under its obfuscated name sg.r_2; holds the real media type.
package sg;

import okhttp3.MediaType;

public final class r_2 {
    public final MediaType real;

    public r_2(MediaType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
