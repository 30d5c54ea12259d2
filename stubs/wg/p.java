// Stand-in: okio.Sink under its obfuscated name wg.p.
package wg;

public interface p extends okio.Sink {
}
