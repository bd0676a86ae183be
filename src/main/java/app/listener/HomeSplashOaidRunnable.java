package app.listener;

import com.evravan.ulllq.activity.HomeSplashActivity$1;

//app启动页
public final class HomeSplashOaidRunnable implements Runnable {

    public final HomeSplashActivity$1 listener;

    public HomeSplashOaidRunnable(HomeSplashActivity$1 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.this$0.getOaid();
    }
}
