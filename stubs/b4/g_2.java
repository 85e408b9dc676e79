// Stand-in for kotlinx.coroutines.channels.SendChannel (renamed b4.g_2): r = trySend.
package b4;

public interface g_2 {
    Object r(Object element);
}
