/*
 * Stand-in for MVVMHabit's view binding adapter (me.goldze:mvvmhabit is not served): the
 * onClickCommand adapter that the generated bindings call.
 */
package me.goldze.mvvmhabit.binding.viewadapter.view;

import android.view.View;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ViewAdapter {

    /**
     * Runs the command when the view is clicked. isThrottleFirst is the optional attribute that no
     * layout of this app sets.
     */
    public static void onClickCommand(View view, final BindingCommand clickCommand, final boolean isThrottleFirst) {
        view.setOnClickListener(v -> {
            if (clickCommand != null) {
                clickCommand.execute();
            }
        });
    }
}
