// Stand-in: a Ktor client attribute key (io.ktor.util.AttributeKey) under the invented name cb.AttributeKey: b is the key
// that app.flow.internal.ContinuationLambda body 1 reads from a request's attributes; name is the real key's name.
package cb;

public final class AttributeKey {
    public static final AttributeKey b = new AttributeKey("ExpectSuccessAttributeKey");

    public final String name;

    public AttributeKey(String name) {
        this.name = name;
    }
}
