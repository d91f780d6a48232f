/*
 * Channel values taken by MiliControl.register; undefined is the only one.
 */
package com.pritatec.sdk.open.control;

public enum OptionChannel {
    undefined
}
