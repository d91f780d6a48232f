/*
 * Application that initialises every handler registered with MiliControl at process start, using
 * itself as the context.
 */
package com.pritatec.sdk.tap;

import android.app.Application;

import com.pritatec.sdk.MiliControl;

public class ImplMainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        onInit();
    }

    /**
     * Protected so a subclass can register handlers before calling this, since init reaches only
     * handlers already registered.
     */
    protected void onInit() {
        MiliControl.GetInstance(this).init();
    }
}
