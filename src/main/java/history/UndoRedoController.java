/*
 * Edit history: push moves the shown value onto undoStack and empties redoStack, while reset
 * empties both; in both cases current then holds the new value.
 */
package history;

import kotlin.collections.ArrayDeque;

import standin.compose.SnapshotState;

/**
 * Undo/redo history of the note body: earlier values on undoStack, undone ones on redoStack, the
 * value shown in current (a TextFieldValue).
 */
public final class UndoRedoController {
    public final ArrayDeque undoStack = new ArrayDeque();
    public final ArrayDeque redoStack = new ArrayDeque();
    public final SnapshotState current;

    public UndoRedoController(Object initial) {
        this.current = new SnapshotState(initial);
    }

    /** Records a new value: the old one becomes undoable and the redo history is dropped. */
    @SuppressWarnings("unchecked")
    public void push(Object value) {
        Object old = current.getValue();
        // A null current value is not recorded, so a push after starting from null leaves
        // undoStack empty.
        if (old != null) undoStack.addLast(old);
        // After a new edit the undone values no longer follow from it, so they cannot be redone.
        redoStack.clear();
        current.setValue(value);
    }

    /** Starts a fresh history at value (a note was opened). */
    public void reset(Object value) {
        undoStack.clear();
        redoStack.clear();
        current.setValue(value);
    }
}
