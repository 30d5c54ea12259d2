// Stand-in: kotlin-reflect's ClassDescriptor under its obfuscated name jd.e_2, for a class loaded through Java:
// m0() = unsubstitutedInnerClassesScope, whose a(name, location) finds a nested class by its simple name.
package jd;

public class e_2 {
    public final Class<?> a;

    public e_2(Class<?> a) {
        this.a = a;
    }

    /** unsubstitutedInnerClassesScope. */
    public InnerClasses m0() {
        return new InnerClasses(a);
    }

    /** The member scope of the nested classes (a = getContributedClassifier). */
    public static final class InnerClasses {
        private final Class<?> owner;

        InnerClasses(Class<?> owner) {
            this.owner = owner;
        }

        public Object a(String name, rd.c_2 location) {
            for (Class<?> nested : owner.getDeclaredClasses()) {
                if (nested.getSimpleName().equals(name)) {
                    return new e_2(nested);
                }
            }
            return null;
        }
    }
}
