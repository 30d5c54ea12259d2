// Stand-in: the file helper of androidx.datastore.migrations.SharedPreferencesMigration under the name
// app.migration.PreferencesFiles: delete(context, name) = deleteSharedPreferences, failing with IOException.
package app.migration;

import android.content.Context;
import java.io.IOException;

public final class PreferencesFiles {
    private PreferencesFiles() {
    }

    public static void delete(Context context, String name) throws IOException {
        if (!context.deleteSharedPreferences(name)) {
            throw new IOException("Unable to delete SharedPreferences: " + name);
        }
    }
}
