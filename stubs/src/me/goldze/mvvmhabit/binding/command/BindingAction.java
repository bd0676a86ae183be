/*
 * Stand-in for MVVMHabit's BindingAction (me.goldze:mvvmhabit is not served): a command with no
 * argument.
 */
package me.goldze.mvvmhabit.binding.command;

public interface BindingAction {
    void call();
}
