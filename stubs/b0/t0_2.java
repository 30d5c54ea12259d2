// Stand-in: Compose's IntrinsicSize (Min, Max) under the name b0.t0_2; kept as data (nothing is measured).
package b0;

public enum t0_2 {
    Min,
    Max
}
