// Stand-in: kotlin-reflect's DescriptorEquivalenceForOverrides under the invented name app.typechecks.TypeChecks:
// areEquivalent(a, b, allowCopiesFromTheSameDeclaration, equalityAxioms) = the same descriptor.
package app.typechecks;

public final class TypeChecks {
    public static final TypeChecks INSTANCE = new TypeChecks();

    private TypeChecks() {
    }

    public boolean areEquivalent(app.descriptors.ClassifierDescriptor a, app.descriptors.ClassifierDescriptor b,
            boolean allowCopies, Object equalityAxioms) {
        return a.equals(b);
    }
}
