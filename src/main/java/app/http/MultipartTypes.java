/*
 * Builds multipart media types during class initialization, none with parameters, and keeps
 * form-data in the public FORM_DATA constant.
 */
package app.http;

import kotlin.collections.EmptyList;

public abstract class MultipartTypes {
    public static final ContentType FORM_DATA;

    static {
        // Because of the shared empty list, none of these types carries a boundary or any other
        // parameter.
        EmptyList emptyList = EmptyList.INSTANCE;
        new ContentType("multipart", "*", emptyList);
        new ContentType("multipart", "mixed", emptyList);
        new ContentType("multipart", "alternative", emptyList);
        new ContentType("multipart", "related", emptyList);
        FORM_DATA = new ContentType("multipart", "form-data", emptyList);
        new ContentType("multipart", "signed", emptyList);
        new ContentType("multipart", "encrypted", emptyList);
        new ContentType("multipart", "byteranges", emptyList);
    }
}
