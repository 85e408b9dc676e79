/*
 * Runs one of several click actions chosen by kind, reading two captured objects whose types
 * depend on kind. The actions are: clear editing and hand a NoteJob for the current position to
 * F_2.w before calling back; share the note state's a.k; add a note to a selection list; switch
 * settings to the lock route and navigate home; hand a WorkerJob to F_2.w; start a given Intent;
 * or restart MainActivity for one note. Each branch null-checks its captured values before acting.
 */
package app.notes.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import Z3.D_2;
import Z3.F_2;
import Z3.N_2;
import Z3.v0_2;
import a2.z_2;
import android.content.Context;
import android.content.Intent;
import androidx.lifecycle.P_2;
import com.azokle.notes.presentation.MainActivity;
import components.DimensDefaults;
import data.NoteUseCase;
import handlers.ActionHandler;
import model.Note;
import model.SettingsUiState;
import navigation.NavBuilder;
import notes.NotesViewModel;
import settings.SettingsViewModel;
import tasks.NoteJob;
import workers.WorkerJob;
import workers.WorkerViewModel;
import java.util.List;

public final class ScreenActions implements O3.a {
    /**
     * Values 0 to 5 have their own branch in c(), and every other value runs the default branch.
     */
    public final int kind;
    /**
     * The type depends on kind: NotesViewModel for 0 and 1, a List for 2, SettingsViewModel for 3,
     * WorkerViewModel for 4, and Context for 5 and the default.
     */
    public final Object viewModel;
    /**
     * The type depends on kind: O3.a for 0, Context for 1, Note for 2 and the default, z_2 for 3,
     * SettingsViewModel for 4, and Intent for 5.
     */
    public final Object captured;

    /**
     * This constructor sets kind to 1, so an instance built here can only run the share branch.
     */
    public ScreenActions(Context captured, NotesViewModel viewModel) {
        kind = 1;
        this.captured = captured;
        this.viewModel = viewModel;
    }

    public ScreenActions(Object viewModel, int kind, Object captured) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.captured = captured;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                NotesViewModel vm = (NotesViewModel) viewModel;
                // Intrinsics.checkNotNullParameter throws on a null value, so a null captured
                // value stops the branch before editing is changed.
                Intrinsics.checkNotNullParameter(vm, "$viewModel");
                O3.a onClickBack = (O3.a) captured;
                Intrinsics.checkNotNullParameter(onClickBack, "$onClickBack");

                vm.editing.setValue(Boolean.FALSE);
                // The position is read once, at click time, and passed by value into NoteJob.
                int pos = ((Number) vm.position.getValue()).intValue();
                NoteUseCase uc = vm.noteUseCase;

                // uc.getClass() and context.getClass() serve only as null checks; either throws
                // NullPointerException when the value is null.
                uc.getClass();
                v0_2 context = v0_2.l;
                g4.d_2 dispatcher = N_2.b;
                context.getClass();
                G3.i_2 runContext = y2.f.v(context, dispatcher);

                NoteJob block = new NoteJob(uc, pos, null);

                F_2.w((D_2) uc.scope, runContext, null, block, 2);
                // onClickBack runs after editing is cleared and the job has been passed to F_2.w.
                onClickBack.c();
                return Unit.INSTANCE;
            }

            case 1: {
                Context context = (Context) captured;
                Intrinsics.checkNotNullParameter(context, "$context");
                NotesViewModel vm = (NotesViewModel) viewModel;
                Intrinsics.checkNotNullParameter(vm, "$viewModel");

                L0.w_2 state = (L0.w_2) vm.noteState.getValue();
                // The note state is read when the click happens, not when this object is built.
                DimensDefaults.shareText(context, state.a.k);
                return Unit.INSTANCE;
            }

            case 2: {
                List selectedNotes = (List) viewModel;
                Intrinsics.checkNotNullParameter(selectedNotes, "$selectedNotes");
                Note item = (Note) captured;
                Intrinsics.checkNotNullParameter(item, "$note");

                // The contains check prevents duplicates: clicking the same note twice leaves one
                // entry, judged by Note.equals. The list must support add.
                if (!selectedNotes.contains(item)) {
                    selectedNotes.add(item);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                z_2 nav = (z_2) captured;
                Intrinsics.checkNotNullParameter(nav, "$navController");

                SettingsUiState old = (SettingsUiState) settingsViewModel.uiState.getValue();
                // The stored state gets the route pattern with its {type} placeholder, while the
                // current route set below uses the text null in that place.
                SettingsUiState updated = SettingsUiState.copy(old, "settings/lock/{type}", null, true, null, false, false,
                        false, false, false, false, false, false, false, false, false, false, false, false, false,
                        false, false, false, 0, 0xFFFFF0);

                settingsViewModel.updateState(updated);
                settingsViewModel.setCurrentRoute("settings/lock/null");

                // Navigation to home comes last, after both settings updates.
                nav.m("home", new NavBuilder(nav, 0));
                return Unit.INSTANCE;
            }

            case 4: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) captured;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");

                ActionHandler onUnlocked = new ActionHandler(13);

                WorkerViewModel lockViewModel = (WorkerViewModel) viewModel;
                lockViewModel.getClass();

                WorkerJob digitBlock = new WorkerJob(lockViewModel, 0, onUnlocked, settingsViewModel, null);
                // The WorkerJob is launched in the scope from P_2.k(lockViewModel), so this returns
                // before the job completes.
                F_2.w(P_2.k(lockViewModel), null, null, digitBlock, 3);
                return Unit.INSTANCE;
            }

            case 5: {
                Context context = (Context) viewModel;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intent intent = (Intent) captured;
                Intrinsics.checkNotNullParameter(intent, "$intent");
                // The captured Intent is started as given; if no activity matches, Android throws
                // ActivityNotFoundException, which nothing here catches.
                context.startActivity(intent);
                return Unit.INSTANCE;
            }

            default: {
                Context context = (Context) viewModel;
                Intrinsics.checkNotNullParameter(context, "$context");
                Note note = (Note) captured;
                Intrinsics.checkNotNullParameter(note, "$note");
                Intent newIntent = new Intent(context, MainActivity.class);
                newIntent.putExtra("noteId", note.id);
                // NEW_TASK combined with CLEAR_TASK removes the existing task and starts
                // MainActivity as the root of a new one, carrying the note id in the noteId extra.
                newIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context.startActivity(newIntent);
                return Unit.INSTANCE;
            }
        }
    }
}
