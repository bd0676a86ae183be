package app.listener;

import com.evravan.ulllq.activity.HomeSplashActivity;
import com.evravan.ulllq.activity.HomeSplashAgreeListener;

//app启动页
public final class HomeSplashOaidRunnable implements Runnable {

    public final HomeSplashAgreeListener listener;

    public HomeSplashOaidRunnable(HomeSplashAgreeListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        final HomeSplashAgreeListener splashListener = this.listener;
        HomeSplashActivity activity = splashListener.activity;
        activity.getOaid();
    }
}
