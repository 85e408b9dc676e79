/*
 * Applies one of several fixed schema changes to a Room SQLite database. The change is picked by
 * the variant number given at construction, not by the version pair. Room calls migrate with the
 * open database, and each case runs its statements in order through execSQL. Variants 0 to 3 alter
 * `notes-table`. Variants 4 to 9, and every other value, work on the workspec, worktag,
 * SystemIdInfo and WorkProgress tables.
 */
package app.notes.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class NoteMigration extends Migration {
    // Selects which set of schema statements this migration runs.
    public final int variant;

    /**
     * Room uses startVersion and endVersion to match this migration to an upgrade.
     */
    public NoteMigration(int startVersion, int endVersion, int variant) {
        super(startVersion, endVersion);
        this.variant = variant;
    }

    @Override
    public final void migrate(SupportSQLiteDatabase database) {
        switch (variant) {
            case 0:
                // The default is read once, when the statement is built. Every existing row gets
                // the same created_at value, the time in milliseconds at which the migration ran,
                // not its real creation time. SQLite needs a non-null default to add a NOT NULL
                // column.
                database.execSQL(
                        "ALTER TABLE `notes-table` ADD COLUMN `created_at` INTEGER NOT NULL DEFAULT "
                                + System.currentTimeMillis()
                );
                break;
            case 1:
                database.execSQL(
                        "ALTER TABLE `notes-table` ADD COLUMN `pinned` INTEGER NOT NULL DEFAULT 0"
                );
                break;
            // Runs the statements of variants 1 and 3 in one step, so a direct 2→4 upgrade ends
            // with both the pinned and encrypted columns.
            case 2:
                database.execSQL(
                        "ALTER TABLE `notes-table` ADD COLUMN `pinned` INTEGER NOT NULL DEFAULT 0"
                );
                database.execSQL(
                        "ALTER TABLE `notes-table` ADD COLUMN `encrypted` INTEGER NOT NULL DEFAULT 0"
                );
                break;
            case 3:
                database.execSQL(
                        "ALTER TABLE `notes-table` ADD COLUMN `encrypted` INTEGER NOT NULL DEFAULT 0"
                );
                break;
            case 4:
                // The new table is created first and filled from alarmInfo, with alarm_id renamed
                // to system_id. Only after that copy is alarmInfo dropped; the reverse order would
                // lose those rows.
                database.execSQL(
                        "CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, "
                                + "`system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) "
                                + "REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )"
                );
                database.execSQL(
                        "INSERT INTO SystemIdInfo(work_spec_id, system_id) "
                                + "SELECT work_spec_id, alarm_id AS system_id FROM alarmInfo"
                );
                database.execSQL("DROP TABLE IF EXISTS alarmInfo");
                // OR IGNORE skips any row that would break a constraint, so tag pairs that are
                // already present are not inserted twice.
                database.execSQL(
                        "INSERT OR IGNORE INTO worktag(tag, work_spec_id) "
                                + "SELECT worker_class_name AS tag, id AS work_spec_id FROM workspec"
                );
                break;
            case 5:
                // Only rows whose schedule_requested_at is -1, whose interval_duration is nonzero
                // and whose state is not 2, 3 or 5 are changed to 0. For example, a row with state
                // 1, interval 900000 and -1 becomes 0.
                database.execSQL(
                        "UPDATE workspec SET schedule_requested_at=0 WHERE "
                                + "state NOT IN (2, 3, 5) AND schedule_requested_at=-1 "
                                + "AND interval_duration<>0"
                );
                break;
            case 6:
                // Both columns default to -1 for existing rows.
                database.execSQL(
                        "ALTER TABLE workspec ADD COLUMN `trigger_content_update_delay` "
                                + "INTEGER NOT NULL DEFAULT -1"
                );
                database.execSQL(
                        "ALTER TABLE workspec ADD COLUMN `trigger_max_content_delay` "
                                + "INTEGER NOT NULL DEFAULT -1"
                );
                break;
            case 7:
                database.execSQL(
                        "CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, "
                                + "`progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) "
                                + "REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )"
                );
                break;
            case 8:
                database.execSQL(
                        "CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` "
                                + "ON `workspec` (`period_start_time`)"
                );
                break;
            case 9:
                database.execSQL(
                        "ALTER TABLE workspec ADD COLUMN `run_in_foreground` INTEGER "
                                + "NOT NULL DEFAULT 0"
                );
                break;
            // Any variant outside 0 to 9, negatives included, ends up here.
            default:
                database.execSQL(
                        "ALTER TABLE workspec ADD COLUMN `out_of_quota_policy` "
                                + "INTEGER NOT NULL DEFAULT 0"
                );
                break;
        }
    }
}
