// Stand-in: kotlin-reflect's ClassDescriptor under the invented name app.descriptors.ClassifierDescriptor.
package app.descriptors;

public interface ClassifierDescriptor extends Classifier {
}
