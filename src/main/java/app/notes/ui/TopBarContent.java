/*
 * Draws the selection top bar row with pin, delete and select-all buttons, working out each
 * button's input from the selected and full note lists on every call. The delete handler is
 * created once and then taken from K() on later calls, while onPin and onSelectAll are passed
 * through directly. Returns Unit.INSTANCE, or calls composer.P() instead of drawing when the flags
 * match and B() is true.
 */
package app.notes.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import Q.A0_2;
import Q.Y_2;
import Q.k0_2;
import Q.r_2;

import components.DimensDefaults;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import model.Note;

import v0.H_2;

import y.U_2;
import y.V_2;

/**
 * onPin drives PinButton, onSelectAll drives SelectAllButton, and the delete button only opens
 * deleteAlert.
 */
public final class TopBarContent implements O3.f {
    public final List notes;
    public final Y_2 deleteAlert;
    public final O3.a onSelectAll;
    public final List selectedNotes;
    public final O3.a onPin;

    public TopBarContent(List selectedNotes, SelectionCallback onPin, ArrayList notes, SelectionCallback onSelectAll, Y_2 deleteAlert) {
        this.selectedNotes = selectedNotes;
        this.onPin = onPin;
        this.notes = notes;
        this.onSelectAll = onSelectAll;
        this.deleteAlert = deleteAlert;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        V_2 topAppBarScope = (V_2) obj;
        Q.q_2 composer = (Q.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null scope makes checkNotNullParameter throw before anything is drawn.
        Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
        if ((intValue & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            composer.V(693286680);
            c0.l_2 companion = c0.l_2.b;
            H_2 measurePolicy = U_2.a(y.j.a_2, c0.b_2.r, composer);
            composer.V(-1323940314);
            int currentKey = composer.P;
            k0_2 compositionContext = composer.p();
            x0.j.j.getClass();
            x0.n_2 uiNodeFactory = x0.i_2.b;
            Y.a materializerOf = v0.V_2.i(companion);
            // This branch never returns normally: it throws inside r_2.G() or at throw null.
            if (!(composer.a instanceof Q.e_2)) {
                r_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(uiNodeFactory);
            } else {
                composer.k0();
            }
            r_2.T(x0.i_2.e, composer, measurePolicy);
            r_2.T(x0.i_2.d, composer, compositionContext);
            x0.h_2 uiNodeSetter = x0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(currentKey))) {
                e.c_2.h(currentKey, composer, currentKey, uiNodeSetter);
            }
            e.c_2.i(0, materializerOf, new A0_2(composer), composer, 2058660585);
            List list = this.selectedNotes;
            Iterable iterable = list;
            // True when the list is empty or every note in it is pinned
            boolean allPinned = true;
            // Example: a selection of [pinned, unpinned] sets allPinned to false at the second
            // note. [pinned, pinned] or an empty list leaves it true, which is the same rule
            // SelectionCallback case 0 uses to choose between pinning and unpinning.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator noteIterator = iterable.iterator();
                while (true) {
                    if (!noteIterator.hasNext()) {
                        break;
                    } else if (!((Note) noteIterator.next()).pinned) {
                        allPinned = false;
                        break;
                    }
                }
            }
            DimensDefaults.PinButton(allPinned, (SelectionCallback) this.onPin, composer, 0);
            composer.V(1137349575);
            Object rememberedValue = composer.K();
            // Unlike the other cached wrappers there is no g() check here. The VisibilityToggle of
            // kind 2, which sets deleteAlert to true, is built only when K() returned Q.m_2.a.
            if (rememberedValue == Q.m_2.a) {
                rememberedValue = new VisibilityToggle(this.deleteAlert, 2);
                composer.h0(rememberedValue);
            }
            composer.t(false);
            DimensDefaults.DeleteButton((O3.a) rememberedValue, composer, 6);
            // Only the sizes are compared: 2 of 5 notes selected passes true, and 5 of 5 passes
            // false.
            DimensDefaults.SelectAllButton(list.size() != this.notes.size(), (SelectionCallback) this.onSelectAll, composer, 0);
            e.c_2.k(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
