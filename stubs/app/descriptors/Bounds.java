// Stand-in: kotlin-reflect's equality axioms / type refiner handles under the invented name app.descriptors.Bounds
// (only passed through).
package app.descriptors;

public interface Bounds {
}
