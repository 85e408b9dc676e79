/*
 * Supplies seven small toolbar pieces as composable lambdas, one per public constant: four text
 * labels read from string resources and three icons for delete, copy and information. invoke
 * switches on the variant; every branch first checks whether the composer may skip this group and,
 * if so, skips to its end instead of drawing. The copy icon is built from path data the first time
 * it is needed and cached in IconCache for later calls.
 */
package app.notes.screens;

import collections.NotesIconKt;

import material.IconKt;
import material.TextKt;

import runtime.Composer;
import runtime.PathBuilder;

import kotlin.Unit;

import graphics.Color;
import graphics.SolidColor;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorKt;

import functions.ComposeFunction;

import icons.IconCache;
import iconset.CloseIcons;
import resources.DisturbIcons;

public final class ToolbarActions implements ComposeFunction {
    public static final ToolbarActions DELETE_LABEL = new ToolbarActions(0);
    public static final ToolbarActions DELETE_ICON = new ToolbarActions(1);
    public static final ToolbarActions PREVIEW_LABEL = new ToolbarActions(2);
    public static final ToolbarActions COPY_LABEL = new ToolbarActions(3);
    public static final ToolbarActions COPY_ICON = new ToolbarActions(4);
    public static final ToolbarActions INFO_LABEL = new ToolbarActions(5);
    public static final ToolbarActions INFO_ICON = new ToolbarActions(6);
    /**
     * Chooses the branch in invoke: 0 to 5 match the constants in order, and 6 or any other value
     * draws the information icon.
     */
    public final int variant;

    public ToolbarActions(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The int mask is ANDed with 11 (binary 1011); a result of exactly 2 together
                    // with a skipping composer leaves the earlier output in place. A mask of 2
                    // gives 2 and may skip, while 3 gives 3 and always draws.
                    if ((((Number) obj2).intValue() & 11) == 2 && (composer).getSkipping()) {
                        (composer).skipToGroupEnd();
                    } else {
                        // The label text is looked up by resource id on every draw; all other Text
                        // arguments are fixed literals.
                        TextKt.Text(DisturbIcons.stringResource(2131689545, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Icon branches pass a fixed English content description rather than a
                        // string resource.
                        IconKt.Icon(CloseIcons.getDelete(), "Delete", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(DisturbIcons.stringResource(2131689691, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(DisturbIcons.stringResource(2131689536, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds the rounded copy icon once and caches it.
                        ImageVector icon = IconCache.contentCopy;
                        // A null cache means no earlier call has built the vector; after the first
                        // build the field holds it and this block is skipped.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = ImageVectorKt.DefaultFillType;
                            // The whole icon is one path filled with solid black.
                            SolidColor fill = new SolidColor(Color.Black);
                            PathBuilder path = new PathBuilder(2);
                            // First subpath: an L-shaped strip 2 units wide along the left side, x
                            // 3 to 5, and the bottom, y 20 to 22, with rounded ends at (4,6) and
                            // (16,21) and a rounded corner at (5,22).
                            path.moveTo(15.0F, 20.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineTo(7.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineToRelative(0.0F);
                            path.curveTo(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
                            path.verticalLineToRelative(13.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(0.0F);
                            path.curveTo(16.0F, 20.45F, 15.55F, 20.0F, 15.0F, 20.0F);
                            path.close();
                            // Second subpath: a rectangle from (7,2) to (20,18) whose corners are
                            // rounded over 2 units.
                            path.moveTo(20.0F, 16.0F);
                            path.verticalLineTo(4.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.horizontalLineTo(9.0F);
                            path.curveTo(7.9F, 2.0F, 7.0F, 2.9F, 7.0F, 4.0F);
                            path.verticalLineToRelative(12.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(9.0F);
                            path.curveTo(19.1F, 18.0F, 20.0F, 17.1F, 20.0F, 16.0F);
                            path.close();
                            // Third subpath: the plain rectangle from (9,4) to (18,16), traced in
                            // the opposite direction inside the second, so the inner area stays
                            // empty and the front sheet shows as a frame 2 units thick on each
                            // side.
                            path.moveTo(18.0F, 16.0F);
                            path.horizontalLineTo(9.0F);
                            path.verticalLineTo(4.0F);
                            path.horizontalLineToRelative(9.0F);
                            path.verticalLineTo(16.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            // Stores the finished vector in the shared cache and in the local in
                            // one assignment, so this and every later draw use the same object.
                            icon = IconCache.contentCopy = builder.build();
                        }
                        IconKt.Icon(icon, "Copy", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(DisturbIcons.stringResource(2131689603, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The information icon comes from NotesIconKt, unlike the delete icon from
                        // CloseIcons and the copy icon built in this class.
                        IconKt.Icon(NotesIconKt.getInformation(), "Information", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
        }
    }
}
