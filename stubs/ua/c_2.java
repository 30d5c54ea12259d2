// Stand-in: the upload request body of storage-kt (options, path, data) under the obfuscated name ua.c_2; holds the values
// (the real upload in ua.e_2 builds its own body).
package ua;

public final class c_2 {
    public final r_2 options;
    public final String path;
    public final q_2 data;

    public c_2(r_2 options, String path, q_2 data) {
        this.options = options;
        this.path = path;
        this.data = data;
    }
}
