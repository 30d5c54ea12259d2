// Stand-in: kotlinx.serialization.SerializationException under its obfuscated name kg.l_2; extends the real exception.
package kg;

public class l_2 extends kotlinx.serialization.SerializationException {
    public l_2(String message) {
        super(message);
    }
}
