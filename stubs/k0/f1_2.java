// Stand-in: an R8-merged one-argument lambda class under the obfuscated name k0.f1_2 (built as f1_2(kind, owner)).
// Kind 16 is the result of the chat's image picker (GetContent): a picked image goes out as an image message through
// the support view model; no other kind is reached, and one throws UnsupportedOperationException naming it.
package k0;

public class f1_2 implements tc.k_2 {
    private final Object kind;
    private final Object owner;

    public f1_2(Object p0, Object p1) {
        this.kind = p0;
        this.owner = p1;
    }

    protected f1_2() {
        this(null, null);
    }

    @Override
    public Object l(Object result) {
        if (Integer.valueOf(16).equals(kind)) {
            // No image picked (the picker was closed): nothing is sent.
            if (result != null) {
                app.support.SupportRepository.sendMessage$default((app.support.SupportRepository) owner, "", (android.net.Uri) result, "image", null, 8);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("k0.f1_2 kind " + kind);
    }
}
