// Stand-in for androidx.lifecycle.ViewModelKt (renamed androidx.lifecycle.P_2): k = viewModelScope, under the code's scope names.
package androidx.lifecycle;

public final class P_2 {
    private P_2() {
    }

    public static Z3.D_2 k(ViewModel viewModel) {
        return scope.WrappedScope.wrapScope(ViewModelKt.getViewModelScope(viewModel));
    }
}
