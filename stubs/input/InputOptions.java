// Stand-in for Compose's KeyboardOptions type (renamed input.InputOptions); the code only passes it on.
package input;

public final class InputOptions {
    private InputOptions() {
    }
}
