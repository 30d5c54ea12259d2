// Stand-in: Ktor's WriterJob as io.ktor.utils.io.g0_2.q returns it: j = its channel.
package io.ktor.utils.io;

public class WriterJobBox {
    public m_2 j;
}
