// Stand-in for kotlinx.coroutines.channels.ProducerScope (renamed b4.c_2), the send side of a callbackFlow.
package b4;

public interface c_2 extends g_2 {
}
