/*
 * Handles a picked Uri by kind. p runs export, restore or importText and shows the returned
 * message as a short toast, or a failure as a long one. Export writes every note from NoteUseCase
 * as a JSON array into a single zip entry, encrypted through CryptoHelper when password() yields a
 * password. Restore reads the JSON from notes.json, or decrypts notes.enc with the password stored
 * in the view model, and inserts every note. That stored password is the one the password dialog
 * sets before the picker result arrives.
 */
package app.settings;

import kotlin.Unit;
import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Results of the backup screen's pickers (a picked Uri, or null when cancelled). Kind 0: export every
 * note to the created zip ("notes.json", or "notes.enc" encrypted with the dialog's password when
 * password backups are on). Kind 1: restore the notes of a backup zip (added to the existing ones).
 * Kind 2: import a text file as a new note (title = file name).
 */
public final class BackupResult implements O3.c_2 {
    public final Context context;
    public final viewmodel.SettingsViewModel settingsViewModel;
    public final data.NoteUseCase noteUseCase;
    public final int kind;

    public BackupResult(Context context, viewmodel.SettingsViewModel settingsViewModel, data.NoteUseCase noteUseCase, int kind) {
        this.context = context;
        this.settingsViewModel = settingsViewModel;
        this.noteUseCase = noteUseCase;
        this.kind = kind;
    }

    @Override
    public final Object p(Object result) {
        // A null or non-Uri result, such as from a cancelled picker, is ignored and shows no
        // toast.
        if (!(result instanceof Uri)) {
            return Unit.INSTANCE;
        }
        Uri uri = (Uri) result;
        try {
            String message;
            if (this.kind == 0) {
                message = export(uri);
            } else if (this.kind == 1) {
                message = restore(uri);
            } else {
                message = importText(uri);
            }
            Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
        } catch (IOException | JSONException | RuntimeException e) {
            Toast.makeText(this.context, "Failed: " + e.getMessage(), Toast.LENGTH_LONG).show();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns a password only when password backups are on and the stored password is non-null and
     * non-empty; in every other case export writes plain notes.json.
     */
    private String password() {
        boolean protectedBackup = ((model.Settings) this.settingsViewModel.uiState.getValue()).usePassword;
        String password = this.settingsViewModel.backupPassword;
        return protectedBackup && password != null && !password.isEmpty() ? password : null;
    }

    private String export(Uri uri) throws IOException, JSONException {
        JSONArray array = new JSONArray();
        for (model.Note note : this.noteUseCase.getAll()) {
            JSONObject item = new JSONObject();
            item.put("title", note.title);
            item.put("body", note.body);
            // sortKey is written under created_at, the key that restore reads back.
            item.put("created_at", note.sortKey);
            item.put("pinned", note.pinned);
            item.put("encrypted", note.encrypted);
            array.put(item);
        }
        String json = array.toString();
        String password = password();
        String entry = password == null ? "notes.json" : "notes.enc";
        // The whole JSON text is encrypted as one string; the entry name is what tells restore
        // which path to take.
        String content = password == null ? json : new app.ui.screens.CryptoHelper(new StringBuilder(password)).encrypt(json);
        // try-with-resources closes the zip stream first, which finishes the archive before the
        // output stream closes.
        try (OutputStream out = this.context.getContentResolver().openOutputStream(uri);
             ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry(entry));
            zip.write(content.getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return "Backed up " + array.length() + " notes";
    }

    private String restore(Uri uri) throws IOException, JSONException {
        String json = null;
        try (InputStream in = this.context.getContentResolver().openInputStream(uri);
             ZipInputStream zip = new ZipInputStream(in)) {
            // Every entry is read in full, including unknown ones. If a zip holds both notes.json
            // and notes.enc, the later entry sets json.
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                String text = new String(readAll(zip), StandardCharsets.UTF_8);
                if ("notes.json".equals(entry.getName())) {
                    json = text;
                } else if ("notes.enc".equals(entry.getName())) {
                    String password = this.settingsViewModel.backupPassword;
                    kotlin.Pair decrypted = new app.ui.screens.CryptoHelper(new StringBuilder(password == null ? "" : password)).decrypt(text);
                    // A null first component from decrypt counts as failure and ends restore
                    // before any note is inserted.
                    if (decrypted.getFirst() == null) {
                        return "Wrong password or damaged backup";
                    }
                    json = (String) decrypted.getFirst();
                }
            }
        }
        if (json == null) {
            return "No notes in this file";
        }
        // Each note is inserted with id 0 as a new note, so restoring the same file twice doubles
        // the notes. Missing flags become false, and a missing created_at becomes the current
        // time.
        JSONArray array = new JSONArray(json);
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.getJSONObject(i);
            this.noteUseCase.insert(new model.Note(0, item.optString("title"), item.optString("body"),
                    item.optLong("created_at", System.currentTimeMillis()), item.optBoolean("pinned"), item.optBoolean("encrypted")));
        }
        // The backup file is remembered only after every note has been inserted.
        this.settingsViewModel.backupFile = uri;
        return "Restored " + array.length() + " notes";
    }

    private String importText(Uri uri) throws IOException {
        String body;
        try (InputStream in = this.context.getContentResolver().openInputStream(uri)) {
            body = new String(readAll(in), StandardCharsets.UTF_8);
        }
        String title = common.ContentScreenKt.fileName(uri);
        int dot = title.lastIndexOf('.');
        if (dot > 0) {
            title = title.substring(0, dot);
        }
        this.noteUseCase.insert(new model.Note(0, title, body, System.currentTimeMillis(), false, false));
        return "Imported " + title;
    }

    /**
     * Reads to the end of the stream in 8192-byte chunks and leaves closing to the caller. On a
     * ZipInputStream this covers only the current entry.
     */
    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        for (int n = in.read(chunk); n > 0; n = in.read(chunk)) {
            buffer.write(chunk, 0, n);
        }
        return buffer.toByteArray();
    }
}
