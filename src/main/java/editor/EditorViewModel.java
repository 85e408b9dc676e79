package editor;

/** The note view model as CK's formatting toolbar takes it (implemented by the notes view models). */
public interface EditorViewModel {
}
