/*
 * Fixed migration instances; the third argument chooses which NoteMigration case runs for each
 * version step.
 */
package app.notes.database;

public abstract class NoteMigrations {
    public static final NoteMigration migration1To2 = new NoteMigration(1, 2, 0);
    public static final NoteMigration migration2To3 = new NoteMigration(2, 3, 1);
    public static final NoteMigration migration3To4 = new NoteMigration(3, 4, 3);
    public static final NoteMigration migration2To4 = new NoteMigration(2, 4, 2);
}
