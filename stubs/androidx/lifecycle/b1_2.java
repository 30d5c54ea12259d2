// Stand-in: ViewModelStore under its obfuscated name; holds the real store (a).
package androidx.lifecycle;

public final class b1_2 {
    public final ViewModelStore a;

    public b1_2(ViewModelStore store) {
        this.a = store;
    }
}
