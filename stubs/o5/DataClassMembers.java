// Stand-in: data-class hashCode/toString steps (compiler-generated code) under the readable name o5.DataClassMembers.
package o5;

public final class DataClassMembers {
    private DataClassMembers() {
    }

    /** data-class hash step: (hash + hashCode(value)) * multiplier */
    public static int hashField(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** data-class toString start: first + value + second + value2 + third */
    public static StringBuilder openToString(String first, Object value, String second, Object value2, String third) {
        return new StringBuilder(first).append(value).append(second).append(value2).append(third);
    }
}
