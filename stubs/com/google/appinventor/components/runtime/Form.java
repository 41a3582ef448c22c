// Stand-in for App Inventor's Form: a screen. An Activity whose onCreate has the screen build its components
// ($define) and, once the screen is laid out, fires its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.MediaUtil;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The form whose blocks run: the one created or resumed last, or the one handling an event. */
    static Form activeForm;

    private FrameLayout frame;
    private LinearLayout content;
    private String openAnimation = "default";
    private String closeAnimation = "default";
    private final List<Object> listeners = new ArrayList<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        frame = new FrameLayout(this);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        frame.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(frame);
        $define();
        content.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                content.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                EventDispatcher.dispatchEvent(Form.this, "Initialize");
            }
        });
    }

    /** Built by each screen. */
    public void $define() {
    }

    /** Runs a component's Initialize method, if it has one, once all components have their designer properties. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        initialize.invoke(component);
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        content.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Registers a component for onPause, onResume and onDestroy by the listener interfaces it implements. */
    public void registerListener(Object listener) {
        listeners.add(listener);
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        for (Object listener : listeners) {
            if (listener instanceof OnResumeListener) {
                ((OnResumeListener) listener).onResume();
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        for (Object listener : listeners) {
            if (listener instanceof OnPauseListener) {
                ((OnPauseListener) listener).onPause();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (Object listener : listeners) {
            if (listener instanceof OnDestroyListener) {
                ((OnDestroyListener) listener).onDestroy();
            }
        }
    }

    /** Starts the screen of that name, a class of this app's package; a missing one is a run-time error. */
    public void switchForm(String formName) {
        Class<?> screen;
        try {
            screen = Class.forName(getPackageName() + "." + formName);
        } catch (ClassNotFoundException e) {
            // This throws here, where App Inventor's Form reports a missing screen through its
            // error dialog.
            throw new YailRuntimeError("The screen " + formName + " was not found", "Screen not found");
        }
        startActivity(new Intent(this, screen));
        applyTransition(openAnimation);
    }

    public void closeForm() {
        finish();
        applyTransition(closeAnimation);
    }

    public void closeApplication() {
        finishAffinity();
    }

    private void applyTransition(String animation) {
        // Only fade is applied here; App Inventor also applies zoom, slidehorizontal and
        // slidevertical.
        if ("fade".equals(animation)) {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    // Designer properties of the screen.

    /** 1 left, 3 centre, 2 right. */
    public void AlignHorizontal(int alignment) {
        content.setGravity(HVArrangement.horizontalGravity(alignment));
    }

    public void BackgroundColor(int argb) {
        frame.setBackgroundColor(argb);
    }

    public void BackgroundImage(String path) {
        frame.setBackground(new BitmapDrawable(getResources(), MediaUtil.getBitmap(this, path)));
    }

    /** The app's name and icon are the manifest's; the screen does not change them while it runs. */
    public void AppName(String name) {
    }

    public void Icon(String path) {
    }

    public void OpenScreenAnimation(String animation) {
        openAnimation = animation;
    }

    public void CloseScreenAnimation(String animation) {
        closeAnimation = animation;
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** Sizes are taken as given: the stand-in does not scale the layout to the device. */
    public void Sizing(String sizing) {
    }

    /** Texts keep their own sizes: the stand-in has one default text size. */
    public void BigDefaultText(boolean big) {
    }

    /** Lists are not shown as text anywhere on these screens. */
    public void ShowListsAsJson(boolean json) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void ActionBar(boolean shown) {
        TitleVisible(shown);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    public void ShowStatusBar(boolean shown) {
        if (shown) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Scrollable(boolean scrollable) {
        ViewGroup parent = (ViewGroup) content.getParent();
        if (scrollable && parent == frame) {
            frame.removeView(content);
            ScrollView scroll = new ScrollView(this);
            scroll.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            frame.addView(scroll);
        } else if (!scrollable && parent != frame) {
            parent.removeView(content);
            frame.removeView(parent);
            frame.addView(content);
        }
    }
}
