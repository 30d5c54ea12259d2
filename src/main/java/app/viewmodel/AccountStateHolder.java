package app.viewmodel;

import io.github.jan.supabase.auth.user.UserInfo;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * What the session-status collector needs of the account holder: the account state flow it
 * rewrites, the running load job, the message kept after sign-out, and the flags read from the
 * signed-in user.
 */
public interface AccountStateHolder {
    /** The mutable flow of the account state. */
    Object getAccountState();

    /** The running account load, if any (a kotlinx Job). */
    Object getJob();

    /** The message shown once the user is signed out. */
    Object getSignedOutMessage();

    /** Whether the user still has to create a password (signed in only through Google, no password made yet). */
    boolean hasPermission(Object user, boolean fallback);

    /** Loads the account again. */
    void reload();

    /** Whether the user's name is locked: it was changed once already ("eagle_name_changed"). */
    static boolean hasRole(AccountStateHolder holder, Object user) {
        return user instanceof UserInfo && metadataFlag((UserInfo) user, "eagle_name_changed");
    }

    /** A true boolean in the user's metadata; anything else reads as false. */
    static boolean metadataFlag(UserInfo user, String key) {
        JsonObject metadata = user.getUserMetadata();
        JsonElement value = metadata != null ? metadata.get(key) : null;
        return value instanceof JsonPrimitive && "true".equals(((JsonPrimitive) value).getContent());
    }
}
