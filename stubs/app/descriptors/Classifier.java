// Stand-in: kotlin-reflect's ClassifierDescriptor base (a type's classifier) under the invented name app.descriptors.Classifier.
package app.descriptors;

public interface Classifier {
}
