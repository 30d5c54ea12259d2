// Stand-in: okhttp3.CertificatePinner under its obfuscated name sg.f_2 (its check lambda is R8-merged into an app class):
// b = the certificate chain cleaner (or null). The real OkHttp client pins with its own pinner; this is never built.
package sg;

public class f_2 {
    public dh.g_2 b;
}
