/*
 * Chooses the enter or exit animation for a navigation transition by walking the destination
 * hierarchy of the entry involved. With mode 0 it reads the target entry and asks each
 * ComposeDestination in the hierarchy for its enter or pop-enter transition. Otherwise it reads
 * the initial entry and asks for the exit or pop-exit transition. navState.isPopping picks between
 * the pop and normal transitions, and also whether fallbackLookup or lookup supplies the answer
 * when no destination returns one.
 */
package app.navigation.compose

import kotlin.jvm.internal.Lambda
import navcore.BackStackEntry
import transitions.EnterAnimation
import transitions.ExitAnimation
import transitions.TransitionScope
import uikit.UiFunctions

class NavDestinationLookup(
    val navState: ComposeScreenNavigator,
    val fallbackLookup: (Any?) -> Any?,
    val lookup: (Any?) -> Any?,
    val mode: Int, // 0 = enter, else exit
) : Lambda<Any?>(1), (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?): Any? {
        return when (mode) {
            0 -> {
                val args = p as TransitionScope
                val destination = (args.targetState() as BackStackEntry).destination as ComposeDestination
                // The first non-null transition returns at once, so a destination earlier in the
                // hierarchy's order wins over later ones. Nodes that are not ComposeDestination,
                // or that have no transition set, are skipped.
                val anim: EnterAnimation? = if (navState.isPopping.value) {
                    for (node in UiFunctions.hierarchy(destination)) {
                        val fn = (node as? ComposeDestination)?.popEnterTransition
                        val result = fn?.invoke(args) as EnterAnimation?
                        if (result != null) return result
                    }
                    // This is reached only when every node yielded null; its result, which may
                    // itself be null, becomes anim.
                    fallbackLookup.invoke(args) as EnterAnimation?
                } else {
                    for (node in UiFunctions.hierarchy(destination)) {
                        val fn = (node as? ComposeDestination)?.enterTransition
                        val result = fn?.invoke(args) as EnterAnimation?
                        if (result != null) return result
                    }
                    lookup.invoke(args) as EnterAnimation?
                }
                anim
            }
            else -> {
                val args = p as TransitionScope
                val destination = (args.initialState() as BackStackEntry).destination as ComposeDestination
                if (navState.isPopping.value) {
                    for (node in UiFunctions.hierarchy(destination)) {
                        val fn = (node as? ComposeDestination)?.popExitTransition
                        val result = fn?.invoke(args) as ExitAnimation?
                        if (result != null) return result
                    }
                    fallbackLookup.invoke(args) as ExitAnimation?
                } else {
                    for (node in UiFunctions.hierarchy(destination)) {
                        val fn = (node as? ComposeDestination)?.exitTransition
                        val result = fn?.invoke(args) as ExitAnimation?
                        if (result != null) return result
                    }
                    lookup.invoke(args) as ExitAnimation?
                }
            }
        }
    }
}
