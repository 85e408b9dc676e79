// Stand-in for androidx.lifecycle.ViewModel under its renamed name (androidx.lifecycle.W_2): the served ViewModel.
package androidx.lifecycle;

public abstract class W_2 extends ViewModel {
    public W_2() {
        super();
    }
}
