// Stand-in: VisualTransformation.None under the invented name input.VisualTransformations.
package input;

public final class VisualTransformations {
    public static final input.VisualTransformation none = new input.VisualTransformation() {
        @Override
        public String toString() {
            return "None";
        }
    };
}
