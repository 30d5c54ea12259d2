// Stand-in: androidx.datastore.migrations.SharedPreferencesMigration (its state) under the name
// app.migration.PreferencesMigration: preferences = the lazily opened SharedPreferences, keys = the keys to migrate
// (null: all of them), context and name = where the preferences file lives (both null when the caller supplied
// the SharedPreferences itself).
package app.migration;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Set;

public class PreferencesMigration {
    public final kotlin.Lazy<SharedPreferences> preferences;
    public final Set<String> keys;
    public final Context context;
    public final String name;

    public PreferencesMigration(Context context, String name, Set<String> keys) {
        this.context = context;
        this.name = name;
        this.keys = keys;
        this.preferences = kotlin.LazyKt.lazy(() -> context.getSharedPreferences(name, Context.MODE_PRIVATE));
    }
}
