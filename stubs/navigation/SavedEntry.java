// Stand-in for navigation's NavBackStackEntryState (renamed navigation.SavedEntry).
package navigation;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.lifecycle.Lifecycle;

public final class SavedEntry implements Parcelable {
    public final String id;
    public final int destinationId;
    public final Bundle args;

    public SavedEntry(BackStackEntry entry) {
        this.id = entry.getId();
        this.destinationId = entry.getDestination().getId();
        this.args = entry.getArguments();
    }

    private SavedEntry(Parcel in) {
        this.id = in.readString();
        this.destinationId = in.readInt();
        this.args = in.readBundle(SavedEntry.class.getClassLoader());
    }

    public int getDestinationId() { return destinationId; }

    /**
     * Unlike navigation's NavBackStackEntryState, no saved-state bundle is kept or restored, and
     * the context argument is unused; only the id, the destination and a copy of the arguments
     * carry over.
     */
    public BackStackEntry restore(Context context, Destination destination, Lifecycle.State hostState, ControllerStore store) {
        BackStackEntry entry = new BackStackEntry(id, destination, args == null ? null : new Bundle(args), store);
        entry.setHostState(hostState);
        return entry;
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeInt(destinationId);
        out.writeBundle(args);
    }

    public static final Creator<SavedEntry> CREATOR = new Creator<SavedEntry>() {
        @Override
        public SavedEntry createFromParcel(Parcel in) { return new SavedEntry(in); }

        @Override
        public SavedEntry[] newArray(int size) { return new SavedEntry[size]; }
    };
}
