package com.evravan.ulllq.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.evravan.ulllq.R;
import com.evravan.ulllq.activity.WebViewActivity;

import app.dialog.listener.ShowAppStartAgreeClickListener;

/**
 * The terms dialog of the first start: the user agreement and the privacy policy open from it;
 * agreeing goes on through agreeListener, refusing closes the app.
 */
public class ShowAppStartDialog {

    public interface AgreeListener {
        void agree();
    }

    public final AgreeListener agreeListener;

    public final Dialog mDia;

    public ShowAppStartDialog(final Activity activity, AgreeListener agreeListener) {
        this.agreeListener = agreeListener;
        mDia = new Dialog(activity);
        mDia.setContentView(R.layout.dialog_app_start);
        mDia.setCancelable(false);
        mDia.findViewById(R.id.tv_user_agreement).setOnClickListener(v -> WebViewActivity.goWebView(activity, 0));
        mDia.findViewById(R.id.tv_privacy_policy).setOnClickListener(v -> WebViewActivity.goWebView(activity, 1));
        mDia.findViewById(R.id.tv_agree).setOnClickListener(new ShowAppStartAgreeClickListener(this));
        mDia.findViewById(R.id.tv_disagree).setOnClickListener(v -> {
            mDia.dismiss();
            activity.finish();
        });
    }

    public void show() {
        mDia.show();
    }
}
