// Stand-in: Coil's bitmap config helpers under the obfuscated name l6.e_2: a the configs that can be cached.
package l6;

public final class e_2 {
    public static final android.graphics.Bitmap.Config[] a = {android.graphics.Bitmap.Config.ARGB_8888};

    private e_2() {
    }
}
