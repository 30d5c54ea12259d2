// Stand-in: a kotlin.jvm.internal type under the obfuscated name uc.m_2, only passed to a SessionStore constructor (kind 3) and kept there.
package uc;

public class m_2 {
}
