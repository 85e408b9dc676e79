/*
 * Dispatches on the index fixed at construction to one of two kinds of work for the same view
 * model. Most indexes take a Boolean, read the current SettingsUiState from uiState, build a copy
 * through SettingsUiState.copy that carries the value in one argument, and publish it with
 * setUiState. Indexes 4, 13 and 14, and every index not listed, instead take a ListContentScope
 * and append rows, each an ActionType or SettingsSectionContent wrapped in a ComposableBlock. The
 * argument type therefore depends on the index, and a caller that passes the wrong kind fails at
 * the cast.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import composable.ComposableBlock;
import kotlin.Unit;
import functions.ContentFunction;
import list.ListContentScope;
import model.SettingsUiState;
import viewmodel.SettingsViewModel;

public final class SettingsToggleHandler implements ContentFunction {
    /**
     * Chosen once per instance and never range-checked, so unmatched values, negative ones
     * included, run the default list branch.
     */
    public final int index;
    /**
     * Shared by every branch; each call reads the latest uiState at that moment rather than a
     * cached one.
     */
    public final SettingsViewModel settingsViewModel;

    public SettingsToggleHandler(SettingsViewModel settingsViewModel, int index) {
        this.index = index;
        this.settingsViewModel = settingsViewModel;
    }

    @Override // functions.ContentFunction
    public final Object invoke(Object obj) {
        switch (this.index) {
            // Puts the flag in the 14th argument of copy, counting after the state; every other
            // argument is a literal null, false or 0, followed by this case's own trailing int.
            case 0:
                // Unboxing throws if the argument is null or not a Boolean, before the state is
                // read.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                // The value from uiState is cast to SettingsUiState, so another type there throws;
                // the copy is built from the state read on this same line.
                settingsViewModel.setUiState(SettingsUiState.copy((SettingsUiState) settingsViewModel.uiState.getValue(), null, null, false, null, false, false, false, false, false, false, false, false, false, booleanValue, false, false, false, false, false, false, false, false, 0, 16769023));
                return Unit.INSTANCE;
            // Same read, copy and publish steps as index 0, with the flag in the 12th argument
            // after the state.
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel2 = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(settingsViewModel2, "$settingsViewModel");
                settingsViewModel2.setUiState(SettingsUiState.copy((SettingsUiState) settingsViewModel2.uiState.getValue(), null, null, false, null, false, false, false, false, false, false, false, booleanValue2, false, false, false, false, false, false, false, false, false, false, 0, 16775167));
                return Unit.INSTANCE;
            // Flag goes in the 17th argument after the state.
            case 2:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel3 = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(settingsViewModel3, "$settingsViewModel");
                settingsViewModel3.setUiState(SettingsUiState.copy((SettingsUiState) settingsViewModel3.uiState.getValue(), null, null, false, null, false, false, false, false, false, false, false, false, false, false, false, false, booleanValue3, false, false, false, false, false, 0, 16646143));
                return Unit.INSTANCE;
            // Flag goes in the 19th argument after the state.
            case 3:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel4 = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(settingsViewModel4, "$settingsViewModel");
                settingsViewModel4.setUiState(SettingsUiState.copy((SettingsUiState) settingsViewModel4.uiState.getValue(), null, null, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, booleanValue4, false, false, false, 0, 16252927));
                return Unit.INSTANCE;
            // Appends nine rows, ActionType variants 7 to 12 and then 14 to 16, each with a
            // distinct fixed integer; the view model and the scope are both null-checked before
            // the first row.
            case 4:
                ListContentScope listScope = (ListContentScope) obj;
                SettingsViewModel settingsViewModel5 = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(settingsViewModel5, "$settingsViewModel");
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Each ActionType gets the shared view model plus its variant number, and each
                // ComposableBlock is built with true.
                ActionType actionType = new ActionType(settingsViewModel5, 7);
                ListContentScope.addItem(listScope, new ComposableBlock(1202969249, actionType, true));
                ActionType actionType2 = new ActionType(settingsViewModel5, 8);
                ListContentScope.addItem(listScope, new ComposableBlock(2065003032, actionType2, true));
                ActionType actionType3 = new ActionType(settingsViewModel5, 9);
                ListContentScope.addItem(listScope, new ComposableBlock(1228208089, actionType3, true));
                ActionType actionType4 = new ActionType(settingsViewModel5, 10);
                ListContentScope.addItem(listScope, new ComposableBlock(391413146, actionType4, true));
                ActionType actionType5 = new ActionType(settingsViewModel5, 11);
                ListContentScope.addItem(listScope, new ComposableBlock(-445381797, actionType5, true));
                ActionType actionType6 = new ActionType(settingsViewModel5, 12);
                ListContentScope.addItem(listScope, new ComposableBlock(-1282176740, actionType6, true));
                ActionType actionType7 = new ActionType(settingsViewModel5, 14);
                ListContentScope.addItem(listScope, new ComposableBlock(-2118971683, actionType7, true));
                ActionType actionType8 = new ActionType(settingsViewModel5, 15);
                ListContentScope.addItem(listScope, new ComposableBlock(1339200670, actionType8, true));
                ActionType actionType9 = new ActionType(settingsViewModel5, 16);
                ListContentScope.addItem(listScope, new ComposableBlock(502405727, actionType9, true));
                return Unit.INSTANCE;
            // Index numbers do not match argument positions: this index writes the 10th argument
            // after the state, while index 6 happens to write the 6th.
            case 5:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel6 = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(settingsViewModel6, "$settingsViewModel");
                settingsViewModel6.setUiState(SettingsUiState.copy((SettingsUiState) settingsViewModel6.uiState.getValue(), null, null, false, null, false, false, false, false, false, booleanValue5, false, false, false, false, false, false, false, false, false, false, false, false, 0, 16776703));
                return Unit.INSTANCE;
            // Flag goes in the 6th argument after the state.
            case 6:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel7 = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(settingsViewModel7, "$settingsViewModel");
                settingsViewModel7.setUiState(SettingsUiState.copy((SettingsUiState) settingsViewModel7.uiState.getValue(), null, null, false, null, false, booleanValue6, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, 0, 16777183));
                return Unit.INSTANCE;
            // Flag goes in the 7th argument after the state.
            case 7:
                boolean booleanValue7 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel8 = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(settingsViewModel8, "$settingsViewModel");
                settingsViewModel8.setUiState(SettingsUiState.copy((SettingsUiState) settingsViewModel8.uiState.getValue(), null, null, false, null, false, false, booleanValue7, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, 0, 16777119));
                return Unit.INSTANCE;
            // Flag goes in the 8th argument after the state.
            case 8:
                boolean booleanValue8 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel9 = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(settingsViewModel9, "$settingsViewModel");
                settingsViewModel9.setUiState(SettingsUiState.copy((SettingsUiState) settingsViewModel9.uiState.getValue(), null, null, false, null, false, false, false, booleanValue8, false, false, false, false, false, false, false, false, false, false, false, false, false, false, 0, 16777055));
                return Unit.INSTANCE;
            // Flag goes in the 9th argument after the state.
            case 9:
                boolean booleanValue9 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel10 = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(settingsViewModel10, "$settingsViewModel");
                settingsViewModel10.setUiState(SettingsUiState.copy((SettingsUiState) settingsViewModel10.uiState.getValue(), null, null, false, null, false, false, false, false, booleanValue9, false, false, false, false, false, false, false, false, false, false, false, false, false, 0, 16776959));
                return Unit.INSTANCE;
            // Flag goes in the 11th argument after the state.
            case 10:
                boolean booleanValue10 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel11 = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(settingsViewModel11, "$settingsViewModel");
                settingsViewModel11.setUiState(SettingsUiState.copy((SettingsUiState) settingsViewModel11.uiState.getValue(), null, null, false, null, false, false, false, false, false, false, booleanValue10, false, false, false, false, false, false, false, false, false, false, false, 0, 16776191));
                return Unit.INSTANCE;
            // Flag goes in the 5th argument after the state, the first of the boolean run that
            // follows the four leading null and false arguments.
            case 11:
                boolean booleanValue11 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel12 = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(settingsViewModel12, "$settingsViewModel");
                settingsViewModel12.setUiState(SettingsUiState.copy((SettingsUiState) settingsViewModel12.uiState.getValue(), null, null, false, null, booleanValue11, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, 0, 16777199));
                return Unit.INSTANCE;
            // Flag goes in the 15th argument after the state.
            case 12:
                boolean booleanValue12 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel13 = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(settingsViewModel13, "$settingsViewModel");
                settingsViewModel13.setUiState(SettingsUiState.copy((SettingsUiState) settingsViewModel13.uiState.getValue(), null, null, false, null, false, false, false, false, false, false, false, false, false, false, booleanValue12, false, false, false, false, false, false, false, 0, 16760831));
                return Unit.INSTANCE;
            // Appends seven rows, ActionType variants 17 through 23 in ascending order, after
            // null-checking the view model and the scope.
            case 13:
                ListContentScope listScope2 = (ListContentScope) obj;
                SettingsViewModel settingsViewModel14 = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(settingsViewModel14, "$settingsViewModel");
                Intrinsics.checkNotNullParameter(listScope2, "$this$LazyColumn");
                ActionType actionType10 = new ActionType(settingsViewModel14, 17);
                ListContentScope.addItem(listScope2, new ComposableBlock(110090074, actionType10, true));
                ActionType actionType11 = new ActionType(settingsViewModel14, 18);
                ListContentScope.addItem(listScope2, new ComposableBlock(2036187729, actionType11, true));
                ActionType actionType12 = new ActionType(settingsViewModel14, 19);
                ListContentScope.addItem(listScope2, new ComposableBlock(-2082451310, actionType12, true));
                ActionType actionType13 = new ActionType(settingsViewModel14, 20);
                ListContentScope.addItem(listScope2, new ComposableBlock(-1906123053, actionType13, true));
                ActionType actionType14 = new ActionType(settingsViewModel14, 21);
                ListContentScope.addItem(listScope2, new ComposableBlock(-1729794796, actionType14, true));
                ActionType actionType15 = new ActionType(settingsViewModel14, 22);
                ListContentScope.addItem(listScope2, new ComposableBlock(-1553466539, actionType15, true));
                ActionType actionType16 = new ActionType(settingsViewModel14, 23);
                ListContentScope.addItem(listScope2, new ComposableBlock(-1377138282, actionType16, true));
                return Unit.INSTANCE;
            // Appends just two rows, ActionType variants 25 and 26, each with its own fixed
            // integer.
            case 14:
                ListContentScope listScope3 = (ListContentScope) obj;
                SettingsViewModel settingsViewModel15 = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(settingsViewModel15, "$settingsViewModel");
                Intrinsics.checkNotNullParameter(listScope3, "$this$LazyColumn");
                ActionType actionType17 = new ActionType(settingsViewModel15, 25);
                ListContentScope.addItem(listScope3, new ComposableBlock(-589025682, actionType17, true));
                ActionType actionType18 = new ActionType(settingsViewModel15, 26);
                ListContentScope.addItem(listScope3, new ComposableBlock(-976860137, actionType18, true));
                return Unit.INSTANCE;
            // Flag goes in the 21st argument after the state, one before the last boolean.
            case 15:
                boolean booleanValue13 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel16 = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(settingsViewModel16, "$settingsViewModel");
                settingsViewModel16.setUiState(SettingsUiState.copy((SettingsUiState) settingsViewModel16.uiState.getValue(), null, null, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, booleanValue13, false, 0, 14680063));
                return Unit.INSTANCE;
            // Flag goes in the 13th argument after the state.
            case 16:
                boolean booleanValue14 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel17 = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(settingsViewModel17, "$settingsViewModel");
                settingsViewModel17.setUiState(SettingsUiState.copy((SettingsUiState) settingsViewModel17.uiState.getValue(), null, null, false, null, false, false, false, false, false, false, false, false, booleanValue14, false, false, false, false, false, false, false, false, false, 0, 16773119));
                return Unit.INSTANCE;
            // Flag goes in the 16th argument after the state.
            case 17:
                boolean booleanValue15 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel18 = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(settingsViewModel18, "$settingsViewModel");
                settingsViewModel18.setUiState(SettingsUiState.copy((SettingsUiState) settingsViewModel18.uiState.getValue(), null, null, false, null, false, false, false, false, false, false, false, false, false, false, false, booleanValue15, false, false, false, false, false, false, 0, 16744447));
                return Unit.INSTANCE;
            // Flag goes in the 22nd argument after the state, the last boolean, right before the
            // integer argument that SettingsExitHandler fills.
            case 18:
                boolean booleanValue16 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel19 = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(settingsViewModel19, "$settingsViewModel");
                settingsViewModel19.setUiState(SettingsUiState.copy((SettingsUiState) settingsViewModel19.uiState.getValue(), null, null, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, booleanValue16, 0, 12582911));
                return Unit.INSTANCE;
            // Reached by index 19 and above and by negative indexes; the argument must be a
            // ListContentScope, and a single SettingsSectionContent row built with variant 0 is
            // appended.
            default:
                ListContentScope listScope4 = (ListContentScope) obj;
                SettingsViewModel settingsViewModel20 = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(settingsViewModel20, "$settingsViewModel");
                Intrinsics.checkNotNullParameter(listScope4, "$this$LazyColumn");
                SettingsSectionContent sectionContent = new SettingsSectionContent(settingsViewModel20, 0);
                ListContentScope.addItem(listScope4, new ComposableBlock(-2066782740, sectionContent, true));
                return Unit.INSTANCE;
        }
    }
}
