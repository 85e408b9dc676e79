package commands;

/** The notes-list settings click (opens settings). */
public interface SettingsScreenState extends dismiss.DismissCallback {
}
