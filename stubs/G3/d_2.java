// Stand-in for kotlin.coroutines.Continuation (renamed G3.d_2).
package G3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
