// Stand-in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry (renamed fontres.FontFamilyEntry); a type only.
package fontres;

public final class FontFamilyEntry {
    private FontFamilyEntry() {
    }
}
