// Stand-in: Ktor's ByteChannel under the obfuscated name io.ktor.utils.io.m_2 (the channel of a writer job; only passed
// through: the real Ktor client writes its own bodies).
package io.ktor.utils.io;

public class m_2 {
}
