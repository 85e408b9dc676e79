// Stand-in for kotlin's Function0 (renamed functions.ActionCallback); implemented through invoke().
package functions;

public interface ActionCallback extends O3.a {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
