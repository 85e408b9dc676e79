package app.notes.screens

import animspec.AnimationSpecs
import pager.PagerController
import tasks.LaunchScope

/** Animates [scroller] to [index] with no extra offset and the default animation spec. */
class ScrollToIndexAnimation(
    val scroller: PagerController,
    val index: Int,
) : suspend (LaunchScope) -> Unit {
    /**
     * The index is passed through as given and is not clamped to the pager's page count here.
     */
    override suspend fun invoke(scope: LaunchScope) {
        scroller.animateTo(
            index,
            0f,
            AnimationSpecs.defaultSpec(),
        )
    }
}
