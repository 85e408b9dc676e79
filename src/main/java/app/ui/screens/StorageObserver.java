/*
 * Reacts to content change notifications in one of two ways, fixed by the constructor that built
 * it. The Context form derives a file name from the changed URI with ContentScreenKt.fileName and
 * deletes that file from the app's external files directory if it exists. The other form forwards
 * Unit to its source on every change.
 */
package app.ui.screens;

import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import java.io.File;

import kotlin.Unit;

import common.ContentScreenKt;

public final class StorageObserver extends ContentObserver {
    public final int kind;
    public final Object source;

    public StorageObserver(b4.c_2 channelSource, Handler handler) {
        super(handler);
        this.kind = 1;
        this.source = channelSource;
    }

    @Override
    public final void onChange(boolean z, Uri uri) {
        switch (this.kind) {
            case 0:
                // Only this branch calls the superclass, and a null uri does nothing further.
                super.onChange(z, uri);
                if (uri != null) {
                    String fileName = ContentScreenKt.fileName(uri);
                    Context context = (Context) this.source;
                    File externalFilesDir = context.getExternalFilesDir(null);
                    if (externalFilesDir == null) {
                        // getExternalFilesDir returns null when shared storage is unavailable. In
                        // that case this exception propagates out of onChange.
                        throw new IllegalStateException("External storage directory not found");
                    }
                    File file = new File(externalFilesDir, fileName);
                    // A notification for a name with no matching file in the directory leaves
                    // everything as it is.
                    if (file.exists()) {
                        file.delete();
                    }
                }
                break;
            default:
                // Every change, with any uri or none, sends Unit to the source; neither uri nor z
                // is inspected.
                Unit unit = Unit.INSTANCE;
                ((b4.g_2) this.source).r(unit);
                break;
        }
    }

    public StorageObserver(Handler handler, Context context) {
        super(handler);
        this.kind = 0;
        this.source = context;
    }
}
