// Stand-in: androidx.compose.material3.ButtonDefaults.buttonColors under the readable name app.coroutines.DatabaseTables.
package app.coroutines;

/**
 * Disabled colours come out as 16 through ButtonStyles, not the theme's defaults.
 */
public final class DatabaseTables {
    private DatabaseTables() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, e1.r_2 composer, int defaults) {
        return ButtonStyles.colors(containerColor, contentColor, composer, defaults);
    }
}
