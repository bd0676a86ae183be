/*
 * Sets up a time picker dialog when called as a Kotlin no-argument function: it sets the dialog's
 * title and then calls onlySelectDate.
 */
package app.listener;

import com.evravan.ulllq.dialog.TimePickerDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TimePickerSetupAction implements Function0<Unit> {

    public final TimePickerDialog dialog;

    public TimePickerSetupAction(TimePickerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final Unit invoke() {
        this.dialog.setTitle("选择汇报日期");
        this.dialog.onlySelectDate();
        return null;
    }
}
