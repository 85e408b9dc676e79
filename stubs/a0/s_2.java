// Stand-in for Compose's SnapshotStateList (renamed a0.s_2): a List whose reads register the composition and whose writes recompose it.
package a0;

public final class s_2<E> extends java.util.AbstractList<E> implements java.util.RandomAccess {
    private final java.util.ArrayList<E> items = new java.util.ArrayList<>();
    private final java.util.Set<runtime.UiComposer> readers =
            java.util.Collections.synchronizedSet(java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>()));

    public s_2() {
    }

    private void read() {
        runtime.UiComposer c = runtime.UiComposer.current();
        if (c != null) {
            readers.add(c);
        }
    }

    /**
     * Unlike Compose's SnapshotStateList, writes skip snapshots: readers see them at once and
     * every composer that read the list is invalidated.
     */
    private void written() {
        runtime.UiComposer[] all;
        synchronized (readers) {
            all = readers.toArray(new runtime.UiComposer[0]);
        }
        for (runtime.UiComposer c : all) {
            c.invalidate();
        }
    }

    @Override
    public E get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        E old = items.set(index, element);
        written();
        return old;
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
        modCount++;
        written();
    }

    @Override
    public E remove(int index) {
        E old = items.remove(index);
        modCount++;
        written();
        return old;
    }
}
