// Stand-in: Material icons / painter resources under the readable name iconpack.IconResources (add() = Filled.Add;
// painter(res, composer) = painterResource, kept as data).
package iconpack;

public final class IconResources {
    private IconResources() {
    }

    public static d2.f_2 add() {
        return standin.compose.material.M3.vector("Filled.Add");
    }

    public static Object painter(int resId, e1.r_2 composer) {
        return o3.a_2.D(resId, composer);
    }
}
