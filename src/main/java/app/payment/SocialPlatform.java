/*
 * Describes one social platform: a key, a title, and two nullable texts, official and other. It is
 * a value: equals compares all four constructor fields, and hashCode and toString use the same
 * four. id and secondary only repeat key and other.
 */
package app.payment;

import o5.ComposeHelperKt;
import kotlin.jvm.internal.Intrinsics;

public final class SocialPlatform {
    public final String key;
    public final String official;
    public final String other;
    public final String title;

    // The same values under the names other files read them by.
    /** The platform's key (key). */
    public final String id;
    /** The other link of the platform (other). */
    public final String secondary;

    public SocialPlatform(String key, String title, String official, String other) {
        // key and title must be non-null; official and other may be null. areEqual in equals
        // treats two nulls as equal.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        this.key = key;
        this.title = title;
        this.official = official;
        this.other = other;
        // These aliases hold the same references as key and other and are set only here, so they
        // always match.
        this.id = key;
        this.secondary = other;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SocialPlatform)) {
            return false;
        }
        SocialPlatform platform = (SocialPlatform) other;
        if (!Intrinsics.areEqual(this.key, platform.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, platform.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.official, platform.official)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.other, platform.other)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // other may be null, as the constructor accepts null, so a null other
        // contributes 0 to the hash.
        return (this.other == null ? 0 : this.other.hashCode()) + ComposeHelperKt.hashStep(ComposeHelperKt.hashStep(this.key.hashCode() * 31, 31, this.title), 31, this.official);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SocialPlatform(key=");
        sb.append(this.key);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", official=");
        sb.append(this.official);
        sb.append(", other=");
        sb.append(this.other);
        sb.append(")");
        return sb.toString();
    }
}
