// Stand-in: an R8-merged suspend lambda class under the obfuscated name a1.g1_2 (kind 11 = a text field's cursor
// effect, 8 = an async font load). Their bodies are not in the first commit: they complete at once.
package a1;

public final class g1_2 extends standin.compose.material.Merged {
    public g1_2(Object capture, Object continuation, int kind) {
        super(kind, capture);
    }
}
