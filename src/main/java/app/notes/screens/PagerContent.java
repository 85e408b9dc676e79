/*
 * Supplies the content for each pager page by index. Page 0 builds DimensDefaults.MainPage and
 * page 1 builds DimensDefaults.SecondaryPage, both given the same two view models, pager state and
 * back callback, while any other index builds nothing.
 */
package app.notes.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import C.C_2;
import C.F_2;
import C.u_2;
import Q.q_2;
import commands.BackCallback;
import components.DimensDefaults;
import notes.NotesViewModel;
import settings.SettingsViewModel;

public final class PagerContent implements O3.g_2 {
    public final NotesViewModel viewModel;
    public final SettingsViewModel settingsViewModel;
    public final C_2 pagerState;
    public final O3.a onBack;

    /**
     * The parameters come in a different order from the fields and are typed F_2 and BackCallback.
     * They are stored as C_2 and O3.a.
     */
    public PagerContent(F_2 pagerState, BackCallback onBack, NotesViewModel viewModel, SettingsViewModel settingsViewModel) {
        this.viewModel = viewModel;
        this.settingsViewModel = settingsViewModel;
        this.pagerState = pagerState;
        this.onBack = onBack;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        u_2 pagerScope = (u_2) obj;
        int page = ((Number) obj2).intValue();
        q_2 composer = (q_2) obj3;
        // A null pager scope throws here, before any page is chosen.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        if (page == 0) {
            composer.V(1100325855);
            DimensDefaults.MainPage(viewModel, settingsViewModel, pagerState, onBack, composer, 72);
            composer.t(false);
        } else if (page != 1) {
            composer.V(-249479164);
            composer.t(false);
        } else {
            composer.V(1100328514);
            DimensDefaults.SecondaryPage(viewModel, settingsViewModel, pagerState, onBack, composer, 72);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
