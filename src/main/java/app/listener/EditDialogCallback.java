/*
 * Adapts a Kotlin five-argument function for the image-report edit dialog. Each call passes the
 * two coordinate pairs and isRight unchanged to onEditResult.
 */
package app.listener;

import com.evravan.ulllq.activity.ImageReportActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

public final class EditDialogCallback implements Function5<Integer, Integer, Integer, Integer, Integer, Unit> {

    public final ImageReportActivity.EditDialog dialog;

    public EditDialogCallback(ImageReportActivity.EditDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final Unit invoke(Integer x1, Integer y1, Integer x2, Integer y2, Integer isRight) {
        this.dialog.onEditResult(x1, y1, x2, y2, isRight);
        return null;
    }
}
