// Stand-in for kotlin's Function0 (renamed kotlinfunctions.Function0).
package kotlinfunctions;

public interface Function0 extends O3.a {
}
