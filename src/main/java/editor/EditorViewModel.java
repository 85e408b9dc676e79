package editor;

/** The note view model as R.ComponentsKt's formatting toolbar takes it (implemented by the notes view models). */
public interface EditorViewModel {
}
