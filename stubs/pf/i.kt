// Stand-in: kotlin.sequences.Sequence under its obfuscated name pf.i; the real type itself.
package pf

typealias i<T> = kotlin.sequences.Sequence<T>
