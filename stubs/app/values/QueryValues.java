// Stand-in: io.ktor.http.HttpHeaderValueParserKt.parseHeaderValue and kotlin.collections.CollectionsKt.listOf under the readable
// name app.values.QueryValues; hands on to the real functions (header values are given as app.http.HeaderValue).
package app.values;

public final class QueryValues {
    private QueryValues() {
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List listOfOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List parseHeaderValue(String text) {
        java.util.List<io.ktor.http.HeaderValue> parsed = io.ktor.http.HttpHeaderValueParserKt.parseHeaderValue(text);
        java.util.List<app.http.HeaderValue> result = new java.util.ArrayList<>(parsed.size());
        for (io.ktor.http.HeaderValue header : parsed) {
            result.add(new app.http.HeaderValue(header.getValue(), header.getParams()));
        }
        return result;
    }
}
