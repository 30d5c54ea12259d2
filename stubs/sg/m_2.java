// Stand-in: okhttp3.Handshake under its obfuscated name sg.m_2: a() = peerCertificates.
package sg;

public class m_2 {
    public final java.util.List peerCertificates;

    public m_2(java.util.List peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public java.util.List a() {
        return peerCertificates;
    }
}
