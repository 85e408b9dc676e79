// Stand-in for the kotlin.Function marker interface (renamed C3.a).
package C3;

public interface a extends kotlin.Function<Object> {
}
