/*
 * Lists the permissions in PERMISSIONS, one row each with its name, purpose and a state read from
 * the system at bind time. The adapter keeps the activity for those checks, and onResume rebinds
 * every row so the states follow changes made outside the app; goToSetting() opens this app's page
 * in the system settings.
 */
package com.evravan.ulllq.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.listener.PermissionGoToSettingListener;
import app.listener.PermissionSettingFinishListener;

import com.evravan.ulllq.R;
import com.evravan.ulllq.base.BaseActivity;
import com.evravan.ulllq.databinding.ListitemPermissionBinding;

/**
 * 系统权限: the permissions the app asks for, each with whether it is granted; a row opens the
 * app's page in the system settings, where they are changed.
 */
public class PermissionSettingActivity extends BaseActivity {

    /**
     * Built with the activity itself as its context; the context is only used when rows bind, once
     * the activity is running.
     */
    private final PermissionAdapter adapter = new PermissionAdapter(this);

    @Override
    public int getLayoutId() {
        return R.layout.activity_permission_setting;
    }

    @Override
    public void initViews() {
        findViewById(R.id.rl_titleBack).setOnClickListener(new PermissionSettingFinishListener(this));
        ((TextView) findViewById(R.id.tv_title)).setText("系统权限");
        RecyclerView list = findViewById(R.id.rv_permission);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }

    /** The states may have been changed in the system settings. */
    @Override
    protected void onResume() {
        super.onResume();
        // notifyDataSetChanged makes onBindViewHolder run for each row again, which rechecks the
        // grant.
        adapter.notifyDataSetChanged();
    }

    public void goToSetting() {
        // The data is a package: URI with this app's own name, which points the details screen at
        // this app.
        startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null)));
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionAdapter.Holder> {

        /**
         * Each entry is {permission, shown name, purpose}; onBindViewHolder reads them by position
         * and getItemCount gives their number, two.
         */
        private static final String[][] PERMISSIONS = {
                {Manifest.permission.CAMERA, "相机权限", "用于拍照扫描文档、识别文字"},
                {Manifest.permission.READ_EXTERNAL_STORAGE, "存储权限", "用于读取相册图片、保存文件"},
        };

        public final PermissionSettingActivity activity;

        public PermissionAdapter(PermissionSettingActivity activity) {
            this.activity = activity;
        }

        static class Holder extends RecyclerView.ViewHolder {
            final ListitemPermissionBinding binding;

            Holder(ListitemPermissionBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ListitemPermissionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            String[] permission = PERMISSIONS[position];
            // Checked on every bind, not stored, so the text is never older than the last bind.
            boolean granted = ContextCompat.checkSelfPermission(activity, permission[0]) == PackageManager.PERMISSION_GRANTED;
            holder.binding.tvName.setText(permission[1]);
            holder.binding.tvDesc.setText(permission[2]);
            holder.binding.tvState.setText(granted ? "已开启" : "去设置");
            // Each bind sets a new listener on the row, built around this adapter.
            holder.binding.getRoot().setOnClickListener(new PermissionGoToSettingListener(this));
        }

        @Override
        public int getItemCount() {
            return PERMISSIONS.length;
        }
    }
}
