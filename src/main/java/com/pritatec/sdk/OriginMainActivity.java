/*
 * An empty subclass, so UnityPlayerActivity's behaviour is reachable unchanged from this package.
 */
package com.pritatec.sdk;

import com.pritatec.layatest.UnityPlayerActivity;

public class OriginMainActivity extends UnityPlayerActivity {
}
