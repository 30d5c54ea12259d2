// Stand-in: kotlin-reflect's NoLookupLocation under its obfuscated name rd.c_2.
package rd;

public enum c_2 {
    FROM_JAVA_LOADER
}
