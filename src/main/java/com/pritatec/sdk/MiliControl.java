/*
 * Shared entry point for ad control. Handlers are added with register. init then hands the stored
 * context to each handler, and event forwards a position ID and an optional callback to every
 * handler in registration order. GetInstance must run first so that a context is set.
 */
package com.pritatec.sdk;

import android.content.Context;

import com.pritatec.core.type.Action1;
import com.pritatec.sdk.open.control.ControlHandler;
import com.pritatec.sdk.open.control.OptionChannel;
import com.pritatec.sdk.open.control.OptionType;

import java.util.ArrayList;
import java.util.List;

public class MiliControl {

    /**
     * Creates the single instance lazily. Each call replaces the stored context, so handlers
     * receive the most recent caller's context.
     */
    public static MiliControl GetInstance(Context context) {
        if (instance == null) {
            instance = new MiliControl();
        }
        instance.context = context;
        return instance;
    }

    private static MiliControl instance;
    private Context context;
    private final List<ControlHandler> handlers = new ArrayList<>();

    public void register(ControlHandler handler, OptionChannel channel, OptionType type) {
        // Duplicates are kept, so a handler registered twice gets every init and event twice.
        handlers.add(handler);
    }

    public void init() {
        for (ControlHandler handler : handlers) {
            handler.init(context);
        }
    }

    public void event(String positionID) {
        // With a null callback, the shown handler plays the ad without reporting back.
        event(positionID, null);
    }

    /**
     * With no handlers registered this does nothing, and the callback is never called.
     */
    public void event(String positionID, Action1<Boolean> callback) {
        for (ControlHandler handler : handlers) {
            handler.event(context, positionID, callback);
        }
    }
}
