// Stand-in: kotlin-reflect's KotlinTypeChecker.TypeConstructorEquality under the invented name
// app.equivalence.EquivalenceChecker.
package app.equivalence;

public interface EquivalenceChecker {
    boolean equivalent(app.types.KotlinType c1, app.types.KotlinType c2);
}
