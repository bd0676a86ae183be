/*
 * Handles the splash screen's login response: it clears both network singletons, stores the token
 * and user id when a response is present, and then always calls stepMain.
 */
package app.listener;

import com.evravan.ulllq.MyApplication;
import com.evravan.ulllq.activity.HomeSplashLoginCallback;
import com.evravan.ulllq.bean.LoginInfo;
import com.evravan.ulllq.net.LoginNet;
import com.evravan.ulllq.net.Net;
import com.evravan.ulllq.utils.JsonParser;
import com.evravan.ulllq.utils.SharePreferenceUtils;

//app启动页
public final class LoginResponseRunnable implements Runnable {

    public final HomeSplashLoginCallback listener;

    public final Object response;

    public LoginResponseRunnable(HomeSplashLoginCallback listener, Object response) {
        this.listener = listener;
        this.response = response;
    }

    @Override
    public final void run() {
        // The response arrives as an Object and is cast to String. Any other type throws
        // ClassCastException here.
        String result = (String) this.response;
        Net.get().clear();
        LoginNet.get().clear();

        // A null response skips saving, but stepMain still runs below.
        if (result != null) {
            LoginInfo bean = JsonParser.fromJson(result, LoginInfo.class);
            SharePreferenceUtils.saveToken(MyApplication.getContext(), bean.getAuthorization());
            MyApplication.setUserId(bean.getUserId());
            // the token is not written to the log
            System.out.println("bean:" + bean.getUserId());
        }

        this.listener.activity.stepMain();
    }
}
