// Stand-in: TextStyle under the invented name text.TextStyleSpec; values are a3.o0_2. It extends app.serializers.TextColor,
// another name of the same type, so a value typed by it passes where that name is expected.
package text;

public interface TextStyleSpec extends app.serializers.TextColor {
}
