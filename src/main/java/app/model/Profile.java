package app.model;

import kotlinx.serialization.json.JsonObject;

/** The profile row of a signed-in user; metadata holds its fields (full_name, phone ...). */
public final class Profile {
    public final JsonObject metadata;

    public Profile(JsonObject metadata) {
        this.metadata = metadata;
    }
}
