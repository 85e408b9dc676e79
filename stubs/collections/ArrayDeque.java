// Stand-in for kotlin.collections.ArrayDeque (renamed collections.ArrayDeque); the Kotlin class is final, so this is java.util's deque.
package collections;

public class ArrayDeque extends java.util.ArrayDeque<Object> {
    public ArrayDeque() {
        super();
    }
}
