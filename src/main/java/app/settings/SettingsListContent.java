/*
 * Fills the list scope with four rows: one ActionType row and three BackupItemContent rows, each
 * wrapped in a ComposableBlock with its own fixed integer and added by a separate addItem call.
 * The export and import rows use the same BackupItemContent constructor and differ only in
 * launcher and variant number. The file-import row uses a different constructor that takes context
 * before the view model and has no variant number.
 */
package app.settings;

import android.content.Context;

import activity.ResultLauncher;
import kotlin.jvm.internal.Intrinsics;
import composable.ComposableBlock;
import kotlin.Unit;
import functions.ContentFunction;
import list.ListContentScope;
import viewmodel.SettingsViewModel;

public final class SettingsListContent implements ContentFunction {
    public final SettingsViewModel settingsViewModel;
    public final Context context;
    public final ResultLauncher exportBackupLauncher;
    public final ResultLauncher importBackupLauncher;
    public final ResultLauncher importFileLauncher;

    public SettingsListContent(SettingsViewModel settingsViewModel, Context context, ResultLauncher exportBackupLauncher, ResultLauncher importBackupLauncher, ResultLauncher importFileLauncher) {
        this.settingsViewModel = settingsViewModel;
        this.context = context;
        this.exportBackupLauncher = exportBackupLauncher;
        this.importBackupLauncher = importBackupLauncher;
        this.importFileLauncher = importFileLauncher;
    }

    @Override // functions.ContentFunction
    public final Object invoke(Object obj) {
        ListContentScope listScope = (ListContentScope) obj;
        // Every captured value, and the receiver list scope as well, is checked for null up front,
        // so a missing launcher fails before any row is added.
        SettingsViewModel settingsViewModel = this.settingsViewModel;
        Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        ResultLauncher resultLauncher = this.exportBackupLauncher;
        Intrinsics.checkNotNullParameter(resultLauncher, "$exportBackupLauncher");
        ResultLauncher resultLauncher2 = this.importBackupLauncher;
        Intrinsics.checkNotNullParameter(resultLauncher2, "$importBackupLauncher");
        ResultLauncher resultLauncher3 = this.importFileLauncher;
        Intrinsics.checkNotNullParameter(resultLauncher3, "$importFileLauncher");
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // Variant 3 selects this ActionType's behaviour; the same class is built with other
        // numbers in SettingsToggleHandler.
        ActionType actionType = new ActionType(settingsViewModel, 3);
        ListContentScope.addItem(listScope, new ComposableBlock(-1736377249, actionType, true));
        BackupItemContent exportItem = new BackupItemContent(settingsViewModel, context, resultLauncher, 1);
        ListContentScope.addItem(listScope, new ComposableBlock(2095790358, exportItem, true));
        // Same constructor as the export row, but with the import launcher and variant 3 instead
        // of 1.
        BackupItemContent importItem = new BackupItemContent(settingsViewModel, context, resultLauncher2, 3);
        ListContentScope.addItem(listScope, new ComposableBlock(-1550949481, importItem, true));
        // This call takes context first and no variant number, so it uses a different constructor
        // from the two rows above.
        BackupItemContent importFileItem = new BackupItemContent(context, settingsViewModel, resultLauncher3);
        ListContentScope.addItem(listScope, new ComposableBlock(-902722024, importFileItem, true));
        return Unit.INSTANCE;
    }
}
