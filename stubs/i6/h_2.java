// Stand-in: coil's SizeResolver under its obfuscated name i6.h_2 (c = suspend size()).
package i6;

public interface h_2 {
    Object c(x5.f_2 continuation);
}
