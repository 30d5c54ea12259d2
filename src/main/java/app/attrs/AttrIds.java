/*
 * Groups fixed attribute id integers into public static arrays, one per kind of view or styling,
 * in an abstract class with no other members. Some ids sit in more than one array: the colour
 * array repeats two theme ids and one text id, and the image array shares its first id with the
 * switch array.
 */
package app.attrs;

// Styleable attribute id arrays.
public abstract class AttrIds {
    public static final int[] switchAttrs = {16843173, 16843551, 16844359, 2130968617, 2130968739};
    public static final int[] themeAttrs = {
            2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717,
            2130968718
    };
    public static final int[] textAttrs = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130968709, 2130968719, 2130968720,
            2130968721, 2130968861
    };
    public static final int[] colorAttrs = {2130968717, 2130968718, 2130968720};
    public static final int[] viewAttrs = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051
    };
    public static final int[] imageAttrs = {16843173, 16844052};
}
