/*
 * When run, calls getOaid on the activity held by the splash agree listener, so that call can be
 * posted as a Runnable.
 */
package app.listener;

import com.evravan.ulllq.activity.HomeSplashAgreeListener;

//app启动页
public final class HomeSplashOaidRunnable implements Runnable {

    public final HomeSplashAgreeListener listener;

    public HomeSplashOaidRunnable(HomeSplashAgreeListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.activity.getOaid();
    }
}
