/*
 * Parses a Content-Type style header value into a ContentType made of a type, a subtype and the
 * parameters that QueryValues.parseHeaderValue finds. Malformed media types are rejected with
 * MalformedHeaderException, and blank input falls back to the wildcard ContentType.ANY.
 */
package app.http;

import app.errors.MalformedHeaderException;

import app.collections.CollectionUtils;

import app.text.StringUtils;

import app.values.QueryValues;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ContentTypeParser {
    public static ContentType parse(String value) {
        try {
            Intrinsics.checkNotNull(value, "value");
            // Empty or whitespace-only input is not an error; it yields ContentType.ANY.
            if (StringsKt.isBlank(value)) {
                return ContentType.ANY;
            }
            // Only the first parsed header value is used; its value is the media type and its
            // params become the ContentType parameters.
            HeaderValue header = (HeaderValue) CollectionUtils.first(QueryValues.parseHeaderValue(value));
            String mediaType = header.value;
            List list = header.params;
            int slash = StringUtils.indexOf(mediaType, '/', 0, 6);
            // Without a slash, the only accepted media type is a lone asterisk, with surrounding
            // spaces allowed, so "*" gives ANY while "text" throws.
            if (slash == -1) {
                if (!Intrinsics.areEqual(StringsKt.trim(mediaType).toString(), "*")) {
                    throw new MalformedHeaderException(value, 5);
                }
                return ContentType.ANY;
            }
            String typePart = mediaType.substring(0, slash);
            Intrinsics.checkNotNullExpressionValue(typePart, "substring(...)");
            String type = StringsKt.trim(typePart).toString();
            if (type.length() == 0) {
                throw new MalformedHeaderException(value, 5);
            }
            String subtypePart = mediaType.substring(slash + 1);
            Intrinsics.checkNotNullExpressionValue(subtypePart, "substring(...)");
            String subtype = StringsKt.trim(subtypePart).toString();
            // Trimming removes only the outer spaces, so "te xt/html" is rejected here while "
            // text / html " becomes type text and subtype html.
            if (StringUtils.containsChar(type, ' ') || StringUtils.containsChar(subtype, ' ')) {
                throw new MalformedHeaderException(value, 5);
            }
            // Everything after the first slash is the subtype, so "text/html/x" gives subtype
            // html/x and throws, and so does "text/".
            if (subtype.length() == 0 || StringUtils.containsChar(subtype, '/')) {
                throw new MalformedHeaderException(value, 5);
            }
            return new ContentType(type, subtype, list);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        // T is inferred as RuntimeException at the call site and the erased cast never fails, so
        // checked throwables pass through without a throws clause on parse.
        throw (T) exception;
    }
}
