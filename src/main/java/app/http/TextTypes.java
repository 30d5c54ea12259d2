package app.http;

import kotlin.collections.EmptyList;

public abstract class TextTypes {
    public static final ContentType PLAIN;
    public static final ContentType TEXT_ANY;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        TEXT_ANY = new ContentType("text", "*", emptyList);
        // PLAIN carries no charset parameter, because every type here gets the shared empty list.
        PLAIN = new ContentType("text", "plain", emptyList);
        new ContentType("text", "css", emptyList);
        new ContentType("text", "csv", emptyList);
        new ContentType("text", "html", emptyList);
        new ContentType("text", "javascript", emptyList);
        new ContentType("text", "vcard", emptyList);
        new ContentType("text", "xml", emptyList);
        new ContentType("text", "event-stream", emptyList);
    }
}
