/*
 * Builds a timestamped backup file name and hands it to a result launcher when the suspend block
 * runs; invoke makes a fresh copy bound to the given continuation and starts it with Unit.
 */
package app.settings;

import activity.ResultLauncher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.ComposeFunction;
import lambdas.SuspendBlock;
import kotlin.ResultKt;
import scope.TaskScope;
import tasks.TaskContinuation;
import text.NameBuilder;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public final class ExportBackupTask extends SuspendBlock implements ComposeFunction {
    public final ResultLauncher launcher;

    public ExportBackupTask(ResultLauncher resultLauncher, TaskContinuation continuation) {
        super(2, continuation);
        this.launcher = resultLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        return ((ExportBackupTask) create((TaskContinuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final TaskContinuation create(TaskContinuation continuation, Object obj) {
        return new ExportBackupTask(this.launcher, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, so nothing is launched in that case.
        ResultKt.throwOnFailure(obj);
        // Two-digit month, day, hour, minute and second with no year, so two exports in the same
        // second produce the same time part.
        String format = LocalDateTime.now().format(DateTimeFormatter.ofPattern("MM-dd-HH-mm-ss"));
        Intrinsics.checkNotNull(format);
        this.launcher.launch(NameBuilder.build("SampleNotes-", format, ".zip"));
        return Unit.INSTANCE;
    }
}
