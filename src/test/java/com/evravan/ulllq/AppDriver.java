package com.evravan.ulllq;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.evravan.ulllq.activity.MainActivity;
import com.evravan.ulllq.room.MyRoomDatabase;

import androidx.core.content.FileProvider;

import com.yanzhenjie.permission.bridge.BridgeService;

import org.greenrobot.eventbus.EventBus;

import localserver.LocalServer;

/**
 * Drives the app as a user would under Robolectric: starts the launcher activity, follows the
 * activities it starts, taps views by their text or id, types into fields, and shows what is on
 * screen (texts, a PNG).
 */
public class AppDriver {

    public Activity current;

    private static Object lastApplication;

    /** The started activities, the one on screen last. */
    private final ArrayDeque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    public AppDriver() {
        newApplication();
    }

    /**
     * Every test has a new application: the process-wide database must not keep the last test's.
     * Call it before a test writes data, when that comes before its first AppDriver.
     */
    public static void newApplication() {
        if (lastApplication == RuntimeEnvironment.getApplication()) {
            return;
        }
        lastApplication = RuntimeEnvironment.getApplication();
        try {
            Field instance = MyRoomDatabase.class.getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            instance.set(null, null);
            // nor the last test's subscribers and windows
            Field bus = EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
            // FileProvider keeps the folders of the first application it served
            Field roots = FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((Map<?, ?>) roots.get(null)).clear();
            MainActivity.Companion.getMListUse().clear();
            MainActivity.Companion.getMUrlList().clear();
            MainActivity.Companion.setMCurrentPosition(0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts the local server stand-in and the manifest's LAUNCHER activity. */
    public AppDriver launch() throws IOException {
        LocalServer.start();
        // Robolectric runs no bound service: AndPermission's bridge gets its binder as on a device.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), BridgeService.class),
                Robolectric.buildService(BridgeService.class).create().get().onBind(null));
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        start(intent);
        return this;
    }

    private void start(Intent intent) {
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            if (!stack.isEmpty() && !stack.peek().get().isFinishing()) {
                stack.peek().pause().stop();
            }
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
            stack.push(controller);
            current = controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        settle();
    }

    /** Lets the main looper, delayed posts and background requests run, then follows started activities. */
    public void settle() {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            drawFrame();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next != null && next.getComponent() != null) {
            start(next);
        }
        // finished activities leave the stack; the one below comes back on screen
        boolean back = false;
        while (stack.size() > 1 && stack.peek().get().isFinishing()) {
            stack.pop().pause().stop().destroy();
            back = true;
        }
        if (back) {
            stack.peek().restart().resume();
            current = stack.peek().get();
            settle();
        }
    }

    /** Draws the activity once, as a frame would: scrolls in progress (a ViewPager page turn) move on. */
    private void drawFrame() {
        View decor = current == null ? null : current.getWindow().getDecorView();
        if (decor != null && decor.getWidth() > 0 && decor.getHeight() > 0) {
            decor.draw(new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888)));
        }
    }

    /** The window a tap reaches: a showing dialog, else the current activity. */
    public View root() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            return dialog.getWindow().getDecorView();
        }
        return current.getWindow().getDecorView();
    }

    /** Taps the view with this text or description ("#name" for an id), or its nearest clickable parent. */
    public AppDriver tap(String target) {
        View view = find(root(), target);
        if (view == null) {
            throw new AssertionError("nothing to tap: " + target + " on " + texts());
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
        return this;
    }

    /** Types text into the field with this id ("#name") or hint. */
    public AppDriver type(String target, String text) {
        ((EditText) find(root(), target)).setText(text);
        return this;
    }

    /** Answers the system permission dialog of the current activity: allow or deny all it asks. */
    public AppDriver answerPermissions(boolean allow) {
        ShadowActivity.PermissionsRequest request = shadowOf(current).getLastRequestedPermission();
        if (request == null) {
            throw new AssertionError("no permission asked on " + current.getClass().getSimpleName());
        }
        int[] results = new int[request.requestedPermissions.length];
        if (allow) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        } else {
            java.util.Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        }
        current.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        settle();
        return this;
    }

    public AppDriver back() {
        current.onBackPressed();
        settle();
        return this;
    }

    /** Only what is on screen counts: hidden views and pages scrolled away are not found. */
    public View find(View view, String target) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return null;
        }
        if (target.startsWith("#")) {
            int id = view.getResources().getIdentifier(target.substring(1), "id", view.getContext().getPackageName());
            if (id != 0 && view.getId() == id) {
                return view;
            }
        } else if (view instanceof TextView && target.contentEquals(((TextView) view).getText())
                || target.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), target);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts of the shown text views of the activity and of a showing dialog. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(current.getWindow().getDecorView(), out);
        View top = root();
        if (top != current.getWindow().getDecorView()) {
            collect(top, out);
        }
        return out;
    }

    private void collect(View view, List<String> out) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Draws the activity and, centred over it, a showing dialog into a PNG. */
    public void screenshot(File file) throws IOException {
        View decor = current.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        decor.draw(canvas);
        View top = root();
        if (top != decor) {
            canvas.drawColor(0x66000000);
            canvas.save();
            canvas.translate((bitmap.getWidth() - top.getWidth()) / 2f, (bitmap.getHeight() - top.getHeight()) / 2f);
            top.draw(canvas);
            canvas.restore();
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
