// Stand-in for Material3's Text composable (material.Texts.text; also O.w3.b and material.TextKt.Text).
package material;

public final class Texts {
    private Texts() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign,
     *  lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style): a "text" node; colour defaults to
     *  the content colour (onSurface unless a container provides another). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        long resolved = MaterialKit.isSet(color) ? color : MaterialKit.contentColor(composer);
        Float sp = (fontSize & 0xFF00000000L) == (1L << 32) ? Float.intBitsToFloat((int) fontSize) : null;
        // Every weight the code passes is the one bold constant (K0.k_2.o ≡ fonts.FontWeights.heavy).
        boolean bold = fontWeight != null;
        // Unlike Material3's Text, style, letterSpacing, decoration, textAlign, lineHeight,
        // overflow, softWrap, minLines and onTextLayout are ignored here.
        standin.compose.UiNode node = standin.compose.Ui.emit(composer, "text", modifier, null,
                "text", text, "color", resolved, "bold", bold);
        if (sp != null) {
            node.props.put("fontSizeSp", sp);
        }
        if (maxLines > 0 && (defaults & (1 << 13)) == 0) {
            node.props.put("maxLines", maxLines);
        }
    }
}
