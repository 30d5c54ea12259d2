// Stand-in: Material3 item colours (NavigationDrawerItemColors) under the readable name app.coroutines.ItemColors.
package app.coroutines;

public class ItemColors {
}
