// Stand-in: the byte count of a kotlinx.io Buffer under the readable name app.buffers.remaining (Buffer.size).
@file:JvmName("Buffers")

package app.buffers

import kotlinx.io.Buffer

fun remaining(buffer: Buffer): Long = buffer.size
