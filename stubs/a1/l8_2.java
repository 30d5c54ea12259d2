// Stand-in: a Material3 colour producer under its obfuscated name a1.l8_2 (a() = the colour to draw now).
package a1;

public interface l8_2 {
    long a();
}
