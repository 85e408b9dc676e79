// Stand-in for Glance's ActionParameters.Key (renamed actions.ParameterKey).
package actions;

public final class ParameterKey {
    public final String name;

    public ParameterKey(String name) {
        this.name = name;
    }
}
