package usecase;

/** Another name of the note use case (cast target in app.ui.screens.DialogLambda). */
public interface NoteUseCase extends domain.NoteUseCase {
}
