/*
 * Builds one SettingsLambda from the context, kind and view model up front, then passes every
 * picked uri to it and returns that lambda's result unchanged.
 */
package notes;

import app.notes.screens.SettingsLambda;

/** ComponentsKt's name for app/notes/screens/SettingsLambda kind 1: copies the picked image and inserts it. */
public final class ImagePicked implements kotlinfunctions.Function1 {
    public final SettingsLambda onPicked;

    public ImagePicked(Object context, int kind, Object viewModel) {
        this.onPicked = new SettingsLambda(context, kind, viewModel);
    }

    @Override
    public final Object invoke(Object uri) {
        return this.onPicked.invoke(uri);
    }
}
