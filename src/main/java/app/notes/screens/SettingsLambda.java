/*
 * Holds three single-argument callbacks, chosen by kind. Kind 0 is a disposable-effect body that
 * adds a ViewModelObserver for the note view model to the lifecycle owner. It then returns a
 * DisposeLambda built from that owner and observer. Kind 1 takes a picked Uri, copies its bytes
 * into a file under the app's external files directory and inserts a reference to the file's path
 * into the note. Any other kind fills a lazy list with seven settings rows in a fixed order. Any
 * throwable from a branch, checked ones included, is passed on unchanged through rethrow.
 */
package app.notes.screens;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.LifecycleOwner;

import app.common.DisposeLambda;
import app.common.PathBuilderKt;
import app.notes.viewmodel.NotesViewModel;
import app.observers.ViewModelObserver;
import app.settings.SettingsViewModel;
import app.settings.items.SettingsItemLambda;
import app.settings.ui.SettingsLinkLambda;
import app.ui.ContentScreenKt;

import composables.NodeFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import kotlinfunctions.Function1;
import kotlin.io.ByteStreamsKt;
import kotlin.io.ConstantsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.io.CloseableKt;
import kotlin.Unit;

import lazylist.LazyListContent;

import platform.UriHandler;

import runtime.DisposableEffectScope;

public final class SettingsLambda implements Function1 {
    /**
     * Selects the branch in invoke; owner and model hold different types for each kind, as the
     * casts show.
     */
    public final int kind;
    public final Object owner;
    public final Object model;

    public SettingsLambda(Object owner, int kind, Object model) {
        this.kind = kind;
        this.owner = owner;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    DisposableEffectScope scope = (DisposableEffectScope) obj;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) this.owner;
                    Intrinsics.checkNotNullParameter(lifecycleOwner, "$lifecycleOwner");
                    NotesViewModel viewModel = (NotesViewModel) this.model;
                    Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    ViewModelObserver observer = new ViewModelObserver(1, viewModel);
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    // The DisposeLambda receives the owner together with the observer, so the
                    // disposal side works with the same observer instance that was added.
                    return new DisposeLambda(lifecycleOwner, 4, observer);
                }
                case 1: {
                    Uri uri = (Uri) obj;
                    Context context = (Context) this.owner;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    NotesViewModel viewModel = (NotesViewModel) this.model;
                    Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                    // A null Uri leaves the note untouched and just returns Unit.
                    if (uri != null) {
                        // A null external files directory throws IllegalStateException; if the
                        // directory does not exist yet, it is created.
                        File externalFilesDir = context.getExternalFilesDir(null);
                        if (externalFilesDir == null) {
                            throw new IllegalStateException("External storage directory not found");
                        }
                        if (!externalFilesDir.exists()) {
                            externalFilesDir.mkdirs();
                        }
                        // Copies the picked content into the app's files directory.
                        File file = new File(externalFilesDir, ContentScreenKt.getFileName(uri));
                        // The canonical target path must start with the canonical directory path
                        // plus a separator. A name such as ../x resolves outside the directory and
                        // is rejected. The appended separator keeps a sibling such as files2 from
                        // passing a plain prefix test against files.
                        String basePath = externalFilesDir.getCanonicalPath();
                        if (!file.getCanonicalPath().startsWith(basePath.endsWith(File.separator) ? basePath : basePath + File.separator)) {
                            throw new IllegalStateException("File name outside of external storage directory");
                        }
                        // openInputStream can return null, and then no bytes are copied, but the
                        // path is still inserted into the note.
                        InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                        if (openInputStream != null) {
                            try {
                                FileOutputStream fileOutputStream = new FileOutputStream(file);
                                try {
                                    // Copies in DEFAULT_BUFFER_SIZE chunks. On failure,
                                    // closeFinally closes the output stream with the error
                                    // attached and the error is rethrown, and the outer handler
                                    // then closes the input stream the same way.
                                    ByteStreamsKt.copyTo(openInputStream, fileOutputStream, ConstantsKt.DEFAULT_BUFFER_SIZE);
                                } catch (Throwable th) {
                                    CloseableKt.closeFinally(fileOutputStream, th);
                                    throw th;
                                }
                                CloseableKt.closeFinally(fileOutputStream, null);
                            } catch (Throwable th2) {
                                CloseableKt.closeFinally(openInputStream, th2);
                                throw th2;
                            }
                            CloseableKt.closeFinally(openInputStream, null);
                        }
                        if (openInputStream != null) {
                            openInputStream.close();
                        }
                        String path = file.getPath();
                        // Inserts the text !( path ) into the note through insertText; for a path
                        // of /d/a.png the inserted text is !(/d/a.png).
                        NotesViewModel.insertText(viewModel, PathBuilderKt.concat("!(", path.toString(), ")"), 0, false, 6);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    LazyListContent listContent = (LazyListContent) obj;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.owner;
                    Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                    UriHandler uriHandler = (UriHandler) this.model;
                    Intrinsics.checkNotNullParameter(uriHandler, "$uriHandler");
                    Intrinsics.checkNotNullParameter(listContent, "$this$LazyColumn");
                    // Rows are added in a fixed order: two settings items, two links, a third
                    // item, then two more links. Each lambda is given its own variant number and
                    // is wrapped in a NodeFactory with its own key.
                    SettingsItemLambda firstItem = new SettingsItemLambda(settingsViewModel, 0);
                    LazyListContent.item(listContent, new NodeFactory(-586598264, firstItem, true));
                    SettingsItemLambda secondItem = new SettingsItemLambda(settingsViewModel, 1);
                    LazyListContent.item(listContent, new NodeFactory(-1432811279, secondItem, true));
                    SettingsLinkLambda firstLink = new SettingsLinkLambda(settingsViewModel, uriHandler, 1);
                    LazyListContent.item(listContent, new NodeFactory(-1550448048, firstLink, true));
                    SettingsLinkLambda secondLink = new SettingsLinkLambda(settingsViewModel, uriHandler, 2);
                    LazyListContent.item(listContent, new NodeFactory(-1668084817, secondLink, true));
                    SettingsItemLambda thirdItem = new SettingsItemLambda(settingsViewModel, 2);
                    LazyListContent.item(listContent, new NodeFactory(-1785721586, thirdItem, true));
                    SettingsLinkLambda thirdLink = new SettingsLinkLambda(settingsViewModel, uriHandler, 3);
                    LazyListContent.item(listContent, new NodeFactory(-1903358355, thirdLink, true));
                    SettingsLinkLambda fourthLink = new SettingsLinkLambda(settingsViewModel, uriHandler, 4);
                    LazyListContent.item(listContent, new NodeFactory(-2020995124, fourthLink, true));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
