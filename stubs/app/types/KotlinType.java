// Stand-in: kotlin-reflect's KotlinType under the invented name app.types.KotlinType (getClassifier = the type constructor's
// declaration descriptor).
package app.types;

public interface KotlinType {
    app.descriptors.Classifier getClassifier();
}
