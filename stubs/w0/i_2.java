// Stand-in for Compose's InspectorInfo lambda type (renamed w0.i_2).
package w0;

public interface i_2 {
}
