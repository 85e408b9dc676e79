// Stand-in for Compose's PathNode: one recorded vector path command, as an SVG path command letter and its numbers.
package standin.compose;

import java.util.Arrays;

/**
 * command is the SVG letter (M L H V C S Z absolute, m l h v c s relative); args are its numbers in
 * SVG order.
 */
public final class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PathNode && ((PathNode) obj).command == command && Arrays.equals(((PathNode) obj).args, args);
    }

    @Override
    public int hashCode() {
        return 31 * command + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) {
            sb.append(i == 0 ? "" : ",").append(args[i]);
        }
        return sb.toString();
    }
}
