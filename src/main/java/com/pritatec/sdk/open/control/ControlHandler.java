/*
 * Contract for ad back ends driven by MiliControl: one init with a context, then events per
 * position with a callback that may be null.
 */
package com.pritatec.sdk.open.control;

import android.content.Context;

import com.pritatec.core.type.Action1;

public interface ControlHandler {
    void init(Context context);

    void event(Context context, String positionID, Action1<Boolean> callback);
}
