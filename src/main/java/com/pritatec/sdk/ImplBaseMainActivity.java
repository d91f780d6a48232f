/*
 * Subclass of OriginMainActivity that declares no members of its own, so it behaves exactly like
 * its parent.
 */
package com.pritatec.sdk;

public class ImplBaseMainActivity extends OriginMainActivity {
}
