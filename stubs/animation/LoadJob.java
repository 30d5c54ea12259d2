// Stand-in: androidx.compose.animation.core.TargetBasedAnimation under the readable name animation.LoadJob (spec,
// converter, initial and target value, initial velocity), kept as data: its value is the target at once.
package animation;

public class LoadJob {
    public final Object animationSpec, converter, initialValue, targetValue, initialVelocity;

    public LoadJob(Object animationSpec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
