// Stand-in: the Material3 text context menu composables under the obfuscated name p0.m_2 (a = the menu for a menu state,
// c = the menu area around its content). Context menus open on a long press only, so nothing is shown.
package p0;

public final class m_2 {
    private m_2() {
    }

    public static void a(Object menuState, Object menuData, e1.r_2 composer, int changed) {
    }

    public static void c(Object menuState, Object menuData, Object onClose, e1.r_2 composer, int changed) {
    }
}
