package com.svkj.basemvvm.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Base of every view model. clickBack, bound to the back buttons of some layouts, asks the host page
 * to close through finishEvent.
 */
public class BaseViewModel extends AndroidViewModel {

    public final MutableLiveData<Boolean> finishEvent = new MutableLiveData<>();

    public BindingCommand<Object> clickBack = new BindingCommand<>(() -> finishEvent.setValue(true));

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }
}
