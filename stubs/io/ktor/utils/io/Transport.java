// Stand-in: Play services' Api descriptor under an obfuscated name (the gms files use it only as a
// listener-key part, compared by identity).
package io.ktor.utils.io;

public class Transport {
}
