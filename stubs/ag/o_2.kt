// Stand-in: kotlinx.coroutines.channels.ChannelResult under its obfuscated name ag.o_2; a is getOrNull() of a boxed result.
package ag

import kotlinx.coroutines.channels.ChannelResult

object o_2 {
    @JvmStatic
    fun a(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
