/*
 * Application class for this build that registers an ad control handler during startup
 * initialisation.
 */
package com.pritatec.sdk.tap;

import com.pritatec.sdk.MiliControl;
import com.pritatec.sdk.bytedance.BytedanceAdControlHandler;
import com.pritatec.sdk.open.control.OptionChannel;
import com.pritatec.sdk.open.control.OptionType;

public class MainApplication extends ImplMainApplication {
    @Override
    protected void onInit() {
        // Registration runs before super.onInit(), so the handler is already registered with
        // MiliControl when the base initialisation runs.
        MiliControl.GetInstance(this).register(new BytedanceAdControlHandler(),
                OptionChannel.undefined, OptionType.ALL_TYPES_AD);
        super.onInit();
    }
}
