// Stand-in: a Material3 style holder under the name app.coroutines.g5_2: c = its shape.
package app.coroutines;

public class g5_2 {
    public x1.l0_2 c;
}
